/*
 * Shows the countries of one continent and opens the matching country screen when one is tapped. A
 * background task asks the REST API for the continent code from the intent. On any failure it
 * parses a bundled JSON asset instead. Each country is published and appended to the shared
 * countires list through the adapter, and onPostExecute hides the loading state. The country code
 * "us" is routed to USAListActivity; every other code goes to CountryListActivity with its code
 * and name.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.Country;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class CountriesListActivity extends LoadableHomeListActivity {

	private String continentCode;
	private ArrayList<Country> countires;
	private ArrayAdapter<Country> mAdapter;
	private CountriesDownloaderTask countriesDownloderTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		continentCode = intent.getStringExtra("continentCode");
		setTitle(intent.getStringExtra("continentName"));
		setProgressBarIndeterminateVisibility(true);

		countires = new ArrayList<Country>();
		// The task starts before mAdapter is assigned. This still works because onProgressUpdate
		// is posted to the main thread and cannot run until onCreate has returned.
		countriesDownloderTask = new CountriesDownloaderTask();
		countriesDownloderTask.execute();

		// The adapter wraps countires itself, so items added through it are the ones the click
		// handler reads by position.
		mAdapter = new CountriesListAdapter(this, countires);
		setListAdapter(mAdapter);
		showLoading();

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				Country country = countires.get(arg2);
				// Only the exact lowercase code "us" goes to the USA screen, which receives no
				// extras.
				if (country.getCountryCode().compareTo("us") == 0) {
					Intent intent = new Intent(CountriesListActivity.this,
							USAListActivity.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent(CountriesListActivity.this,
							CountryListActivity.class);
					intent.putExtra("countryCode", country.getCountryCode());
					intent.putExtra("countryName", country.getName());
					startActivity(intent);
				}
			}
		});

	}

	class CountriesDownloaderTask extends
			AsyncTask<Void, Country, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			Call<List<Country>> call =  RestCleint.sharedInstance().getApiService()
					.getCountries(continentCode);

			try {
				// A null body from an error response throws here and, like any network failure,
				// switches to the asset copy.
				for (Country country : call.execute().body()) {
					publishProgress(country);
				}
			} catch (Exception e){
				String result = PaperUtils.getTextFromAssets(
						getApplicationContext(),
						"data/countrylist/" + continentCode.toLowerCase());
				try{
					JSONArray jArray = new JSONArray(result);

					String name = "";
					String countryCode = "";

					// Extract data from json and store into ArrayList as class objects
					for (int i = 0; i < jArray.length(); i++) {
						JSONObject json_data = new JSONObject(jArray.get(i)
								.toString());
						// Each entry needs both "name" and "countryCode". getString throws
						// JSONException when either is missing, which stops the loop; countries
						// already published stay in the list.
						name = json_data.getString("name");
						countryCode = json_data.getString("countryCode");
						Country country = new Country(name, countryCode);
						publishProgress(country);
					}
				} catch(JSONException e1) {
					// Only a JSON parse failure of the asset copy shows the error state;
					// onPostExecute still hides the loading indicator afterwards.
					showLoadingError();
					Log.e("JSON", "There was an error parsing the JSON", e1);
				}
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(Country... values) {
			// Runs on the UI thread; each country appears as soon as it is published.
			mAdapter.add(values[0]);
			mAdapter.notifyDataSetChanged();
		}

		@Override
		protected void onPostExecute(Void result) {
			// Runs once after the background work, whichever source supplied the countries, and
			// ends the loading state.
			mAdapter.notifyDataSetChanged();
			hideLoading();
		}
	}

	class CountriesListAdapter extends ArrayAdapter<Country> {
		private Activity mContext;
		private ArrayList<Country> mData;

		public CountriesListAdapter(Activity context, ArrayList<Country> data) {
			super(context, R.layout.inc_list, data);

			mContext = context;
			mData = data;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			GeneralViewHolder generalViewHolder = null;

			if (convertView == null) {
				// ROW INFLATION
				convertView = mContext.getLayoutInflater().inflate(
						R.layout.row_general, parent, false);
				generalViewHolder = new GeneralViewHolder(convertView);
				convertView.setTag(generalViewHolder);
			} else {
				generalViewHolder = (GeneralViewHolder) convertView.getTag();
			}

			// mData is the same list as countires, so this position matches the one the click
			// handler uses.
			Country country = mData.get(position);
			generalViewHolder.getLabel().setText(country.getName());
			generalViewHolder.getLabel().setTypeface(tf);
			// The icon is looked up from the country code, the same lookup the paper rows use.
			generalViewHolder.getThumbnail().setImageResource(
					IconUtils.getIconForCountryPaper(country.getCountryCode()));

			return convertView;
		}
	}

}
