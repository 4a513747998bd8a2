package com.obmetra.newspapers.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obmetra.newspapers.data.VideosEnum;

class VideosListActivity$1 implements AdapterView.OnItemClickListener {
	
	final VideosListActivity activity;

	VideosListActivity$1(final VideosListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Sends the channel name as the title and its youtube name for the feed query.
		// VideosActivity reads both keys and fails without them.
		VideosEnum continent = activity.continents[position];

		String name = continent.getName();
		String youtubeName = continent.getYoutubeName();
		Intent intent = new Intent(activity, VideosActivity.class);
		intent.putExtra("channelname", name);
		intent.putExtra("youtubeName", youtubeName);
		activity.startActivity(intent);
	}
}
