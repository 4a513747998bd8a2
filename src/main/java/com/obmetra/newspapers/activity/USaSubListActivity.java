/*
 * Shows the newspapers of one US state, taken from preferences, in a list that can be sorted by
 * name or by city with a two-button segmented control. Choosing a segment stores a new sort order
 * and restarts PapersDownloaderTask. That task fetches papers from the REST API off the main
 * thread and publishes them one at a time into the adapter, and falls back to a bundled JSON asset
 * when the call throws. mPapersArrayList backs the adapter, so click handlers index it by list
 * position. A tap opens the paper in the browser, and a long press offers adding it to favorites
 * or reporting it broken through FavsManager, which is open only between onResume and onPause.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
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

public class USaSubListActivity extends LoadableHomeSegmentListActivity {

	/**
	 * Backing list shared with mAdapter; rows are added to it only through the adapter on the main
	 * thread, so a clicked position indexes it directly.
	 */
	private ArrayList<Paper> mPapersArrayList = new ArrayList<Paper>();
	private USSubListProtArrayAdapter mAdapter;
	private PapersDownloaderTask mPapersDownloderTask;
	private SharedPreferences mSettings;
	/**
	 * State code used as the API state parameter and, lowercased, as the asset file name in the
	 * fallback path.
	 */
	private String curStateCode;
	private String mCurUrl;
	private SegmentedButton segBtn;
	/**
	 * Either "byName" or "byCity"; the download task reads it when it builds the API call, so it
	 * must be set before the task executes.
	 */
	private String sortOrder;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mFavsManager = new FavsManager(this);
		mSettings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		// With nothing stored yet, the list starts on code "al" titled Alabama.
		curStateCode = mSettings.getString("cur_country_code", "al");

		setTitle(mSettings.getString("cur_country_name", "Alabama"));

		mCurUrl = "location/{continentCode}us&state=" + curStateCode;
        sortOrder = "byName";

		// The loading indicator stays up until the download task's onPostExecute calls
		// hideLoading.
		showLoading();

		segBtn = getSegmentButton();
		segBtn.addButtons("By Name","By City");
		// The second segment starts disabled while the first load runs; onPostExecute re-enables
		// both when the load finishes.
		getSegmentButton().getChildAt(1).setEnabled(false);

		segBtn.setOnClickListener(new SegmentedButton.OnClickListenerSegmentedButton() {
			@Override
			public void onClick(int index) {
                // Index 0 means By Name and any other index By City; each branch sets sortOrder
                // before resetListView starts a new task that reads it.
                if (index == 0){
                    mCurUrl = "location/{continentCode}us&state=" + curStateCode;
                    sortOrder = "byName";
                    segBtn.getChildAt(1).setEnabled(false);
                }else{
                    mCurUrl = "location/{continentCode}us&state=" + curStateCode + "&sortBy=city";
                    sortOrder = "byCity";
                    segBtn.getChildAt(0).setEnabled(false);
                }
				resetListView();
			}
		});

		mAdapter = new USSubListProtArrayAdapter(this);
		setListAdapter(mAdapter);
		// Kept in a field so resetListView and onDestroy can cancel the running download.
		mPapersDownloderTask = new PapersDownloaderTask();
		mPapersDownloderTask.execute();

		getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, final View view, final int position, long id) {
								
				CharSequence[] items = new CharSequence[]{
						getString(R.string.Fav_Item_Add),
						getString(R.string.Fav_Report_Broken),
				};
				
				final Paper paper = mPapersArrayList.get(position);
				
				AlertDialog.Builder builder = new AlertDialog.Builder(USaSubListActivity.this);
				builder.setTitle(paper.getName());
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// which is index
						switch (which) {
						case 0:
							// Add
							if (mFavsManager.addFavorite(paper)) {
								AppUtils.showToastShort(getApplicationContext(), paper.getName() + " " + getString(R.string.Fav_Item_Added));
								new IncreaseFavCountByIdTask().execute(paper.getKey());
							} else {
								AppUtils.showToastShort(getApplicationContext(), getString(R.string.Fav_Newspaper_Exists));
							}
							break;
						case 1:
							// Report
							ActivityUtils.reportBroken(USaSubListActivity.this, paper);
							break;
						default:
							break;
						}
					}
				});
				builder.create().show();
				
				// Returning true consumes the long press so the normal item click does not also
				// fire.
				return true;
			}
		});

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

				Intent i = new Intent(USaSubListActivity.this, BrowserActivity.class);
				Paper paper = mPapersArrayList.get(position);

				// A missing mobile URL, or one containing the text "null", is replaced by the
				// normal URL behind a proxy prefix; the change is written into the Paper itself,
				// so later taps reuse it.
				if (paper.getMobileUrl() == null || paper.getMobileUrl().contains("null")) {
					String rssLink = paper.getNormalUrl();
					paper.setMobileUrl("http://www.google.com/gwt/x?u=" + rssLink);
				}
				ActivityUtils.startBrowserForPaper(USaSubListActivity.this, paper);
			}
		});
	}
	
	
	/**
	 * Cancelling makes the old task's late progress updates fail the isCancelled check. A new task
	 * instance is needed because an AsyncTask can execute only once, and it reads the current
	 * sortOrder.
	 */
	private void resetListView() {
		if (mPapersDownloderTask != null) {
			mPapersDownloderTask.cancel(true);
		}
		showLoading();
		mAdapter.clear();
		mPapersDownloderTask = new PapersDownloaderTask();
		mPapersDownloderTask.execute();
	}
	


	// Favorite Manager
	private FavsManager mFavsManager;
	
	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPause, so the favorites store is open only while the activity is in the
		// foreground.
		mFavsManager.open();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		mFavsManager.close();
	}
	
	@Override
	public void onDestroy() {
		// Closes only if the store is still open, since onPause has normally closed it already.
		if (mFavsManager.isOpen()) {
			mFavsManager.close();
		}
		mPapersDownloderTask.cancel(true);
		super.onDestroy();
	}
	


	/**
	 * Inflates row_usa_state rows and reuses recycled views through the GeneralViewHolder kept in
	 * each row's tag. Each row shows the paper's name in the field tf's typeface and its city,
	 * read from the backing list.
	 */
	private class USSubListProtArrayAdapter extends ArrayAdapter<Paper> {
		private Activity context;

		public USSubListProtArrayAdapter(Activity context) {
			// Passing mPapersArrayList makes the adapter's add and clear work on that same list;
			// rows come from getView's own inflation, not from this layout id.
			super(context, R.layout.inc_list, mPapersArrayList);
			this.context = context;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View rowView;
			GeneralViewHolder viewHolder;

			// reuse views
			if (convertView == null) {
				rowView = context.getLayoutInflater().inflate(R.layout.row_usa_state, parent, false);
				// configure view holder
				viewHolder = new GeneralViewHolder(rowView);
				rowView.setTag(viewHolder);
			} else {
				rowView = convertView;
				// fill data
				viewHolder = (GeneralViewHolder) rowView.getTag();
			}

			// set title
			Paper newspaper = mPapersArrayList.get(position);
			viewHolder.getLabel().setText(newspaper.getName());
			viewHolder.getLabel().setTypeface(tf);
			viewHolder.getCity().setText(newspaper.getCity());

			return rowView;
		}
	}

	/**
	 * The network call runs in doInBackground, and each Paper goes through onProgressUpdate, so
	 * rows appear one by one on the main thread rather than after the whole fetch.
	 */
	class PapersDownloaderTask extends AsyncTask<Void, Paper, Void> {

		@Override
		protected Void doInBackground(Void... v) {

			Call<List<Paper>> call = RestCleint.sharedInstance().getApiService().getPapers("us",curStateCode,sortOrder);
			try {
				// A null body, as Retrofit gives for an unsuccessful response, makes iterator()
				// throw, which also leads into the asset fallback.
				List<Paper> pp = call.execute().body();
				Iterator<Paper> i = pp.iterator();
				Paper p = null;
				while (i.hasNext()) {
					p = (Paper) i.next();
					publishProgress(p);
				}
			} catch (Exception e) {
				// Fallback to the bundled assets in case the remote call fails

				String dataFromAssets = PaperUtils.getTextFromAssets(getApplicationContext(), "data/usa/" + curStateCode.toLowerCase());
				// The asset holds a JSON array of paper objects; for state code "AL" the file read
				// is data/usa/al.
				JSONArray arr = null;
				try {
					arr = new JSONArray(dataFromAssets);
					for (int i2 = 0; i2 < arr.length(); i2++) {
						// Each element is turned back into a string and parsed again as a
						// JSONObject before conversion.
						Paper p = PaperUtils.jsonObjectToPaper(new JSONObject(arr.get(i2).toString()));
						publishProgress(p);
					}
				} catch (Exception ex) {
					// This is reached only when both the remote call and the asset fail;
					// onPostExecute still runs afterwards.
					showLoadingError();
					Log.e("JSON", "There was an error parsing the JSON", ex);
				}
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(Paper... params) {
			// Updates that arrive after cancel are dropped, so a superseded task cannot add rows
			// to the freshly cleared list.
			if (!isCancelled())
				((ArrayAdapter<Paper>) USaSubListActivity.this.getListAdapter()).add(params[0]);

		}

		@Override
		protected void onPostExecute(Void result) {

			hideLoading();
			// A cancelled task skips onPostExecute, so the segments are re-enabled only by a load
			// that completes.
			USaSubListActivity.this.segBtn.getChildAt(0).setEnabled(true);
			USaSubListActivity.this.segBtn.getChildAt(1).setEnabled(true);
		}

	}
}
