/*
 * Defines the provider authority, content URIs and column names that callers and SzRSSProvider
 * share. Each nested interface describes one table or view, and its constants must match the
 * column names in the provider's schema.
 */
package com.obmetra.org.shean.app.rssreader.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class SzRSSReader 
{
    /**
     * Must equal the authority the provider is registered under; every CONTENT_URI below is built
     * from it.
     */
    public static final String AUTHORITY = "com.obmetra.org.shean.rssreader.provider";
    public interface Channels extends BaseColumns 
    {
        /**
         * Append a numeric id to address a single channel, such as channels/5.
         */
        public static final Uri CONTENT_URI = Uri.parse("content://"+ AUTHORITY + "/channels");
        public final static String TITLE = "title";
        public final static String URL = "url";
        public final static String LINK = "link";
        public final static String DESCRIPTION = "description";
        public final static String lANGUAGE = "language";
        public final static String LAST_BUILD_DATE="lastBuildDate";
        public final static String LAST_REFRESH_DATE="lastRefreshDate";
        public static final String DEFAULT_SORT_ORDER = TITLE+" ASC";
    }
    public interface Posts extends BaseColumns 
    {
        public static final Uri CONTENT_URI = Uri.parse("content://"+ AUTHORITY + "/posts");
        /**
         * Append a channel id, or -1 for all channels, to get a postlist URI; the provider filters
         * posts by that channel_id.
         */
        public static final Uri CONTENT_URI_LIST = Uri.parse("content://"+ AUTHORITY + "/postlist");
        public static final String TITLE = "title";
        public static final String CHANNEL_ID = "channel_id";
        public static final String LINK = "link";
        public static final String DESCRIPTION = "description";
        public static final String POST_DATE = "postedOnDate";
        public static final String IS_READ = "isRead";        
        public static final String IS_FAVORITE = "isFavorite";      
        public static final String COMMENT = "comment";
        /**
         * Newest posts first; the provider also uses it for tag-filtered post lists.
         */
        public static final String DEFAULT_SORT_ORDER = "postedOnDate DESC";
    }
    
    public interface PostTags extends BaseColumns 
    {
        public static final Uri CONTENT_URI = Uri.parse("content://"+ AUTHORITY + "/posttags");
        public static final String TAG_ID = "tag_id";         
        public static final String CHANNEL_ID = "channel_id";         
        public static final String POST_ID ="post_id";
        /**
         * The name column exists only in the szposttag_info view, which joins in the tag name.
         */
        public static final String NAME ="name";
        public static final String DEFAULT_SORT_ORDER = "name ASC";

    }
    /**
     * insertComments fills CHANNEL_ID and CREATE_DATE itself; callers supply POST_ID and COMMENT.
     */
    public interface PostComments extends BaseColumns 
    {
        public static final Uri CONTENT_URI = Uri.parse("content://"+ AUTHORITY + "/postcomments");
        public static final String CHANNEL_ID = "channel_id";         
        public static final String POST_ID ="post_id";
        public static final String COMMENT = "comment";         
        public static final String CREATE_DATE ="create_date";
        public static final String DEFAULT_SORT_ORDER = "create_date DESC";
    }
    
}
