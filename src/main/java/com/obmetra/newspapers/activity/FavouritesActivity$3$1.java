package com.obmetra.newspapers.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.AppUtils;

/**
 * Acts on the menu choice for the one paper that was long-pressed.
 */
class FavouritesActivity$3$1 implements DialogInterface.OnClickListener {
	

	final FavouritesActivity$3 owner;
	private final CharSequence[] sequences;
	private final Paper paper;

	FavouritesActivity$3$1(final FavouritesActivity$3 owner, final CharSequence[] sequences, final Paper paper) {
		this.owner = owner;
		this.sequences = sequences;
		this.paper = paper;
	}

	@Override
	public void onClick(DialogInterface dialog, int item) {
		// item indexes the same array shown in the dialog, so the two must keep the same order.
		CharSequence clicked = sequences[item];
		if (clicked.equals(owner.activity.getString(R.string.delete))) {
			// Deletes by fav id, then reloads so list positions match the database again.
			owner.activity.favsManager.deleteRow(paper.getFavId());

			AppUtils.showToastShort(owner.activity.getApplicationContext(), "Deleted " + paper.getName() + " from favorites");

			owner.activity.refresh();

		}

		if (clicked.equals(owner.activity.getString(R.string.brokenbutfav))) {
			// The report lists the name, country code and fav id, each on its own line.
			String heading = "Broken Newspaper Report \n" + "Title - " + paper.getName() + "\n" + "Country - " + paper.getCountryCode() + "\n" + "ID - " + paper.getFavId() + "\n";

			Intent i = new Intent(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@support.example" });
			i.putExtra(Intent.EXTRA_SUBJECT, "World Newspapers - Broken Link");
			i.putExtra(Intent.EXTRA_TEXT, heading);
			// The message/rfc822 type steers the chooser toward email apps.
			i.setType("message/rfc822");
			owner.activity.startActivity(Intent.createChooser(i, owner.activity.getString(R.string.email)));

		}
	}
}
