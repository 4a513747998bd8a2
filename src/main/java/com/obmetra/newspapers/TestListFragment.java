/*
 * Shows the user's favourite papers in a drag-sortable list and saves each reorder to the
 * database. onCreateView inflates list_sortable as a DragSortListView and attaches a sort-only
 * controller. onActivityCreated opens FavsManager, builds the adapter, registers the drop listener
 * and calls refresh. refresh rebuilds the list from database rows converted by PaperUtils. mPapers
 * is the adapter's backing list, so drop and getView index the same papers the list shows.
 */
package com.obmetra.newspapers;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.mobeta.android.dslv.DragSortController;
import com.mobeta.android.dslv.DragSortListView;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;

public class TestListFragment extends ListFragment {
	
	/**
	 * Raw rows from the most recent refresh, one inner list per favourite.
	 */
	ArrayList<ArrayList<Object>> data;

	private DragSortController mController;

	private DragSortListView mDslv;

	private FavsAdapter mAdapter;
	
	private FavsManager mFavsManager;
	private Typeface tf;
	/**
	 * Passed to the ArrayAdapter constructor as its backing list, so mAdapter.clear and add change
	 * this list directly.
	 */
	private ArrayList<Paper> mPapers;

	public static TestListFragment newInstance() {
        return new TestListFragment();
    }
	

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/title.ttf");
		mFavsManager = new FavsManager(getActivity());
		mFavsManager.open();
		
		mPapers = new ArrayList<Paper>();
		mAdapter = new FavsAdapter(getActivity());
		mDslv = (DragSortListView) getListView();
		mDslv.setDropListener(onDrop);
		mDslv.setDropListener(onDrop);
		mDslv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		mDslv.setFastScrollEnabled(true);
		setListAdapter(mAdapter);
		refresh();
	}

	/**
	 * Runs after a drag completes; from and to are row positions in mPapers as it was before the
	 * move.
	 */
	private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
		@Override
		public void drop(int from, int to) {
			// Dropping a row where it started skips the database write and reload.
			if (from != to) {
				DragSortListView list = getListView();
				
				// Favourite ids are read before refresh rebuilds mPapers; dragging row 0 to row 2
				// passes the ids of the papers at 0 and 2.
				mFavsManager.updatePosition(mPapers.get(from).getFavId(), mPapers.get(to).getFavId());
				refresh();

				// Moves the single checked state along with the dragged row so the selection
				// follows it.
				list.moveCheckState(from, to);
			}
		}
	};
	
	private void refresh() {
		mAdapter.clear();

		// Any failure while reading the database yields an empty list, not an exception.
		try {
			 data = mFavsManager.getAllRowsAsArrays();
		} catch (Exception e) {
			data = new ArrayList<ArrayList<Object>>();
		}

		Paper p = null;
		for (int i = 0; i < data.size(); i++) {
			p = null;
			try {
				ArrayList<Object> row = data.get(i);

				p = PaperUtils.getPaperFromRow(row);
			} catch (Exception e) {
				if (p != null) {
					p.setTwitterUrl("");
					p.setCountryCode("us");
				}
			}

			// Rows that fail conversion leave p null and are left out of the list.
			if (p != null) {
				mAdapter.add(p);
			}
		}
	}
	

	protected int getLayout() {
		return R.layout.list_sortable;
	}

	/**
	 * Narrows the type so callers get DragSortListView methods; valid because onCreateView returns
	 * that view as the fragment's content.
	 */
	public DragSortListView getListView() {
		return (DragSortListView) super.getListView();
	}

	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mDslv = (DragSortListView) inflater.inflate(getLayout(), container, false);
		mController = buildController(mDslv);
		mDslv.setFloatViewManager(mController);
		mDslv.setOnTouchListener(mController);
		mDslv.setDragEnabled(true);
		return mDslv;
	}

	/**
	 * Enables reordering, disables removal and sets drag-init mode 0; the same controller serves
	 * as float-view manager and touch listener.
	 */
	public DragSortController buildController(DragSortListView dslv) {
		DragSortController controller = new DragSortController(dslv);
		controller.setRemoveEnabled(false);
		controller.setSortEnabled(true);
		controller.setDragInitMode(0);
		return controller;
	}
	
	public class FavsAdapter extends ArrayAdapter<Paper> {
		
		public Activity mContext;

		public FavsAdapter(Activity context) {
			super(context, R.layout.list_sortable, mPapers);
			mContext = context;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			GeneralViewHolder viewHolder;
			if (row == null) {
				LayoutInflater inflater = mContext.getLayoutInflater();
				row = inflater.inflate(R.layout.row_drag, null);
				viewHolder = new GeneralViewHolder(row);
				row.setTag(viewHolder);
			} else {
				viewHolder = (GeneralViewHolder) row.getTag();
			}

			final Paper p = mPapers.get(position);
			viewHolder.getLabel().setText(p.getName());
			viewHolder.getLabel().setTypeface(tf);
			final ImageView icon = viewHolder.getThumbnail();
			icon.setImageResource(IconUtils.getIconForCountryPaper(p.getCountryCode().toUpperCase()));

			return row;
		}
	}

}
