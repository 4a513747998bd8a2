/*
 * Shows the channels from the channels content provider in a cursor that is reloaded after every
 * add, refresh, rename or delete. Adding and refreshing both go through SyncTask, which runs
 * ChannelSource.syncDB off the UI thread and reloads the list when it finishes; a channel id of -1
 * marks an add. Deleting a channel removes its posts first and then the channel row. A tap opens
 * SzRSSPostTabActivity on the posts list URI with the channel id appended.
 */
package com.obmetra.org.shean.app.rssreader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;
import com.obmetra.org.shean.app.rssreader.utils.ChannelSource;

/**
 * Lists the RSS channels. Feeds are added by URL and refreshed off the UI thread; a tap opens the
 * channel's posts, a long press renames or deletes the channel.
 */
public class RSSListActivity extends AppCompatActivity {
    private static final int MENU_ADD = 1;
    private static final int MENU_REFRESH = 2;

    private SimpleCursorAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_picker_activity);
        setTitle(R.string.Tab_RSS);
        ((TextView) findViewById(android.R.id.empty)).setText(R.string.no_channel_message);
        // Binds title and URL. The query in requery also selects _id first, which CursorAdapter
        // needs and which the listeners receive as id.
        mAdapter = new SimpleCursorAdapter(this, R.layout.row_rss_list_item, null,
                new String[]{SzRSSReader.Channels.TITLE, SzRSSReader.Channels.URL}, new int[]{R.id.channel_title, R.id.url}, 0);
        requery();
        ListView list = findViewById(android.R.id.list);
        list.setEmptyView(findViewById(android.R.id.empty));
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, SzRSSPostTabActivity.class)
                .setData(Uri.withAppendedPath(SzRSSReader.Posts.CONTENT_URI_LIST, String.valueOf(id)))));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            // Column 1 is the title, following the projection in requery.
            final String title = ((Cursor) mAdapter.getItem(position)).getString(1);
            new AlertDialog.Builder(this).setTitle(title)
                    .setItems(new String[]{getString(R.string.web_rename), getString(R.string.web_delete)}, (dialog, which) -> {
                        if (which == 0) {
                            renameChannel(id, title);
                        } else {
                            deleteChannel(id);
                            requery();
                            AppUtils.showToastShort(this, getString(R.string.deleted));
                        }
                    }).show();
            return true;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ADD, 0, R.string.add_channel).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(0, MENU_REFRESH, 0, R.string.Menu_Refresh).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
            final View view = getLayoutInflater().inflate(R.layout.channel_add, null);
            // The URL is trimmed but not checked in any other way; a bad address shows up only as
            // a failed sync.
            new AlertDialog.Builder(this).setTitle(R.string.add_channel).setView(view)
                    .setPositiveButton(android.R.string.ok, (dialog, which) ->
                            new SyncTask(-1).execute(((EditText) view.findViewById(R.id.url)).getText().toString().trim()))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        } else if (item.getItemId() == MENU_REFRESH) {
            Cursor c = mAdapter.getCursor();
            // Starts one task per channel, with its row id and its URL from column 2.
            // AsyncTask.execute runs them one after another on a shared background thread, so a
            // slow feed delays the rest.
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                new SyncTask(c.getLong(0)).execute(c.getString(2));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void renameChannel(final long id, String title) {
        final View view = getLayoutInflater().inflate(R.layout.rename_channel_title, null);
        final EditText name = view.findViewById(R.id.channel_title);
        name.setText(title);
        new AlertDialog.Builder(this).setTitle(R.string.web_rename).setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ContentValues values = new ContentValues();
                    // The new title is stored exactly as typed, even when empty.
                    values.put(SzRSSReader.Channels.TITLE, name.getText().toString());
                    getContentResolver().update(channelUri(id), values, null, null);
                    AppUtils.showToastShort(this, getString(R.string.renamedto, name.getText().toString()));
                    requery();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Deletes the channel with its posts.
     */
    private void deleteChannel(long id) {
        ContentResolver resolver = getContentResolver();
        // Posts are deleted first, matched by channel id, so none are left pointing at a channel
        // row that is gone.
        resolver.delete(SzRSSReader.Posts.CONTENT_URI, SzRSSReader.Posts.CHANNEL_ID + "=?", new String[]{String.valueOf(id)});
        resolver.delete(channelUri(id), null, null);
    }

    private static Uri channelUri(long id) {
        return Uri.withAppendedPath(SzRSSReader.Channels.CONTENT_URI, String.valueOf(id));
    }

    /**
     * Matches the stored URL exactly, so the same feed written differently counts as a separate
     * channel.
     */
    private Cursor channelsAt(String url) {
        return getContentResolver().query(SzRSSReader.Channels.CONTENT_URI, new String[]{SzRSSReader.Channels._ID},
                SzRSSReader.Channels.URL + "=?", new String[]{url}, null);
    }

    private void requery() {
        mAdapter.changeCursor(getContentResolver().query(SzRSSReader.Channels.CONTENT_URI,
                new String[]{SzRSSReader.Channels._ID, SzRSSReader.Channels.TITLE, SzRSSReader.Channels.URL}, null, null, null));
    }

    /**
     * Fetches a feed into the provider: channel id -1 adds a new channel. A feed that fails to
     * load leaves behind no channel that this add created.
     */
    private class SyncTask extends AsyncTask<String, Void, Boolean> {
        private final long mId;

        SyncTask(long id) {
            mId = id;
        }

        @Override
        protected Boolean doInBackground(String... url) {
            // Checks before syncing whether a channel with this URL already exists, so that a
            // later failure can tell a channel this add created from one that was already there.
            Cursor c = channelsAt(url[0]);
            boolean existed = c.getCount() > 0;
            c.close();
            try {
                new ChannelSource(getApplicationContext()).syncDB(mId, url[0]);
                return true;
            } catch (Exception e) {
                // Undoes failed adds only. Example: when a new URL fails and syncDB had already
                // inserted a channel for it, that row and its posts are deleted. A URL that was
                // already listed, or a failed refresh with a real id, deletes nothing.
                if (mId == -1 && !existed) {
                    c = channelsAt(url[0]);
                    while (c.moveToNext()) {
                        deleteChannel(c.getLong(0));
                    }
                    c.close();
                }
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean ok) {
            // Runs on the UI thread. The list is reloaded whether or not the sync worked, because
            // a failed add may have removed rows.
            if (!ok) {
                AppUtils.showToastLong(RSSListActivity.this, getString(R.string.add_channel_error));
            }
            requery();
        }
    }
}
