package com.obmetra.newspapers.activity;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.objects.CYoutubeItem;
import com.obmetra.newspapers.utils.PaperUtils;

import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the channel's feed off the main thread and adds each video to the list as soon as it is
 * parsed.
 */
class VideosActivity$VideosDownloaderTask extends AsyncTask<Void, CYoutubeItem, Void> {
	
	final VideosActivity activity;

	VideosActivity$VideosDownloaderTask(final VideosActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Void... params) {

		try {
			InputStream data = PaperUtils.getData(activity.feedUrl);
			// The response goes through getText before being parsed as an object holding a
			// "videos" array.
			String out = PaperUtils.getText(data);

			JSONObject jObject = new JSONObject(out);
			JSONArray arrayItems = jObject.getJSONArray("videos");
			for (int i = 0; i < arrayItems.length(); i++) {

				JSONObject jObjec = new JSONObject(arrayItems.get(i).toString());

				// Each entry needs "key" and "title". A missing field ends parsing, which drops
				// the later entries but keeps those already published.
				String key = jObjec.getString("key");
				String title = jObjec.getString("title");

				CYoutubeItem item = null;

				item = new CYoutubeItem(key, title);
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
		
		// Runs on the main thread, so the adapter may be changed here.
		ArrayAdapter<CYoutubeItem> adapter =  (ArrayAdapter<CYoutubeItem>) activity.getListAdapter();

		adapter.add(item[0]);
	}

	@Override
	protected void onPostExecute(Void unused) {
		// Loading is hidden even after an error.
		activity.hideLoading();
	}
}
