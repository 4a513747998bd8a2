/*
 * Loads the papers for one type and category and lets the user open one, add it to favourites or
 * report it as broken. A background task asks the REST API first. On any failure it reads a
 * bundled JSON asset instead, publishing each paper as it is read. Each published paper is
 * appended through the adapter, which shares mPapersList with the click handlers. FavsManager is
 * opened in onResume and closed in onPause, so favourites can only be written while the screen is
 * in the foreground.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

public class CategorySubListActivity extends LoadableHomeListActivity {

	/**
	 * Backing list for the adapter; it is only filled through the adapter in onProgressUpdate, so
	 * list positions match click positions.
	 */
	private ArrayList<Paper> mPapersList;
	private FavsManager mFavsManager;
	private PapersDownloaderTask mPapersDownloderTask;

	private String type;
	private String category;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Create the list data

		mPapersList = new ArrayList<Paper>();

		Intent intent = getIntent();
		type = intent.getStringExtra("type");
		category = intent.getStringExtra("category");

        try{
            setTitle(intent.getStringExtra("title"));
        } catch(Exception e) {
            setTitle(category);
        }

		// The loading state stays on until onPostExecute calls hideLoading, on both the API path
		// and the asset path.
		showLoading();

		mFavsManager = new FavsManager(this);

		// The adapter must be set before the task starts, because onProgressUpdate adds items by
		// casting getListAdapter().
		setListAdapter(new CategorySubListArrayAdapter(this));

		mPapersDownloderTask = new PapersDownloaderTask();
		mPapersDownloderTask.execute();

		getListView().setOnItemLongClickListener(
				new AdapterView.OnItemLongClickListener() {

					@Override
					public boolean onItemLongClick(AdapterView<?> arg0,
							View arg1, int arg2, long arg3) {
						final Paper paper = mPapersList.get(arg2);
						CharSequence[] items = {
								getString(R.string.Fav_Item_Add),
								getString(R.string.Fav_Report_Broken) };

						AlertDialog.Builder builder = new AlertDialog.Builder(
								CategorySubListActivity.this);
						builder.setTitle(paper.getName());
						builder.setItems(items,
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog, int item) {
										// The item index follows the order of the items array: 0
										// adds a favourite, 1 reports the paper as broken.
										switch (item) {
										case 0:
											// A false result shows the "already exists" toast. The
											// remote favourite count is increased only for new
											// insertions, so adding a duplicate does not raise it.
											boolean inserted = mFavsManager
													.addFavorite(paper);
											if (inserted) {
												AppUtils.showToastShort(
														getApplicationContext(),
														paper.getName()
																+ " "
																+ getString(R.string.Fav_Item_Added));
                                                new IncreaseFavCountByIdTask().execute(paper.getKey());
											} else {
												AppUtils.showToastShort(
														getApplicationContext(),
														getString(R.string.Fav_Newspaper_Exists));
											}
											break;
										case 1:
											ActivityUtils.reportBroken(
                                                    CategorySubListActivity.this,
                                                    paper);
											break;
										}
									}
								});
						AlertDialog alert = builder.create();
						alert.show();
						return true;
					}
				});

		setUpAd();

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				Paper paper = mPapersList.get(arg2);
				ActivityUtils.startBrowserForPaper(CategorySubListActivity.this,
						paper);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reopened on every resume because onPause closes it.
		mFavsManager.open();
	}

	@Override
	public void onPause() {
		super.onPause();
		mFavsManager.close();
	}

	class PapersDownloaderTask extends AsyncTask<Void, Paper, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			Call<List<Paper>> call = RestCleint.sharedInstance().getApiService()
					.getPapersByTypeAndCategory(type.toLowerCase(), category.toLowerCase());

            try {
				// A network error, an error status that leaves body() null, or a parse error all
				// fall through to the asset copy. Papers published before the failure stay in the
				// list, and the asset papers are appended after them.
				for (Paper paper : call.execute().body()) {
                    publishProgress(paper);
                }
            } catch (Exception e){
                // The type and category are joined without a separator; for example, type
                // "webnews" and category "sport" read "data/category/webnewssport".
                String result = PaperUtils.getTextFromAssets(
						getApplicationContext(), "data/category/"
								+ type.toLowerCase() + category.toLowerCase());
                try {
					JSONArray jArray = new JSONArray(result);

					// Extract data from json and store into ArrayList as class objects
					for (int i = 0; i < jArray.length(); i++) {
						JSONObject json_data = new JSONObject(jArray.get(i).toString());
						publishProgress(PaperUtils.jsonObjectToPaper(json_data));
					}
				} catch (Exception e1) {
					// If the asset copy also fails to parse, the error state is shown.
					// onPostExecute still runs afterwards and calls hideLoading.
					CategorySubListActivity.this.showLoadingError();
					Log.e("JSON", "There was an error parsing the JSON", e1);
				}
            }

            return null;
        }

		/**
		 * Runs on the UI thread, so adding to the adapter here is what makes each paper appear as
		 * soon as it is read.
		 */
		@Override
		protected void onProgressUpdate(Paper... values) {
			((ArrayAdapter<Paper>) getListAdapter()).add(values[0]);
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			hideLoading();
		}
	}

	private class CategorySubListArrayAdapter extends ArrayAdapter<Paper> {
		private Activity mContext;

		public CategorySubListArrayAdapter(Activity context) {
			super(context, R.layout.inc_list, mPapersList);

			this.mContext = context;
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

			Paper paper = mPapersList.get(position);
			generalViewHolder.getLabel().setText(paper.getName());
			generalViewHolder.getLabel().setTypeface(tf);
			// The row icon is chosen from the paper's country code rather than from the paper
			// itself.
			generalViewHolder.getThumbnail().setImageResource(
					IconUtils.getIconForCountryPaper(paper.getCountryCode()));

			return convertView;
		}
	}

}
