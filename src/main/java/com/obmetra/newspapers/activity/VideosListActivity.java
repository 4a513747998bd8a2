/*
 * Lists every VideosEnum constant as a row with its name and a country icon. Tapping a row starts
 * VideosActivity with that channel's name and YouTube name under the channelname and youtubeName
 * extras that VideosActivity reads. The channels field is filled once in onCreate, and both the
 * adapter and the click listener index it by position, so row order follows the enum's declaration
 * order.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.data.VideosEnum;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

public class VideosListActivity extends LoadableHomeListActivity {
	
	private ArrayAdapter<VideosEnum> adapter;

	Typeface typeface;

	VideosEnum[] channels;

	private String title = "Videos";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(title);

		typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

		channels = VideosEnum.values();

		adapter = new ChannelsListAdapter(this, VideosListActivity.this, channels);
		setListAdapter(adapter);

		final ListView listView = getListView();

		listView.setOnItemClickListener(new ChannelClickListener(this));

	}

	static class ChannelClickListener implements AdapterView.OnItemClickListener {

		final VideosListActivity activity;

		ChannelClickListener(final VideosListActivity activity) {
			this.activity = activity;
		}

		/**
		 * Position maps straight into channels because the adapter shows that array in the same
		 * order.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			VideosEnum channel = activity.channels[position];

			String name = channel.getName();
			String youtubeName = channel.getYoutubeName();
			Intent intent = new Intent(activity, VideosActivity.class);
			intent.putExtra("channelname", name);
			intent.putExtra("youtubeName", youtubeName);
			activity.startActivity(intent);
		}
	}

	static class ChannelsListAdapter extends ArrayAdapter<VideosEnum> {

		final VideosListActivity activity;

		private Activity context;

		private VideosEnum[] channels;

		public ChannelsListAdapter(final VideosListActivity activity, final Activity context, final VideosEnum[] channels) {
			super(context, R.layout.continent_list_item, channels);

			this.activity = activity;
			this.context = context;
			this.channels = channels;
		}

		/**
		 * Reuses the holder in a recycled row's tag, or inflates newspaper_item. It then sets the
		 * name in the Roboto Light typeface and the icon for the channel's country code, passed as
		 * stored without upper-casing.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder holder;
			View row = convertView;
			if (row == null) {
				row = context.getLayoutInflater().inflate(R.layout.newspaper_item, parent, false);
				holder = new GeneralViewHolder(row);
				row.setTag(holder);
			}
			else {
				holder = (GeneralViewHolder) row.getTag();
			}

			holder.getLabel().setText(channels[position].getName());
			holder.getLabel().setTypeface(activity.typeface);

			final String code = channels[position].getCountryCode();
			final int resId = IconUtils.getIconForCountryPaper(code);

			holder.getThumbnail().setImageResource(resId);

			return (row);
		}
	}
}
