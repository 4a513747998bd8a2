package com.obmetra.newspapers.activity;

import android.content.DialogInterface;

/**
 * "Later" button. The use counter keeps running, so the prompt returns six refreshes later.
 */
class FavouritesActivity$5 implements DialogInterface.OnClickListener {
	final FavouritesActivity activity;
	
	FavouritesActivity$5(final FavouritesActivity activity) {
		this.activity = activity;
	}
	
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				arg0.cancel();
			}
}
