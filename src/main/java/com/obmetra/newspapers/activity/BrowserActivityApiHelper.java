/*
 * Static pass-throughs that forward a permission check and a flagged receiver registration to the
 * given activity and return the platform result unchanged: a grant status, or the sticky intent or
 * null.
 */
package com.obmetra.newspapers.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.obmetra.newspapers.offline.DownloaderActivity;
import com.obmetra.org.shean.app.rssreader.SzRSSPostTabActivity;

public final class BrowserActivityApiHelper {
  public static int checkPermission(DownloaderActivity activity, String permission) {
    return activity.checkSelfPermission(permission);
  }
  public static Intent registerReceiver(SzRSSPostTabActivity activity,BroadcastReceiver mPictureFinish,IntentFilter filter,int flags) {
    return activity.registerReceiver(mPictureFinish,filter,flags);
  }
}
