/*
 * Shows remote icons in image views. DisplayImage first tries the on-disk cache; otherwise it
 * shows a stub and has the shared pool download the file into the cache, then posts the decoded
 * bitmap back to the main thread. Each view's tag holds the last URL requested for it, and that
 * tag is checked before the bitmap is set. Cache files are named by the URL's hash code, so
 * getBitmap and download always agree on the file.
 */
package com.ixnotro.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.ixnotro.R;
import com.ixnotro.utils.IConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads app icons off the UI thread into image views, caching them in the .Ixnotro folder.
 */
public class ImageLoader {
    /**
     * Shared by every loader: at most three downloads run at once, and further requests wait in
     * the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);

    private final File mCacheDir;
    /**
     * Posts results to the main thread, the only thread where views may be changed.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        mCacheDir = new File(context.getCacheDir(), IConstants.IMAGE_CACHE_DIR_NAME);
        mCacheDir.mkdirs();
    }

    /**
     * Shows adc_stub until the image is loaded; a recycled view shows only the last URL given to it.
     */
    public void DisplayImage(final String url, final ImageView imageView) {
        imageView.setTag(url);
        // A cache hit is decoded right here, on the calling thread.
        Bitmap cached = getBitmap(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        imageView.setImageResource(R.drawable.adc_stub);
        EXECUTOR.execute(() -> {
            final Bitmap bitmap = download(url);
            mHandler.post(() -> {
                // If the view was given another URL during the download, the tag no longer matches
                // and this bitmap is dropped; a failed download leaves the stub in place.
                if (bitmap != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    /**
     * The cached image of this URL, or null when it is not cached.
     */
    public Bitmap getBitmap(String url) {
        File file = cacheFile(url);
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    private Bitmap download(String url) {
        File file = cacheFile(url);
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            Log.d(IConstants.TAG, "icon not loaded: " + url);
            // The partial file is removed, so getBitmap never finds half an image.
            file.delete();
            return null;
        }
        return BitmapFactory.decodeFile(file.getPath());
    }

    private File cacheFile(String url) {
        // Every request for the same URL maps to the same file, which is how a later DisplayImage
        // finds an earlier download.
        return new File(mCacheDir, String.valueOf(url.hashCode()));
    }
}
