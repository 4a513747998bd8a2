/*
 * Static helper that asks the PackageManager whether a given package is installed.
 */
package com.ixnotro.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {
    /**
     * Asks the PackageManager; an "&amp;…" tail of the package name is ignored.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Example: "com.example.app&referrer=x" splits to "com.example.app"; a name without
            // "&" is used whole.
            context.getPackageManager().getPackageInfo(packageName.split("&")[0], 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
