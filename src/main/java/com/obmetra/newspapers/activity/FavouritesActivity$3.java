package com.obmetra.newspapers.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.ixnotro.Ixnotro;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.Paper;

/**
 * Long press on a favourite opens a two-item menu: delete, or report a broken link.
 */
class FavouritesActivity$3 implements AdapterView.OnItemLongClickListener {

	final FavouritesActivity activity;

	FavouritesActivity$3(final FavouritesActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		CharSequence[] items = { activity.getString(R.string.delete), activity.getString(R.string.brokenbutfav) };

		// The paper is captured now, so the choice acts on this row even if the list reloads while
		// the dialog is open.
		final Paper paper = activity.papers.get(arg2);

		AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity);
		builder.setTitle("Select Action");
		builder.setItems(items, new FavouritesActivity$3$1(this, items, paper));

		AlertDialog alert = builder.create();
		alert.show();

		// Returning true consumes the long press, so the normal item click does not also fire.
		return true;
	}
}
