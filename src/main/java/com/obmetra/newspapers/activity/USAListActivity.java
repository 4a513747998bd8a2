/*
 * Lists the USA states with a flag per row and routes taps. The first row opens
 * MostPopularListActivity; any other row stores the chosen state's code and name in the
 * "MyPrefsFile" preferences under the cur_country keys and then opens USaSubListActivity. The
 * adapter and the click handler both index the shared mUsaStates array by list position.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.constants.USAStatesEnum;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

public class USAListActivity extends LoadableHomeListActivity {

	private USAStatesEnum[] mUsaStates;
	private SharedPreferences mSettings;
	private Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Light Roboto font loaded once from assets and applied to each row label.
		tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"); 
		mSettings = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		setTitle("USA");
		mUsaStates = USAStatesEnum.values();
		setListAdapter(new UsListArrayAdapter(this));

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 leads to the popular list rather than to the state in the first slot,
				// though getView still shows that state's name and flag.
				if (position == 0) {
					Intent competetionsIntent = new Intent(USAListActivity.this, MostPopularListActivity.class);
					startActivity(competetionsIntent);
				} else {
					USAStatesEnum selectedState = mUsaStates[position];
					String stateName = selectedState.getName();
					String stateCode = selectedState.getCode();

					SharedPreferences.Editor editor = mSettings.edit();
					editor.putString("cur_country_code", stateCode);
					editor.putString("cur_country_name", stateName);
					// commit writes synchronously, so the values are stored before the next
					// activity starts.
					editor.commit();

					Intent competetionsIntent = new Intent(USAListActivity.this, USaSubListActivity.class);
					startActivity(competetionsIntent);
				}
			}
		});
	}

	class UsListArrayAdapter extends ArrayAdapter<USAStatesEnum> {

		Activity context;

		public UsListArrayAdapter(Activity context) {
			// mUsaStates must be set before this adapter is built, since its rows come from that
			// array.
			super(context, R.layout.inc_list, mUsaStates);
			this.context = context;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			GeneralViewHolder holder = null;

			if (row == null) {
				LayoutInflater inflater = context.getLayoutInflater();
				row = inflater.inflate(R.layout.row_general, parent, false);

				holder = new GeneralViewHolder(row);

				row.setTag(holder);
			} else {
				holder = (GeneralViewHolder) row.getTag();
			}

			// The flag is looked up by list position, so the icon order has to follow the enum
			// order.
			holder.getThumbnail().setImageResource(IconUtils.getFlagForUsState(position));
			holder.getLabel().setText(mUsaStates[position].getName());
			holder.getLabel().setTypeface(tf);
			
			
			return row;
		}
	}

}
