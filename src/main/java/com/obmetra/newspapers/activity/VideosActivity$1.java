package com.obmetra.newspapers.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obmetra.newspapers.objects.CYoutubeItem;

/**
 * Opens the tapped video's URL with ACTION_VIEW.
 */
class VideosActivity$1 implements AdapterView.OnItemClickListener {

	final VideosActivity activity;

	VideosActivity$1(final VideosActivity activity) {
		this.activity = activity;
	}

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
