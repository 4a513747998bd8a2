/*
 * Queries the posts under the URI in the starting intent, with a filter chosen by the intent's
 * action; any other action shows every post. The projection order matters: the view binder handles
 * column 2, the post date, itself and leaves the other columns to the adapter's default binding.
 * The cursor is kept in a field so the click handler can pass it on and onResume can reload it.
 */
package com.obmetra.org.shean.app.rssreader;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.obmetra.newspapers.R;
import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;
import com.obmetra.org.shean.app.rssreader.utils.DateUtils;
import com.obmetra.org.shean.app.rssreader.utils.RssUtils;

import java.text.ParseException;

/**
 * A channel's posts, newest first: all of them for VIEW_ALL, the unread ones for VIEW_UNREAD and
 * the starred ones for VIEW_FAVORITE, each with its date as DateUtils formats it. A tap opens the post.
 */
public class PostListActivity extends Activity {
    private Cursor mPosts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_picker_activity);
        ((TextView) findViewById(android.R.id.empty)).setText(R.string.no_post_message);
        String action = getIntent().getAction();
        String selection = null;
        if ("org.shean.rssreader.action.VIEW_UNREAD".equals(action)) {
            selection = SzRSSReader.Posts.IS_READ + "=0";
        } else if ("org.shean.rssreader.action.VIEW_FAVORITE".equals(action)) {
            selection = SzRSSReader.Posts.IS_FAVORITE + "=1";
        }
        // Projection index 0 is the _ID that the list passes as id, 1 is the title and 2 is the
        // date.
        mPosts = getContentResolver().query(getIntent().getData(), new String[]{SzRSSReader.Posts._ID,
                SzRSSReader.Posts.TITLE, SzRSSReader.Posts.POST_DATE}, selection, null, null);
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.row_rss_post_item, mPosts,
                new String[]{SzRSSReader.Posts.TITLE, SzRSSReader.Posts.POST_DATE}, new int[]{R.id.rowTitle, R.id.rowSiteTime}, 0);
        adapter.setViewBinder((view, cursor, column) -> {
            if (column != 2) {
                return false;
            }
            // A date that DateUtils cannot parse is shown as stored rather than left blank.
            try {
                ((TextView) view).setText(DateUtils.formatDate(cursor.getString(column)));
            } catch (ParseException e) {
                ((TextView) view).setText(cursor.getString(column));
            }
            return true;
        });
        ListView list = findViewById(android.R.id.list);
        list.setEmptyView(findViewById(android.R.id.empty));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> RssUtils.viewCurrentPost(this, mPosts, position, id, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on return, so changes made while another screen was on top show here.
        mPosts.requery();
    }
}
