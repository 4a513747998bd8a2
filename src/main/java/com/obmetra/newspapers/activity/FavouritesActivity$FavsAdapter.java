package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

/**
 * Renders favourites from activity.papers, the same list given to ArrayAdapter, so both always
 * agree on positions.
 */
class FavouritesActivity$FavsAdapter extends ArrayAdapter<Paper> {
	
	final FavouritesActivity activity;

	public Activity context;

	public FavouritesActivity$FavsAdapter(final FavouritesActivity activity, final Activity context) {
		super(context, R.layout.favourites_list, activity.papers);
		
		this.activity = activity;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GeneralViewHolder holder;
		View row = convertView;

		// get an existing viewholder object or make a new one
		if (row == null) {

			// Inflated without a parent, so the root layout parameters from the XML are not
			// applied.
			row = context.getLayoutInflater().inflate(R.layout.newspaper_item_standard, null);

			holder = new GeneralViewHolder(row);
			// The holder stays on the row, so recycled rows skip the view lookups.
			row.setTag(holder);

		}
		else {
			holder = (GeneralViewHolder) row.getTag();
		}

		// get the actual object associated with this position
		Paper obj = activity.papers.get(position);

		holder.getLabel().setText(obj.getName());
		holder.getLabel().setTypeface(activity.typeface);

		// The country code is upper-cased before the icon lookup, so a paper with a null country
		// code throws here.
		final int resId = IconUtils.getIconForCountryPaper(obj.getCountryCode().toUpperCase());
		holder.getThumbnail().setImageResource(resId);

		return row;
	}
}
