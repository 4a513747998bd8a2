/*
 * Shows the videos of one channel. onCreate reads the channelname and youtubeName extras, builds
 * the feed URL, sets up an empty adapter over items and starts VideosDownloaderTask. The task
 * downloads and parses the JSON feed on a background thread and publishes each video, which
 * onProgressUpdate adds to the adapter on the UI thread. Since the adapter wraps items, the click
 * listener indexes that same list. onPostExecute hides the loading view once parsing ends, whether
 * it succeeded or failed.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.CYoutubeItem;
import com.obmetra.newspapers.utils.ImageDownloader;
import com.obmetra.newspapers.utils.PaperUtils;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideosActivity extends LoadableHomeListActivity {

	String feedUrl;

	ArrayList<CYoutubeItem> items;

	private VideosDownloaderTask downloaderTask;

	ImageDownloader imageDownloader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Expects both extras, which VideosListActivity supplies; with no extras at all, getExtras
		// returns null and this throws.
		final Bundle bundle = getIntent().getExtras();
		final String name = bundle.getString("channelname");
		final String youtubeName = bundle.getString("youtubeName");

		setTitle(name);

		items = new ArrayList<CYoutubeItem>();

		feedUrl = "http://feeds.example/api/json/ufcvideos/?channel="+youtubeName;

		imageDownloader = new ImageDownloader(getResources());

		showLoading();

		VideosAdapter adapter;

		final ListView listView = getListView();

		listView.setTextFilterEnabled(true);

		adapter = new VideosAdapter(this, this, items);
		setListAdapter(adapter);

		// Rows enter with a 50 ms fade-in combined with a 100 ms slide down from one row height
		// above (-1.0 relative to self). The 0.5 delay starts each next row half an animation
		// duration after the previous one.
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(50);
		set.addAnimation(animation);

		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
		listView.setLayoutAnimation(controller);

		// Started after the adapter is set, because onProgressUpdate fetches it with
		// getListAdapter.
		downloaderTask = new VideosDownloaderTask(this);
		downloaderTask.execute();

		listView.setOnItemClickListener(new VideoClickListener(this));

	}

	static class VideoClickListener implements AdapterView.OnItemClickListener {

		final VideosActivity activity;

		VideoClickListener(final VideosActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the item's video URL with ACTION_VIEW. When no installed app handles it,
		 * startActivity throws and a toast asks for the YouTube app.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			CYoutubeItem entry = activity.items.get(position);
			String strVideoId = entry.getVideoUrl();

			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strVideoId));
				activity.startActivity(intent);

			}
			catch (Exception e) {
				Toast.makeText(activity, "Please install Youtube App on your device. ", Toast.LENGTH_LONG).show();

			}
		}
	}

	static class VideosAdapter extends ArrayAdapter<CYoutubeItem> {

		final VideosActivity activity;

		private Activity context;
		private ArrayList<CYoutubeItem> items;

		public VideosAdapter(final VideosActivity activity, Activity context, ArrayList<CYoutubeItem> items) {
			super(context, R.layout.continent_list_item, items);
			this.activity = activity;
			this.context = context;
			this.items = items;
		}

		/**
		 * Reuses the holder in a recycled row's tag, or inflates youtube_list_item, attached to
		 * parent only for layout params. It then binds the title and hands the thumbnail view and
		 * image URL to the shared ImageDownloader.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder holder;
			View row = convertView;
			if (row == null) {
				row = context.getLayoutInflater().inflate(R.layout.youtube_list_item, parent, false);
				holder = new GeneralViewHolder(this, row);
				row.setTag(holder);
			}
			else {
				holder = (GeneralViewHolder) row.getTag();
			}

			CYoutubeItem obj = items.get(position);
			holder.getLabel().setText(obj.getTitle());

			ImageView thumbnail = holder.getThumbnail();
			final ImageDownloader imageDownloader = activity.imageDownloader;
			imageDownloader.download(obj.getImageUrl(), thumbnail);

			return (row);
		}

		/**
		 * Looks each view up by id on first request and caches it, so repeated binds of a row skip
		 * findViewById.
		 */
		static class GeneralViewHolder {

			private View view;

			private TextView label = null;

			private ImageView thumbnail = null;

			final VideosAdapter adapter;

			public GeneralViewHolder(final VideosAdapter adapter, View row) {
				this.adapter = adapter;
				this.view = row;
			}

			public TextView getLabel() {

				if (label == null)
					label = (TextView) view.findViewById(R.id.title);

				return label;
			}

			public ImageView getThumbnail() {

				if (thumbnail == null)
					thumbnail = (ImageView) view.findViewById(R.id.preview);

				return thumbnail;
			}

		}
	}

	static class VideosDownloaderTask extends AsyncTask<Void, CYoutubeItem, Void> {

		final VideosActivity activity;

		VideosDownloaderTask(final VideosActivity activity) {
			super();
			this.activity = activity;
		}

		/**
		 * Expects a JSON object whose videos array holds objects with key and title strings. Each
		 * video is published as soon as it is parsed, so rows appear one by one. Any exception,
		 * including a missing field, logs the error, calls showLoadingError and stops the loop;
		 * videos already published stay in the list.
		 */
		@Override
		protected Void doInBackground(Void... params) {

			try {
				InputStream data = PaperUtils.getData(activity.feedUrl);
				String out = PaperUtils.getText(data);

				JSONObject jObject = new JSONObject(out);
				JSONArray arrayItems = jObject.getJSONArray("videos");
				for (int i = 0; i < arrayItems.length(); i++) {

					JSONObject jObjec = new JSONObject(arrayItems.get(i).toString());

					String key = jObjec.getString("key");
					String title = jObjec.getString("title");

					CYoutubeItem item = new CYoutubeItem(key, title);
					publishProgress(item);
				}

			}
			catch (Exception e) {
				Log.e("JSON", "There was an error parsing the JSON", e);
				activity.showLoadingError();

			}

			return (null);
		}

		@Override
		protected void onProgressUpdate(CYoutubeItem... item) {

			ArrayAdapter<CYoutubeItem> adapter =  (ArrayAdapter<CYoutubeItem>) activity.getListAdapter();

			adapter.add(item[0]);
		}

		@Override
		protected void onPostExecute(Void unused) {
			activity.hideLoading();
		}
	}
}
