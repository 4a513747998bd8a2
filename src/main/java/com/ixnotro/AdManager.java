/*
 * Holds one process's promoted-app lists. load() fills them the first time either list is asked
 * for, and again whenever the copy cached in SharedPreferences has expired. It prefers the
 * unexpired cached JSON, then the service, then the bundled raw resource, and apps() turns the
 * chosen text into the featured list and the full list. key() supplies the manifest profile key to
 * both the profile request and the view-count request. Every list access goes through a
 * synchronized method of the one instance, so two callers never run load() at the same time.
 */
package com.ixnotro;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.ixnotro.utils.App;
import com.ixnotro.utils.IConstants;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The promoted apps: the service's profile data, cached in preferences for
 * IConstants.configExpireTimeout, or the bundled R.raw.json where the service can't be reached.
 */
public class AdManager {
    private static AdManager sInstance;

    private final Context mContext;
    private final SharedPreferences mPrefs;
    /**
     * Both lists start empty and load() replaces each as a whole; callers receive these list
     * objects themselves.
     */
    private List<App> mFeaturedApps = new ArrayList<App>();
    private List<App> mApps = new ArrayList<App>();
    /**
     * True only after a successful parse; while the stored expiry is still ahead, it lets load()
     * return without reparsing.
     */
    private boolean mLoaded;

    private AdManager(Context context) {
        mContext = context;
        // The preferences file named IConstants.TAG holds the cached JSON and its expiry time in
        // milliseconds.
        mPrefs = context.getSharedPreferences(IConstants.TAG, Context.MODE_PRIVATE);
    }

    public static synchronized AdManager getInstance(Context context) {
        // Contexts are compared by identity, so a different application context builds a new
        // instance that loads its own lists.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new AdManager(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * The first call, and the first after expiry, may block on the network, because load() runs on
     * the caller's thread.
     */
    public synchronized List<App> getFeaturedApps() {
        load();
        return mFeaturedApps;
    }

    public synchronized List<App> getApps() {
        load();
        return mApps;
    }

    /**
     * Tells the service that the app was viewed, off the UI thread; failures are ignored.
     */
    public void increaseViewCount(final int appId) {
        new Thread(() -> {
            try {
                // Opening and closing the stream sends the request; the response body is never
                // read, and key() runs on this background thread.
                new URL(IConstants.ADC_APP_VIEW_PATH + IConstants.ADC_PREFIX_APP_ID + "=" + appId + "&"
                        + IConstants.ADC_PREFIX_PROFILE_ID + "=" + key()).openStream().close();
            } catch (Exception e) {
                Log.d(IConstants.TAG, "view not counted: " + e);
            }
        }).start();
    }

    private void load() {
        long now = System.currentTimeMillis();
        // The expiry defaults to 0, so on a fresh install this check always falls through.
        if (mLoaded && now < mPrefs.getLong(IConstants.ADC_PREFS_STRING_TIMEOUT_TIMESTAMP, 0)) {
            return;
        }
        // Text stored in preferences is ignored once its expiry has passed, even though it is
        // still there.
        String config = now < mPrefs.getLong(IConstants.ADC_PREFS_STRING_TIMEOUT_TIMESTAMP, 0)
                ? mPrefs.getString(IConstants.ADC_PREFS_STRING_CONFIG, null) : null;
        if (config == null) {
            try {
                config = read(new URL(IConstants.ADC_PROFILE_DATA_PATH + key()).openStream());
                // Parsing here only checks the reply: anything that is not a JSON object throws,
                // skips the caching below and falls back to the bundled list. An empty response,
                // read as "", is rejected this way.
                new JSONObject(config);
                mPrefs.edit().putString(IConstants.ADC_PREFS_STRING_CONFIG, config)
                        .putLong(IConstants.ADC_PREFS_STRING_TIMEOUT_TIMESTAMP, now + IConstants.configExpireTimeout)
                        .apply();
            } catch (Exception e) {
                Log.d(IConstants.TAG, "service not reached, using the bundled list: " + e);
                // The bundled text is not cached and no expiry is written, so the next load()
                // tries the service again.
                config = read(mContext.getResources().openRawResource(R.raw.json));
            }
        }
        try {
            JSONObject json = new JSONObject(config);
            // A missing key makes optJSONArray return null, which apps() turns into an empty list.
            mFeaturedApps = apps(json.optJSONArray("featured"));
            mApps = apps(json.optJSONArray("apps"));
            // If parsing fails, mLoaded stays false and the previous lists remain, so the next
            // call tries again.
            mLoaded = true;
        } catch (Exception e) {
            Log.e(IConstants.TAG, "unreadable app list", e);
        }
    }

    private static List<App> apps(JSONArray array) throws Exception {
        List<App> apps = new ArrayList<App>();
        // An entry without id, packageName or title throws, and load() then keeps the previous
        // lists; a missing slogan or iconPath becomes "".
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            apps.add(new App(app.getInt("id"), app.getString("packageName"), app.getString("title"),
                    app.optString("slogan"), app.optString("iconPath")));
        }
        return apps;
    }

    /**
     * The profile key from the manifest's meta-data, or "" without one.
     */
    private String key() {
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData == null ? null : info.metaData.getString(IConstants.IXNOTRO_KEY);
            return key == null ? "" : key;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static String read(InputStream in) {
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of the input, so the single token is the
            // whole stream; an empty stream gives "".
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }
}
