/*
 * Keeps process-wide static navigation state for the post viewer. viewCurrentPost snapshots the
 * post ids from a cursor into sViewList and opens the chosen one; viewNextPost and viewPrevPost
 * then step through that snapshot. Each view is opened through safedkStartActivity as an
 * ACTION_VIEW intent on the post's URI.
 */
package com.obmetra.org.shean.app.rssreader.utils;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.safedk.android.utils.Logger;
import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;

public class RssUtils {
    public static int sCurrentPoistion = 0;
    /**
     * Post ids in cursor order; empty until viewCurrentPost runs, so viewNextPost returns at once
     * before then.
     */
    public static int[] sViewList = {};
	
    public static void viewCurrentPost(Context context,
            Cursor postsCursor,int currentPoistion,long id,boolean isFav) {

        sCurrentPoistion = currentPoistion;

        // A null cursor clears the list and opens nothing.
        if (postsCursor == null) {

            sViewList = new int[0];
            return;

        }

        int itemCount = postsCursor.getCount();
        int i;
        sViewList = new int[itemCount];

        // Reads every row from the first, leaving the cursor past its last row; favorite cursors
        // carry the post id in post_id instead of _id.
        postsCursor.moveToFirst();
        int IDcol = postsCursor.getColumnIndexOrThrow("_id");
        if (isFav)
            IDcol = postsCursor.getColumnIndexOrThrow("post_id");

        for (i = 0; i < itemCount; i++) {

            sViewList[i] = postsCursor.getInt(IDcol);
            postsCursor.moveToNext();

        }
        // currentPoistion is an index into the snapshot, not a post id; e.g. position 2 with ids
        // 7, 9 and 12 opens post 12.
        Uri uri = ContentUris.withAppendedId(SzRSSReader.Posts.CONTENT_URI,
                sViewList[sCurrentPoistion]);
        safedkStartActivity(context,
                new Intent(Intent.ACTION_VIEW, uri));
    }
    
    public static void viewNextPost(Context context) {
        // Stops at the last entry: with 3 ids and position 2, 3 >= 3 returns without moving.
        if ((sCurrentPoistion + 1) >= sViewList.length)
            return;

        sCurrentPoistion++;
        Uri uri = ContentUris.withAppendedId(SzRSSReader.Posts.CONTENT_URI,
                sViewList[sCurrentPoistion]);
        safedkStartActivity(context,
                new Intent(Intent.ACTION_VIEW, uri));

    }
    
    public static void viewPrevPost(Context context) {
        // Stops at the first entry, so the position never goes below 0.
        if (sCurrentPoistion == 0)
            return;

        sCurrentPoistion--;
        Uri uri = ContentUris.withAppendedId(SzRSSReader.Posts.CONTENT_URI,
                sViewList[sCurrentPoistion]);

        safedkStartActivity(context,
                new Intent(Intent.ACTION_VIEW, uri));

    }

    /**
     * Logs a fixed message, then starts the activity unless the intent is null.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
