package com.obmetra.newspapers.utils;

import android.content.Context;

import com.obmetra.newspapers.objects.Paper;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class PaperUtils {
    /**
     * The asset's text, or "" when the asset is missing or unreadable.
     */
    public static String getTextFromAssets(Context context, String path) {
        try (InputStream in = context.getAssets().open(path); Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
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
        return json.isNull(key) ? null : json.optString(key);
    }
}
