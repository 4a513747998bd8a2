/*
 * Stores RSS channels, posts, tags, post-tag links and comments in one SQLite database and serves
 * them through a content provider keyed by URI. URL_MATCHER turns each request URI into a code,
 * and query, insert, update, delete and getType switch on that code. The code picks a table or
 * view and, for id URIs, a row filter taken from the second path segment. DatabaseHelper creates
 * the schema on first open and rebuilds it on a version change; mHelper is set in onCreate and
 * every operation reaches the database through it. Writes notify observers of the URI, and cursors
 * from query watch their URI, so open lists refresh after changes.
 */
package com.obmetra.org.shean.app.rssreader.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.obmetra.org.shean.app.rssreader.utils.DateUtils;

import java.util.Calendar;

public class SzRSSProvider extends ContentProvider 
{
    private static final String DATABASE_NAME = "mydb.sqlite";
    /**
     * Raising this number makes onUpgrade drop and recreate every table, which loses all stored
     * data.
     */
    private static final int DATABASE_VERSION = 15;
    
    /**
     * Match codes returned by URL_MATCHER. Each must be distinct, and a code that an operation's
     * switch doesn't handle makes that operation throw IllegalArgumentException.
     */
    private static final int CHANNELS =1;
    private static final int CHANNEL_ID =2;
    
    private static final int POSTS =3;
    private static final int POST_ID =4;
    private static final int CHANNEL_POSTS =5;
    
    private static final int POST_TAG_ID =6;
    private static final int POST_TAGS =7;

    private static final int TAGS =8;
    private static final int POST_COMMENT =9;
    private static final int TAG_ID =10;
    
    
    private static final UriMatcher URL_MATCHER = new UriMatcher(
            UriMatcher.NO_MATCH);
    static {
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "channels", CHANNELS);
        // A # segment matches digits only, so channels/12 gives CHANNEL_ID while channels/abc
        // gives no match.
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "channels/#", CHANNEL_ID);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "posts", POSTS);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "posts/#", POST_ID);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "postlist/#", CHANNEL_POSTS);
        // The number wildcard doesn't accept a minus sign, so the id -1 (all channels) needs its
        // own entry mapping to the same code.
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "postlist/-1", CHANNEL_POSTS);
        // The number after posttags is a post id: query filters the link view by post_id, not by
        // the link row's _id.
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "posttags/#", POST_TAG_ID);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "posttags", POST_TAGS);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "tags", TAGS);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "tags/#", TAG_ID);
        URL_MATCHER.addURI(SzRSSReader.AUTHORITY, "postcomments", POST_COMMENT);
    }
    
    /**
     * Owns creating and upgrading the schema; the database file is opened lazily, on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper 
    {
        public DatabaseHelper(Context context) 
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            db.execSQL("CREATE TABLE szchannel ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "title TEXT,"
                    + "url TEXT UNIQUE,"
                    + "link TEXT,"
                    + "description TEXT,"
                    + "language TEXT,"
                    + "lastBuildDate DATETIME,"
                    + "lastRefreshDate DATETIME);");
            // isRead and isFavorite default to 0, so a new post is unread and not a favourite
            // unless the inserted values say otherwise.
            db.execSQL("CREATE TABLE szpost ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "channel_id INTEGER,"
                    + "title TEXT,"
                    + "link TEXT,"
                    + "description TEXT,"
                    + "postedOnDate DATETIME,"
                    + "isRead INTEGER(1) DEFAULT '0',"
                    + "isFavorite INTEGER(1) DEFAULT '0');");
            db.execSQL("CREATE TABLE sztag ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "name TEXT);");
            db.execSQL("CREATE TABLE szposttag ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "tag_id INTEGER,"
                    + "channel_id INTEGER,"
                    + "post_id INTEGER);");
            // channel_id is copied from the post by insertComments rather than supplied by the
            // caller.
            db.execSQL("CREATE TABLE szpostcomment ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "comment TEXT,"
                    + "channel_id INTEGER,"
                    + "create_date DATETIME,"
                    + "post_id INTEGER);");
          // One row per link, with the tag's name joined in; the left join keeps links whose tag
          // row is gone, with a null name.
          db.execSQL("CREATE VIEW IF NOT EXISTS szposttag_info AS SELECT szposttag._id AS _id," +
          		    " channel_id, post_id, tag_id, sztag.name AS name FROM szposttag" +
          		    " LEFT OUTER JOIN sztag ON szposttag.tag_id=sztag._id GROUP BY szposttag._id;");
          // One row per post-tag link, carrying the linked post's columns, so filtering by tag_id
          // lists the posts that carry that tag. Here _id is the link's id and post_id is the
          // post's id.
          db.execSQL("CREATE VIEW IF NOT EXISTS szpost_info AS SELECT szposttag._id AS _id, szpost.title AS title," +
          		" szpost.channel_id AS channel_id, szpost.isRead AS isRead, szpost.postedOnDate AS postedOnDate," +
          		" szpost.isFavorite AS isFavorite, tag_id, szpost._id AS post_id  FROM szposttag" +
                " LEFT OUTER JOIN szpost ON szpost._id=szposttag.post_id GROUP BY szposttag._id;");
          // Deleting a post removes its tag links and its comments, and deleting a tag removes its
          // links; only deletions from szpost and sztag cascade like this.
          db.execSQL("CREATE TRIGGER IF NOT EXISTS tag_cleanup DELETE ON szpost BEGIN " +
          		     "DELETE FROM szposttag WHERE post_id = old._id;" +
                     "END");
          db.execSQL("CREATE TRIGGER IF NOT EXISTS comment_cleanup DELETE ON szpost BEGIN " +
        		     "DELETE FROM szpostcomment WHERE post_id = old._id;" +
                    "END");
          db.execSQL("CREATE TRIGGER IF NOT EXISTS tag_cleanup2 DELETE ON sztag BEGIN " +
         		     "DELETE FROM szposttag WHERE tag_id = old._id;" +
                     "END");
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
        {
            // Drops everything whatever oldVersion is, then recreates the schema, so any upgrade
            // empties the database.
            db.execSQL("DROP TABLE IF EXISTS szchannel;");
            db.execSQL("DROP TABLE IF EXISTS szpost;");
            db.execSQL("DROP TABLE IF EXISTS sztag;");
            db.execSQL("DROP TABLE IF EXISTS szposttag;");
            db.execSQL("DROP TABLE IF EXISTS szpostcomment;");
            db.execSQL("DROP VIEW IF EXISTS szposttag_info;");
            db.execSQL("DROP VIEW IF EXISTS szpost_info;");
            db.execSQL("DROP TRIGGER IF EXISTS tag_cleanup");
            db.execSQL("DROP TRIGGER IF EXISTS comment_cleanup");
            db.execSQL("DROP TRIGGER IF EXISTS tag_cleanup2");
            onCreate(db);
        }
    }

    private DatabaseHelper mHelper;
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) 
    {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        int count = 0;
        switch (URL_MATCHER.match(uri)) 
        {
        case CHANNELS:
            count = db.delete("szchannel", selection, selectionArgs);
            break;
        case CHANNEL_ID:
            // Id URIs join the path id with any caller selection. For example, channels/42 with
            // selection title=? becomes _id=42 AND (title=?), so a selection can only narrow the
            // single-row delete.
            count = db.delete("szchannel", SzRSSReader.Channels._ID + "="
                    + uri.getPathSegments().get(1)
                    + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            break;
        case POSTS:
            count = db.delete("szpost", selection, selectionArgs);
            break;
        case POST_ID:
            count = db.delete("szpost", SzRSSReader.Posts._ID + "="
                    + (String)uri.getPathSegments().get(1) + 
                    (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            
            break;    
        case POST_TAGS:
            count = db.delete("szposttag", selection, selectionArgs);
            break;
        case TAGS:
            count = db.delete("sztag", selection, selectionArgs);
            break;
        case POST_COMMENT:
            count = db.delete("szpostcomment", selection, selectionArgs);
            break;
        case TAG_ID:
            // _id comes from BaseColumns, so this deletes the sztag row whose _id is the path id;
            // the tag_cleanup2 trigger then removes its links.
            count = db.delete("sztag", SzRSSReader.PostTags._ID + "="
                    + (String)uri.getPathSegments().get(1) + 
                    (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            
            break;    
        // CHANNEL_POSTS and POST_TAG_ID URIs can't be deleted here and fall through to this
        // exception.
        default:
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
        // Observers are notified even when no row was deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
    
    /**
     * Maps each match code to a list (dir) or single-row (item) MIME type; postlist URIs report
     * the same post list type as posts.
     */
    public String getType(Uri uri) 
    {
        switch (URL_MATCHER.match(uri)) 
        {
        case CHANNELS:
            return "vnd.android.cursor.dir/vnd.szrssreader.channel";
        case CHANNEL_ID:
            return "vnd.android.cursor.item/vnd.szrssreader.channel";
        case CHANNEL_POSTS:
        case POSTS:
            return "vnd.android.cursor.dir/vnd.szrssreader.post";
        case POST_ID:
            return "vnd.android.cursor.item/vnd.szrssreader.post";
        case POST_TAG_ID:
            return "vnd.android.cursor.item/vnd.szrssreader.posttag";
        case POST_TAGS:
            return "vnd.android.cursor.dir/vnd.szrssreader.posttag";
        case TAGS:
            return "vnd.android.cursor.dir/vnd.szrssreader.tag";
        case POST_COMMENT:
            return "vnd.android.cursor.dir/vnd.szrssreader.postcomment";
        case TAG_ID:
            return "vnd.android.cursor.item/vnd.szrssreader.tag";
        default:
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
    }

    public Uri insert(Uri url, ContentValues initialValues) 
    {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        long rowId = 0;
        ContentValues values;
        // Copied so that the default title added by insertChannels doesn't change the caller's
        // ContentValues.
        if (initialValues != null) 
            values = new ContentValues(initialValues);
        else 
            values = new ContentValues();
        Uri contentUri;
        // Only the channel, post and comment collections accept inserts; any other URI, including
        // id URIs, throws.
        if (URL_MATCHER.match(url) == CHANNELS) 
        {
            rowId = insertChannels(db, values);
            contentUri = ContentUris.withAppendedId(SzRSSReader.Channels.CONTENT_URI, rowId);
        } 
        else if (URL_MATCHER.match(url) == POSTS) 
        {
            rowId = insertPosts(db, values);
            contentUri =ContentUris.withAppendedId(SzRSSReader.Posts.CONTENT_URI, rowId);
        }
        else if (URL_MATCHER.match(url) == POST_COMMENT) 
        {
            rowId = insertComments(db, values);
            contentUri =ContentUris.withAppendedId(SzRSSReader.PostComments.CONTENT_URI, rowId);
        }

        else 
            throw new IllegalArgumentException("Unknown URL " + url);

        // db.insert returns -1 on failure, for example when a channel's url is already stored and
        // breaks the UNIQUE constraint. insertComments also returns -1 for missing fields or an
        // unknown post, and every one of these cases ends in the SQLException below.
        if (rowId > 0) 
        {
            // Notifies the new row's URI, such as channels/5, rather than the collection URI.
            getContext().getContentResolver().notifyChange(contentUri,null);
            return contentUri;
        }
        throw new SQLException("Failed to insert row into " + url);
    }

    /**
     * Needs both post_id and comment. It looks up the post's channel, then writes only those two
     * fields, the channel id and the current time formatted by DateUtils; any other keys in values
     * are ignored.
     */
    private long insertComments(SQLiteDatabase db, ContentValues values) 
    {
        String post_id = values.getAsString(SzRSSReader.PostComments.POST_ID);
        String comment = values.getAsString(SzRSSReader.PostComments.COMMENT);
        if (comment!=null && post_id != null)
        {
        	Cursor cur = db.query("szpost", new String[] {"channel_id"}, "_id=?", new String[] {post_id}, null, null, null);
        	// No post has that id, so no comment is written.
        	if (cur.getCount()==0)
        	{
        		cur.close();
        		return -1;
        	}
        	cur.moveToFirst();
        	long channelid = cur.getLong(cur.getColumnIndexOrThrow("channel_id"));
        	cur.close();
        	ContentValues val = new ContentValues();
            val.put(SzRSSReader.PostComments.POST_ID, post_id);
            val.put(SzRSSReader.PostComments.COMMENT, comment);
            val.put(SzRSSReader.PostComments.CHANNEL_ID, channelid);
            val.put(SzRSSReader.PostComments.CREATE_DATE, DateUtils.formatDate(Calendar.getInstance().getTime()));
            // POST_ID as the null-column hack matters only for empty values, and here val always
            // holds four entries.
            return db.insert("szpostcomment", SzRSSReader.PostComments.POST_ID, val);
        }
        else
        	return -1;
    }
    // makes sure the channel has a title before inserting it
    private long insertChannels(SQLiteDatabase db, ContentValues values) 
    {
		// Resources.getSystem gives only framework resources, which is enough for the built-in
		// untitled string used as the default title.
		Resources r = Resources.getSystem();
        // Only a missing key gets the default; a TITLE key that is present with a null value is
        // kept as it is.
        if (values.containsKey(SzRSSReader.Channels.TITLE) == false)
            values.put(SzRSSReader.Channels.TITLE, r.getString(android.R.string.untitled));
        return db.insert("szchannel", SzRSSReader.Channels.TITLE, values);
    }
    // just insert the values
    private long insertPosts(SQLiteDatabase db, ContentValues values) 
    {
        // TITLE as the null-column hack lets an empty ContentValues still insert a row, with a
        // null title.
        return db.insert("szpost", SzRSSReader.Posts.TITLE, values);
    }
    @Override
    public boolean onCreate() 
    {
        // The helper constructor doesn't open the database; that happens on the first request.
        mHelper = new DatabaseHelper(getContext());
        return (mHelper == null) ? false : true;
    }

    @Override
    public Cursor query(Uri url, String[] projection, String selection, String[] selectionArgs, String sortOrder) 
    {
        // Each case picks a table or view, adds an id filter for item URIs and chooses a default
        // order when the caller gives none; the builder then ANDs the caller's selection with that
        // filter.
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String orderBy;
        switch (URL_MATCHER.match(url)) 
        {
        case CHANNELS:
            qb.setTables("szchannel");
            if (TextUtils.isEmpty(sortOrder)) 
                orderBy = SzRSSReader.Channels.TITLE+ " ASC";
            else
                orderBy = sortOrder;            
            break;
        case CHANNEL_POSTS:
            qb.setTables("szpost");
            // For postlist/7 this adds channel_id=7, and postlist/-1 gives channel_id=-1.
            qb.appendWhere(SzRSSReader.Posts.CHANNEL_ID + "=" + (String) url.getPathSegments().get(1));
            if (TextUtils.isEmpty(sortOrder)) 
                orderBy = SzRSSReader.Posts.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        case CHANNEL_ID:
            qb.setTables("szchannel");
            qb.appendWhere("_id=" + (String) url.getPathSegments().get(1));
            // A single row needs no order, so null leaves the order to SQLite.
            if (TextUtils.isEmpty(sortOrder))
                orderBy = null;
            else
                orderBy = sortOrder;
            break;
        case POSTS:
            qb.setTables("szpost");
            if (TextUtils.isEmpty(sortOrder))
                orderBy = SzRSSReader.Posts.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        case POST_ID:
            qb.setTables("szpost");
            qb.appendWhere("_id=" + (String) url.getPathSegments().get(1));
            if (TextUtils.isEmpty(sortOrder))
                orderBy = null;
            else
                orderBy = sortOrder;
            break;
        case POST_TAGS:
            qb.setTables("szposttag_info");
            if (TextUtils.isEmpty(sortOrder))
                orderBy = SzRSSReader.PostTags.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        case POST_TAG_ID:
            qb.setTables("szposttag_info");
            // posttags/42 lists the tags linked to post 42 with their names, sorted by name unless
            // the caller gives another order.
            qb.appendWhere("post_id=" + (String) url.getPathSegments().get(1));
            if (TextUtils.isEmpty(sortOrder))
                orderBy = SzRSSReader.PostTags.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        case TAG_ID:
            // tags/3 lists the posts linked to tag 3 from szpost_info, newest first by
            // postedOnDate.
            qb.setTables("szpost_info");
            qb.appendWhere("tag_id=" + (String) url.getPathSegments().get(1));
            if (TextUtils.isEmpty(sortOrder))
                orderBy = SzRSSReader.Posts.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        case POST_COMMENT:
            qb.setTables("szpostcomment");
            if(TextUtils.isEmpty(sortOrder))
                orderBy = SzRSSReader.PostComments.DEFAULT_SORT_ORDER;
            else
                orderBy = sortOrder;
            break;
        default:
            throw new IllegalArgumentException("Unknown URL " + url);
        }

        SQLiteDatabase db = mHelper.getReadableDatabase();
        // No grouping or having clause; a null projection returns every column of the table or
        // view.
        Cursor ret = qb.query(db, projection, selection, selectionArgs, null,null, orderBy);
        // Ties the cursor to this URI, so later notifyChange calls on it tell watchers to requery.
        ret.setNotificationUri(getContext().getContentResolver(), url);
        return ret;
    }

    @Override
    public int update(Uri url, ContentValues values, String selection, String[] selectionArgs) 
    {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        int count = 0;
        // Handles fewer codes than query; tag URIs and tag-link URIs throw.
        switch (URL_MATCHER.match(url)) 
        {
        case CHANNELS:
            count = db.update("szchannel", values, selection, selectionArgs);
            break;
        case CHANNEL_ID:
            count = db.update("szchannel", values, SzRSSReader.Channels._ID + "="
                    + (String) url.getPathSegments().get(1)
                    + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            break;
        case CHANNEL_POSTS:
            // Updates every post of one channel. For example, postlist/7 with isRead=1 marks all
            // of channel 7's posts read, and a caller selection narrows it further.
            count = db.update("szpost", values, SzRSSReader.Posts.CHANNEL_ID + "="
                    + (String) url.getPathSegments().get(1)
                    + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            break;
        case POSTS:
            count = db.update("szpost", values, selection, selectionArgs);
            break;
        case POST_ID:
            count = db.update("szpost", values, SzRSSReader.Posts._ID + "="
                    + (String) url.getPathSegments().get(1)
                    + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""),
                    selectionArgs);
            break;
        case POST_COMMENT:
            count = db.update("szpostcomment", values, selection, selectionArgs);
            break;
        default:
            throw new IllegalArgumentException("Unknown URL " + url);
        }
        // Notifies the URI that was used, even when nothing changed.
        getContext().getContentResolver().notifyChange(url, null);
        return count;
    }
    

}
