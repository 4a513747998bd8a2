/*
 * Shows a plain list of strings taken from an array resource. newInstance stores a position and
 * the array's resource id in the arguments bundle, onCreate reads them back, and onActivityCreated
 * loads the array into an ArrayAdapter. Clicks are handled only when the stored position is 0;
 * they log the tapped row index and show it in a short toast.
 */
package com.obmetra.newspapers;

import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obmetra.newspapers.utils.AppUtils;

public class MyListFragment extends ListFragment {
    public static final String EXTRAS_LIST_RES_ID_KEY = "extrasMyListFragmentListResIdKey";
    public static final String EXTRAS_POSITION_KEY = "extrasMyListFragmentListPositionKey";
    private static final String TAG = MyListFragment.class.getSimpleName();

    /**
     * 0 means no array, which makes onActivityCreated show an empty list.
     */
    private int mItemsResId;
    private int mPosition;
    
    public MyListFragment() { }

    /**
     * Values go into the arguments bundle rather than fields, so the fragment can read them back
     * in onCreate when it is re-created.
     */
    public static MyListFragment newInstance(int position, int listResId) {
        MyListFragment f = new MyListFragment();
      
        // Supply the position input as an argument.
        Bundle args = new Bundle();
        args.putInt(EXTRAS_POSITION_KEY, position);
        args.putInt(EXTRAS_LIST_RES_ID_KEY, listResId);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, so the fragment has to be built through newInstance; the
        // bare constructor alone leaves no arguments.
        mPosition = getArguments().getInt(EXTRAS_POSITION_KEY);
        mItemsResId = getArguments().getInt(EXTRAS_LIST_RES_ID_KEY);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Gets the array of strings associated with the listResId argument passed into newInstance.
        String[] items = null;
        if (mItemsResId != 0) {
            items = getResources().getStringArray(mItemsResId);
        } else {
            items = new String[] { };
        }

        // Create array adapter using the string array and a default list item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items);
        setListAdapter(adapter);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	// Only the fragment created with position 0 reacts to taps; in every other instance,
    	// clicks do nothing.
    	if(mPosition == 0){
    		Log.i("MyListFragment", "position:" + position);
    		Bundle args = new Bundle();
    		
    		AppUtils.showToastShort(this.getActivity().getApplicationContext(), "position:" + position);
    		Log.i("MyListFragment", "start fragment");
		}
    }
  
}
