package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.CYoutubeItem;
import com.obmetra.newspapers.utils.ImageDownloader;

import java.util.ArrayList;

/**
 * Shows each video's title with a downloaded thumbnail. items is the same list given to super, so
 * add() through ArrayAdapter also changes it.
 */
class VideosActivity$VideosAdapter extends ArrayAdapter<CYoutubeItem> {

	final VideosActivity activity;

	private Activity context;
	private ArrayList<CYoutubeItem> items;

	public VideosActivity$VideosAdapter(final VideosActivity activity, Activity context, ArrayList<CYoutubeItem> items) {
		super(context, R.layout.continent_list_item, items);
		this.activity = activity;
		this.context = context;
		this.items = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VideosActivity$VideosAdapter$GeneralViewHolder holder;
		View row = convertView;
		if (row == null) {
			// Inflated against the parent without attaching, so the layout's parameters apply. The
			// layout passed to super is never used, because this method inflates its own.
			row = context.getLayoutInflater().inflate(R.layout.youtube_list_item, parent, false);
			holder = new VideosActivity$VideosAdapter$GeneralViewHolder(this, row);
			row.setTag(holder);
		}
		else {
			holder = (VideosActivity$VideosAdapter$GeneralViewHolder) row.getTag();
		}

		CYoutubeItem obj = items.get(position);
		holder.getLabel().setText(obj.getTitle());

		ImageView thumbnail = holder.getThumbnail();
		final ImageDownloader imageDownloader = activity.imageDownloader;
		// Recycled rows get a new download request for the current item's image URL on every bind.
		imageDownloader.download(obj.getImageUrl(), thumbnail);

		return (row);
	}
}
