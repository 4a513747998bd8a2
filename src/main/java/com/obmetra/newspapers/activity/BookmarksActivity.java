/*
 * Shows the saved bookmarks in a list, reloading them from BookmarksManager on each resume and
 * closing the manager on pause. A tap opens BrowserActivity on the bookmark's URL and also copies
 * it into the static CurrentPaper fields. A long press offers deletion and then reloads the list.
 * The adapter is backed by mBookmarks, the same list that both click handlers index by position.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.BookmarksManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;

public class BookmarksActivity extends LoadableHomeListActivity {

    private BookMarksAdapter mAdapter;
    private ArrayList<BookMarkItem> mBookmarks;
    private BookmarksManager mBookmarksManager;

    @Override
    public void onCreate( Bundle icicle ) {

        // Set before super.onCreate so the base class setup already runs with this flag on.
        showEmptyListLabel = true;

        super.onCreate( icicle );

        mBookmarksManager = new BookmarksManager( this );
        mBookmarks = new ArrayList<BookMarkItem>();
        // Must come after mBookmarks is created, because the adapter wraps that list and its add
        // and clear calls change it directly.
        mAdapter = new BookMarksAdapter( this );

        getListView().setAdapter( mAdapter );

        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                final CharSequence[] items = {
                        "Delete Bookmark"
                };

                // Captured before the dialog opens, so the delete acts on the row that was
                // pressed.
                final BookMarkItem map = mBookmarks.get(position);
                AlertDialog.Builder builder = new AlertDialog.Builder(BookmarksActivity.this);
                builder.setTitle("Select Action");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mBookmarksManager.deleteBookmark(map.id);
                        AppUtils.showToastShort(getApplicationContext(), "Deleted " + map.title + " from bookmarks!");
                        refresh();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
                // Returning true consumes the long press, so the normal item click does not also
                // fire.
                return true;
            }
        });

        getListView().setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick( AdapterView<?> parent, View view, int position, long id ) {
                        Intent browserIntent = new Intent( BookmarksActivity.this, BrowserActivity.class );
                        BookMarkItem mapItem = mBookmarks.get( position );
                        browserIntent.putExtra( "title", mapItem.title );
                        // Both URL extras get the same address because a bookmark stores only one
                        // URL.
                        browserIntent.putExtra( "mobileUrl", mapItem.url );
                        browserIntent.putExtra( "normalUrl", mapItem.url );
                        CurrentPaper.paperName = mapItem.title;
                        CurrentPaper.paperMobile = mapItem.url;
                        CurrentPaper.paperNormalUrl = mapItem.url;
                        startActivity( browserIntent );
                    }
                }
        );
        setTitle( getString( R.string.Tab_Bookmarks ) );
    }

    /**
     * Rebuilds the list from a fresh cursor. Clearing first keeps repeated resumes from adding
     * duplicate rows.
     */
    private void refresh() {
        mAdapter.clear();
        Cursor c = mBookmarksManager.getBookmarks();
        // moveToFirst returns false on an empty result, so an empty table leaves the adapter
        // cleared. When it returns true, the count check that follows always passes.
        if ( c.moveToFirst() ) {
            if ( c.getCount() > 0 ) {
                while ( !c.isAfterLast() ) {
                    BookMarkItem item = new BookMarkItem();
                    // Columns are read by position (0 id, 1 name, 2 title, 3 url), so changing the
                    // column order of the query breaks this mapping.
                    item.id = c.getLong( 0 );
                    item.name = c.getString( 1 );
                    item.title = c.getString( 2 );
                    item.url = c.getString( 3 );
                    // Appends to mBookmarks through the adapter, which also tells the list view to
                    // redraw.
                    mAdapter.add( item );
                    c.moveToNext();
                }
            }
        }
        // Safe to close once the loop ends, because each item keeps its own copies of the column
        // values.
        c.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opened before refresh because getBookmarks queries through the manager. onPause closes
        // it again, so the two calls must stay paired.
        mBookmarksManager.open();
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBookmarksManager.close();
    }

    private class BookMarkItem {
        public long id;
        public String title;
        public String name;
        public String url;
    }

    private class BookMarksAdapter extends ArrayAdapter<BookMarkItem> {

        private Activity mContext;

        public BookMarksAdapter( Activity context ) {
            // Backed by mBookmarks, so positions in getView and in the click listeners refer to
            // the same list.
            super( context, R.layout.inc_list, mBookmarks );
            mContext = context;
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent ) {
            GeneralViewHolder holder;
            View rowView = convertView;
            // Recycled rows keep their GeneralViewHolder in the view tag, so inflation and view
            // lookup happen only for new rows.
            if ( rowView == null ) {
                LayoutInflater inflater = mContext.getLayoutInflater();
                rowView = inflater.inflate( R.layout.row_usa_state, parent, false );
                holder = new GeneralViewHolder( rowView );
                rowView.setTag( holder );
            }
            else {
                holder = (GeneralViewHolder) rowView.getTag();
            }

            BookMarkItem item = mBookmarks.get( position );
            holder.getLabel().setText( item.title );
            holder.getLabel().setTypeface( tf );
            holder.getCity().setText(item.name);
            holder.getCity().setTypeface(tf);
            return rowView;
        }
    }
}
