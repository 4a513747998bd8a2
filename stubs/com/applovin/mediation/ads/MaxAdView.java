// Stand-in for the AppLovin MAX banner (an ad service that is not rebuilt): a view that shows a
// placeholder banner and loads nothing, so its listener is never called.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends TextView {
    /**
     * The adUnitId is ignored, whereas the real MaxAdView requests ads for that unit.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd() {
    }

    public void setListener(MaxAdViewAdListener listener) {
    }

    public void destroy() {
    }
}
