/*
 * Lists every ContinentEnum constant in declaration order. Tapping one opens
 * CountriesListActivity, passing the lowercase constant name as "continentCode" and the display
 * name as "continentName". The adapter and the click handler read the same array, so a row
 * position is also an index into it.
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

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.constants.ContinentEnum;
import com.obmetra.newspapers.widget.GeneralViewHolder;

public class ContinentsListActivity extends LoadableHomeListActivity {

	private String title = "Continents";

	private ContinentEnum[] continents;
	private ArrayAdapter<ContinentEnum> mContinents;

	/**
	 * Font loaded once in onCreate and applied to each row label.
	 */
	private Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(title);

		tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		// values() returns the constants in declaration order, and that order is the order of the
		// rows.
		continents = ContinentEnum.values();

		mContinents = new ContinentsListAdapter(this, continents);
		setListAdapter(mContinents);

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				ContinentEnum ce = continents[arg2];
				// This lowercase code becomes both the API argument and the asset file name on the
				// countries screen.
				String continentCode = ce.name().toLowerCase();
				String continentName = ce.getName();
				Intent intent = new Intent(ContinentsListActivity.this,
						CountriesListActivity.class);
				intent.putExtra("continentCode", continentCode);
				intent.putExtra("continentName", continentName);
				startActivity(intent);
			}
		});

	}

	class ContinentsListAdapter extends ArrayAdapter<ContinentEnum> {
		private Activity mContext;
		/**
		 * The same array passed to super, kept so getView can read the enum by position.
		 */
		private ContinentEnum[] mData;

		public ContinentsListAdapter(Activity context, ContinentEnum[] data) {
			super(context, R.layout.list_loadable_segment, data);

			mContext = context;
			mData = data;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			GeneralViewHolder generalViewHolder = null;

			if (convertView == null) {
				// ROW INFLATION
				convertView = mContext.getLayoutInflater().inflate(
						R.layout.row_general, parent, false);
				generalViewHolder = new GeneralViewHolder(convertView);
				convertView.setTag(generalViewHolder);
			} else {
				generalViewHolder = (GeneralViewHolder) convertView.getTag();
			}

			generalViewHolder.getLabel().setText(mData[position].getName());
			generalViewHolder.getLabel().setTypeface(tf);
			// Continent rows show text only, so the thumbnail is hidden.
			generalViewHolder.getThumbnail().setVisibility(View.GONE);

			return convertView;
		}
	}
}
