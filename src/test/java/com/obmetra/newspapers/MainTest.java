/*
 * Drives the newspaper app's tab screen, Main, and the activities behind its tabs under
 * Robolectric: favourites, own country, browsing, search and videos. The RealTabHost shadows
 * listed in @Config let the framework TabHost add its tabs and start each tab's activity, which
 * tab() fetches by id. Served keeps NewspaperServer running on port 80 for the class. Data is
 * written before Main is built, so tab activities read it while being created, and background
 * loading is awaited with waitFor or waitForTask.
 */
package com.obmetra.newspapers;

import static com.obmetra.newspapers.StandIn.choose;
import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.longPress;
import static com.obmetra.newspapers.StandIn.tap;
import static com.obmetra.newspapers.StandIn.waitFor;
import static com.obmetra.newspapers.StandIn.waitForTask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.ixnotro.MoreAppsListActivity;
import com.obmetra.newspapers.activity.BrowseListActivity;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.activity.CategoryListActivity;
import com.obmetra.newspapers.activity.ContinentsListActivity;
import com.obmetra.newspapers.activity.CountriesListActivity;
import com.obmetra.newspapers.activity.FavouritesActivity;
import com.obmetra.newspapers.activity.MostPopularListActivity;
import com.obmetra.newspapers.activity.MyCountryTabActivity;
import com.obmetra.newspapers.activity.SearchListActivity;
import com.obmetra.newspapers.activity.VideosActivity;
import com.obmetra.newspapers.activity.VideosListActivity;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.offline.RetainActivity;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.org.shean.app.rssreader.RSSListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.RealTabActivity.class, RealTabHost.EmbeddedActivities.class})
public class MainTest extends Served {

    // JUnit runs the superclass's @BeforeClass first, so Served's folder already exists when this
    // file is written. It holds the two videos that the videos test expects.
    @BeforeClass
    public static void writeVideoList() throws Exception {
        serve("videos/cnn.json", "{\"videos\":[{\"key\":\"abc123\",\"title\":\"Morning news\"},{\"key\":\"def456\",\"title\":\"Evening news\"}]}");
    }

    private static Main main(Intent intent) {
        return Robolectric.buildActivity(Main.class, intent).setup().get();
    }

    // Switches to the tab and idles the main looper so posted tab work runs. It then returns the
    // activity registered under "tab1" to "tab5"; for example, index 2 gives "tab3". An id that
    // was never started returns null.
    private static Activity tab(Main main, int index) {
        main.getTabHost().setCurrentTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getLocalActivityManager().getActivity("tab" + (index + 1));
    }

    // Class name of the next intent the activity started. Each call consumes one intent, and a
    // NullPointerException means none was started.
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void addFavourites(String... names) {
        FavsManager favs = new FavsManager(RuntimeEnvironment.getApplication());
        favs.open();
        for (String name : names) {
            favs.addFavorite(new Paper(name, "http://" + name + ".example/", "http://m." + name + ".example/", "de", "newspaper"));
        }
    }

    @Test
    public void startsWithFiveTabsAndOpensAnIncomingLink() {
        Main main = main(new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.shared.example/story")));
        assertEquals(5, main.getTabHost().getTabWidget().getTabCount());
        Class<?>[] screens = {FavouritesActivity.class, MyCountryTabActivity.class, BrowseListActivity.class, RSSListActivity.class, RetainActivity.class};
        // Visits the tabs from last to first, ending on the first. EmbeddedActivities builds each
        // tab's activity once and caches it, so the favourites tab read next is the same instance
        // that started the reader for the incoming link.
        for (int i = 4; i >= 0; i--) {
            assertTrue(screens[i].isInstance(tab(main, i)));
        }
        assertEquals(BrowserActivity.class.getName(), started(tab(main, 0)));
        assertEquals("http://m.shared.example/story", CurrentPaper.paperMobile);
    }

    @Test
    public void favouritesOpenDeleteReportAndReorder() {
        addFavourites("Alpha", "Beta", "Gamma");
        FavouritesActivity favourites = (FavouritesActivity) tab(main(new Intent()), 0);
        ListView list = favourites.getListView();
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), labels(list, R.id.label));

        tap(list, 1);
        assertEquals(BrowserActivity.class.getName(), started(favourites));
        assertEquals("http://m.Beta.example/", CurrentPaper.paperMobile);

        // A long press opens the row's dialog. Item 1 starts a chooser whose wrapped intent is an
        // email naming the paper, and item 0 deletes the row.
        longPress(list, 2);
        choose(1);
        Intent report = shadowOf(favourites).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", report.getType());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains("Gamma"));
        longPress(list, 0);
        choose(0);
        assertEquals(Arrays.asList("Beta", "Gamma"), labels(list, R.id.label));

        // Drags the first visible row onto the centre of the second with down, move and up events
        // 50 ms apart, all at half the row width. The new order must show both in the list and in
        // the rows read back through FavsManager.
        View first = list.getChildAt(0);
        float x = first.getWidth() / 2f;
        float from = first.getTop() + first.getHeight() / 2f;
        float to = list.getChildAt(1).getTop() + list.getChildAt(1).getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, x, to, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, to, 0));
        assertEquals(Arrays.asList("Gamma", "Beta"), labels(list, R.id.label));
        List<String> stored = new ArrayList<>();
        FavsManager favs = new FavsManager(favourites);
        favs.open();
        for (ArrayList<Object> row : favs.getAllRowsAsArrays()) {
            stored.add(PaperUtils.getPaperFromRow(row).getName());
        }
        assertEquals(Arrays.asList("Gamma", "Beta"), stored);
    }

    @Test
    public void theSixthUseOfFavouritesAsksForARating() {
        // The first resume with no favourites shows the empty-list toast. Five more pause and
        // resume cycles make six uses, and the sixth is expected to raise the rating dialog.
        FavouritesActivity favourites = (FavouritesActivity) tab(main(new Intent()), 0);
        assertEquals("No favourites yet. Long press a newspaper to add it.", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 5; i++) {
            favourites.onPause();
            favourites.onResume();
        }
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click is delivered through the main looper, so the looper is idled before the
        // market intent and the rated_ flag in MyPrefsFile are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.obmetra.newspapers", shadowOf(favourites).getNextStartedActivity().getDataString());
        assertTrue(favourites.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getBoolean("rated_", false));
    }

    @Test
    public void myCountryListsTheStoredCountrysPapersAndChoosesAnother() throws Exception {
        // commit() writes synchronously, so the stored country "at" and the first-time flag are in
        // place before Main creates the tab that reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit()
                .putBoolean("firsttime_mycountry_init", true).putString("myCountyPref", "at").commit();
        MyCountryTabActivity myCountry = (MyCountryTabActivity) tab(main(new Intent()), 1);
        waitFor(() -> myCountry.getListView().getCount() > 5);
        assertTrue(labels(myCountry.getListView(), R.id.label).contains("Der Standard"));

        // Builds the options menu by hand on a RoboMenu; the item with id 6 is expected to be
        // hidden here.
        Menu menu = new RoboMenu(myCountry);
        myCountry.onCreateOptionsMenu(menu);
        myCountry.onPrepareOptionsMenu(menu);
        assertFalse(menu.findItem(6).isVisible());

        myCountry.findViewById(R.id.selectCountryBtn).performClick();
        ListView countries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // A count above 200 rows is taken to mean the full country list has loaded.
        waitFor(() -> countries.getCount() > 200);
        // Switzerland is picked while Germany's papers still load: only Switzerland's stay, once.
        choose(labels(countries, R.id.label).indexOf("Germany"));
        choose(labels(countries, R.id.label).indexOf("Switzerland"));
        // The name must match MyCountryTabActivity's declared field exactly, because waitForTask
        // finds the field by reflection.
        waitForTask(myCountry, "mPapersDownloderTask");
        List<String> papers = labels(myCountry.getListView(), R.id.label);
        assertTrue(papers.contains("Neue Zurcher Zeitung") && !papers.contains("Spiegel"));
        // A HashSet of the same labels is smaller whenever a row repeats, so this fails on any
        // duplicate.
        assertEquals(new java.util.HashSet<>(papers).size(), papers.size());
    }

    @Test
    public void browseListRowsAndSearchBoxOpenTheirScreens() {
        BrowseListActivity browse = (BrowseListActivity) tab(main(new Intent()), 2);
        ListView rows = browse.getListView();
        // Seven fixed rows. The search box's text travels to SearchListActivity as the "query"
        // extra.
        assertEquals(7, rows.getCount());
        ((EditText) browse.findViewById(R.id.search_edit_text)).setText("times");
        browse.findViewById(R.id.search_button).performClick();
        Intent search = shadowOf(browse).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("times", search.getStringExtra("query"));

        // One expected screen per row in row order; the fourth and fifth rows both open
        // CategoryListActivity.
        Class<?>[] screens = {MostPopularListActivity.class, ContinentsListActivity.class, CountriesListActivity.class,
                CategoryListActivity.class, CategoryListActivity.class, VideosListActivity.class, MoreAppsListActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tap(rows, i);
            assertEquals(screens[i].getName(), started(browse));
        }
    }

    @Test
    public void videosListChannelsAndPlayAVideo() {
        VideosListActivity channels = Robolectric.buildActivity(VideosListActivity.class).setup().get();
        List<String> names = labels(channels.getListView(), R.id.label);
        // The channel row is found by its label rather than a fixed position. Its started intent
        // then builds VideosActivity, which loads the two served videos.
        tap(channels.getListView(), names.indexOf("CNN"));
        VideosActivity videos = Robolectric.buildActivity(VideosActivity.class, shadowOf(channels).getNextStartedActivity()).setup().get();
        waitFor(() -> videos.getListView().getCount() == 2);
        assertEquals("CNN", videos.getTitle().toString());
        assertEquals(Arrays.asList("Morning news", "Evening news"), labels(videos.getListView(), R.id.title));
        tap(videos.getListView(), 0);
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // The data is the first video's key from the served JSON.
        assertEquals("vnd.youtube:abc123", play.getDataString());

        // With activity checking on, the second play intent resolves to no activity, so the
        // screen's toast is expected instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(videos.getListView(), 1);
        assertEquals("Please install Youtube App on your device. ", ShadowToast.getTextOfLatestToast());
    }
}
