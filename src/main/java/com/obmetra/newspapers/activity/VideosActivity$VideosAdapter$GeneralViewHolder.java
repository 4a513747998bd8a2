package com.obmetra.newspapers.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmetra.newspapers.R;

/**
 * Caches the title and preview views of one row, looking each up on first use only.
 */
class VideosActivity$VideosAdapter$GeneralViewHolder {

	private View view;

	private TextView label = null;

	private ImageView thumbnail = null;
	
	final VideosActivity$VideosAdapter adapter;

	public VideosActivity$VideosAdapter$GeneralViewHolder(final VideosActivity$VideosAdapter adapter, View row) {
		this.adapter = adapter;
		this.view = row;
	}

	public TextView getLabel() {

		// Null means not yet looked up. A layout without this id stays null and is searched again
		// on each call.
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
