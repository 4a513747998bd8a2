// Stand-in for Facebook's AppEventsLogger (an analytics service that is not rebuilt): it records nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    public static void activateApp(Context context) {
    }
}
