/*
 * Collects actions shared by the reading screens: opening a paper in BrowserActivity, reporting or
 * bookmarking it, sharing text, printing a WebView and prompting for a rating. Opening a paper
 * writes its name and addresses into the static CurrentPaper fields as well as into the intent.
 * bookmark reads CurrentPaper.paperName, so a bookmark is filed under whichever paper was opened
 * most recently. The rating prompt keeps its state in two keys of the default shared preferences.
 */
package com.obmetra.newspapers.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.print.PrintManager;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.ixnotro.utils.IConstants;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.activity.tasks.ReportPaperBrokenByIdTask;
import com.obmetra.newspapers.database.BookmarksManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;

public class ActivityUtils {

    /**
     * Opens the paper in the reader, which loads it from CurrentPaper.
     */
    public static void startBrowserForPaper(Activity activity, Paper paper) {
        // Each call overwrites these static fields, so afterwards they describe the paper opened
        // most recently through here.
        CurrentPaper.paperName = paper.getName();
        CurrentPaper.paperMobile = paper.getMobileUrl();
        CurrentPaper.paperNormalUrl = paper.getNormalUrl();
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("title", paper.getName());
        intent.putExtra("mobileUrl", paper.getMobileUrl());
        intent.putExtra("normalUrl", paper.getNormalUrl());
        activity.startActivity(intent);
    }

    /**
     * Tells the server the paper is broken, by its key.
     */
    public static void reportBroken(Activity activity, Paper paper) {
        new ReportPaperBrokenByIdTask().execute(paper.getKey());
        // The toast appears as soon as the task is started, before the server has answered.
        AppUtils.showToastShort(activity, activity.getString(R.string.Report_Sent));
    }

    /**
     * Stores the page as a bookmark under the current paper's name.
     */
    public static void bookmark(Activity activity, String title, String url) {
        BookmarksManager bookmarks = new BookmarksManager(activity);
        bookmarks.open();
        bookmarks.addBookmark(CurrentPaper.paperName, title, url);
        bookmarks.close();
        AppUtils.showToastShort(activity, activity.getString(R.string.Bookmark_Added, title));
    }

    /**
     * Only builds the send intent; starting it is left to the caller.
     */
    public static Intent share(String subject, String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    public static void createWebPrintJob(Activity activity, WebView webView) {
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        // The job name is the app name and the page title joined by a space, and it also labels
        // the print adapter. Null attributes leave the print settings to the system dialog.
        String jobName = activity.getString(R.string.app_name) + " " + webView.getTitle();
        printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), null);
    }

    /**
     * Counts the starts of the activity and, at the given count, asks the user to rate the app.
     * "Later" starts the count again; rating ends the prompt for good.
     */
    public static void showRateDialog(final Activity activity, int startCount) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Every call counts one start, even after the user has rated.
        int starts = preferences.getInt("rate_start_count", 0) + 1;
        preferences.edit().putInt("rate_start_count", starts).apply();
        // Example with startCount 3: the first two calls return, and the third shows the dialog.
        // Later resets the count to 0, so the dialog shows again three calls on. Rate sets
        // rate_done, so no later call shows it. Dismissing without a button leaves the count at 3,
        // and as it keeps rising it never equals 3 again.
        if (starts != startCount || preferences.getBoolean("rate_done", false)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.Rate_App)
                .setMessage(R.string.Rate_App_Msg)
                .setPositiveButton(R.string.Rate_App, (dialog, which) -> {
                    preferences.edit().putBoolean("rate_done", true).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(IConstants.CURRENT_MARKET + activity.getPackageName())));
                })
                .setNegativeButton(R.string.Rate_App_Later, (dialog, which) ->
                        preferences.edit().putInt("rate_start_count", 0).apply())
                .show();
    }
}
