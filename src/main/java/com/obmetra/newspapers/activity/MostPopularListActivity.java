/*
 * Lists MostPopularEnum entries in three tabs: newspapers, magazines and websites. onCreate splits
 * the enum values into one list per type once and starts on newspapers. resetListView points
 * mCurData at the chosen list and refills the adapter. A click opens BrowserActivity for the
 * entry; a long-click offers adding it to favorites or reporting it broken.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.data.MostPopularEnum;
import com.obmetra.newspapers.data.PaperTypeEnum;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;
import com.obmetra.newspapers.widget.SegmentedButton;

import java.util.ArrayList;

public class MostPopularListActivity extends LoadableHomeSegmentListActivity {
	
	private MostPopularListAdapter mAdapter;
	private Typeface tf;
	private FavsManager mFavsManager;
	
	/**
	 * Built once in onCreate and never changed afterwards.
	 */
	private ArrayList<MostPopularEnum> mPapersList;
	private ArrayList<MostPopularEnum> mMagazinesList;
	private ArrayList<MostPopularEnum> mWebnewsList;
	/**
	 * Holds the tab being shown. The adapter keeps the first list object it was given, so after a
	 * switch mCurData and the adapter's list are different objects with equal contents.
	 */
	private ArrayList<MostPopularEnum> mCurData; 
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    tf = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");   	        
	    mCurData = new ArrayList<MostPopularEnum>();
	    mPapersList = new ArrayList<MostPopularEnum>();
	    mMagazinesList = new ArrayList<MostPopularEnum>();
	    mWebnewsList = new ArrayList<MostPopularEnum>();
	    
	    
	    for(MostPopularEnum mpe : MostPopularEnum.values()) {
	    	// An entry whose type is none of the three appears in no tab.
	    	if (mpe.getType().equals(PaperTypeEnum.newspaper)) {
	    		mPapersList.add(mpe);
	    		mCurData.add(mpe);
	    	}
	    	
	    	if (mpe.getType().equals(PaperTypeEnum.magazine)) 
	    		mMagazinesList.add(mpe);
	    	
	    	if (mpe.getType().equals(PaperTypeEnum.other))
	    		mWebnewsList.add(mpe);	    	
	    }
	    
	    mFavsManager = new FavsManager(this);
	    setTitle( getString(R.string.Most_Popular) );
	    
	    SegmentedButton segBtn = getSegmentButton();
	           
        segBtn.addButtons("Newspapers", getString(R.string.Magazines), "Websites") ;

        segBtn.setOnClickListener(new SegmentedButton.OnClickListenerSegmentedButton() {  
			@Override
			public void onClick(int position) {				
				resetListView(position);
			}
		});
        // The adapter is built after mCurData holds the newspapers, which it shows at start.
        setListAdapter((mAdapter = new MostPopularListAdapter(this)));

        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> adapter, View v, int position, long id) {
																
				final MostPopularEnum tmp = mCurData.get(position);
				
			    final CharSequence[] items =  
			    {	
			    	getString(R.string.Fav_Item_Add),
					getString(R.string.Fav_Report_Broken)
				 };
						
				
			 	AlertDialog.Builder builder = new AlertDialog.Builder(MostPopularListActivity.this);
			    builder.setTitle(tmp.getName());	
			    builder.setItems(items,  new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			        	
			        	// A new Paper is built on every dialog choice; its key is "wnp" plus the
			        	// name, e.g. a name X gives "wnpX".
			        	Paper paper  = new Paper(tmp.getName(), tmp.getNormalUrl(), tmp.getMobileUrl(), tmp.getCountryCode(), tmp.getType().name().toLowerCase());
		        		paper.setKey("wnp" + paper.getName());
			        	
			        	switch (which) {
			        	
			        	case 0:		        		
		        		
			        		// A false result means the entry is already a favorite.
			        		if ( mFavsManager.addFavorite(paper)) 
			        			AppUtils.showToastShort(getApplicationContext(), paper.getName() + " " + getString(R.string.Fav_Item_Added));
			        		else 
			        			AppUtils.showToastShort(getApplicationContext(), getString(R.string.Fav_Newspaper_Exists));			        		
			        		
			        		break;
			        	case 1:		        		
			        			ActivityUtils.reportBroken(MostPopularListActivity.this, paper);		        		
			        		break;
			        	} 
			        	
			        }
			    });
			    AlertDialog alert = builder.create();
			    alert.show();
				
				return true;
			}
		});
       
        
        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 		@Override
			public void onItemClick(AdapterView<?> arg0 , View arg1, int position, long arg3) {
	 			
	   			MostPopularEnum mostPopEnum = mCurData.get(position);
	 			Intent intent = new Intent(MostPopularListActivity.this, BrowserActivity.class); 			     
	 				
	 			// The name and URLs go both into extras and into the static CurrentPaper fields.
	 			intent.putExtra("title", mostPopEnum.getName()); 				
	 			intent.putExtra("mobileUrl", mostPopEnum.getMobileUrl());
	 			intent.putExtra("normalUrl", mostPopEnum.getNormalUrl());	        
	 			
	 			CurrentPaper.paperName = mostPopEnum.getName();
		    	CurrentPaper.paperMobile = mostPopEnum.getMobileUrl();
		    	CurrentPaper.paperNormalUrl = mostPopEnum.getNormalUrl();
	 			
	 			safedkStartActivity(MostPopularListActivity.this, intent); 
			}
		});
    }
	
	// Logs the call and starts the activity, skipping a null intent
	public static void safedkStartActivity(MostPopularListActivity activity, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/activity/MostPopularListActivity;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}
	
	
	/**
	 * clear() empties the adapter's own list before mCurData is reassigned, so the chosen list
	 * itself is never emptied. Its items are then copied in with add(). A position outside 0 to 2
	 * falls back to newspapers.
	 */
	private void  resetListView(int pos) { 
  		mAdapter.clear();
  		
  		switch(pos) {
  		case 0:   			
  			mCurData = mPapersList;
  			break;
  		case 1:
  			mCurData = mMagazinesList;
  			break;
  		case 2:
  			mCurData = mWebnewsList;
  			break;
  			default:
  				mCurData = mPapersList;
  				break;
  		}   
		
		for (MostPopularEnum tmp : mCurData)
			mAdapter.add(tmp);
		
		mAdapter.notifyDataSetChanged(); 		
	}
	
	
	@Override	
	public void onResume() {
		super.onResume();
		mFavsManager.open();
	}

	@Override
	public void onPause() {
		super.onPause();
		mFavsManager.close();
	}

/**
 * Shows each entry by name only.
 */
class MostPopularListAdapter extends ArrayAdapter<MostPopularEnum> {
		
		private Activity context;
			
		public MostPopularListAdapter(Activity context) {
			super(context, R.layout.list_loadable_segment, mCurData);
			this.context = context;
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder viewHolder;
			View rowView = convertView;
	
			if (convertView == null) {
				rowView = context.getLayoutInflater().inflate(R.layout.row_general, parent, false);
				viewHolder = new GeneralViewHolder(rowView);
				rowView.setTag(viewHolder);
		    } else  {
		    	viewHolder = (GeneralViewHolder) rowView.getTag();
		    }	    
	
			// Reads mCurData, which after a reset has the same order as the adapter's list.
			MostPopularEnum tmp = mCurData.get(position);
			viewHolder.getLabel().setText(tmp.getName());
			viewHolder.getLabel().setTypeface(tf);
			// Hides the thumbnail, since these rows set no image.
			viewHolder.getThumbnail().setVisibility(View.GONE);
			return rowView;
		}
	}	
}
