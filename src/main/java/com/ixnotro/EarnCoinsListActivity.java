/*
 * Shows a list of promoted apps that are not yet installed, each row offering the same coin
 * reward, and opens the market page of a tapped app. Every onResume clears the adapter and starts
 * a new AppsDownloaderTask. That task reads a comma-separated package list from default
 * preferences, checks the first featured app and then the AdManager app list against it and
 * against installed packages, and publishes each remaining app to the UI thread. The adapter is
 * backed by mAppsArrayList itself, so clicks index that list with the adapter position. Loading
 * indicators are shown before each load and hidden when the task completes.
 */
package com.ixnotro;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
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

public class EarnCoinsListActivity extends ListActivity {

	/**
	 * Read by every row title in getView; onCreate replaces it with the launching intent's
	 * DEFAULT_COINS_EXTRA int, or 500 when that extra is absent.
	 */
	public int DEFAULT_COINS_AMOUNT = 500;
	public static final String DEFAULT_COINS_EXTRA = "DEFAULT_COINS_AMOUNT";
	private ProgressBar mEmptyProgress;
	private TextView mEmptyLabel;
	/**
	 * The current load, kept so that starting a new load can cancel the previous one.
	 */
	private AppsDownloaderTask mAppsDownloaderTask;

	/** The list of apps. */
	private ArrayList<App> mAppsArrayList;

	/**
	 * Shared AdManager instance that supplies the app lists and records view counts.
	 */
	private AdManager mAdManager;

	private AppsListAdapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			DEFAULT_COINS_AMOUNT = getIntent().getIntExtra(DEFAULT_COINS_EXTRA, 500);
		} catch (Exception e) {
			// fall back to the default value of 500
			DEFAULT_COINS_AMOUNT = 500;
		}

		setContentView(R.layout.mt_more_apps_listview);

		mEmptyProgress = (ProgressBar) findViewById(R.id.emptyProgress);
		mEmptyProgress.setVisibility(View.GONE);
		mEmptyLabel = (TextView) findViewById(R.id.emptyLabel);
		mEmptyLabel.setVisibility(View.GONE);
		// Must exist before the adapter is built on the next line, because ArrayAdapter keeps this
		// list as its backing store, so adapter add and clear change this same list.
		mAppsArrayList = new ArrayList<App>();
		mAdapter = new AppsListAdapter(this);
		setListAdapter(mAdapter);

		APSLog.enableLogging(false);
		mAdManager = AdManager.getInstance(getApplicationContext());

	}

	@Override
	public void onResume() {
		super.onResume();
		// Clearing first stops each resume from appending a second copy of every row.
		mAdapter.clear();
		loadData();
	}

	/**
	 * Here we handle download of specific app item from the list
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Valid because the adapter's rows are this list, in the same order.
		App app = mAppsArrayList.get(position);

		// Counted before the market is opened, so a tap is counted even when the launch fails.
		mAdManager.increaseViewCount(app.getId());

		try {
			// The full package name, including any text after '&', is appended to the market
			// prefix.
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + app.getPackageName()));
			safedkStartActivity(this, i);
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"Market not installed!", Toast.LENGTH_SHORT).show();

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

	public void hideLoading() {
		// INVISIBLE keeps the space these views take in the layout, unlike the GONE set in
		// onCreate.
		mEmptyProgress.setVisibility(View.INVISIBLE);
		mEmptyLabel.setVisibility(View.INVISIBLE);
		mEmptyLabel.setText("");
	}

	/*
	 * logs and starts the given intent, ignoring a null intent
	 */
	public static void safedkStartActivity(EarnCoinsListActivity activity,
			Intent intent) {
		// The log line is written even when the intent is null.
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixnotro/EarnCoinsListActivity;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}

	/** The Class AppsDownloaderTask. */
	class AppsDownloaderTask extends AsyncTask<Void, App, Void> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.AsyncTask#doInBackground(Params[])
		 */
		@Override
		protected Void doInBackground(Void... params) {
			// Stays null when no installed list is stored, which skips both preference matching
			// loops below.
			String[] installedApps = null;

			SharedPreferences mPrefs = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());
			String installed = mPrefs.getString("installed_apps", null);
			if (installed != null)
				Log.e("already installed apps are ", installed);

			try {
				// With no stored value, installed is null, split throws, and the catch leaves
				// installedApps null; for example "a.b,c.d" gives the two names "a.b" and "c.d".
				installedApps = installed.split(",");
			} catch (Exception e) {
				if (installed != null)
					if (installed.length() > 0)
						throw e;
			}

			App fea = null;
			try {
				// Only the first featured app is offered; an empty or failing list leaves fea null
				// and adds no featured row.
				fea = mAdManager.getFeaturedApps().get(0);
			} catch (Exception e) {

			}
			boolean isInstalled = false;

			if (fea != null) {
				if (installedApps != null) {

					for (String pname : installedApps) {

						// The featured app is compared by its whole package name, without the '&'
						// cut used for the other apps below.
						if (pname.compareTo(fea.getPackageName()) == 0) {
							isInstalled = true;
							break;
						}

					}
				}
				if (!isInstalled
						&& !Utils.isAppInstalled(getApplicationContext(),
								fea.getPackageName())) {
					// Published before the loop, so when present the featured app becomes the
					// first row and gets the hot symbol.
					publishProgress(fea);
				}
			}

			for (App app : mAdManager.getApps()) {
				// Reset for each app because the flag still holds the featured app's result.
				isInstalled = false;
				if (installedApps != null) {

					for (String pname : installedApps) {

						// Only the text before the first '&' is compared. For "a.b&c" that is
						// "a.b", which isAppInstalled gets too.
						if (pname
								.compareTo(app.getPackageName().split("&")[0]) == 0) {
							isInstalled = true;
							break;
						}

					}
				}

				if (!isInstalled
						&& !Utils.isAppInstalled(getApplicationContext(),
								app.getPackageName().split("&")[0]))
					publishProgress(app);
			}

			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.AsyncTask#onProgressUpdate(Progress[])
		 */
		@Override
		protected void onProgressUpdate(App... values) {
			// Updates queued before a cancel can still arrive on the UI thread; this check drops
			// them.
			if (!isCancelled())
				mAdapter.add(values[0]);

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
		 */
		@Override
		protected void onPostExecute(Void result) {

			// AsyncTask skips onPostExecute for a cancelled task, so only the latest load hides
			// the indicators.
			hideLoading();

		}

	}

	/** The Class ViewHolder. */
	static class ViewHolder {

		/** The title. */
		TextView title;

		/** The slogan */
		TextView slogan;

		/** The image. */
		ImageView image;
		/**
		 * Shown and animated only on the first three rows.
		 */
		ImageView hotSymbol;

	}

	/** The Class AppsListAdapter. */
	public class AppsListAdapter extends ArrayAdapter<App> {

		private LayoutInflater inflater = null;
		public ImageLoader imageLoader;

		/**
		 * Instantiates a new apps list adapter.
		 * 
		 * @param activity
		 *            the activity
		 */
		public AppsListAdapter(Activity activity) {
			// Passing mAppsArrayList makes that field the adapter's backing list.
			super(activity, R.layout.mt_list_row, mAppsArrayList);
			// getSystemService here resolves to the enclosing activity.
			inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// One loader per adapter serves the icon of every row.
			imageLoader = new ImageLoader(getApplicationContext());
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View vi = convertView;

			final App app = mAppsArrayList.get(position);

			ViewHolder holder;
			// A null convertView means no recycled row is available; otherwise the holder stored
			// with setTag is reused and the view lookups are skipped.
			if (convertView == null) {
				holder = new ViewHolder();
				vi = inflater.inflate(R.layout.mt_list_row, null);
				holder.title = (TextView) vi.findViewById(R.id.title); // title
				holder.slogan = (TextView) vi.findViewById(R.id.slogan);
				holder.image = (ImageView) vi.findViewById(R.id.thumbnail); // thumb
																			// image
				holder.hotSymbol = (ImageView)vi.findViewById(R.id.hotImg);
				vi.setTag(holder);
			} else
				holder = (ViewHolder) convertView.getTag();

			// animate the hot sign on the first three rows
			if (position > 2)
				holder.hotSymbol.setVisibility(View.GONE);
			else {
				// Visibility is set in both branches because a recycled row may come from either
				// position range.
				holder.hotSymbol.setVisibility(View.VISIBLE);
				// The cast needs the hotImg drawable to be an AnimationDrawable.
				final AnimationDrawable mAnimationDrawable = (AnimationDrawable) holder.hotSymbol.getDrawable();
				// Started in a posted runnable, so it runs on the view's UI thread after getView
				// has returned.
				holder.hotSymbol.post(new Runnable(){
					public void run() {
						mAnimationDrawable.start();

					}});


			}
			// set texts
			holder.title.setText("Earn " + DEFAULT_COINS_AMOUNT + " Coins download");
			// The slogan view shows the app title; a title "Foo" gives "Foo for free!".
			holder.slogan.setText(app.getTitle() + " for free!");

			// Recycled rows get the new icon path on each call, so they do not keep the previous
			// row's image request.
			imageLoader.DisplayImage(app.getIconPath(), holder.image);

			return vi;
		}
	}

}
