/*
 * Shows the article categories from CategoriesEnum as a plain text list and opens
 * CategorySubListActivity for the tapped one. onCreate reads the "type" extra, fills mData with
 * every enum constant and removes the ones that do not apply to that type. The adapter and the
 * click handler both index into mData, so the list must be fully pruned before the adapter is
 * built. A tap passes three extras to the sub-list screen: the lowercase constant name as
 * "category", the display name as "title", and the type.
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
import com.obmetra.newspapers.data.CategoriesEnum;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;

public class CategoryListActivity extends LoadableHomeListActivity {
	private ArrayList<CategoriesEnum> mData;
	private String mType;
	private WebNewsCategoriesListAdapter mAdapter;

	/**
	 * Font loaded once in onCreate and applied to every row label in getView.
	 */
	private Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
		Intent intent = getIntent();
		try {
			// getStringExtra returns null when the extra is missing, so toLowerCase throws and the
			// catch falls back to "webnews".
			mType = intent.getStringExtra("type").toLowerCase();
		} catch (Exception e) {
			mType = "webnews";
		}

		mData = new ArrayList<CategoriesEnum>();

		for (int i = 0; i < CategoriesEnum.values().length; i++) {
			mData.add(CategoriesEnum.values()[i]);
		}

		// Only "webnews" and "magazine" prune the list. Any other type keeps every category and
		// leaves the title unchanged.
		if (mType.compareTo("webnews") == 0) {
			setTitle("Webnews");
			mData.remove(CategoriesEnum.car);
			mData.remove(CategoriesEnum.fashion);
		}
		if (mType.compareTo("magazine") == 0) {
			setTitle("Magazines");
			mData.remove(CategoriesEnum.android);
			mData.remove(CategoriesEnum.news);
			mData.remove(CategoriesEnum.reference);
			mData.remove(CategoriesEnum.social);
		}

		// The adapter is backed by mData, so a clicked position is also an index into mData.
		mAdapter = new WebNewsCategoriesListAdapter(this);
		setListAdapter(mAdapter);

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				Intent intent = new Intent(CategoryListActivity.this,
						CategorySubListActivity.class);
				// The lowercase constant name is the category code the sub-list screen sends to
				// the API and uses in its asset path.
				intent.putExtra("category", mData.get(arg2).name()
						.toLowerCase());
				intent.putExtra("title", mData.get(arg2).getName());
				intent.putExtra("type", mType);
				startActivity(intent);
			}
		});

	}

	class WebNewsCategoriesListAdapter extends ArrayAdapter<CategoriesEnum> {
		public WebNewsCategoriesListAdapter(Activity context) {
			super(context, R.layout.inc_list, mData);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder generalViewHolder = null;
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.row_general,
						parent, false);
				generalViewHolder = new GeneralViewHolder(convertView);
				convertView.setTag(generalViewHolder);
			} else {
				generalViewHolder = (GeneralViewHolder) convertView.getTag();
			}

			generalViewHolder.getLabel().setText(mData.get(position).getName());
			generalViewHolder.getLabel().setTypeface(tf);
			// Category rows have no icon, so the thumbnail is hidden and the text takes the whole
			// row.
			generalViewHolder.getThumbnail().setVisibility(View.GONE);

			return convertView;
		}
	}
}
