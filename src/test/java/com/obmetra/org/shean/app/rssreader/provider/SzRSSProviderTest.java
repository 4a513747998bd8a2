/*
 * Exercises the content provider directly through the application's ContentResolver. It inserts a
 * channel and takes its id from the returned URI. Two posts are stored under that id. The posts
 * list URI with the channel id appended must return them newest first, and the channels URI must
 * return the channel's title.
 */
package com.obmetra.org.shean.app.rssreader.provider;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SzRSSProviderTest {

    @Test
    public void storesAChannelAndReadsItsPostsBackNewestFirst() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues channel = new ContentValues();
        channel.put(SzRSSReader.Channels.TITLE, "World");
        channel.put(SzRSSReader.Channels.URL, "http://feeds.example/world.xml");
        long channelId = ContentUris.parseId(resolver.insert(SzRSSReader.Channels.CONTENT_URI, channel));
        // Older is inserted first, so a Newer-first result comes from the provider's sorting and
        // not from insertion order.
        for (String[] post : new String[][] {{"Older", "2026-01-01 10:00:00"}, {"Newer", "2026-02-01 10:00:00"}}) {
            ContentValues values = new ContentValues();
            values.put(SzRSSReader.Posts.CHANNEL_ID, channelId);
            values.put(SzRSSReader.Posts.TITLE, post[0]);
            // Dates in yyyy-MM-dd HH:mm:ss form give the same order whether compared as text or as
            // time.
            values.put(SzRSSReader.Posts.POST_DATE, post[1]);
            resolver.insert(SzRSSReader.Posts.CONTENT_URI, values);
        }

        // CONTENT_URI_LIST followed by the channel id selects that one channel's posts.
        Uri list = Uri.withAppendedPath(SzRSSReader.Posts.CONTENT_URI_LIST, String.valueOf(channelId));
        // No sort order is passed, so the newest-first result must come from the provider's
        // default order.
        try (Cursor posts = resolver.query(list, new String[] {SzRSSReader.Posts.TITLE}, null, null, null)) {
            assertEquals(2, posts.getCount());
            posts.moveToFirst();
            assertEquals("Newer", posts.getString(0));
        }
        try (Cursor channels = resolver.query(SzRSSReader.Channels.CONTENT_URI, new String[] {SzRSSReader.Channels.TITLE}, null, null, null)) {
            channels.moveToFirst();
            assertEquals("World", channels.getString(0));
        }
    }
}
