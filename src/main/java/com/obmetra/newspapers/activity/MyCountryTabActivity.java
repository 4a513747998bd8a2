/*
 * Shows newspapers for the user's chosen country, kept as a lowercase code under myCountyPref in
 * MyPrefsFile. For "us" the list is a fixed list of states, and a tap either opens the
 * most-popular list or saves a state and opens its sub-list. For any other code,
 * PapersDownloaderTask fills mPapersList from a cached or freshly fetched list; a tap opens the
 * paper in BrowserActivity and a long press offers to add it to favourites. The Select Country
 * button or menu item fills a picker with CountriesDownloaderTask, and a pick stores the new code
 * and calls populateList again.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixnotro.Ixnotro;
import com.google.analytics.tracking.android.EasyTracker;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.constants.USAStatesEnum;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Country;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCountryTabActivity extends ListActivity {
		private UsListAdapter mUSAdapter;
		private CountryAdapter mCountryAdapter;
		/**
		 * Both names open MyPrefsFile, so they read and write the same store.
		 */
		private SharedPreferences settings,mPreferences;
		
		private String mCountriesUrl;
		
		private FavsManager mFavsManager;
	    
		private Typeface tf;
	    private ProgressBar mEmptyProgress;
	    private String myCountryCodePref = "myCountyPref"; 
	    private String timestampFetchPref = "timestamp_data_fetch"; 
	    /**
	     * Kept as a long because of the l suffix: 15 days is 1,296,000,000 ms.
	     */
	    private final long CACHE_TIME = 15*24*60*60*1000l; //15 days
	    
		/**
		 * Backing list of CountryAdapter, so the click and long-press handlers index exactly the
		 * rows shown.
		 */
		private ArrayList<Paper> mPapersList;
		/**
		 * Backing array of UsListAdapter; a row's position indexes it directly.
		 */
		private USAStatesEnum[] mUsaStates;

	    /**
	     * Lowercase code of the country now shown, set in populateList and read by the click
	     * handlers, the adapters and PapersDownloaderTask.
	     */
	    private String mCountryCode;
	    private PapersDownloaderTask mPapersDownloderTask;
	    private CountriesDownloaderTask mCountriesDownloderTask;
	    
	    private String mCountryUrl;
	    
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.list_mycountry);
			
			tf = Typeface.createFromAsset(getAssets(), "fonts/title.ttf");
			
			mEmptyProgress = (ProgressBar) findViewById(R.id.emptyProgress);
			
			settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
	        mPreferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
	        mPapersList = new ArrayList<Paper>();
	        mUsaStates = USAStatesEnum.values();
			mCountires = new ArrayList<Country>();
			
			mUSAdapter = new UsListAdapter(this);
			mCountryAdapter = new CountryAdapter(this);
			mCountriesAdapter = new CountriesAdapter(this);
			
			mFavsManager = new FavsManager(this);

			// Each flag is false until its one-time step below has run and committed it.
			boolean showmsg = settings.getBoolean("firsttime_mycountry", false);
			boolean init = settings.getBoolean("firsttime_mycountry_init", false);
			SharedPreferences.Editor editor = settings.edit();
			
			//show message
			if (showmsg == false) {
				AppUtils.showToastLong(this,getString(R.string.Choose_Country_Hint));
				
				editor.putBoolean("firsttime_mycountry", true);
				editor.commit();
			}

			//init my country once
			if(init == false) {
				// countryPos is -1 when never stored; if no code comes back, the device locale's
				// country code is used instead, which populateList lowercases.
				int country = mPreferences.getInt("countryPos", -1);
				String curCountry = IconUtils.getMyCountry(country);
				
				if (curCountry.compareTo("") == 0) {
					curCountry = getResources().getConfiguration().locale.getCountry();
				}
				editor.putString(myCountryCodePref, curCountry);
				editor.putBoolean("firsttime_mycountry_init", true);
				editor.commit();
			}
			
	        // Runs after the one-time init so that a country code is already stored when it is
	        // first read.
	        populateList();
	        
	        Button selectCountryButton = (Button) findViewById(R.id.selectCountryBtn);
	        // The button is wired only if the layout has it; menu item 7 opens the same picker.
	        if (selectCountryButton != null) {
		        // Listening to button event
		        selectCountryButton.setOnClickListener(new View.OnClickListener() {
		 
		            @Override
		            public void onClick(View v) {                 
		            	handleMyCountrySelection();
		            }
		        });
	        }
		}
		
		private void populateList() {
			// Falls back to "us" when no country has been saved yet.
			mCountryCode = settings.getString(myCountryCodePref, "us");
			mCountryCode = mCountryCode.toLowerCase();
			
			// PapersDownloaderTask fetches from this per-country URL when its cache is empty or
			// stale.
			mCountryUrl = "http://newspapers-api.example/api/json/1.0/?country=" + mCountryCode;
			
			getListView().setFastScrollEnabled(true);
			
			if (mCountryCode.compareTo("us") == 0) {
				setListAdapter(mUSAdapter);
			} else {
				// The adapter wraps mPapersList, so clearing it also empties that list, and
				// positions start fresh for the new country.
				mCountryAdapter.clear();
				mEmptyProgress.setVisibility(View.VISIBLE);
				setProgressBarIndeterminateVisibility(true);
				
				setListAdapter(mCountryAdapter);
				
				// The previous country's download adds no more rows once cancelled.
				if (mPapersDownloderTask != null)
					mPapersDownloderTask.cancel(false);
				mPapersDownloderTask = new PapersDownloaderTask();
				mPapersDownloderTask.execute();
			}
			
			// Must follow the adapter switch so that long press matches the list now shown.
			setLongClickListner(mCountryCode);
		}

		private void setLongClickListner(final String countryCode) {
			// For US rows the listener returns false, so the long press goes unhandled and a
			// listener set for an earlier country is replaced.
			if (mCountryCode.compareTo("us") == 0) {
				//remove long click listener for usa as it has the mostpopular list
				
				getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

					@Override
					public boolean onItemLongClick(AdapterView<?> parent,View view, int position, long id) {
						return false;
					}
				});
			} else {
				getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

					@Override
					public boolean onItemLongClick(AdapterView<?> parent,View view, int position, long id) {
						// The position indexes mPapersList, the same list CountryAdapter draws
						// from.
						final Paper paper = mPapersList.get(position);
						String val = paper.getName();
						// The dialog has one item, the paper's name, and tapping it confirms the
						// add.
						final String[] items = new String[] {val};
						
						AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(MyCountryTabActivity.this);
						builder.setTitle("Add to favourite");
						builder.setItems(items, new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int item) {
						    	final Paper curPaper = paper;
						    	// The country code is stamped on the paper before saving; a false
						    	// result from addFavorite leads to the "already exists" toast.
						    	curPaper.setCountryCode(mCountryCode);
								boolean added = mFavsManager.addFavorite(curPaper);
								
								if (added) {
									AppUtils.showToastShort(getApplicationContext(),"Added " + items[item] + " to favs.");
								} else {
									AppUtils.showToastShort(getApplicationContext(),"Item already exists in favorite");
								}
						    }
						});
						
						AlertDialog alert = builder.create();
						alert.show();						
						return true;
					}
				});
			}
		}
		
		@Override
		public void onListItemClick(ListView parent, View v, int position, long id) {
			if (mCountryCode.compareTo("us") == 0) {
				if (position == 0) {
					Intent i = new Intent(this, MostPopularListActivity.class);
					startActivity(i);
					
				} else {
					// The row at position p shows mUsaStates[p], so the same index picks the
					// state; position 0 never reaches here.
					USAStatesEnum usaState = mUsaStates[position];
					String name = usaState.getName();
					String stateCode = usaState.getCode();

					// The state is handed to USaSubListActivity through these preferences rather
					// than as Intent extras.
					SharedPreferences.Editor editor = settings.edit();
					editor.putString("cur_country_code", stateCode);
					editor.putString("cur_country_name", name);
					editor.commit();
					
					Intent i = new Intent(this, USaSubListActivity.class);
					startActivity(i);
				}
			} else {
				Paper paper = mPapersList.get(position);
				
				Intent i = new Intent(this, BrowserActivity.class);
				i.putExtra("title", paper.getName());
				i.putExtra("mobileUrl",paper.getMobileUrl());
				i.putExtra("normalUrl",paper.getNormalUrl());
			
				// Besides the extras, the chosen paper is also kept in CurrentPaper's static
				// fields.
				CurrentPaper.paperName = paper.getName();
				CurrentPaper.paperMobile = paper.getMobileUrl();
				CurrentPaper.paperNormalUrl = paper.getNormalUrl();
				
				startActivity(i);
			}
					
		}
		
		/**
		 * Backing list of CountriesAdapter: CountriesDownloaderTask adds to it, and the picker's
		 * click handler reads it by index.
		 */
		private ArrayList<Country> mCountires;
		private CountriesAdapter mCountriesAdapter;
		
		private void handleMyCountrySelection() {
			// Clearing first keeps a second opening of the picker from repeating the countries of
			// the first.
			mCountriesAdapter.clear();
			mEmptyProgress.setVisibility(View.VISIBLE);
			setProgressBarIndeterminateVisibility(true);
			
			mCountriesUrl = "http://newspapers-api.example/api/json/1.0/?continent=al";
			// Once cancelled, an earlier download adds no more rows, because onProgressUpdate
			// checks isCancelled.
			if (mCountriesDownloderTask != null)
				mCountriesDownloderTask.cancel(false);
			mCountriesDownloderTask  = new CountriesDownloaderTask();
			mCountriesDownloderTask.execute();
			Toast.makeText(getApplicationContext(), "Loading data...", Toast.LENGTH_SHORT).show();
			
			
			// The dialog opens at once while the download runs, and rows show up as each country
			// is added to the adapter.
			AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(this);
					
			builder.setIcon(R.drawable.ic_world);
			builder.setInverseBackgroundForced(true);
			builder.setTitle(R.string.Select_Country);
			// -1 means no item is preselected.
			builder.setSingleChoiceItems(mCountriesAdapter, -1,new DialogInterface.OnClickListener() {

			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        Toast.makeText(getApplicationContext(),
			                mCountires.get(which).getName() + " selected " , 
			                Toast.LENGTH_SHORT).show();
			        
			        SharedPreferences.Editor editor = settings.edit();
					// Stored in lowercase so that it matches the "us" comparison in populateList.
					editor.putString(myCountryCodePref, mCountires.get(which).getCountryCode().toLowerCase());
					editor.commit();
					
					// Reloads the list for the new country before the dialog closes.
					populateList();
			        dialog.cancel();
			    }
			});
			
			AlertDialog alert = builder.create();
			alert.show();
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			PaperUtils.onCreateOptionsMenu(menu);
			// Id 7 is handled in onOptionsItemSelected by opening the country picker.
			menu.add(0, 7, 0, R.string.Select_Country).setIcon(android.R.drawable.ic_menu_myplaces);
			return super.onCreateOptionsMenu(menu);
		}
		
		@Override
		public boolean onPrepareOptionsMenu(Menu menu) {
			// The shared menu's item with id 6 is hidden on this screen.
			MenuItem item1 = menu.findItem(6);
			item1.setVisible(false);
			
			return true;
		}

		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean retVal = false;
			
			if (item.getItemId() == 7) {
				retVal = true;
				handleMyCountrySelection();
			} else {
				// Any other id goes to the shared handler, whose result is returned.
				retVal = PaperUtils.onOptionsItemSelected(item.getItemId(), this);
			}

			return retVal;
		}
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			
			if (keyCode == KeyEvent.KEYCODE_BACK) {
								
				SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
				// Unlike the browse screen, this default is false, so the cache is trimmed only if
				// the setting was turned on.
				boolean trimCache = settings.getBoolean("ClearCacheOnExit", false);
				
				if (trimCache == true) {
					PaperUtils.trimCache(this, false);
				}
			}

			return super.onKeyDown(keyCode, event);
		}
		
		
	    private class CountryAdapter extends ArrayAdapter<Paper> {
			private Activity context;

			public CountryAdapter(Activity context) {
				// Passing mPapersList makes it this adapter's own storage, so add and clear act on
				// it.
				super(context, R.layout.inc_list, mPapersList);
				this.context = context;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				View row = convertView;
				GeneralViewHolder viewHolder = null;
				
				if (row == null) {
					LayoutInflater inflater = context.getLayoutInflater();
					
					row = inflater.inflate(R.layout.row_general, null);
					viewHolder = new GeneralViewHolder(row);
                    row.setTag(viewHolder);
					
				} else {
					viewHolder = (GeneralViewHolder) row.getTag();
				}
					
				Paper paper = mPapersList.get(position);
				
				viewHolder.getLabel().setText(paper.getName());
				viewHolder.getLabel().setTypeface(tf);

				// Every row gets the same icon, the one for the current country's papers.
				viewHolder.getThumbnail().setImageResource(IconUtils.getIconForCountryPaper(mCountryCode.toLowerCase()));

				return row;
			}
		}

	    class UsListAdapter extends ArrayAdapter<USAStatesEnum> {
			Activity context;

			public UsListAdapter(Activity context) {
				// The array is the adapter's data, so its count sets the number of rows.
				super(context, R.layout.list_mycountry, mUsaStates);
				this.context = context;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				View row = convertView;
				GeneralViewHolder viewHolder = null;
				
				if (row == null) {
					LayoutInflater inflater = context.getLayoutInflater();
					
					row = inflater.inflate(R.layout.row_general, null);
					viewHolder = new GeneralViewHolder(row);
                    row.setTag(viewHolder);
					
				} else {
					viewHolder = (GeneralViewHolder) row.getTag();
				}
				
				ImageView icon = viewHolder.getThumbnail();			
				// The flag is picked by row position, the same index used for the state name.
				icon.setImageResource(IconUtils.getFlagForUsState(position));
				
				viewHolder.getLabel().setText(mUsaStates[position].getName());
				viewHolder.getLabel().setTypeface(tf);

				return row;
			}
		}
	    
	    /**
	     * Downloads the full country list in the background and publishes each entry as a Country
	     * built from its name and countryCode; onProgressUpdate adds it to the picker on the UI
	     * thread.
	     */
	    class CountriesDownloaderTask extends AsyncTask<Void, Country, Void>{
			private boolean mFailed;

			@Override
			protected Void doInBackground(Void... unused) {
				
				try{
					InputStream in = PaperUtils.getData(mCountriesUrl);
					String text = PaperUtils.getText(in);
					
					JSONArray papersArray = new JSONObject(text).getJSONArray("countries");
					
					for (int i = 0; i < papersArray.length(); i++) {
						// Each element is turned back into a string and parsed into a new
						// JSONObject.
						JSONObject paperJSONObj = new JSONObject(papersArray.get(i).toString());
						String name = paperJSONObj.getString("name");
						
						String code = paperJSONObj.getString("countryCode");
						 
						Country country = new Country(name, code);
						publishProgress(country);
					}
				}catch (Exception e) {
					// Read on the UI thread in onPostExecute, which then shows the loading-error
					// toast.
					mFailed = true;
					Log.e("JSON" , "There was an error parsing the JSON", e);
				}

				return null;
			}
			
			@Override
			protected void onProgressUpdate(Country... item) {
			    // Items that arrive after cancel are dropped, so a replaced download cannot mix
			    // into the new list.
			    if (!isCancelled())
			        mCountriesAdapter.add(item[0]);
			}
			
			@Override
			protected void onPostExecute(Void unused) {
				// Runs on completion whether or not the download failed, so the progress
				// indicators are always hidden.
				mEmptyProgress.setVisibility(View.INVISIBLE);
				setProgressBarIndeterminateVisibility(false);
				if (mFailed)
					AppUtils.showToastLong(MyCountryTabActivity.this, getString(R.string.loading_error));
			}
		}
	    
	    class CountriesAdapter extends ArrayAdapter<Country>{

	    	public CountriesAdapter(Activity context) {
				// mCountires becomes this adapter's storage, so the task's add calls fill it.
				super(context, R.layout.inc_list, mCountires);
			}

	    	public View getView(int position, View convertView, ViewGroup parent) {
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

				Country country = mCountires.get(position);
				
				viewHolder.getLabel().setText(country.getName());
				viewHolder.getThumbnail().setImageResource(IconUtils.getIconForCountryPaper(country.getCountryCode()));

				return row;
			}
	    }
	    
	    
	/**
	 * Loads the current country's papers, using the JSON cached under "_cache_countryCode_" plus
	 * the code when it is fresh. It fetches from the server when the cache is older than
	 * CACHE_TIME or empty. Each parsed paper is then published to CountryAdapter.
	 */
	class PapersDownloaderTask extends AsyncTask<Void, Paper, Void>{
		private boolean mFailed;

		@Override
		protected Void doInBackground(Void... unused) {
			
			try{
				
				SharedPreferences.Editor editor = settings.edit();

				// An empty string means nothing is cached for this country yet.
				String text = settings.getString("_cache_countryCode_" + mCountryCode, "");
				
				Long timestamp_data_fetch = settings.getLong(timestampFetchPref + mCountryCode, 0);
				
				// With no stored timestamp the window starts now, so on a first run the age check
				// below fails and the empty-cache check does the fetch.
				if (timestamp_data_fetch == 0) {
					timestamp_data_fetch = System.currentTimeMillis();
					editor.putLong(timestampFetchPref + mCountryCode,timestamp_data_fetch);
				} 						
								
				// Example: with data fetched at time t, a load at t plus 16 days passes this
				// check, fetches again and restamps, so the empty check below is skipped.
				if (System.currentTimeMillis() >= timestamp_data_fetch + CACHE_TIME) {
					InputStream in = PaperUtils.getData(mCountryUrl);
					text = PaperUtils.getText(in);
					Log.w("mycountry", "time over .. getting from server");
					editor.putString("_cache_countryCode_" + mCountryCode, text);
					editor.putLong(timestampFetchPref + mCountryCode,System.currentTimeMillis());
				} 
				
				if (text.compareTo("") == 0) {
					InputStream in = PaperUtils.getData(mCountryUrl);
					text = PaperUtils.getText(in);
					editor.putString("_cache_countryCode_" + mCountryCode, text);
					Log.w("mycountry", "cache empty .. getting from server");
				}
			
				// A single commit saves both the text and the timestamp; if a fetch throws first,
				// nothing from this run is saved.
				editor.commit();				
				// Whether cached or fetched, the text must hold a "papers" array, or the catch
				// below runs.
				JSONArray papersArray = new JSONObject(text).getJSONArray("papers");
				
				for (int i = 0; i < papersArray.length(); i++) {
					JSONObject paperJSONObj = new JSONObject(papersArray.get(i).toString());
					Paper papersMap = PaperUtils.jsonObjectToPaper(paperJSONObj);
					
					 publishProgress(papersMap);
				}
				
			} catch (Exception e) {
				// Any network or JSON error ends the loop. Rows already published stay in the
				// list, and onPostExecute still hides the progress indicators and says the load failed.
				mFailed = true;
				Log.e("JSON" , "There was an error parsing the JSON", e);
			}

			return null;
		}
		
		@Override
		protected void onProgressUpdate(Paper... item) {
		    // Items that arrive after cancel are dropped, so an earlier country's papers are not
		    // added to the new list.
		    if (!isCancelled())
		        mCountryAdapter.add(item[0]);
		}
		
		@Override
		protected void onPostExecute(Void unused) {
			// Runs on completion whether or not the load failed, so the progress indicators are
			// always hidden.
			setProgressBarIndeterminateVisibility(false);
			mEmptyProgress.setVisibility(View.INVISIBLE);
			if (mFailed)
				AppUtils.showToastLong(MyCountryTabActivity.this, getString(R.string.loading_error));
		}
	}
	    
		@Override
		public void onResume() {
			super.onResume();
			// The favourites store is opened on resume and closed on pause, so it is open while
			// the long-press dialog can be used.
			mFavsManager.open();
		}

		@Override
		public void onPause() {
			super.onPause();
			mFavsManager.close();
		}	
		
		@Override
		public void onStart() {
			super.onStart();
			// Analytics gets a start and stop for each visible period of this screen.
			EasyTracker.getInstance(this).activityStart(this);
		}

		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
		}
}
