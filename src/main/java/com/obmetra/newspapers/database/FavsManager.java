/*
 * Reads and changes the favourites table through the database that open() borrows from DBHelper.
 * Rows come back sorted by the position column. addFavorite extends that order at the end, and
 * updatePosition rewrites it inside a transaction when the user drags a row. Duplicates are
 * refused by name and mobile URL, and the column order everywhere comes from DBHelper.FAV_COLUMNS.
 */
package com.obmetra.newspapers.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.obmetra.newspapers.objects.Paper;

import java.util.ArrayList;

/**
 * The stored favourites. A row is read back as [_id, name, normalUrl, mobileUrl, countryCode,
 * type, key, city, state, twitterUrl], in the order the user gave them.
 */
public class FavsManager {
    private final Context mContext;
    private SQLiteDatabase mDb;

    public FavsManager(Context context) {
        mContext = context;
    }

    public void open() {
        mDb = DBHelper.get(mContext).getWritableDatabase();
    }

    /**
     * The database is shared by every screen, so only this manager lets go of it.
     */
    public void close() {
        mDb = null;
    }

    public boolean isOpen() {
        return mDb != null;
    }

    public ArrayList<ArrayList<Object>> getAllRowsAsArrays() {
        ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
        // Builds ["_id", "name", "normalUrl", …] so that cursor index i lines up with row element
        // i.
        String[] columns = new String[DBHelper.FAV_COLUMNS.length + 1];
        columns[0] = "_id";
        System.arraycopy(DBHelper.FAV_COLUMNS, 0, columns, 1, DBHelper.FAV_COLUMNS.length);
        Cursor c = mDb.query(DBHelper.FAVS, columns, null, null, null, null, "position");
        while (c.moveToNext()) {
            ArrayList<Object> row = new ArrayList<Object>();
            // Element 0 is a Long; all the others are Strings, null where the column holds NULL.
            row.add(c.getLong(0));
            for (int i = 1; i < columns.length; i++) {
                row.add(c.getString(i));
            }
            rows.add(row);
        }
        c.close();
        return rows;
    }

    /**
     * Adds the paper at the end of the list; answers false when a paper with the same name and
     * mobile URL is already a favourite.
     */
    public boolean addFavorite(Paper paper) {
        // IS, unlike =, also matches two nulls, so a paper without a mobile URL is still found as
        // a duplicate.
        Cursor c = mDb.rawQuery("SELECT _id FROM " + DBHelper.FAVS + " WHERE name IS ? AND mobileUrl IS ?",
                new String[]{paper.getName(), paper.getMobileUrl()});
        boolean exists = c.moveToFirst();
        c.close();
        if (exists) {
            return false;
        }
        String[] values = {paper.getName(), paper.getNormalUrl(), paper.getMobileUrl(), paper.getCountryCode(),
                paper.getType(), paper.getKey(), paper.getCity(), paper.getState(), paper.getTwitterUrl()};
        ContentValues row = new ContentValues();
        for (int i = 0; i < values.length; i++) {
            row.put(DBHelper.FAV_COLUMNS[i], values[i]);
        }
        // Example: positions 0, 1 and 2 give 3; on an empty table MAX is null, so IFNULL gives 0.
        row.put("position", DatabaseUtils.longForQuery(mDb, "SELECT IFNULL(MAX(position) + 1, 0) FROM " + DBHelper.FAVS, null));
        // insert answers -1 when the row could not be written.
        return mDb.insert(DBHelper.FAVS, null, row) != -1;
    }

    public void deleteRow(long favId) {
        mDb.delete(DBHelper.FAVS, "_id = ?", new String[]{String.valueOf(favId)});
    }

    /**
     * Moves the dragged favourite to the target's place; the rows between shift by one.
     */
    public void updatePosition(long draggedFavId, long targetFavId) {
        long from = position(draggedFavId);
        long to = position(targetFavId);
        // Example, dragging position 1 onto 3: rows 1 to 3 move down by one to 0, 1 and 2, then
        // the dragged row is set to 3, so the old 2 and 3 become 1 and 2. Dragging 3 onto 1
        // instead shifts rows 1 to 3 up by one before the dragged row takes 1.
        Object[] range = from < to ? new Object[]{-1, from, to} : new Object[]{1, to, from};
        // Both updates run in one transaction, so a failure between them cannot leave two rows
        // sharing a position.
        mDb.beginTransaction();
        try {
            mDb.execSQL("UPDATE " + DBHelper.FAVS + " SET position = position + ? WHERE position BETWEEN ? AND ?", range);
            mDb.execSQL("UPDATE " + DBHelper.FAVS + " SET position = ? WHERE _id = ?", new Object[]{to, draggedFavId});
            mDb.setTransactionSuccessful();
        } finally {
            mDb.endTransaction();
        }
    }

    private long position(long favId) {
        // longForQuery throws when no row matches, so both ids must exist.
        return DatabaseUtils.longForQuery(mDb, "SELECT position FROM " + DBHelper.FAVS + " WHERE _id = ?",
                new String[]{String.valueOf(favId)});
    }
}
