/*
 * Builds the app's five-tab home screen, where each tab hosts its own activity started by an
 * Intent: favourites, my country, browse, RSS and offline. On SDK 11–13 or on a tablet, the tabs
 * use standard text-and-icon indicators. Otherwise they use custom image-only views whose pictures
 * onTabChanged swaps on selection, drawing from the parallel arrays tabs and tabSelected indexed
 * by tab position. The incoming intent's data URI is passed to the favourites tab as an extra, and
 * the extra curTabIndex chooses the first tab shown. The title gets a " Pro" suffix when the user
 * is ad-free.
 */
package com.obmetra.newspapers;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.ixnotro.utils.UtilsMopub;
import com.obmetra.newspapers.activity.BrowseListActivity;
import com.obmetra.newspapers.activity.FavouritesActivity;
import com.obmetra.newspapers.activity.MyCountryTabActivity;
import com.obmetra.newspapers.offline.RetainActivity;
import com.obmetra.newspapers.utils.SharedPrefsHelper;
import com.obmetra.org.shean.app.rssreader.RSSListActivity;

public class Main extends TabActivity implements OnTabChangeListener {

	/**
	 * Set in onCreate before any tab is added, and read again by onTabChanged for every selection
	 * change.
	 */
	private TabHost mTabHost;
	/**
	 * Unselected images, indexed by tab position; must keep the same length and order as
	 * tabSelected and as the order tabs are added in onCreate, because onTabChanged uses one child
	 * index for both arrays.
	 */
	int[] tabs = new int[] { R.drawable.tab_favorite, R.drawable.tab_local,
			R.drawable.tab_browse, R.drawable.tab_rss, R.drawable.tab_offline };

	int[] tabSelected = new int[] { R.drawable.tab_favorite_selected,
			R.drawable.tab_local_selected, R.drawable.tab_browse_selected,
			R.drawable.tab_rss_selected, R.drawable.tab_offline_selected };

	/**
	 * Chooses custom image views over standard indicators; onCreate may clear it before any tab is
	 * built, and onTabChanged only swaps images while it stays true, since only custom views
	 * contain single_tab_img.
	 */
	boolean showCustomTabs = true;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String facebookLink = null;
		// Any exception while reading the data URI leaves facebookLink null, so the favourites tab
		// simply starts without the extra.
		try {
			Uri data = getIntent().getData();
			if (data != null) {
				Log.i("Test", "Incoming deep link: " + data.toString());
				facebookLink = data.toString();
			}

		} catch (Exception e) {
		}

		setContentView(R.layout.main);

		boolean honeyComb = isHoneycomb();
		boolean isTablet = UtilsMopub.isTablet(getApplicationContext());

		// Either condition alone turns custom tabs off: a tablet on SDK 21 gives isHoneycomb false
		// but isTablet true, so standard indicators are used.
		if (honeyComb) {
			showCustomTabs = false;
		}

		if (isTablet) {
			showCustomTabs = false;
		}
		// Stays 0, the favourites tab, unless the launching intent carries extras.
		int curTabIndex = 0;
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/title.ttf");

		TextView tv = (TextView) findViewById(R.id.title);
		tv.setTypeface(tf);
		mTabHost = getTabHost();
		if (showCustomTabs) {
			// Each custom view's image index equals the tab's position, which onTabChanged relies
			// on when it maps child i to tabs[i].
			View tabview1 = createTabView(0);
			Intent favIntent = new Intent(Main.this, FavouritesActivity.class);
			// Only the favourites tab receives the link; the other tabs get plain intents.
			if (facebookLink != null) {
				favIntent.putExtra("facebookLink", facebookLink);
			}
			tabview1.findViewById(R.id.single_tab_img).setBackgroundResource(tabs[0]);
			TabSpec tabSpec1 = mTabHost.newTabSpec("tab1")
					.setIndicator(tabview1).setContent(favIntent);
			mTabHost.addTab(tabSpec1);
			View tabview21 = createTabView(1);
			tabview21.findViewById(R.id.single_tab_img).setBackgroundResource(tabs[1]);
			TabSpec tabSpec21 = mTabHost.newTabSpec("tab2").setIndicator(tabview21)
					.setContent(new Intent(Main.this, MyCountryTabActivity.class));
			mTabHost.addTab(tabSpec21);

			View tabview3 = createTabView(2);
			tabview3.findViewById(R.id.single_tab_img)
					.setBackgroundResource(tabs[2]);
			TabSpec tabSpec3 = mTabHost
					.newTabSpec("tab3")
					.setIndicator(tabview3)
					.setContent(
							new Intent(Main.this, BrowseListActivity.class));
			mTabHost.addTab(tabSpec3);

			View tabview4 = createTabView(3);
			tabview4.findViewById(R.id.single_tab_img)
					.setBackgroundResource(tabs[3]);
			TabSpec tabSpec4 = mTabHost
					.newTabSpec("tab4")
					.setIndicator(tabview4)
					.setContent(new Intent(Main.this, RSSListActivity.class));
			mTabHost.addTab(tabSpec4);

			View tabview5 = createTabView(4);
			tabview5.findViewById(R.id.single_tab_img)
					.setBackgroundResource(tabs[4]);
			TabSpec tabSpec5 = mTabHost
					.newTabSpec("tab5")
					.setIndicator(tabview5)
					.setContent(new Intent(Main.this, RetainActivity.class));
			mTabHost.addTab(tabSpec5);
		} else {

			// Tags in this branch ("tab_test1"…) differ from the custom branch ("tab1"…), so code
			// matching on getCurrentTabTag must allow for both sets.
			Intent favIntent = new Intent(Main.this, FavouritesActivity.class);
			if (facebookLink != null) {
				favIntent.putExtra("facebookLink", facebookLink);
			}
			
			TabSpec tabSpec1 = mTabHost
					.newTabSpec("tab_test1")
					.setIndicator(getString(R.string.Tab_Favourite), this.getResources().getDrawable(R.drawable.fav_1))
					.setContent(favIntent);
			mTabHost.addTab(tabSpec1);

			TabSpec tabSpec2 = mTabHost
					.newTabSpec("tab_test2")
					.setIndicator(getString(R.string.Tab_MyCountry), this.getResources().getDrawable(R.drawable.tab_mycountry))
					.setContent(new Intent(Main.this, MyCountryTabActivity.class)); 
			mTabHost.addTab(tabSpec2);

			TabSpec tabSpec3 = mTabHost
					.newTabSpec("tab_test3")
					.setIndicator(getString(R.string.Tab_Browse), this.getResources().getDrawable(R.drawable.world_globe_1))
					.setContent(
							new Intent(Main.this, BrowseListActivity.class));
			mTabHost.addTab(tabSpec3);

			TabSpec tabSpec4 = mTabHost
					.newTabSpec("tab_test4")
					.setIndicator(getString(R.string.Tab_RSS), this.getResources().getDrawable(R.drawable.rss_channel))
					.setContent(new Intent(Main.this, RSSListActivity.class));
			mTabHost.addTab(tabSpec4);

			TabSpec tabSpec5 = mTabHost
					.newTabSpec("tab_test5")
					.setIndicator(getString(R.string.Tab_Offline), this.getResources().getDrawable(R.drawable.download_))
					.setContent(new Intent(Main.this, RetainActivity.class));
			mTabHost.addTab(tabSpec5);
		}

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// getInt returns 0 when the key is absent, so extras without curTabIndex still open
			// the favourites tab.
			curTabIndex = extras.getInt("curTabIndex");
		}

		// Keeps the soft keyboard from opening when the screen first shows.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// The listener is registered after this call, so the initial selection's images are set by
		// calling onTabChanged directly.
		mTabHost.setCurrentTab(curTabIndex);
		mTabHost.setOnTabChangedListener(this);
		onTabChanged(mTabHost.getCurrentTabTag());
		
		TextView title = (TextView) findViewById(R.id.title);  
		// Appends to whatever text the title already has, so it runs once per onCreate after the
		// layout is set.
		if(SharedPrefsHelper.isAdFree(this)){	                  
			title.setText(title.getText() + " Pro");
		}
	}

	/**
	 * Inflates single_tab without a parent and shows the unselected image for index i; i must be
	 * 0–4 because tabs has five entries.
	 */
	private View createTabView(int i) {
		View tabview = LayoutInflater.from(this).inflate(R.layout.single_tab,
				null);
		ImageView tabiv = (ImageView) tabview.findViewById(R.id.single_tab_img);
		tabiv.setBackgroundResource(tabs[i]);

		return tabview;
	}

	/**
	 * Walks every tab child and gives the current one tabSelected[i] and all others tabs[i]; for
	 * example, with tab 2 current, child 2 shows tab_browse_selected and children 0, 1, 3 and 4
	 * show their plain images. A sixth tab would need both arrays extended, or the index would run
	 * past their end.
	 */
	@Override
	public void onTabChanged(String tabId) {
		if (showCustomTabs) {
			for (int i = 0; i < mTabHost.getTabWidget().getChildCount(); i++) {
				if (i == mTabHost.getCurrentTab()) {
					mTabHost.getTabWidget().getChildTabViewAt(i).findViewById(R.id.single_tab_img).setBackgroundResource(tabSelected[i]);
				} else {
					mTabHost.getTabWidget().getChildTabViewAt(i).findViewById(R.id.single_tab_img).setBackgroundResource(tabs[i]);
				}
			}
		}
	}

	/**
	 * True only for SDK 11 through 13, the range from HONEYCOMB up to but excluding
	 * ICE_CREAM_SANDWICH.
	 */
	public boolean isHoneycomb() {
		// Can use static final constants like HONEYCOMB, declared in later
		// versions
		// of the OS since they are inlined at compile time. This is guaranteed
		// behavior.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	}
	
}
