/*
 * Static helper that classifies the current screen by its layout size class.
 */
package com.ixnotro.utils;

import android.content.Context;
import android.content.res.Configuration;

public class UtilsMopub {
    /**
     * True on a large or extra-large screen.
     */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // The size classes are ordered constants, so one comparison admits LARGE and XLARGE, while
        // UNDEFINED, SMALL and NORMAL fall below it.
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
