/*
 * Shows the user's favourite papers in a list that can be reordered by dragging. refresh reloads
 * every stored row from MainActivity's favourites manager, parses each row into a Paper and fills
 * mPapers, which is the same list the adapter uses. While the synced preference is false, refresh
 * also sends an increase task for each key, and then sets the flag to true. A long press offers
 * delete or a broken-paper report, and a tap opens the paper in a browser. Dragging by the handle
 * runs through ItemTouchHelper: onStartDrag records the start position in from, onItemMove swaps
 * entries, and onItemCleared saves the new order through updatePosition and reloads.
 */
package com.obmetra.newspapers.materialui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.MotionEventCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.DecreaseFavCountByIdTask;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByKeyTask;
import com.obmetra.newspapers.materialui.helper.ItemTouchHelperAdapter;
import com.obmetra.newspapers.materialui.helper.ItemTouchHelperViewHolder;
import com.obmetra.newspapers.materialui.helper.OnStartDragListener;
import com.obmetra.newspapers.materialui.helper.SimpleDividerItemDecoration;
import com.obmetra.newspapers.materialui.helper.SimpleItemTouchHelperCallback;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;

import java.util.ArrayList;
import java.util.Collections;

public class FavRecyclerFragment extends Fragment implements OnStartDragListener {

        private SimpleStringRecyclerViewAdapter mAdapter;
        private ArrayList<Paper> mPapers;
        private RecyclerView recyclerview;
        private TextView emptyView;
    	private ArrayList<Object> row;
    	private ArrayList<ArrayList<Object>> data;
    	private SharedPreferences mPreferences;
    	/**
    	 * Preference key that marks favourite counts as already sent. It is stored in the
    	 * activity-scoped preferences obtained in onCreate.
    	 */
    	private String FAVS_SYNCED="favs_count_synced";
    	
        private ItemTouchHelper mItemTouchHelper;
        
        public static FavRecyclerFragment newInstance() {
        	return new FavRecyclerFragment();
        }

        
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            mPreferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        }
        
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View  mView = inflater.inflate(R.layout.mt_inc_recycler, container, false);
            
            recyclerview = (RecyclerView) mView.findViewById(R.id.recyclerview);
            setupRecyclerView(recyclerview);
            
            emptyView = (TextView) mView.findViewById(R.id.empty_view);
            emptyView.setVisibility(View.GONE);
            recyclerview.setVisibility(View.VISIBLE);
            
            // onResume calls refresh again, and each refresh begins with clear, so rows are not
            // duplicated.
            refresh();
            
            return mView;
        }

        
        private void setupRecyclerView(RecyclerView recyclerView) {
        	
        	// The same list object becomes the adapter's mItems, so filling mPapers fills the
        	// adapter.
        	mPapers = new ArrayList<Paper>();
        	mAdapter = new SimpleStringRecyclerViewAdapter(getActivity(), mPapers, this);
        	recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity().getApplicationContext()));
            recyclerView.setAdapter(mAdapter);
            // The callback wraps the adapter, which implements the move, dismiss and clear hooks
            // below.
            SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mAdapter);
            mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
        }
        

        @Override
        public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        	mItemTouchHelper.startDrag(viewHolder);
        	// The adapter position at drag start; onItemCleared reads it as the source position.
        	from = viewHolder.getAdapterPosition();
   
        }
    
        
        /**
         * -1 means no drag start has been recorded.
         */
        int from = -1;
        
        private Paper paper=null;
        
        
        private void refresh(){
        	
        	mAdapter.clear();
        	        	
        	// Any failure while reading rows, including a host that is not MainActivity, falls
        	// back to an empty list, so the empty state is shown.
        	try{data = ((MainActivity)getActivity()).mFavsManager.getAllRowsAsArrays();}catch(Exception ex){data = new ArrayList<ArrayList<Object>>();}
        	
        	boolean synced = mPreferences.getBoolean(FAVS_SYNCED, false);
        	// paper is reset for each row, so a row that fails to parse is skipped.
        	for(int i=0; i< data.size(); i++){
        	    paper = null;
        	    try{row = data.get(i);
        		paper = PaperUtils.getPaperFromRow(row);
        	  }catch(Exception ex){
        		  Log.e("error", String.valueOf(ex));
        		  try{
    				if(paper!=null){
    					paper.setTwitterUrl("");
    					paper.setCountryCode("us");
    				}
        		  }catch(Exception ex1){}
        	  }
        	if(paper!=null){
				mAdapter.addItem(paper);
		// Increase tasks run only while the synced flag is false.
		if(!synced){
					new IncreaseFavCountByKeyTask().execute(paper.getKey());
                                     }
                                     }
				
			}
			// Written after the loop no matter how many rows parsed, so every later refresh skips
			// the increase tasks.
			SharedPreferences.Editor editor = mPreferences.edit();
			editor.putBoolean(FAVS_SYNCED, true);
			editor.apply();
			if(mPapers.isEmpty() ){
		        recyclerview.setVisibility(View.GONE);
		        emptyView.setVisibility(View.VISIBLE);
		        AppUtils.showToastShort(getActivity().getApplicationContext(), "Long click on newspapers to add it to favourite!");
			}else{
		        recyclerview.setVisibility(View.VISIBLE);
		        emptyView.setVisibility(View.GONE);
			}
			

		}
        
        
        @Override	
    	public void onResume() {
    		super.onResume();
    		refresh();
    	}
        
        /**
         * Adapter that binds to paper items and supports drag to reorder
         */
        public class SimpleStringRecyclerViewAdapter extends RecyclerView.Adapter<FavRecyclerFragment.GeneralRecyclerViewHolderFavs> implements ItemTouchHelperAdapter {

            private ArrayList<Paper> mItems;

            private final OnStartDragListener mDragStartListener;

            public SimpleStringRecyclerViewAdapter(Context context, ArrayList<Paper> items,  OnStartDragListener dragStartListener) {
                mDragStartListener = dragStartListener;
                this.mItems = items;
            }


            @Override
            public FavRecyclerFragment.GeneralRecyclerViewHolderFavs onCreateViewHolder(ViewGroup parent, int viewType) {
            	
				View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_drag, parent, false);
                FavRecyclerFragment.GeneralRecyclerViewHolderFavs viewHolder = new FavRecyclerFragment.GeneralRecyclerViewHolderFavs(itemView);
                return viewHolder;
            }

            @Override
            public void onBindViewHolder(final FavRecyclerFragment.GeneralRecyclerViewHolderFavs viewHolder, final int position) {
                viewHolder.label.setText(mItems.get(position).getName());
                viewHolder.label.setTypeface(((MainActivity)getActivity()).tf);
                // The country code must be non-null; it is upper-cased before the icon lookup.
                viewHolder.icon.setImageResource(IconUtils.getIconForCountryPaper(mItems.get(position).getCountryCode().toUpperCase()));

                viewHolder.mView.setOnLongClickListener(new View.OnLongClickListener() {
			  @Override
			  public boolean onLongClick(View v) {

			  final CharSequence[] items = {getString(R.string.Fav_Item_Delete), getString(R.string.Fav_Report_Broken)};
			  // Reads from mPapers, which is the same list as mItems.
			  final Paper paper = mPapers.get(position);
			  
			  AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			  builder.setTitle(paper.getName());
			  builder.setItems(items, new DialogInterface.OnClickListener() {
				     @Override
				     public void onClick(DialogInterface dialog, int item) {
				    	CharSequence selectedItem = items[item];
				         // The chosen entry is matched by comparing label text with the resource
				         // strings, not by index.
				         if (getString(R.string.Fav_Item_Delete).equals(selectedItem)) {
								((MainActivity) getActivity()).mFavsManager
										.deleteRow(paper.getFavId());
								new DecreaseFavCountByIdTask().execute(paper.getKey());
								AppUtils.showToastShort(getActivity().getApplicationContext(), "Deleted " + paper.getName() + " from favorites");
								// Reloads from the manager, so the deleted row disappears from the
								// list.
								refresh();
				         }
				         if (getString(R.string.Fav_Report_Broken).equals(selectedItem)) {
				        	 ActivityUtils.reportBroken(getActivity(), paper);
				             }
				    }
				});
				AlertDialog chooseDialog = builder.create();
				chooseDialog.show();
			    
			    
			   
			    return true;
			  }
			});
                

                viewHolder.mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                		final Paper paper = mItems.get(position);
                		ActivityUtils.startBrowserForPaper(getActivity(), paper);
                    }
                });


                viewHolder.drag.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Only ACTION_DOWN starts a drag. Returning true consumes every touch on
                        // the handle so the row's click listeners do not fire from it.
                        if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                            mDragStartListener.onStartDrag(viewHolder);
                        }
                        return true;
                    }
                });

            }

   



            @Override
            public int getItemCount() {
                return mItems.size();
            }

            public void clear() {
                final int size = getItemCount();
                // If there is no list yet, a new empty one is created instead of clearing.
                if (mItems != null) {
                    mItems.clear();
                    notifyItemRangeRemoved(0, size);
                } else {
                    mItems = new ArrayList<Paper>();
                }

            }

            private void addItem(final Paper item) {
                mItems.add(item);
                // Notifies through the fragment's mAdapter field, which refers to this adapter
                // once setupRecyclerView has run.
                mAdapter.notifyItemInserted(mItems.size()-1);
            }        

            public void removeAt(int position) {
                mItems.remove(position);
                notifyItemRemoved(position);
            }


            @Override
            public long getItemId(int position) {
                // Uses the paper's favourite id as the item id.
                return mItems.get(position).getFavId();
            }


            @Override
            public void onItemDismiss(int position) {
                // Removes the item from the in-memory list only; the favourites manager is not
                // called, so the next refresh loads the row again.
                mItems.remove(position);
                notifyItemRemoved(position);
            }


            @Override
            public void onItemMove(int fromPosition, int toPosition) {
                            	
            	// Out-of-range positions are ignored. Otherwise two entries swap; for example,
            	// [A,B,C] with move(0,1) becomes [B,A,C].
            	if(fromPosition < 0 || toPosition < 0 || fromPosition >= mItems.size() || toPosition >= mItems.size())
            		return;
            	Collections.swap(mItems, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
            }


			@Override
			public void onItemCleared(int position) {
				// Reloading first throws away the in-memory swaps, so the two get calls below read
				// the stored order. For example, with stored [A,B,C] and A dragged from 0 to 2,
				// this calls updatePosition(A.favId, C.favId).
				refresh();
				
				// Without a recorded start, or when the row is dropped where it began, nothing is
				// saved; the reload above has still run.
				if(from==-1) return;
				if(from==position) return;

				// Any failure is swallowed, and the second refresh still shows whatever order is
				// stored.
				try{
					((MainActivity) getActivity()).mFavsManager.updatePosition(mPapers.get(from).getFavId(), mPapers.get(position).getFavId());
				}catch(Exception ex){}
				
				refresh();
				// Reset so that a later clear without a new drag start does not save a move.
				from = -1;
			}
        } 	
        
        /**
         * An inner holder whose drag-state hooks change the row background.
         */
        public class GeneralRecyclerViewHolderFavs extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

            public TextView label=null;
            public ImageView icon=null;
            public ImageView drag=null;

            public View mView;
            
            
            public GeneralRecyclerViewHolderFavs(View itemView) {
                super(itemView);
                mView = itemView;
                label = (TextView)itemView.findViewById(R.id.label);	
                icon = (ImageView)itemView.findViewById(R.id.thumbnail);
                // The drag-handle image; touches on it start a drag.
                drag = (ImageView)itemView.findViewById(R.id.thumbnail2);
            }

            @Override
            public void onItemSelected() {
                // Grey background while the row is being dragged. The color is reset to
                // transparent when the row is released.
                itemView.setBackgroundColor(Color.LTGRAY);
                
            }

            @Override
            public void onItemClear() {
                // Restores the transparent background that onItemSelected replaced with grey.
                itemView.setBackgroundColor(Color.TRANSPARENT);
            }
        }



    }
