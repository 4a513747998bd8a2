/*
 * Shows local newspapers for one country picked through shared preferences. For the code "us" it
 * lists states from USAStatesEnum. For any other code it streams papers from the REST service into
 * the list, falling back to a bundled asset file if the request fails. onCreate stores a starting
 * country once, wires the popular/by-name segment and calls populateList, which reads the stored
 * code and name and switches adapter, listeners and segment visibility. The options menu opens a
 * country picker whose rows also stream in; choosing one rewrites the preferences and calls
 * populateList again.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.constants.USAStatesEnum;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Country;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;
import com.obmetra.newspapers.widget.SegmentedButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

public class LocalActivity extends LoadableHomeSegmentListActivity  {

	/**
	 * Backing list of CountryAdapter. ArrayAdapter works on the list it is given, so clear() and
	 * add() through the adapter change this list, and click handlers can read rows by position
	 * from it.
	 */
	private ArrayList <Paper> mPapersList;
	/**
	 * Backing list of CountriesAdapter, read by position in the country picker's click handler.
	 */
	private ArrayList <Country> mCountires;
	private PapersDownloaderTask mPapersDownloaderTask;
	private CountriesDownloaderTask mCountriesDownloderTask;	
	private UsListAdapter mUSAdapter;
	private CountryAdapter mCountryAdapter;
	private CountriesAdapter mCountriesAdapter;
	private String mCountryCode;
	private String mCountryName;
	private FavsManager mFavsManager;
	private USAStatesEnum mUsaStates[];
	private SharedPreferences mPreferences;
	/**
	 * Preference keys for the saved country code and display name, written in onCreate and by the
	 * picker, read by populateList.
	 */
	private String myCountryCodePref = "myCountyPref";
	private String myCountryNamePref = "myCountyNamePref";
	private Typeface tf;
	private SegmentedButton segBtn;
	private LinearLayout mSegmentLayout;
	/**
	 * Either "byFavsCount" or "byName"; sent with each papers request and switched by the segment
	 * buttons.
	 */
	private String sortOrder;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    tf = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf"); 
	    mPreferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
	    setTitle("Local");
		mPapersList = new ArrayList<Paper>();
		mUsaStates = USAStatesEnum.values();
		mCountires = new ArrayList<Country> ();
		mUSAdapter = new UsListAdapter (this);
		mCountryAdapter = new CountryAdapter(this);
		mCountriesAdapter = new CountriesAdapter(this);
	
		mFavsManager = new FavsManager(this);

		mPreferences.getBoolean("firsttime_mycountry", false);
		// The flag stays false until the block below first runs; after that it is stored as true.
		boolean firstTimeMyCutry = mPreferences.getBoolean("firsttime_mycountry_init", false);
		
		 SharedPreferences.Editor editor = mPreferences.edit();				
  
		 // Runs only on first launch, so a country later chosen in the picker is not overwritten
		 // on the next start.
		 if (!firstTimeMyCutry ) {		 				
			  // -1 when no position was saved; IconUtils turns the position into a country code.
			  int selectedCountryPos  = mPreferences.getInt("countryPos", -1);
			  String countryCode = IconUtils.getMyCountry(selectedCountryPos);
			  
			  // When no code comes back for the saved position, the device locale's country is
			  // used, e.g. a locale en_GB gives "GB", which populateList lowercases.
			  if (countryCode.compareTo("") == 0 )
				  countryCode = this.getResources().getConfiguration().locale.getCountry();
			  
			  editor.putString(myCountryCodePref, countryCode);
			  editor.putBoolean("firsttime_mycountry_init", true);
			  editor.commit();		
		 }	
		
		
		sortOrder = "byFavsCount";
		segBtn = getSegmentButton();
		mSegmentLayout = getmSegmentLayout();
		// Kept hidden until populateList knows whether the state list (no sorting) or a papers
		// list is shown.
		mSegmentLayout.setVisibility(View.GONE);
		
        segBtn.addButtons("Popular", "By Name") ;		
        // The button for the active order is disabled so it can't request the same sort again;
        // PapersDownloaderTask.onPostExecute enables both buttons.
        segBtn.getChildAt(0).setEnabled(false);
        segBtn.setOnClickListener(new SegmentedButton.OnClickListenerSegmentedButton() {
			@Override
			public void onClick(int position) {	
				
			if (position == 0 ) {
				sortOrder = "byFavsCount";	
				segBtn.getChildAt(0).setEnabled(false);
				
			} else { 
				sortOrder = "byName";	
				segBtn.getChildAt(1).setEnabled(false);
			}
				// Restarts the download with the new sortOrder.
				resetListView();
			}
		});		
		
		populateList();
	}
	
	private void populateList() {
		
		// Falls back to "us" when no code is stored, which selects the state list.
		mCountryCode   = mPreferences.getString(myCountryCodePref, "us").toLowerCase();		
		
		mCountryName  = mPreferences.getString(myCountryNamePref, "Local");	
				
		setTitle(mCountryName );
		
		getListView().setFastScrollEnabled(true);
		if (mCountryCode.compareTo("us") == 0 ) {
			
			setListAdapter(mUSAdapter);
			mSegmentLayout.setVisibility(View.GONE);
		} else {
			// Any other code shows the sort segment and starts filling CountryAdapter from
			// scratch.
			mSegmentLayout.setVisibility(View.VISIBLE);
			mCountryAdapter.clear();		
			setProgressBarIndeterminateVisibility(true);
			setListAdapter(mCountryAdapter);
			// The previous country's download adds no more rows once cancelled.
			if (mPapersDownloaderTask != null)
				mPapersDownloaderTask.cancel(false);
			mPapersDownloaderTask = new PapersDownloaderTask();
			mPapersDownloaderTask.execute();
		}	
		
		// Must follow every country change, because the listeners branch on the mode.
		setLongClickListner(mCountryCode);	
		
	}
	
	/**
	 * Installs the long-click and click listeners for the current mode. The long-click choice is
	 * fixed when installed, while the click listener checks mCountryCode on each click.
	 */
	private void setLongClickListner(final String countyCode){
		if (mCountryCode.compareTo("us") == 0 ) {
			getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				@Override
				public boolean onItemLongClick(AdapterView<?> adapter, View view, final int position, long arg3) {
					// Returning false leaves the long press unhandled, so state rows have no menu.
					return false;
				}				
			});
		} else {
		
		getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override		
			public boolean onItemLongClick(AdapterView<?> adapter, View view, final int position, long arg3) {		
			
				final CharSequence[] items =  
					{getString(R.string.Fav_Item_Add), 
					getString(R.string.Fav_Report_Broken)
				};
				
				// The position is also an index into mPapersList, since CountryAdapter is built on
				// that list.
				final Paper paper = mPapersList.get(position);
				AlertDialog.Builder builder = new AlertDialog.Builder(LocalActivity.this);
			    builder.setTitle(paper.getName());
			    builder.setItems(items,  new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			        	
			        	switch (which) {
			        	case 0:
			        		// The paper gets the current country code before it is stored as a
			        		// favorite.
			        		paper.setCountryCode(mCountryCode);
			        		// A false result means the paper is already a favorite, so only a
			        		// notice is shown.
			        		if ( mFavsManager.addFavorite(paper)) {
			        			AppUtils.showToastShort(getApplicationContext(), paper.getName() + " " +  getString(R.string.Fav_Item_Added));
			        			
		        				// The server-side favorite count is raised only for a newly added
		        				// favorite.
		        				IncreaseFavCountByIdTask increaseCount = new IncreaseFavCountByIdTask();
		        				increaseCount.execute(new String[] { paper.getKey() }); 	
		        				
			        		}else {
			        			AppUtils.showToastShort(getApplicationContext(), getString(R.string.Fav_Newspaper_Exists));
			        		}
			        		break;
			        		
			        
			        	case 1:
			        		ActivityUtils.reportBroken(LocalActivity.this, paper);
			        		break;
			        	}
			        	
			               
			        }
			    });
			    AlertDialog alert = builder.create();
			    alert.show();
				
				return true;	  
						
			}		
		});
	}
		
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> adapter , final View item, final int position, final long id) {
				
				if (mCountryCode.compareTo("us") == 0 ) {
					
					// Row 0 opens the most-popular list instead of a state sub-list.
					if (position == 0 ) {
						Intent intent = new Intent(LocalActivity.this, MostPopularListActivity.class);
						safedkStartActivity(LocalActivity.this, intent);					
					} else {						
												
						// Positions index straight into mUsaStates, the array the adapter was
						// built on, e.g. position 3 is the fourth enum constant.
						USAStatesEnum tmp = mUsaStates[position];
								
						String countryName  = tmp.getName(); 	
						String countyCode   = tmp.getCode();
						
						// The chosen state is stored under these keys before the sub-list starts;
						// the intent carries no extras.
						SharedPreferences.Editor editor = mPreferences.edit();		
					    editor.putString("cur_country_code", countyCode);			
					    editor.putString("cur_country_name", countryName);		
					    editor.commit();	
												
						Intent intent = new Intent(LocalActivity.this, USaSubListActivity.class);
						safedkStartActivity(LocalActivity.this, intent);	
					}
				} else {
												
					// Non-US rows open the paper in a browser.
					final Paper paper = mPapersList.get(position);
					ActivityUtils.startBrowserForPaper(LocalActivity.this, paper);
				}
			
			}
		});
	}
	
	// Logs the call and starts the activity, skipping a null intent
	public static void safedkStartActivity(LocalActivity activity, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/activity/LocalActivity;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}
	
	
	/**
	 * Starts the countries download and shows the picker right away; rows appear as the task
	 * publishes them.
	 */
	private void handleMyCountrySelection() {
		
		mCountriesAdapter.clear();
		setProgressBarIndeterminateVisibility(true);
		// A running download is cancelled, and its onProgressUpdate then adds no more rows.
		if (mCountriesDownloderTask != null)
			mCountriesDownloderTask.cancel(false);
		mCountriesDownloderTask = new CountriesDownloaderTask();
		mCountriesDownloderTask.execute();
		Toast.makeText(getApplicationContext(), "Loading data...", Toast.LENGTH_SHORT).show();
	   
		AlertDialog.Builder builder = new AlertDialog.Builder(this);	   
		builder.setInverseBackgroundForced(true);
		builder.setTitle(R.string.Select_Country);
	
			
		// -1 means no row starts selected.
		builder.setSingleChoiceItems(mCountriesAdapter, -1, new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int which) {
	            	   
	            	    Toast.makeText(getApplicationContext(),
	            	    		mCountires.get(which).getName() + " selected ",Toast.LENGTH_SHORT).show();
	            	    
	                	// Get SharedPreferenced and Edit
			    		SharedPreferences.Editor editor = mPreferences.edit();
			            // The code is stored lowercased, so the comparison with "us" in
			            // populateList works whatever casing the server sends.
			            editor.putString(myCountryCodePref, mCountires.get(which).getCountryCode().toLowerCase());		
			            editor.putString(myCountryNamePref, mCountires.get(which).getName());						
								
						editor.commit();
					
					    // commit() writes synchronously, so populateList reads the new choice
					    // here.
					    populateList(); 	
	            	   dialog.cancel();	            	   
	               }
	        });	
			
			AlertDialog alert = builder.create();
			alert.show();			
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {	    
		super.onCreateOptionsMenu(menu);
        // Item id 100 is the one matched in onOptionsItemSelected.
        menu.add(0, 100, 0, R.string.Select_Country)        
        .setIcon(android.R.drawable.ic_menu_compass).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);         
   
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		
		// Home finishes the activity but does not return, so the call still reaches super.
		if (item.getItemId() == android.R.id.home) 
        	this.finish();
		
		if (item.getItemId() == 100 ) {
    		handleMyCountrySelection();
       		return true;
       	}
       	return super.onOptionsItemSelected(item);
    }
		
	@Override	
	public void onResume() {
		super.onResume();
		// The favorites store is opened in onResume and closed in onPause, so long-click dialogs
		// write to it while it is open.
		mFavsManager.open();
	}

	@Override
	public void onPause() {
		super.onPause();
		mFavsManager.close();
	}
	
	
	/**
	 * Called on a sort change. cancel(true) may interrupt the running request, and its queued rows
	 * are dropped by the isCancelled check.
	 */
	private void resetListView() {
	  
		if(mPapersDownloaderTask != null){
			mPapersDownloaderTask.cancel(true);
			
	    }
		showLoading();
		mCountryAdapter.clear();		
		
		mPapersDownloaderTask = new PapersDownloaderTask();
		mPapersDownloaderTask.execute();
	}
	
	/**
	 * Fetches papers off the UI thread and publishes them one by one; onProgressUpdate adds each
	 * one to CountryAdapter on the UI thread.
	 */
	class PapersDownloaderTask extends AsyncTask <Void, Paper, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {			
			try {
				 
				 // The request uses the current code and sortOrder, and execute() blocks on this
				 // background thread.
				 Call<List<Paper>> result = RestCleint.sharedInstance().getApiService().getPapers(mCountryCode.toLowerCase(), sortOrder);
				 Iterator<Paper> it = result.execute().body().iterator();				
				 while(it.hasNext()) {
					 publishProgress(it.next());
				 }					 		
				

			} catch (Exception e) {
				
				// We got an error from the server parse file from assets
				String response = PaperUtils.getTextFromAssets(getApplicationContext(), "data/world/" + mCountryCode.toLowerCase());
	      
				// Any failure above, including a null body, leads to reading data/world/<code>
				// from assets, e.g. "fr" reads data/world/fr. That text must be a JSON array of
				// paper objects.
				try {
					
					JSONArray jArray = new JSONArray(response);
		        
					for (int i = 0;  i < jArray.length() ; i++)  {
			       			              
						// Each array element is turned back into text and parsed as its own
						// JSONObject for PaperUtils.
						JSONObject mObj = new JSONObject(jArray.get(i).toString());
			            Paper mPaper  = PaperUtils.jsonObjectToPaper(mObj);
			        		        	
			             publishProgress(mPaper);
			           }
			        		
				} catch (Exception e1) {
			        // Reached when the asset text is missing or not a valid JSON array.
			        showLoadingError();
			        Log.e("JSON", "There was an error parsing the JSON", e1);
			    } 					
			} 
					
			return null;
		}
		
		
		@Override
		protected void onProgressUpdate (Paper... progress) {
			
			// Rows queued before a cancel still arrive here, so this check keeps an old request
			// from mixing into the new list.
			if (!isCancelled())
				mCountryAdapter.add(progress[0]);
		}
				
		@Override
		protected void onPostExecute(Void result) {
			
			// AsyncTask calls onPostExecute only when the task was not cancelled, so a cancelled
			// task leaves the buttons to its replacement.
			setProgressBarIndeterminateVisibility(false);
	    	hideLoading();
	    	segBtn.getChildAt(0).setEnabled(true);
	    	segBtn.getChildAt(1).setEnabled(true);
	    }
	}
	
	/**
	 * Lists every USAStatesEnum constant in order, with a flag and a name per row.
	 */
	class UsListAdapter extends ArrayAdapter<USAStatesEnum> {
	
		Activity context;
	
		public UsListAdapter(Activity context) {
			super(context, R.layout.list_mycountry, mUsaStates);
			this.context = context;
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder viewHolder;
			View rowView = convertView;
	
			if (convertView == null) {
				rowView = context.getLayoutInflater().inflate(R.layout.row_general, parent, false);
				viewHolder = new GeneralViewHolder(rowView);
				rowView.setTag(viewHolder);
		    } else  {
		    	viewHolder = (GeneralViewHolder) rowView.getTag();
		    }	    
			
			// The flag is looked up by row position alone, so it follows the order of
			// USAStatesEnum.values().
			viewHolder.getThumbnail().setImageResource(IconUtils.getFlagForUsState(position));
			viewHolder.getLabel().setText(mUsaStates[position].getName());
			viewHolder.getLabel().setTypeface(tf);
			return rowView;
		}	
	}
	
	
	
	/**
	 * Shows papers of the current country by name.
	 */
	private class CountryAdapter extends ArrayAdapter<Paper> {
		
		private Activity context;
			
		public CountryAdapter(Activity context) {
			super(context, R.layout.inc_list, mPapersList);
			this.context = context;
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder viewHolder;
			View rowView = convertView;
	
			if (convertView == null) {
				rowView = context.getLayoutInflater().inflate(R.layout.row_general, parent, false);
				viewHolder = new GeneralViewHolder(rowView);
				rowView.setTag(viewHolder);
		    } else  {
		    	viewHolder = (GeneralViewHolder) rowView.getTag();
		    }	    
	
		    Paper tmp = mPapersList.get(position);
			
			viewHolder.getLabel().setText(tmp.getName());
			viewHolder.getLabel().setTypeface(tf);			
			// Every row shows the same icon, chosen by the current country code.
			viewHolder.getThumbnail().setImageResource(IconUtils.getIconForCountryPaper(mCountryCode.toLowerCase()));			
			
			return rowView;
		}
	}
	
	/**
	 * Streams the country list into CountriesAdapter for the picker.
	 */
	class CountriesDownloaderTask extends AsyncTask <Void, Country, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {
			try {

				// The request always sends the same fixed argument.
				Call<List<Country>> result = RestCleint.sharedInstance().getApiService().getCountries("al");
				try {
					Iterator<Country> it = result.execute().body().iterator();
					while (it.hasNext()) {
						publishProgress(it.next());
					}
				} catch (Exception e) {
					// Catches failures of the request itself; the outer catch covers failures
					// while building the call.
					showLoadingError();
				}

			} catch (Exception e) { Log.e("JSON","There was an error parsing the JSON", e); }

			return null;
		}

		@Override
		protected void onProgressUpdate (Country... progress) {

			if (!isCancelled())
				mCountriesAdapter.add(progress[0]);
		}

		@Override
		protected void onPostExecute(Void result) {

			setProgressBarIndeterminateVisibility(false);
	    	hideLoading();
		}
	}
	
	/**
	 * Shows each country with a name and an icon picked by its own code.
	 */
	class CountriesAdapter extends ArrayAdapter<Country> {

		public CountriesAdapter(Activity context) {
			super(context, R.layout.inc_list, mCountires );
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder viewHolder;
			View rowView = convertView;

			if (convertView == null) {
				rowView = getLayoutInflater().inflate(R.layout.row_general, parent, false);
				viewHolder = new GeneralViewHolder(rowView);
				rowView.setTag(viewHolder);
		    } else  {
		    	viewHolder = (GeneralViewHolder) rowView.getTag();
		    }

			Country tmp = mCountires.get(position);
			viewHolder.getLabel().setText(tmp.getName());
			viewHolder.getLabel().setTypeface(tf);

			viewHolder.getThumbnail() .setImageResource(IconUtils.getIconForCountryPaper(tmp.getCountryCode()));

			return rowView;
		}
	}
}
