/*
 * Helpers for papers and their screens: reading text from assets or URLs, building Paper objects
 * from server JSON or favourites rows, the shared Settings and Clear cache menu, and emptying the
 * cache directory. The menu ids 1 and 6 added in onCreateOptionsMenu are the ones
 * onOptionsItemSelected tests, so the two methods must change together.
 */
package com.obmetra.newspapers.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.SettingsActivity;
import com.obmetra.newspapers.objects.Paper;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

public class PaperUtils {
    /**
     * The asset's text, or "" when the asset is missing or unreadable.
     */
    public static String getTextFromAssets(Context context, String path) {
        try {
            // getText closes the asset stream. Any failure gives an empty string, so a caller
            // cannot tell a missing asset from an empty one.
            return getText(context.getAssets().open(path));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A paper from a server JSON object; missing keys stay null.
     */
    public static Paper jsonObjectToPaper(JSONObject json) {
        Paper paper = new Paper(opt(json, "name"), opt(json, "normalUrl"), opt(json, "mobileUrl"),
                opt(json, "countryCode"), opt(json, "type"));
        paper.setKey(opt(json, "key"));
        paper.setCity(opt(json, "city"));
        paper.setState(opt(json, "state"));
        paper.setTwitterUrl(opt(json, "twitterUrl"));
        return paper;
    }

    /**
     * A paper from a FavsManager row: [_id, name, normalUrl, mobileUrl, countryCode, type, key,
     * city, state, twitterUrl].
     */
    public static Paper getPaperFromRow(ArrayList<Object> row) {
        // Each cell is cast to the type shown, so a row in another order, or with a non-Long id,
        // throws ClassCastException.
        Paper paper = new Paper((String) row.get(1), (String) row.get(2), (String) row.get(3),
                (String) row.get(4), (String) row.get(5));
        paper.setFavId((Long) row.get(0));
        paper.setKey((String) row.get(6));
        paper.setCity((String) row.get(7));
        paper.setState((String) row.get(8));
        paper.setTwitterUrl((String) row.get(9));
        return paper;
    }

    private static String opt(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSON null. Both therefore give null,
        // rather than the empty string or the text null that optString would return.
        return json.isNull(key) ? null : json.optString(key);
    }

    /**
     * Opens the URL for reading.
     */
    public static InputStream getData(String url) throws IOException {
        return new URL(url).openStream();
    }

    /**
     * Reads the stream to its end as UTF-8 text, and closes it.
     */
    public static String getText(InputStream in) {
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so the single token is the
            // whole stream. An empty stream has no token and gives an empty string.
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }

    /**
     * The older screens' options menu: Settings, and Clear cache with id 6.
     */
    public static void onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, R.string.Menu_Settings).setIcon(android.R.drawable.ic_menu_preferences);
        menu.add(0, 6, 0, R.string.Menu_Clear_Cache).setIcon(android.R.drawable.ic_menu_delete);
    }

    public static boolean onOptionsItemSelected(int itemId, Activity activity) {
        if (itemId == 1) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
            return true;
        }
        if (itemId == 6) {
            trimCache(activity, true);
            return true;
        }
        return false;
    }

    /**
     * Deletes the app's cache files, telling the user when asked to.
     */
    public static void trimCache(Context context, boolean tellUser) {
        deleteContents(context.getCacheDir());
        if (tellUser) {
            AppUtils.showToastShort(context, context.getString(R.string.Cache_Cleared));
        }
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a directory or cannot be read, and the null check
        // then ends the loop.
        for (int i = 0; files != null && i < files.length; i++) {
            // A directory's contents are removed first because File.delete fails on a non-empty
            // directory. The cache directory itself is kept.
            if (files[i].isDirectory()) {
                deleteContents(files[i]);
            }
            files[i].delete();
        }
    }
}
