/*
 * Runs the app's main screen: a toolbar, a navigation drawer and a scrollable tab strip over a
 * two-page pager, with favourites on the first page and browsing on the second. onCreate styles
 * the status bar, loads a font, opens the favourites store, connects the pager adapter to the tabs
 * and installs the drawer listener. Drawer picks and the search action each launch another screen
 * through safedkStartActivity, and the toolbar's home button opens the drawer. The favourites
 * store follows the lifecycle: it is opened in onCreate and onResume, and closed in onPause and,
 * if still open, in onDestroy.
 */
package com.obmetra.newspapers.materialui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.BookmarksActivity;
import com.obmetra.newspapers.activity.SearchListActivity;
import com.obmetra.newspapers.activity.SettingsActivity;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.offline.RetainActivity;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.org.shean.app.rssreader.RSSListActivity;

public class MainActivity extends AppCompatActivity {

    private MyAdapter mAdapter;
    private DrawerLayout mDrawerLayout;
    /**
     * Remembers the last drawer item checked, so that picking a new one unchecks the old one and
     * only one item stays highlighted.
     */
    private MenuItem mPreviousMenuItem = null;
    /**
     * Tab titles; the array's length is the pager's page count, and its order must match getItem,
     * so index 0 is favourites and index 1 is browse.
     */
    private String[] mCategories;
    public Typeface tf;

    /**
     * Database access for favourites; opened and closed by this activity's lifecycle methods
     * rather than by callers.
     */
    public FavsManager mFavsManager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before the adapter is attached, because the pager asks getCount and getPageTitle
        // for these values as soon as it is set up.
        mCategories = new String[]{
                getString(R.string.Tab_Favourite),
                getString(R.string.Tab_Browse)};

        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent-status flag is cleared, so both flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.primary_dark));


        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.mt_activity_main);

        tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        mFavsManager = new FavsManager(this);
        mFavsManager.open();
        mAdapter = new MyAdapter(getSupportFragmentManager());

        Toolbar toolbar = findViewById(R.id.tl_custom);
        toolbar.setTitle(R.string.app_name);

        // Set up the drawer.
        mDrawerLayout = findViewById(R.id.drawer_layout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // A layout without a navigation view skips the drawer listener, and drawer picks then do
        // nothing.
        if (navigationView != null) {
            setupDrawerContent(navigationView);
        }
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(mAdapter);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Tab labels come from MyAdapter.getPageTitle once the tabs are linked to the pager.
        tabLayout.setupWithViewPager(pager);
        // Any failure here is swallowed, which leaves the toolbar without the menu icon; that icon
        // is the home button that onOptionsItemSelected uses to open the drawer.
        try {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
            actionBar.setDisplayHomeAsUpEnabled(true);
        } catch (Throwable ignored) { }

        ActivityUtils.showRateDialog(this, 5);
    }

    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem menuItem) {
                // The chosen item is checked before the previous one is unchecked, which keeps the
                // drawer's highlight on the latest pick.
                menuItem.setCheckable(true);
                menuItem.setChecked(true);
                if (mPreviousMenuItem != null) {
                    mPreviousMenuItem.setChecked(false);
                }

                mPreviousMenuItem = menuItem;

                // The drawer is closed first, so it is already shut when the user comes back from
                // the launched screen.
                mDrawerLayout.closeDrawers();

                int id = menuItem.getItemId();

                if (id == R.id.nav_settings) {
                    final Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                    safedkStartActivity(MainActivity.this, intent);
                    return true;
                } else if (id == R.id.nav_rss) {
                    final Intent intent = new Intent(MainActivity.this, RSSListActivity.class);
                    safedkStartActivity(MainActivity.this, intent);
                    return true;
                } else if (id == R.id.nav_offline) {
                    final Intent intent = new Intent(MainActivity.this, RetainActivity.class);
                    safedkStartActivity(MainActivity.this, intent);
                    return true;
                } else if (id == R.id.nav_bookmarks) {
                    final Intent intent = new Intent(MainActivity.this, BookmarksActivity.class);
                    safedkStartActivity(MainActivity.this, intent);
                    return true;
                } else if (id == R.id.nav_contact) {
                    // ACTION_SENDTO with a mailto URI limits the chooser to email apps.
                    final Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:support@newsapp.example"));
                    safedkStartActivity(MainActivity.this,
                            Intent.createChooser(emailIntent, "Contact World Newspapers"));
                    return true;
                } else if (id == R.id.nav_privacy_policy) {
                    try {
                        final Intent policy_intent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://policy.example/privacy_policy.html"));
                        safedkStartActivity(MainActivity.this, policy_intent);
                    } catch (ActivityNotFoundException e) {
                        final Intent policy_intent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://policy.example/privacy_policy.html"));
                        safedkStartActivity(MainActivity.this, policy_intent);
                    }
                }

                // Every pick, including ids that match no branch, is reported as handled.
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the toolbar's menu icon set in onCreate; it slides the drawer in
        // from the start edge.
        if (id == android.R.id.home) {
            mDrawerLayout.openDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.action_search) {
            final Intent intent = new Intent(MainActivity.this, SearchListActivity.class);
            safedkStartActivity(this, intent);
            return true;
        }

        // Items not handled here fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing on every pause means the store is shut while the activity is in the background;
        // onResume reopens it.
        mFavsManager.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        mFavsManager.open();
    }

    @Override
    public void onDestroy() {
        // The isOpen check stops a second close, since onPause has normally closed the store
        // already.
        if (mFavsManager.isOpen()) {
            mFavsManager.close();
        }
        super.onDestroy();
    }

    // Logs the call and starts the activity, ignoring a null intent.
    public static void safedkStartActivity(MainActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/materialui/MainActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * A non-static inner class, so it can read the activity's mCategories for its count and
     * titles.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return mCategories.length;
        }

        @Override
        public Fragment getItem(int position) {
            // With a count of two only positions 0 and 1 occur; any other position falls back to
            // the favourites page.
            switch (position) {
                case 0:
                    return FavRecyclerFragment.newInstance();
                case 1:
                    return BrowseFragment.newInstance();
            }

            return FavRecyclerFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the array directly, so a position of 2 or more would throw
            // ArrayIndexOutOfBoundsException.
            return mCategories[position];
        }

        @Override
        public int getItemPosition(Object item) {
            // POSITION_NONE makes the pager treat every page as removed whenever
            // notifyDataSetChanged is called, so all pages are rebuilt from getItem.
            return POSITION_NONE;
        }
    }

}
