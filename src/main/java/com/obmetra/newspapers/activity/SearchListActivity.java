/*
 * Searches newspapers by a query from the launching intent's "query" extra or from the action
 * bar's SearchView, and lists each match with its location and a country icon. performSearch
 * clears the list, normalizes mQuery, shows the loading row and starts a PapersDownloaderTask,
 * which runs the REST search off the main thread and feeds each result into the adapter one by
 * one. When the search returns an empty list or fails, a Retry dialog appears. mPapersList backs
 * the adapter and is read by the click handler to pick the tapped Paper, which can be opened in a
 * browser or added to favorites through FavsManager, open only between onResume and onPause.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.core.internal.view.SupportMenuItem;

import com.ixnotro.Ixnotro;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.constants.CountryEnum;
import com.obmetra.newspapers.constants.USAStatesEnum;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchListActivity extends LoadableHomeListActivity {

	private SearchAdapter mAdapter;
	/**
	 * The adapter's backing list: the adapter's add and clear change it, so a row position in the
	 * list view indexes it directly.
	 */
	private ArrayList<Paper> mPapersList;
	/**
	 * Lowercased and trimmed by performSearch before each search; the background task reads it
	 * when it runs.
	 */
	private String mQuery = "";
	/**
	 * Latest search task; null until the first search, and replaced by each new one.
	 */
	private PapersDownloaderTask mPapersDownloderTask;
	private SearchView searchView;
	private InputMethodManager inputManager;
	private SupportMenuItem searchMenuItem;
	private FavsManager mFavsManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		inputManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

		mPapersList = new ArrayList<Paper>();
		// mPapersList must exist before this line, since the adapter constructor hands it to
		// ArrayAdapter.
		mAdapter = new SearchAdapter(this);
		setListAdapter(mAdapter);

		Intent intent = getIntent();
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		String query = intent.getStringExtra("query");
		mQuery = query;
		if (mQuery != null) {
			mQuery = mQuery.trim().toLowerCase();
			performSearch();
		} else {
			setTitle("");
			// With no query extra the screen opens empty and only toggles the soft keyboard so the
			// user can type a query.
			inputManager.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
			hideLoading();
		}

		// Created here so onResume, which runs after onCreate, can open it.
		mFavsManager = new FavsManager(this);

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				final Paper paper = mPapersList.get(position);
				// The onClick below branches on these indices: 0 opens the paper, 1 adds it to
				// favorites.
				final CharSequence[] items = { "Visit " + paper.getName(), getString(R.string.Fav_Item_Add) };
				AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(SearchListActivity.this);

				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item == 0) {
							ActivityUtils.startBrowserForPaper(SearchListActivity.this, paper);
						}
						if (item == 1) {
							// A false result from addFavorite shows the already-exists toast; on
							// success the paper's favorite count is also raised by its key in a
							// background task.
							if (mFavsManager.addFavorite(paper)) {
								AppUtils.showToastShort(getApplicationContext(),
										paper.getName() + " " + getString(R.string.Fav_Item_Added));
								new IncreaseFavCountByIdTask().execute(paper.getKey());
							} else {
								AppUtils.showToastShort(getApplicationContext(), getString(R.string.Fav_Newspaper_Exists));
							}
						}

					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}
		});
		// A search started above hides the loading row when it ends.
		if (mPapersDownloderTask == null)
			hideLoading();

	}

	private class SearchAdapter extends ArrayAdapter<Paper> {
		public SearchAdapter(Activity context) {
			super(context, R.layout.inc_list, mPapersList);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			GeneralViewHolder holder = null;

			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.row_search, parent, false);

				holder = new GeneralViewHolder(row);
				row.setTag(holder);
			} else {
				holder = (GeneralViewHolder) row.getTag();
			}

			Paper paper = mPapersList.get(position);
			holder.getLabel().setText(paper.getName());
			holder.getLabel().setTypeface(tf);

			String city = paper.getCity();
			String state = paper.getState();
			String countryCode = paper.getCountryCode();
			String country = "";

			// Finds the CountryEnum constant whose name matches the code, ignoring case; country
			// stays empty when none matches.
			for (CountryEnum currency : CountryEnum.values()) {
				if (currency.name().equalsIgnoreCase(countryCode)) {
					country = currency.getName();
					break;
				}
			}
			// countryCode must not be null here. For US papers the state code becomes the state's
			// full name and "null" city or state values are blanked; every other country shows
			// only the country name.
			if (countryCode.equalsIgnoreCase("us")) {
				for (USAStatesEnum ustate : USAStatesEnum.values()) {
					if (ustate.getCode().equalsIgnoreCase(state)) {
						state = ustate.getName();
						break;
					}
				}
				if (city == null || city.contains("null"))
					city = "";
				if (state == null || state.contains("null"))
					state = "";

			} else {
				city = "";
				state = "";
			}

			// With city "Springfield", state name "Ohio" and country name "USA" the row reads
			// "Springfield, Ohio, USA"; an empty city gives just the country, even when a state is
			// known.
			final String whole_location = !city.isEmpty() ? city + ", " + state + ", " + country : country;
			holder.getCity().setText(whole_location);
			holder.getCity().setTypeface(tf);

			holder.getThumbnail().setImageResource(IconUtils.getIconForCountryPaper(paper.getCountryCode()));

			return row;
		}

	}

	class PapersDownloaderTask extends AsyncTask<Void, Paper, Void> {

		/**
		 * Set when the server returns an empty list or the call throws; a null body leaves it
		 * false, so no dialog appears.
		 */
		boolean noResults = false;

		@Override
		protected Void doInBackground(Void... arg0) {

			// execute runs the Retrofit call synchronously, which doInBackground allows because it
			// is off the main thread.
			Call<List<Paper>> searchCall = RestCleint.sharedInstance().getApiService().search(mQuery);
			try {
				Response<List<Paper>> papersResponse = searchCall.execute();
				List<Paper> results = papersResponse.body();

				if (results != null) {
					if (results.size() == 0) {
						noResults = true;
					} else
						for (Paper p : results) {
							// Each paper reaches the UI thread through onProgressUpdate, so the
							// list fills row by row while the results are read.
							publishProgress(p);
						}
				}
			} catch (Exception e) {
				Log.e("wnp ", String.valueOf(e.getLocalizedMessage()));
				noResults = true;
			}

			return null;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onProgressUpdate(Paper... values) {
			// Results still queued from a cancelled task are dropped, so they don't mix into the
			// next query's list.
			if (!isCancelled())
				((ArrayAdapter<Paper>) getListAdapter()).add(values[0]);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(Void unused) {
			// AsyncTask calls onCancelled instead of this method for a cancelled task, so a
			// replaced search never hides the newer search's loading row.
			hideLoading();
			((ArrayAdapter<Paper>) getListAdapter()).notifyDataSetChanged();
			getListView().invalidate();

			if (noResults) {
				try {
					Ixnotro.getAlertDialogBuilder(SearchListActivity.this).setMessage("No results found for  : \"" + mQuery + " \"")
							.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									// Retry only closes the dialog and toggles the keyboard; the
									// user must submit a new query to search again.
									inputManager.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
								}
							}).show();
				} catch (Exception e) {

				}
			}
		}
	}

	private SearchView.OnQueryTextListener onQueryTextListener = new SearchView.OnQueryTextListener() {

		// Submitting from the SearchView starts a new search; setSearchWord returns false, leaving
		// the default submit handling to the SearchView.
		public boolean onQueryTextSubmit(String query) {
			return setSearchWord(query);

		}

		public boolean onQueryTextChange(String newText) {
			return false;
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_search, menu);

		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

		searchMenuItem = (SupportMenuItem) menu.findItem(R.id.action_search_view);
		searchView = (SearchView) searchMenuItem.getActionView();

		searchView.setIconifiedByDefault(true);
		searchView.setIconified(true);

		searchView.setSubmitButtonEnabled(true);
		searchView.setOnQueryTextListener(onQueryTextListener);
		searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
		// Expands the search field at once, so it is ready for input as soon as the menu is built.
		searchView.onActionViewExpanded();

		return super.onCreateOptionsMenu(menu);
	}

	private boolean setSearchWord(String query) {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setTitle(query);
		actionBar.setDisplayShowTitleEnabled(true);
		// The title is set even for a null or empty query, but only a non-empty one starts a
		// search.
		if (query != null && !query.equals("")) {
			mQuery = query;
			performSearch();
		}

		return false;
	}

	private void performSearch() {
		// Clearing the adapter also empties mPapersList, which it wraps.
		mAdapter.clear();
		mQuery = mQuery.toLowerCase().trim();
		setTitle("Results for \"" + mQuery + "\"");
		showLoading();
		// The previous query's search adds no more results once cancelled.
		if (mPapersDownloderTask != null)
			mPapersDownloderTask.cancel(false);
		mPapersDownloderTask = new PapersDownloaderTask();
		mPapersDownloderTask.execute();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Favorites storage stays open only while the screen is in the foreground; the dialog's
		// add runs between these two calls.
		mFavsManager.open();
	}

	@Override
	public void onPause() {
		super.onPause();
		mFavsManager.close();
	}
}
