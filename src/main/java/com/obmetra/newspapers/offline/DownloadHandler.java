/*
 * Saves pages for offline reading on one background thread. fetch reads the whole response into
 * memory, and the first title element, or else the URL, becomes the page's name. The database row
 * is written before the file because the file is named after the row id, which pageFile maps to
 * offline/id.html in the app's files directory. Every handler created through getInstance has its
 * own single-thread executor, so its downloads run one at a time in queue order. Any failure is
 * only logged, and the caller gets no result.
 */
package com.obmetra.newspapers.offline;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obmetra.newspapers.database.DBHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Saves web pages for offline reading, off the UI thread: each page is kept as a file in the
 * app's storage, with its title and URL in the database.
 */
public class DownloadHandler {
    /**
     * The lazy group stops at the first closing tag, and DOTALL lets the title span lines. Group 1
     * is the raw text between the tags, with entities left as they are.
     */
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static DownloadHandler sInstance;

    private final Context mContext;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    private DownloadHandler(Context context) {
        mContext = context;
    }

    public static synchronized DownloadHandler getInstance(Context context) {
        // A different application context gets a new instance with its own executor. Tasks already
        // queued on the old one still run there.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new DownloadHandler(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * The file that holds the saved page with this id.
     */
    public static File pageFile(Context context, long id) {
        return new File(new File(context.getFilesDir(), "offline"), id + ".html");
    }

    /**
     * Fetches the page; articleId 0 adds it as a new page, another id replaces that page.
     */
    public void download(final String url, final long articleId) {
        mExecutor.execute(() -> {
            try {
                byte[] page = fetch(url);
                // The bytes are decoded as UTF-8 only to search for the title; the file keeps the
                // raw bytes.
                Matcher title = TITLE.matcher(new String(page, StandardCharsets.UTF_8));
                ContentValues values = new ContentValues();
                values.put("title", title.find() ? title.group(1).trim() : url);
                values.put("url", url);
                SQLiteDatabase db = DBHelper.get(mContext).getWritableDatabase();
                long id = articleId;
                // Example: download(url, 0) inserts a row, say with id 12, and writes
                // offline/12.html. download(url, 12) then updates row 12 and overwrites that same
                // file.
                if (id == 0) {
                    id = db.insert(DBHelper.PAGES, null, values);
                } else {
                    db.update(DBHelper.PAGES, values, "_id = ?", new String[]{String.valueOf(id)});
                }
                File file = pageFile(mContext, id);
                // Creates the offline directory on first use, since FileOutputStream cannot create
                // missing parent directories.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(page);
                }
            } catch (Exception e) {
                Log.e("wnp", "Could not save " + url, e);
            }
        });
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until the end of the stream, so the whole page is held in
            // memory before anything is written.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
