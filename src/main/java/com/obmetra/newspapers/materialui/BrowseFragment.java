/*
 * Shows a fixed list of five browse categories in a RecyclerView and opens the matching screen
 * when a row is tapped. onCreateView builds the labels from string resources and hands them to the
 * nested adapter. The adapter binds each label with the host activity's typeface and an icon
 * chosen by getThumbnail from the row position. A row tap passes that same position to
 * handleListClick, which maps it to an intent. The label order in onCreateView, the icon order in
 * getThumbnail and the case order in handleListClick must stay aligned.
 */
package com.obmetra.newspapers.materialui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnotro.utils.IConstants;
import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.CategoryListActivity;
import com.obmetra.newspapers.activity.ContinentsListActivity;
import com.obmetra.newspapers.activity.LocalActivity;
import com.obmetra.newspapers.activity.MostPopularListActivity;
import com.obmetra.newspapers.materialui.helper.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

public class BrowseFragment extends Fragment{

	private ArrayList<String> mCategoriesList;
	private BrowseListAdapter mAdapter;
	
	public BrowseFragment(){
	}
	public static BrowseFragment newInstance() {
		return new BrowseFragment();	          
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	   // Keeps the fragment instance across configuration changes. onCreateView still runs again,
	   // so the list and adapter are rebuilt each time.
	   setRetainInstance(true);
	}	
	
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		
		// Array order fixes the positions 0 to 4 that getThumbnail and handleListClick switch on.
		final String[] cats = {getString(R.string.Local), getString(R.string.Most_Popular), getString(R.string.By_Location), getString(R.string.Web_News), getString(R.string.Magazines)};
		View v = inflater.inflate(R.layout.mt_inc_recycler, container, false);
				
		
		// Copied into an ArrayList because Arrays.asList is fixed-size, and the adapter's clear,
		// addItem and removeAt change the list in place.
		mCategoriesList = new ArrayList<>(Arrays.asList(cats));
		
		mAdapter = new BrowseListAdapter(getActivity(), mCategoriesList);
		RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recyclerview);
	    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
	    recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity().getApplicationContext()));
	    recyclerView.setAdapter(mAdapter);
	    TextView emptyView = (TextView) v.findViewById(R.id.empty_view);
	    // The category list is never empty here, so the empty-state view is always hidden.
	    emptyView.setVisibility(View.GONE);
	    recyclerView.setVisibility(View.VISIBLE);
				
		
		return v;
	}
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Each ternary keeps the earlier value unless the position matches; for example, position 2
	 * yields browse_location, and any position outside 0 to 5 returns 0.
	 */
	private int getThumbnail(int position) {
		
		int ret_id = 0;
		ret_id = position == 0 ? R.drawable.browse_local : ret_id;
		ret_id = position == 1 ? R.drawable.browse_mostpopular : ret_id;
		ret_id = position == 2 ? R.drawable.browse_location : ret_id;
		ret_id = position == 3 ? R.drawable.browse_webnews : ret_id;
		ret_id = position == 4 ? R.drawable.browse_magazines : ret_id;
		ret_id = position == 5 ? R.drawable.browse_radio : ret_id;
		return ret_id;
	}

	public void handleListClick(int position) {
		
		Intent intent=null;
		
		// Cases 3 and 4 open the same activity and are told apart only by the "type" extra.
		switch (position) {
		case 0:	intent = new Intent(getActivity(), LocalActivity.class);break;
		case 1:	intent = new Intent(getActivity(), MostPopularListActivity.class);break;
		case 2:	intent = new Intent(getActivity(), ContinentsListActivity.class);break;
		case 3:	intent = new Intent(getActivity(), CategoryListActivity.class);
				intent.putExtra("type", "Webnews");break;
		case 4:	intent = new Intent(getActivity(), CategoryListActivity.class);
				intent.putExtra("type", "Magazine");break;
		case 5:	intent= new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + "com.pixelcrater.Diaro"));break;
	
		default: intent=null;break;
	}
		
	
	// Positions that hit the default case leave intent null, so the tap does nothing.
	if(intent!=null)
		safedkStartActivity(this, intent);
	}

	// Logs the call through SafeDK before starting the activity
	public static void safedkStartActivity(BrowseFragment fragment, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/materialui/BrowseFragment;->startActivity(Landroid/content/Intent;)V");
		if(intent==null)
			return;
		fragment.startActivity(intent);
	}
	
	
	
	
	
	
	/**
	 * A non-static inner class, so it can reach the fragment's getThumbnail, handleListClick,
	 * getActivity and mAdapter.
	 */
	class BrowseListAdapter extends RecyclerView.Adapter<GeneralRecyclerViewHolder> {
    
	    private ArrayList<String> mData;
	    
	    
	    public BrowseListAdapter(Activity context, ArrayList<String> values){
	        super();
	        // Keeps the caller's list reference, so changes made here also change mCategoriesList.
	        mData = values;
	    }
	    
	    @Override
	    public int getItemCount() {
	        return mData.size();
	    }

	    public void clear() {
	        // The size is read before clearing so that notifyItemRangeRemoved reports how many
	        // rows went away.
	        final int size = getItemCount();
	        mData.clear();
	    
	        notifyItemRangeRemoved(0, size);
	    
	    }
	    

	    private void addItem(final String item) {
	        mData.add(item);
	        mAdapter.notifyItemInserted(mData.size()-1);
	    }
	  

	    public void removeAt(int position) {
	        mData.remove(position);
	        notifyItemRemoved(position);
	    }
	        
	    @Override
	    public void onBindViewHolder(GeneralRecyclerViewHolder row, final int position) {
	    						
				row.label.setText(mData.get(position));
				// Requires the host activity to be MainActivity in order to read its tf typeface.
				row.label.setTypeface(((MainActivity)getActivity()).tf);
				row.icon.setImageResource(getThumbnail(position));

	    	
	    	 row.mView.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Uses the position captured at bind time, not a position looked up at
	                	// click time.
	                	handleListClick(position);
	                }
	            });
	    	
	    	
	    	
	    }
	    
	   
	   
	    
	    
	    
	    

	    @Override 	
	    public GeneralRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
	    	View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_general, parent, false);
	        return new GeneralRecyclerViewHolder(itemView);
	    }
	    
	    
	} 	
	
	public static class GeneralRecyclerViewHolder extends RecyclerView.ViewHolder 
	{
		
	    public TextView label=null;
	    public TextView city=null;
	    public ImageView icon=null;
	    public View mView;
	    
	    
	    public GeneralRecyclerViewHolder(View itemView) {
	        super(itemView);
	        mView = itemView;
			label = (TextView)itemView.findViewById(R.id.label);	
			icon = (ImageView)itemView.findViewById(R.id.thumbnail);
			city = (TextView)itemView.findViewById(R.id.city);
	    }
	    
	   
	    
	}

}
