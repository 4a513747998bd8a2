/*
 * Thin access to the bookmarks table. open() takes the shared database from DBHelper, and the
 * query, insert and delete methods work on it until close().
 */
package com.obmetra.newspapers.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The reader's bookmarks: the paper's name, the page title and its URL.
 */
public class BookmarksManager {
    private final Context mContext;
    /**
     * Null before open() and after close(), when every data method would fail.
     */
    private SQLiteDatabase mDb;

    public BookmarksManager(Context context) {
        mContext = context;
    }

    public void open() {
        mDb = DBHelper.get(mContext).getWritableDatabase();
    }

    public void close() {
        // Drops only this reference; the database itself stays open for the other users of
        // DBHelper.
        mDb = null;
    }

    /**
     * Columns id, name, title, url, oldest first.
     */
    public Cursor getBookmarks() {
        // The caller owns the returned cursor and must close it.
        return mDb.rawQuery("SELECT _id, name, title, url FROM " + DBHelper.BOOKMARKS + " ORDER BY _id", null);
    }

    public void addBookmark(String name, String title, String url) {
        ContentValues row = new ContentValues();
        row.put("name", name);
        row.put("title", title);
        row.put("url", url);
        mDb.insert(DBHelper.BOOKMARKS, null, row);
    }

    public void deleteBookmark(long id) {
        // An id without a row deletes nothing.
        mDb.delete(DBHelper.BOOKMARKS, "_id = ?", new String[]{String.valueOf(id)});
    }
}
