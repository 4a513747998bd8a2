package com.obmetra.newspapers.activity;

import com.mobeta.android.dslv.DragSortListView;

class FavouritesActivity$2 implements DragSortListView.DropListener {
	
	final FavouritesActivity activity;

	FavouritesActivity$2(final FavouritesActivity activity) {
		this.activity = activity;
	}
	
		@Override
		public void drop(int from, int to) {
			// Dropping a row back in its own place needs no database write or reload.
			if (from != to) {
				DragSortListView list = activity.getListView();

				// fav ids of the dragged item and of the drop target
				activity.favsManager.updatePosition(
						activity.papers.get(from).getFavId(),
						activity.papers.get(to).getFavId());
				// Both fav ids are read from papers before this reload replaces its contents.
				activity.refresh();
				// Moves the single-choice check so the selection follows the dragged row.
				list.moveCheckState(from, to);
			}
		}

}
