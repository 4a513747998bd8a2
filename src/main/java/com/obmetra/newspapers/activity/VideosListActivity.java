package com.obmetra.newspapers.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obmetra.newspapers.data.VideosEnum;

/**
 * Lists the VideosEnum channels. Picking one opens VideosActivity for it.
 */
public class VideosListActivity extends LoadableHomeListActivity {
	
	private ArrayAdapter<VideosEnum> adapter;

	Typeface typeface;

	VideosEnum[] continents;

	private String title = "Videos";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(title);

		typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

		// Enum declaration order sets the list order, and list positions index this array.
		continents = VideosEnum.values();

		adapter = new VideosListActivity$ContinentsListAdapter(this, VideosListActivity.this, continents);
		setListAdapter(adapter);

		final ListView listView = getListView();

		listView.setOnItemClickListener(new VideosListActivity$1(this));

	}

}
