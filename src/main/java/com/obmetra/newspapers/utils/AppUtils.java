/*
 * Shows toasts with the given text; as with any Toast, calls must come from a thread with a
 * Looper, such as the UI thread.
 */
package com.obmetra.newspapers.utils;

import android.content.Context;
import android.widget.Toast;

public class AppUtils {
    public static void showToastShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
