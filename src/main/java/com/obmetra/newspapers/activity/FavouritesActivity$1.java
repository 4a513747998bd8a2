package com.obmetra.newspapers.activity;

import com.mobeta.android.dslv.DragSortListView;

/**
 * Drag-sort remove callback. Its body leaves the favourites unchanged.
 */
class FavouritesActivity$1 implements DragSortListView.RemoveListener {
	
	final FavouritesActivity activity;

	FavouritesActivity$1(final FavouritesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void remove(int which) {
	}
}
