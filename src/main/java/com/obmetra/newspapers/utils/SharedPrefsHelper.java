/*
 * Reads the ad-free flag from the default shared preferences; whatever stores a purchase must use
 * the same AD_FREE key.
 */
package com.obmetra.newspapers.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class SharedPrefsHelper {
    /**
     * The ad-free purchase flag: false until a completed purchase stores it.
     */
    public static final String AD_FREE = "ad_free";

    public static boolean isAdFree(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(AD_FREE, false);
    }
}
