/*
 * Mirrors the WebView's loading progress onto the activity's window progress bar and indeterminate
 * spinner.
 */
package com.obmetra.newspapers.browser.helpers;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Reports a page's loading progress to the activity that shows it.
 */
public class WebCustomChromeClient extends WebChromeClient {
    /**
     * Weak, so a WebView that outlives its activity does not keep the activity in memory; once the
     * activity is collected, updates are dropped.
     */
    private final WeakReference<Activity> mActivity;

    public WebCustomChromeClient(Activity activity) {
        mActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Activity activity = mActivity.get();
        if (activity != null) {
            // Activity progress runs from 0 to 10000.
            activity.setProgress(newProgress * 100);
            // The spinner goes off only when progress reaches 100.
            activity.setProgressBarIndeterminateVisibility(newProgress < 100);
        }
    }
}
