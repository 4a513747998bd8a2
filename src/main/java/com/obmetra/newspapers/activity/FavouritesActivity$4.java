package com.obmetra.newspapers.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.ixnotro.utils.IConstants;

/**
 * Positive button of the rate dialog.
 */
class FavouritesActivity$4 implements DialogInterface.OnClickListener {
	
	final FavouritesActivity activity;

	private final SharedPreferences preferences;

	FavouritesActivity$4(final FavouritesActivity activity, final SharedPreferences preferences) {
		this.activity = activity;
		this.preferences = preferences;
	}
	
			@Override
			public void onClick(DialogInterface arg0, int arg1) {

				// The flag is committed before leaving the app, so later refreshes skip the rate
				// prompt and take the paid-version branch instead.
				SharedPreferences.Editor editor = preferences.edit();
				editor.putBoolean("rated_", true);
				editor.commit();

				// The store address is the prefix followed by this app's package name.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET
						+ activity.getPackageName()));
				activity.startActivity(intent);

			}
}
