/*
 * Checks BrowserActivity, the reader screen, opened through the same
 * ActivityUtils.startBrowserForPaper call the app uses and then built from the intent that call
 * records. No page really loads under Robolectric, so behaviour is read through the WebView
 * shadow: the last loaded URL, reload, back and forward counts, and history entries pushed by the
 * test. popup opens the more menu and taps an item by its label through the private mPopupWindow
 * field, and lastBookmark reads the newest row from BookmarksManager. Default shared preferences
 * written in a test, such as Non_mobile or AD_FREE, change every later open call in that test.
 */
package com.obmetra.newspapers.activity;

import static com.obmetra.newspapers.StandIn.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.BookmarksManager;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.offline.DownloaderActivity;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.SharedPrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * Constructor order as these tests use it: name, desktop URL, mobile URL, then a country code
     * and a type. The third argument is loaded by default and the second when Non_mobile is set.
     */
    private static final Paper PAPER = new Paper("Daily", "http://www.daily.example/", "http://m.daily.example/", "us", "newspaper");

    /**
     * Opens the paper as the app does, from a list screen.
     */
    private static BrowserActivity open(Paper paper) {
        // The list screen only supplies the Activity that startBrowserForPaper starts from. Its
        // recorded intent is what builds the reader.
        Activity list = Robolectric.buildActivity(MostPopularListActivity.class).setup().get();
        ActivityUtils.startBrowserForPaper(list, paper);
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(list).getNextStartedActivity()).setup().visible().get();
    }

    static WebView web(BrowserActivity reader) {
        return reader.findViewById(R.id.webView);
    }

    /**
     * The paper name and URL of the newest bookmark.
     */
    private static List<String> lastBookmark(BrowserActivity reader) {
        // The manager is opened before getBookmarks is called.
        BookmarksManager bookmarks = new BookmarksManager(reader);
        bookmarks.open();
        Cursor c = bookmarks.getBookmarks();
        // Assumes the newest bookmark is the last row of the cursor, and fails if there are no
        // bookmarks at all.
        assertTrue(c.moveToLast());
        // Column 1 holds the paper name and column 3 the page URL.
        List<String> bookmark = Arrays.asList(c.getString(1), c.getString(3));
        c.close();
        return bookmark;
    }

    static void popup(BrowserActivity reader, String label) throws Exception {
        // Clicking the more button first makes the popup and fills its list before the field is
        // read.
        reader.findViewById(R.id.moreBtn).performClick();
        java.lang.reflect.Field field = BrowserActivity.class.getDeclaredField("mPopupWindow");
        field.setAccessible(true);
        ListPopupWindow popup = (ListPopupWindow) field.get(reader);
        for (int i = 0; i < popup.getListView().getCount(); i++) {
            // Items are matched by equals against their adapter items, so a label must match an
            // item's text exactly.
            if (label.equals(popup.getListView().getAdapter().getItem(i))) {
                tap(popup.getListView(), i);
                return;
            }
        }
        // An item missing from the popup fails the test with its label instead of doing nothing.
        throw new AssertionError("no " + label);
    }

    @Test
    public void opensThePaperAtItsMobileOrDesktopUrl() {
        BrowserActivity reader = open(PAPER);
        // With no preference set, the mobile URL is loaded.
        assertEquals("http://m.daily.example/", shadowOf(web(reader)).getLastLoadedUrl());
        assertEquals("Daily", ((TextView) reader.findViewById(R.id.title)).getText().toString());

        // Recreated, as on rotation, it shows the same page and title again.
        ActivityController<BrowserActivity> turned = Robolectric.buildActivity(BrowserActivity.class, reader.getIntent()).setup();
        // The pushed history entry becomes the web view's current URL, which recreate must bring
        // back.
        shadowOf(web(turned.get())).pushEntryToHistory("http://m.daily.example/story");
        turned.recreate();
        assertEquals("http://m.daily.example/story", web(turned.get()).getUrl());
        assertEquals("Daily", ((TextView) turned.get().findViewById(R.id.title)).getText().toString());

        // commit writes synchronously, so the next open already sees Non_mobile.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("Non_mobile", true).commit();
        BrowserActivity desktop = open(PAPER);
        assertEquals("http://www.daily.example/", shadowOf(web(desktop)).getLastLoadedUrl());
        // In desktop mode the user agent no longer contains "Mobile".
        assertFalse(web(desktop).getSettings().getUserAgentString().contains("Mobile"));
    }

    @Test
    public void eachPopupItemDoesWhatItsLabelSays() throws Exception {
        BrowserActivity reader = open(PAPER);
        WebView web = web(reader);

        popup(reader, "Bookmark");
        // A bookmark stores the paper name with the page's current URL.
        assertEquals(Arrays.asList("Daily", "http://m.daily.example/"), lastBookmark(reader));

        popup(reader, "Refresh");
        assertEquals(1, shadowOf(web).getReloadInvocations());

        popup(reader, "Share");
        Intent share = shadowOf(reader).getNextStartedActivity();
        // Share starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        popup(reader, "Select text");
        assertEquals("Long press on the position you want to select text!", ShadowToast.getTextOfLatestToast());

        // After two entries, goBack leaves a page ahead, so Forward has somewhere to go.
        shadowOf(web).pushEntryToHistory("http://m.daily.example/");
        shadowOf(web).pushEntryToHistory("http://m.daily.example/page2");
        web.goBack();
        popup(reader, "Forward");
        assertEquals(1, shadowOf(web).getGoForwardInvocations());

        popup(reader, "Translate");
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://translate.google.com/translate?"));

        popup(reader, "Save article");
        // Save article hands the current URL to DownloaderActivity as EXTRA_TEXT.
        Intent save = shadowOf(reader).getNextStartedActivity();
        assertEquals(DownloaderActivity.class.getName(), save.getComponent().getClassName());
        assertEquals(web.getUrl(), save.getStringExtra(Intent.EXTRA_TEXT));

        popup(reader, "Request desktop site");
        // Request desktop site loads the paper's desktop URL.
        assertEquals("http://www.daily.example/", shadowOf(web).getLastLoadedUrl());

        // Robolectric has no print service to record the job: printing must just not fail.
        popup(reader, "Print");

        popup(reader, "Settings");
        // Settings starts SettingsActivity.
        assertEquals(SettingsActivity.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savingBeforeAnyPageLoadsSaysItIsStillLoading() throws Exception {
        // With both URLs null no page loads, so Save article shows a toast instead of starting
        // DownloaderActivity.
        BrowserActivity reader = open(new Paper("Empty", null, null, "us", "newspaper"));
        popup(reader, "Save article");
        assertEquals("The page is still loading.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFavouritesDrawerLoadsTheChosenPaper() throws Exception {
        // Favourites are stored before the reader opens, so its drawer menu lists them in the
        // order they were added.
        FavsManager favs = new FavsManager(RuntimeEnvironment.getApplication());
        favs.open();
        favs.addFavorite(PAPER);
        favs.addFavorite(new Paper("Weekly", "http://www.weekly.example/", "http://m.weekly.example/", "de", "newspaper"));
        BrowserActivity reader = open(PAPER);
        popup(reader, "Favourites");
        DrawerLayout drawer = reader.findViewById(R.id.drawer_layout);
        // Fifty frames of 20 ms each give the drawer one second to finish opening.
        for (int i = 0; i < 50; i++) {
            // Robolectric draws nothing, so the drawer's slide is run here frame by frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        // Item 0 of the menu holds the favourites submenu, and its item 1 is the second favourite
        // added.
        MenuItem weekly = ((NavigationView) reader.findViewById(R.id.nav_view)).getMenu().getItem(0).getSubMenu().getItem(1);
        assertEquals("Weekly", weekly.getTitle().toString());
        ((NavigationView) reader.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(weekly.getItemId(), 0);
        // Choosing a favourite loads that paper's mobile URL.
        assertEquals("http://m.weekly.example/", shadowOf(web(reader)).getLastLoadedUrl());
        popup(reader, "Bookmark");
        // Bookmark and desktop requests now use Weekly, which shows that choosing a favourite
        // replaces the reader's current paper, not just the page.
        assertEquals(Arrays.asList("Weekly", "http://m.weekly.example/"), lastBookmark(reader));
        popup(reader, "Request desktop site");
        assertEquals("http://www.weekly.example/", shadowOf(web(reader)).getLastLoadedUrl());
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        BrowserActivity reader = open(PAPER);
        shadowOf(web(reader)).pushEntryToHistory("http://m.daily.example/");
        shadowOf(web(reader)).pushEntryToHistory("http://m.daily.example/article");
        // With two history entries, back calls goBack on the web view instead of finishing the
        // screen.
        reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web(reader)).getGoBackInvocations());
        assertFalse(reader.isFinishing());
    }

    @Test
    public void showsTheBannerUnlessAdFree() {
        // By default the banner container holds one child, the banner.
        RelativeLayout banner = open(PAPER).findViewById(R.id.adView);
        assertEquals(1, banner.getChildCount());
        // With AD_FREE set, a newly opened reader adds no banner and hides the container.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(SharedPrefsHelper.AD_FREE, true).commit();
        banner = open(PAPER).findViewById(R.id.adView);
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
    }
}
