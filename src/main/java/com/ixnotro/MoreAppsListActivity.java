/*
 * Lists the apps from AdManager that are not installed on the device, and opens an app's store
 * page when its row is tapped. The adapter is backed directly by mAppsArrayList, so rows added
 * through the adapter are what onListItemClick indexes into. Each onResume clears the list and
 * starts a fresh background load. The task filters out installed apps off the UI thread and
 * publishes each remaining app, which onProgressUpdate adds on the UI thread. onPostExecute then
 * hides the loading indicator.
 */
package com.ixnotro;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotro.images.ImageLoader;
import com.ixnotro.utils.APSLog;
import com.ixnotro.utils.App;
import com.ixnotro.utils.IConstants;
import com.ixnotro.utils.Utils;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class builds a list of the apps provided by the AdManager that are not installed yet.
 */
public class MoreAppsListActivity extends ListActivity {
	private AppsListAdapter mAdapter;
	private AdManager mAdManager;
	private ArrayList<App> mAppsArrayList;
	private ProgressBar mEmptyProgress;
	private TextView mEmptyLabel;
	private AppsDownloaderTask mAppsDownloaderTask;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adc_more_apps_listview);
		
		mEmptyProgress = (ProgressBar) findViewById(R.id.emptyProgress);
		mEmptyProgress.setVisibility(View.GONE);
		mEmptyLabel = (TextView) findViewById(R.id.emptyLabel);
		mEmptyLabel.setVisibility(View.GONE);
		// Start adapter with an empty list of apps
		mAppsArrayList = new ArrayList<App>();
		
		// Must follow the list creation above, since the adapter constructor hands mAppsArrayList
		// to ArrayAdapter as its backing list.
		mAdapter = new AppsListAdapter(this);
		setListAdapter(mAdapter);	
		APSLog.enableLogging(false);

		mAdManager = AdManager.getInstance(getApplicationContext());
	}


	@Override
	public void onResume() {
		super.onResume();
		// Clearing first means apps installed while the activity was away drop out after the
		// reload, and earlier rows are not kept alongside the new ones.
		mAdapter.clear();
		loadData();
	}

	/**
	 * Handles the click event of each row.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The position maps straight into the backing list because the adapter shows exactly that
		// list in order.
		App app = mAppsArrayList.get(position);
		mAdManager.increaseViewCount(app.getId());
		try {
			safedkStartActivity(this, new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + app.getPackageName())));
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Market not installed!", Toast.LENGTH_SHORT).show();
		}
	}

	public void loadData() { 
		showLoading();
		// The load before this one adds no more rows once cancelled.
		if (mAppsDownloaderTask != null)
			mAppsDownloaderTask.cancel(false);
		mAppsDownloaderTask = new AppsDownloaderTask();
		mAppsDownloaderTask.execute();
	}

	public void showLoading() {
		mEmptyProgress.setVisibility(View.VISIBLE);
		mEmptyLabel.setVisibility(View.VISIBLE);
		mEmptyLabel.setText("loading...");
	
	}
	
	/**
	 * INVISIBLE rather than GONE, so the indicator and label keep their space in the layout.
	 */
	public void hideLoading() {
		mEmptyProgress.setVisibility(View.INVISIBLE);
		mEmptyLabel.setVisibility(View.INVISIBLE);
		mEmptyLabel.setText("");
	}

	/**
	 * Apps list adapter
	 *
	 */
	public class AppsListAdapter extends ArrayAdapter<App> {
		private LayoutInflater inflater=null;
		public ImageLoader imageLoader; 

		public AppsListAdapter(Activity activity) {
			super(activity, R.layout.adc_list_row, mAppsArrayList);
			inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			imageLoader=new ImageLoader(getApplicationContext());
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view;
			ViewHolder holder;
			App app = mAppsArrayList.get(position);
			
			// Reuses recycled rows. A new row is inflated, with its child views cached in a
			// ViewHolder tag, only when there is none to reuse. Every row, new or reused, gets
			// this position's title, slogan and icon rebound.
			if (convertView == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.adc_list_row, null);
				holder.title = (TextView) view.findViewById(R.id.title);
				holder.slogan = (TextView) view.findViewById(R.id.slogan);
				holder.image = (ImageView) view.findViewById(R.id.thumbnail);
				view.setTag(holder);
			} else {
				view = convertView;
				holder = (ViewHolder) view.getTag();
			}
			holder.title.setText(app.getTitle());
			holder.slogan.setText(app.getSlogan());
			imageLoader.DisplayImage(app.getIconPath(), holder.image); 
			return view;
	
		}
	}

	/**
	 * AsyncTask to download apps. 
	 *
	 */
	class AppsDownloaderTask extends AsyncTask<Void, App, Void> {
		
		@Override
		protected Void doInBackground(Void... params) {
			// Runs off the UI thread and checks each app here, so only uninstalled apps reach the
			// UI. Example: for apps A, B and C with B installed, it publishes A then C, in list
			// order.
			List<App> mAppsList = mAdManager.getApps();
			for (App app : mAppsList) {
				if(!Utils.isAppInstalled(getApplicationContext(), app.getPackageName()))
				{
					publishProgress(app);
				}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(App... values) {
			// A cancelled task may still deliver queued updates; this check keeps them out of the
			// list that the newer load is rebuilding.
			if (!isCancelled())
				mAdapter.add(values[0]);
		}
		
		@Override
		protected void onPostExecute(Void result) {
			// If no app was published, the list stays empty and the label is blank once the
			// indicator hides.
			hideLoading();
		}
	}
	
	static class ViewHolder {
		TextView title;
		TextView slogan;
		ImageView image;
	}

	/**
	 * SafeDK: Call Wrapper>
	 */
     public static void safedkStartActivity(MoreAppsListActivity context, Intent intent){

        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixnotro/MoreAppsListActivity;->startActivity(Landroid/content/Intent;)V");
        // Logs, ignores a null intent, then calls startActivity on the activity; exceptions reach
        // the catch in onListItemClick.
        if(intent == null)return;
        context.startActivity(intent);
    }
}
