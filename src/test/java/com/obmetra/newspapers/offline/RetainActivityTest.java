/*
 * Drives the offline-saving screens end to end under Robolectric. Each test sends a text intent
 * carrying a page address to DownloaderActivity. It then polls RetainActivity, re-running onResume
 * on each poll, until the saved row appears. The first test checks the row's title and address,
 * and that a tap opens BrowserActivity on a file: copy. The second walks the row's long-press menu
 * by index: open, copy, rename, refetch and delete. The page is set up once for the class in
 * writePage, and the StandIn helpers do the tapping, menu choosing and waiting.
 */
package com.obmetra.newspapers.offline;

import static com.obmetra.newspapers.StandIn.choose;
import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.longPress;
import static com.obmetra.newspapers.StandIn.tap;
import static com.obmetra.newspapers.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.Served;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.objects.CurrentPaper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RetainActivityTest extends Served {
    /**
     * The address both tests save; the row title Big News comes from the title element of the page
     * written in writePage.
     */
    private static final String URL = "http://feeds.example/article.html";

    @BeforeClass
    public static void writePage() throws Exception {
        // Runs once for the whole class, so both tests download the same page body.
        serve("article.html", "<html><head><title>Big News</title></head><body>Story</body></html>");
    }

    /**
     * Depth-first search for the first EditText under view, returning null if there is none; the
     * rename dialog's input is found this way because the test knows no id for it.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof check comes before the cast on every pass, so a plain View ends the loop
        // at once and the method returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * DownloaderActivity is set up with the intent and not waited on, so the RetainActivity
     * returned may not list the page yet; callers poll with waitFor.
     */
    private static RetainActivity save(Intent intent) {
        Robolectric.buildActivity(DownloaderActivity.class, intent).setup();
        RetainActivity offline = Robolectric.buildActivity(RetainActivity.class).setup().get();
        return offline;
    }

    @Test
    public void savesAPageAndOpensTheSavedCopy() {
        // The shared text puts a title line before the address; the second test shares the bare
        // URL and still gets the page's own title after a refetch.
        RetainActivity offline = save(new Intent().putExtra(Intent.EXTRA_TEXT, "Big News\n" + URL));
        ListView list = offline.findViewById(android.R.id.list);
        waitFor(() -> {
            offline.onResume();
            return list.getCount() == 1;
        });
        assertEquals(Collections.singletonList("Big News"), labels(list, R.id.rowTitle));
        // The rowSiteTime view shows the source address for a saved page.
        assertEquals(Collections.singletonList(URL), labels(list, R.id.rowSiteTime));
        tap(list, 0);
        assertEquals(BrowserActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
        // paperMobile must be a file: URL; substring(5) drops the five characters of "file:" and
        // leaves a path that must name an existing file.
        assertTrue(CurrentPaper.paperMobile.startsWith("file:"));
        assertTrue(new File(CurrentPaper.paperMobile.substring(5)).isFile());
    }

    @Test
    public void eachRowMenuItemWorks() throws Exception {
        RetainActivity offline = save(new Intent().putExtra(Intent.EXTRA_TEXT, URL));
        ListView list = offline.findViewById(android.R.id.list);
        waitFor(() -> {
            offline.onResume();
            return list.getCount() == 1;
        });
        // The row id is kept before renaming and refetching, to check the refetch intent's "_id"
        // extra and to locate the saved page file.
        long id = list.getAdapter().getItemId(0);

        longPress(list, 0);
        choose(0);
        // Takes the intent started by the open item off the queue, so the getNextStartedActivity
        // call after the refetch item returns the refetch intent and not this one.
        shadowOf(offline).getNextStartedActivity();
        // Menu item 0 opens the live address, not the saved copy.
        assertEquals(URL, CurrentPaper.paperMobile);

        longPress(list, 0);
        choose(1);
        // Menu item 1 puts the address on the clipboard.
        assertEquals(URL, ((ClipboardManager) offline.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

        longPress(list, 0);
        choose(2);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(rename.getWindow().getDecorView()).setText("Kept");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the main looper so anything posted by the click runs before the toast and the
        // list are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Renamed to Kept", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Kept"), labels(list, R.id.rowTitle));

        longPress(list, 0);
        // Menu item 4 refetches the page and starts an intent carrying the address and the row id.
        choose(4);
        Intent refetch = shadowOf(offline).getNextStartedActivity();
        assertEquals(URL, refetch.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(id, refetch.getLongExtra("_id", 0));
        // Robolectric records started activities instead of launching them, so the test runs the
        // refetch intent through DownloaderActivity itself. The wait then expects the title to go
        // back from Kept to the page's title, Big News.
        Robolectric.buildActivity(DownloaderActivity.class, refetch).setup();
        waitFor(() -> {
            offline.onResume();
            return labels(list, R.id.rowTitle).equals(Arrays.asList("Big News"));
        });

        // pageFile gives where the saved copy for this id lives; it must exist before the delete
        // and be gone after it.
        File page = DownloadHandler.pageFile(offline, id);
        assertTrue(page.isFile());
        longPress(list, 0);
        // Menu item 3 deletes; it comes last because it removes the only row.
        choose(3);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getCount());
        assertFalse(page.exists());
    }
}
