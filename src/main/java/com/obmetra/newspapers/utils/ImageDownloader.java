/*
 * Each download call starts its own thread, which decodes the image and posts the result back to
 * the view's UI thread. The view's tag holds the URL it last asked for, and a result is shown only
 * if it matches that tag.
 */
package com.obmetra.newspapers.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads images off the UI thread into image views; a recycled view shows only its latest URL.
 */
public class ImageDownloader {
    private final Resources mResources;

    public ImageDownloader(Resources resources) {
        mResources = resources;
    }

    public void download(final String url, final ImageView imageView) {
        imageView.setTag(url);
        // Clears the old image at once, so a reused view does not show a previous picture while
        // the new one loads.
        imageView.setImageDrawable(null);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                imageView.post(() -> {
                    if (url.equals(imageView.getTag())) {
                        imageView.setImageDrawable(new BitmapDrawable(mResources, bitmap));
                    }
                });
            } catch (Exception e) {
                Log.d("wnp", "image not loaded: " + url);
            }
        }).start();
    }
}
