/*
 * Lists the rows of the saved-pages table in id order and acts on the row that was touched. The
 * cursor is reloaded on every resume and after each rename or delete, so changes made here or in
 * another screen appear when this one comes back. A tap opens the saved file through a file URI,
 * while the menu's first entry opens the stored web address. Both paths go through the reader,
 * passing the same URL as the normal and mobile address. Delete removes both the row and the file
 * that pageFile names for that id.
 */
package com.obmetra.newspapers.offline;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.DBHelper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;

/**
 * Lists the pages saved for offline reading. A tap opens the saved copy in the reader; a long
 * press offers to open the page online, copy its address, rename, delete or download it again.
 */
public class RetainActivity extends AppCompatActivity {
    private SQLiteDatabase mDb;
    private SimpleCursorAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_main);
        setTitle(R.string.Tab_Offline);
        // One writable handle serves the activity's whole life, for the list query and for rename
        // and delete.
        mDb = DBHelper.get(this).getWritableDatabase();
        // The adapter starts without a cursor; refresh in onResume supplies one. CursorAdapter
        // needs the _id column, which the query selects first, and passes its value to the
        // listeners as id.
        mAdapter = new SimpleCursorAdapter(this, R.layout.row_offline, null,
                new String[]{"title", "url"}, new int[]{R.id.rowTitle, R.id.rowSiteTime}, 0);
        ListView list = findViewById(android.R.id.list);
        list.setEmptyView(findViewById(android.R.id.empty));
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Cursor columns follow the query in refresh: 0 is _id, 1 the title, 2 the URL.
            Cursor c = (Cursor) mAdapter.getItem(position);
            openInReader(c.getString(1), Uri.fromFile(DownloadHandler.pageFile(this, id)).toString());
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            Cursor c = (Cursor) mAdapter.getItem(position);
            showPageMenu(id, c.getString(1), c.getString(2));
            // Returning true consumes the long press, so the tap handler does not fire as well.
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        // changeCursor closes the previous cursor, so repeated refreshes do not pile up open
        // cursors.
        mAdapter.changeCursor(mDb.rawQuery("SELECT _id, title, url FROM " + DBHelper.PAGES + " ORDER BY _id", null));
    }

    private void openInReader(String title, String url) {
        ActivityUtils.startBrowserForPaper(this, new Paper(title, url, url, null, null));
    }

    private void showPageMenu(final long id, final String title, final String url) {
        // The array order fixes the which values tested below: 0 opens online, 1 copies, 2
        // renames, 3 deletes, and anything else refetches.
        String[] items = {getString(R.string.web_open_url), getString(R.string.web_copy), getString(R.string.web_rename),
                getString(R.string.web_delete), getString(R.string.web_refetch)};
        new AlertDialog.Builder(this).setTitle(title).setItems(items, (dialog, which) -> {
            if (which == 0) {
                openInReader(title, url);
            } else if (which == 1) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(title, url));
            } else if (which == 2) {
                showRenameDialog(title, name -> {
                    ContentValues values = new ContentValues();
                    values.put("title", name);
                    mDb.update(DBHelper.PAGES, values, "_id = ?", new String[]{String.valueOf(id)});
                    AppUtils.showToastShort(this, getString(R.string.renamedto, name));
                    refresh();
                });
            } else if (which == 3) {
                // The listener runs at once, with no confirmation step. The row is deleted before
                // the file.
                DeleteHandlerInterface.OnDeleteItemListener listener = pageId -> {
                    mDb.delete(DBHelper.PAGES, "_id = ?", new String[]{String.valueOf(pageId)});
                    DownloadHandler.pageFile(this, pageId).delete();
                    AppUtils.showToastShort(this, getString(R.string.deleted));
                    refresh();
                };
                listener.onDeleteItem(id);
            } else {
                // Sends the URL in EXTRA_TEXT and the row id under "_id"; this list picks up any
                // change on its next resume.
                Intent intent = new Intent(this, DownloaderActivity.class);
                intent.putExtra(Intent.EXTRA_TEXT, url);
                intent.putExtra("_id", id);
                startActivity(intent);
            }
        }).show();
    }

    private void showRenameDialog(String title, final RenameHandlerInterface.OnRenameItemListener listener) {
        final EditText input = new EditText(this);
        // The field starts with the current title. Whatever is entered, even an empty string, is
        // passed on as it is, and Cancel calls nothing.
        input.setText(title);
        new AlertDialog.Builder(this).setTitle(R.string.web_rename).setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onRenameItem(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
