package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.data.VideosEnum;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

/**
 * Renders each channel with its name and a country icon, keeping the holder on the row for reuse.
 */
class VideosListActivity$ContinentsListAdapter extends ArrayAdapter<VideosEnum> {
	
	final VideosListActivity activity;

	private Activity context;

	private VideosEnum[] continents;

	public VideosListActivity$ContinentsListAdapter(final VideosListActivity activity, final Activity context, final VideosEnum[] continents) {
		super(context, R.layout.continent_list_item, continents);
		
		this.activity = activity;
		this.context = context;
		this.continents = continents;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GeneralViewHolder holder;
		View row = convertView;
		if (row == null) {
			// Inflated against the parent without attaching, so the layout's parameters apply.
			row = context.getLayoutInflater().inflate(R.layout.newspaper_item, parent, false);
			holder = new GeneralViewHolder(row);
			row.setTag(holder);
		}
		else {
			holder = (GeneralViewHolder) row.getTag();
		}

		holder.getLabel().setText(continents[position].getName());
		holder.getLabel().setTypeface(activity.typeface);

		// The code goes to the icon lookup unchanged, whereas FavsAdapter upper-cases its code
		// first.
		final String code = continents[position].getCountryCode();
		final int resId = IconUtils.getIconForCountryPaper(code);

		holder.getThumbnail().setImageResource(resId);

		return (row);
	}
}
