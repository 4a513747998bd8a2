/*
 * Creates and owns the SQLite file newspapers.db at schema version 1, with the three tables made
 * in onCreate. get() hands every caller the same helper for the current application context, and
 * the managers take their database from it, so they all share one connection. FAV_COLUMNS drives
 * both the favourites table definition and the columns FavsManager reads and writes.
 */
package com.obmetra.newspapers.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the favourites, kept in their own order, the reader's bookmarks and the
 * pages saved offline. One instance serves the whole process.
 */
public class DBHelper extends SQLiteOpenHelper {
    static final String FAVS = "favourites";
    static final String BOOKMARKS = "bookmarks";
    /**
     * Pages saved for offline reading: title and URL; the page itself is a file named by the id.
     */
    public static final String PAGES = "pages";
    /**
     * Favourite columns after _id, in the order rows are read back.
     */
    static final String[] FAV_COLUMNS = {"name", "normalUrl", "mobileUrl", "countryCode", "type",
            "key", "city", "state", "twitterUrl"};

    private static DBHelper sInstance;

    private final Context mContext;

    /**
     * The instance of this application.
     */
    public static synchronized DBHelper get(Context context) {
        // Compared by identity: a different application context replaces the helper; otherwise the
        // existing one is reused.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new DBHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    private DBHelper(Context context) {
        super(context, "newspapers.db", null, 1);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + FAVS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER, "
                + String.join(" TEXT, ", FAV_COLUMNS) + " TEXT)");
        db.execSQL("CREATE TABLE " + BOOKMARKS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, title TEXT, url TEXT)");
        db.execSQL("CREATE TABLE " + PAGES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Removes the favourites with this name.
     */
    public void deleteEntry(String name) {
        // Every favourite with that name is removed, even ones with different URLs.
        getWritableDatabase().delete(FAVS, "name = ?", new String[]{name});
    }
}
