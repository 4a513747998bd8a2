/*
 * Shows a fixed menu of browse categories below a search box. Row labels come from
 * IConstants.browseCategories, and each row is drawn by the inner adapter with the title font and
 * an icon chosen by its position. Tapping a row opens the screen tied to that same position, so
 * the label array, getThumbnail and onListItemClick must keep one order. The search button and the
 * keyboard's search action both send the typed text as the "query" extra to SearchListActivity.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.Ixnotro;
import com.google.analytics.tracking.android.EasyTracker;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.constants.IConstants;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

public class BrowseListActivity extends ListActivity {

	private ArrayAdapter<String> mAdapter;
	private String[] mBrowseCategories;
	private Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_search_box);
		
		// Loaded once here and reused for every row in getView, rather than read from assets for
		// each row.
		tf = Typeface.createFromAsset(getAssets(), "fonts/title.ttf");

		mBrowseCategories = IConstants.browseCategories;

		mAdapter = new BrowseListAdapter(this, mBrowseCategories);
		setListAdapter(mAdapter);
		
		final EditText serachBox = (EditText) findViewById(R.id.search_edit_text);
		ImageButton searchButton  = (ImageButton) findViewById(R.id.search_button);

		// Query Activity to start
		final Intent searchIntent = new Intent(this, SearchListActivity.class);

		searchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Empty text is not checked and is sent as an empty query.
				String query = serachBox.getText().toString();
				searchIntent.putExtra("query", query);
				startActivity(searchIntent);
			}
		});
		
		serachBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
	        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
	            if(EditorInfo.IME_ACTION_SEARCH == actionId){
	            	String query = serachBox.getText().toString();
					searchIntent.putExtra("query", query);
					startActivity(searchIntent);
	            }
	            // Returning false marks the action as not consumed, so the editor's default
	            // handling still runs after the search starts.
	            return false;
	        }
	    });

	}
	
	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {

		Intent i = null;

		// Each case is tied to a row position, so reordering browseCategories changes which screen
		// opens. Row 6 shows the Ixnotro app list instead of starting an activity, which leaves i
		// null so the start below is skipped.
		switch (position) {

		case 0: 
			i = new Intent(this, MostPopularListActivity.class);
			break;
		case 1:
			i = new Intent(this, ContinentsListActivity.class);
			break;

		case 2: 
			i = new Intent(this, CountriesListActivity.class);
			// CountriesListActivity reads these two extras; this row always sends the same fixed
			// pair.
			i.putExtra("continentCode", "al");
			i.putExtra("continentName", "By Country");
			break;

		case 3:
			i = new Intent(this, CategoryListActivity.class);
			// Rows 3 and 4 open the same CategoryListActivity, and only this "type" extra tells
			// them apart.
			i.putExtra("type", "Webnews");
			break;

		case 4:
			i = new Intent(this, CategoryListActivity.class);
			i.putExtra("type", "Magazine");
			break;
		case 5:
			i = new Intent(this, VideosListActivity.class);
			break;
			
		case 6:
			Ixnotro.showMoreApps(this);
			break;
		}

		if (i != null) {
			startActivity(i);
		}

	}
	
	class BrowseListAdapter extends ArrayAdapter<String> {

        private String[] mData;

        public BrowseListAdapter(Activity context, String[] data) {
            super(context, R.layout.list_search_box, data);
            mData = data;
        }

        @Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row already carries its holder in its tag; only a new row is inflated
			// from row_general and given a holder, so later reuse needs just getTag.
			View row = convertView;
			GeneralViewHolder viewHolder = null;

			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();

				row = inflater.inflate(R.layout.row_general, null);
				viewHolder = new GeneralViewHolder(row);
				row.setTag(viewHolder);

			} else {
				viewHolder = (GeneralViewHolder) row.getTag();
			}

			viewHolder.getLabel().setText(mData[position]);
			viewHolder.getLabel().setTypeface(tf);
			viewHolder.getThumbnail().setImageResource(getThumbnail(position));

			return row;
		}
    }
	
	/**
	 * Maps a row position to its icon, in the same order as onListItemClick: position 4 gives
	 * mag1, and any position outside 0 to 6 gives 0.
	 */
	private int getThumbnail(int number) {

		int retVal = 0;

		if (number == 0) {
			retVal = R.drawable.fav_browse;
		}
		
		if (number == 1) {
			retVal = R.drawable.world_globe_1;
		}
		
		if (number == 2) {
			retVal = R.drawable.country;
		}

		if (number == 3) {
			retVal = R.drawable.web;
		}

		if (number == 4) {
			retVal = R.drawable.mag1;
		}
		
		if (number == 5) {
			retVal = R.drawable.video;
		}
		if (number == 6) {
			retVal = R.drawable.adc_download;
		}

		

		return retVal;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu comes from the shared PaperUtils helper, which also handles the item clicks
		// below.
		PaperUtils.onCreateOptionsMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return PaperUtils.onOptionsItemSelected(item.getItemId(), this);
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
			// With no stored value, ClearCacheOnExit counts as true here, so back trims the cache
			// unless the user turned it off; super still handles the key afterwards.
			boolean trimCache = settings.getBoolean("ClearCacheOnExit", true);
			
			if (trimCache == true) {
				PaperUtils.trimCache(this, false);
			}
		}

		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
