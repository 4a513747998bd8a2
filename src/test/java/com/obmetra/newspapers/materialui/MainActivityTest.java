/*
 * Drives MainActivity: the title and tabs, the rate prompt over repeated starts, the favourites
 * and browse tabs, the drawer items and the search action. It extends Served, so favourite and
 * report calls reach the inherited server, which the favourites test polls through favCount and
 * brokenReports. fragmentView finds a tab's fragment by type and returns its view, label reads a
 * laid-out row's label, and drag replays a finger drag on a row's handle. The drag goes through
 * the list's own touch handling, so the reorder is stored the way a user's would be.
 */
package com.obmetra.newspapers.materialui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.Served;
import com.obmetra.newspapers.StandIn;
import com.obmetra.newspapers.activity.BookmarksActivity;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.activity.CategoryListActivity;
import com.obmetra.newspapers.activity.ContinentsListActivity;
import com.obmetra.newspapers.activity.LocalActivity;
import com.obmetra.newspapers.activity.MostPopularListActivity;
import com.obmetra.newspapers.activity.SearchListActivity;
import com.obmetra.newspapers.activity.SettingsActivity;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.offline.RetainActivity;
import com.obmetra.org.shean.app.rssreader.RSSListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Served {

    @Test
    public void startsWithTitleTabsAndDrawerButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertEquals("Newspapers", activity.getSupportActionBar().getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Favourites", tabs.getTabAt(0).getText().toString());
        assertEquals("Browse", tabs.getTabAt(1).getText().toString());
        // DISPLAY_HOME_AS_UP is the flag behind the drawer button in the action bar.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void theRatePromptComesBackAfterLaterAndEndsAfterRating() {
        List<Integer> asked = new ArrayList<>();
        // Each loop iteration builds a new MainActivity, which counts as one app start.
        for (int start = 1; start <= 15; start++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Shown dialogs only accumulate, so a count larger than the prompts seen so far means
            // this start showed the prompt.
            if (ShadowDialog.getShownDialogs().size() > asked.size()) {
                asked.add(start);
                AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
                // The first prompt is answered with the negative button, "later", and the second
                // with the positive button, which rates.
                rate.getButton(asked.size() == 1 ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
                // Running the looper until idle lets the click's queued work finish, including
                // starting the store page.
                shadowOf(Looper.getMainLooper()).idle();
                if (asked.size() == 2) {
                    assertEquals("market://details?id=com.obmetra.newspapers", shadowOf(main).getNextStartedActivity().getDataString());
                }
            }
        }
        // Over 15 starts the prompt appears only at starts 5 and 10. It returns after "later" and
        // never comes back after rating.
        assertEquals(Arrays.asList(5, 10), asked);
    }

    @Test
    public void favouritesTabOpensDeletesAndReordersFavourites() {
        FavsManager favs = new FavsManager(RuntimeEnvironment.getApplication());
        favs.open();
        // Each favourite gets its own key so the server's counts can be checked per paper.
        for (String[] p : new String[][] {{"Alpha", "de", "k1"}, {"Beta", "fr", "k2"}, {"Gamma", "it", "k3"}}) {
            Paper paper = new Paper(p[0], "http://" + p[0] + ".example/", "http://m." + p[0] + ".example/", p[1], "newspaper");
            paper.setKey(p[2]);
            favs.addFavorite(paper);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // setup().visible() lays the list out, so rows can be read with getChildAt.
        RecyclerView list = fragmentView(activity, FavRecyclerFragment.class).findViewById(R.id.recyclerview);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Alpha", label(list, 0));
        assertEquals(R.drawable.fl_de, shadowOf(((ImageView) list.getChildAt(0).findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
        // Loading the tab leads the server to count k1 once. The test waits because that call is
        // asynchronous.
        StandIn.waitFor(() -> server.favCount("k1") == 1);

        // Row 1 is Beta. Clicking it sets CurrentPaper and starts BrowserActivity.
        list.getChildAt(1).performClick();
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("http://m.Beta.example/", CurrentPaper.paperMobile);

        list.getChildAt(0).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choice 0 deletes Alpha. The list shrinks to two rows and the server's count for k1 drops
        // back to 0.
        dialog.getListView().performItemClick(null, 0, 0);
        StandIn.waitFor(() -> server.favCount("k1") == 0);
        assertEquals(2, list.getAdapter().getItemCount());

        // After Alpha is gone, row 1 is Gamma, so choice 1 reports k3 as broken.
        list.getChildAt(1).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        StandIn.waitFor(() -> server.brokenReports("k3") == 1);

        // Dragging Beta past Gamma puts Gamma first. A fresh MainActivity then shows Gamma, Beta,
        // which proves the new order was stored.
        drag(list, 0, 1);
        assertEquals("Gamma", label(list, 0));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView again = fragmentView(restarted, FavRecyclerFragment.class).findViewById(R.id.recyclerview);
        assertEquals("Gamma", label(again, 0));
        assertEquals("Beta", label(again, 1));
    }

    @Test
    public void withoutFavouritesTheEmptyViewAndHintShow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View page = fragmentView(activity, FavRecyclerFragment.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerview).getVisibility());
        // With no favourites, the empty view shows and a toast explains how to add one.
        assertEquals("Long click on newspapers to add it to favourite!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browseRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView rows = fragmentView(activity, BrowseFragment.class).findViewById(R.id.recyclerview);
        // The five browse rows in order. The last two both open CategoryListActivity and differ
        // only by their type extra.
        Class<?>[] screens = {LocalActivity.class, MostPopularListActivity.class, ContinentsListActivity.class,
                CategoryListActivity.class, CategoryListActivity.class};
        Intent[] intents = new Intent[screens.length];
        for (int i = 0; i < screens.length; i++) {
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            intents[i] = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intents[i].getComponent().getClassName());
        }
        assertEquals("Webnews", intents[3].getStringExtra("type"));
        assertEquals("Magazine", intents[4].getStringExtra("type"));
    }

    @Test
    public void drawerAndSearchOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Each drawer item is paired with the screen it should start, by index.
        int[] items = {R.id.nav_settings, R.id.nav_rss, R.id.nav_offline, R.id.nav_bookmarks};
        Class<?>[] screens = {SettingsActivity.class, RSSListActivity.class, RetainActivity.class, BookmarksActivity.class};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Contact wraps a mailto intent in a chooser.
        nav.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        // The privacy item starts a view intent for a fixed policy page.
        nav.getMenu().performIdentifierAction(R.id.nav_privacy_policy, 0);
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/privacy_policy.html", policy.getDataString());

        // The search action starts SearchListActivity.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertEquals(SearchListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOlderFavouritesFragmentListsTheFavouritesOfItsMainActivity() {
        FavsManager favs = new FavsManager(RuntimeEnvironment.getApplication());
        favs.open();
        favs.addFavorite(new Paper("Alpha", "http://a.example/", "http://m.a.example/", "de", "newspaper"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FavoritesFragmentOld old = new FavoritesFragmentOld();
        // commitNow adds the fragment synchronously, so its list adapter exists when it is read on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.drawer_layout, old).commitNow();
        assertEquals("Alpha", ((TextView) old.getListAdapter().getView(0, null, old.getListView()).findViewById(R.id.label)).getText().toString());
    }

    static View fragmentView(MainActivity activity, Class<? extends Fragment> type) {
        // Returns the first fragment of the requested type, and fails if that tab's fragment has
        // not been created.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String label(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // visible positions can be read.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.label)).getText().toString();
    }

    /**
     * Drags the row at position from by its handle to just past the row at position to, and lets go.
     */
    private static void drag(RecyclerView list, int from, int to) {
        View handle = list.findViewHolderForAdapterPosition(from).itemView.findViewById(R.id.thumbnail2);
        View row = list.findViewHolderForAdapterPosition(from).itemView;
        View target = list.findViewHolderForAdapterPosition(to).itemView;
        // The touch x is the handle's centre, moved into list coordinates by adding its parent's
        // left. This assumes the handle's parent sits at the row's own left.
        float x = handle.getLeft() + handle.getWidth() / 2f + ((View) handle.getParent()).getLeft();
        // The touch y is the middle of the dragged row.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving to 2 px below the target's bottom takes the row past the target. For example,
        // with 100 px rows, y starts at 50 and ends at 202.
        float endY = target.getBottom() + 2;
        // Ten moves, 10 ms of event time apart, each followed by running the looper so the list
        // can track the drag.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y + (endY - y) * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, endY, 0));
        // Two seconds of idle let the drop animation finish and the new order be saved before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
