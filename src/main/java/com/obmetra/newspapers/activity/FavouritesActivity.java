/*
 * Shows the user's saved newspapers from FavsManager as a drag-sortable list, opens a paper in the
 * in-app browser on tap, and offers delete or a broken-link email on long press. Every reload goes
 * through refresh, which clears the adapter and refills it from the database. The adapter wraps
 * the papers field, so that list is what clicks, drops and the nested listeners index into. The
 * FavsManager connection is opened in onResume before the first refresh and closed in onPause, so
 * the database is used while the activity is resumed. Each refresh also steps the rate-prompt
 * counter in showratedialog.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixnotro.Ixnotro;
import com.ixnotro.utils.IConstants;
import com.facebook.appevents.AppEventsLogger;
import com.mobeta.android.dslv.DragSortListView;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.DBHelper;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.SharedPrefsHelper;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;
import java.util.Random;

public class FavouritesActivity extends ListActivity {

	/**
	 * Backing list of the adapter: ArrayAdapter.add and clear change this same list, so positions
	 * here match list rows.
	 */
	ArrayList<Paper> papers;

	private FavsAdapter adapter;

	FavsManager favsManager;

	Typeface typeface;

	/**
	 * Registered on the list in onCreate; it reorders favourites when a dragged row is dropped.
	 */
	private DragSortListView.DropListener dropListener = new ReorderDropListener(this);

	private DragSortListView.RemoveListener removeListener = new NoOpRemoveListener(this);

	/**
	 * Narrows the return type; the favourites_list layout must hold a DragSortListView as its
	 * list, or this cast throws ClassCastException.
	 */
	@Override
	public DragSortListView getListView() {
		return (DragSortListView) super.getListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favourites_list);

		typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

		favsManager = new FavsManager(this);

		// Must be created before the adapter, whose constructor hands this list to ArrayAdapter as
		// its backing store.
		papers = new ArrayList<Paper>();
		adapter = new FavsAdapter(this, this);
		setListAdapter(adapter);

		DragSortListView list = getListView();

		list.setDropListener(dropListener);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setFastScrollEnabled(true);

		// Long press opens the action dialog; short taps go to onListItemClick.
		list.setOnItemLongClickListener(new ActionsLongClickListener(this));

		// When started with a facebookLink extra, this jumps straight into BrowserActivity with
		// that URL as both mobile and normal address and an empty title. The same values are
		// copied into the static CurrentPaper fields. Any exception here is swallowed, so the list
		// still shows.
		try {
			String ar = getIntent().getStringExtra("facebookLink");
			if (ar != null) {
				Intent intent = new Intent(this, BrowserActivity.class);

				intent.putExtra("title", "");
				intent.putExtra("mobileUrl", ar);
				intent.putExtra("normalUrl", ar);

				CurrentPaper.paperName = "";
				CurrentPaper.paperMobile = ar;
				CurrentPaper.paperNormalUrl = ar;
				startActivity(intent);

			}
		} catch (Exception e) {

		}

	}

	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		final Paper paper = papers.get(position);
		// Holds the paper's name, which is the key passed to deleteEntry below.
		final CharSequence mobileUrl = paper.getName();

		// A paper with no mobile URL is treated as corrupt: it is deleted by name and the list is
		// reloaded instead of opening the browser.
		if (paper.getMobileUrl() != null)
			ActivityUtils.startBrowserForPaper(FavouritesActivity.this, paper);
		else {
			AppUtils.showToastShort(this,
					"Error occured, favouite item will be deleted. \n" + "Please add the newspaper to favourites again.");
			DBHelper.get(FavouritesActivity.this).deleteEntry(mobileUrl.toString());
			refresh();
		}

	}

	/**
	 * Rebuilds the list from the database: clear empties both the adapter and papers, then each
	 * row is converted with PaperUtils.getPaperFromRow. A row whose conversion throws leaves paper
	 * null and is left out, so the list can be shorter than the row count. The empty toast depends
	 * on the raw row count, not on how many papers were added. Requires favsManager to be open.
	 */
	final void refresh() {
		adapter.clear();

		ArrayList<ArrayList<Object>> arraylist = favsManager.getAllRowsAsArrays();
		for (int i = 0; i < arraylist.size(); i++) {
			Paper paper = null;
			try {
				paper = PaperUtils.getPaperFromRow(arraylist.get(i));
			} catch (Exception e) {
				if (paper != null) {
					paper.setTwitterUrl("");
					paper.setCountryCode("us");
				}
			}
			if (paper != null)
				adapter.add(paper);
		}

		if (arraylist.size() == 0) {
			AppUtils.showToastShort(getApplicationContext(), getString(R.string.empty));
		}

		// Runs on every refresh, so each reload also advances the rate-prompt counter.
		showratedialog();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Opened before refresh, which reads from favsManager.
		favsManager.open();
		refresh();
		AppEventsLogger.activateApp(this);

	}

	@Override
	public void onPause() {
		super.onPause();
		favsManager.close();
	}

	/**
	 * Closes only if the connection is still open, since onPause closes it first in the usual
	 * lifecycle.
	 */
	@Override
	public void onDestroy() {
		if (favsManager.isOpen())
			favsManager.close();
		super.onDestroy();
	}

	/**
	 * Uses two different preference files: MyPrefsFile holds the rated_ flag that
	 * RateClickListener sets, and prefs_file holds the times_used_ counter. The dialog is built on
	 * every call but shown only when due.
	 */
	private void showratedialog() {
		final SharedPreferences share = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		boolean rated = share.getBoolean("rated_", false);

		AlertDialog.Builder alertbox = Ixnotro.getAlertDialogBuilder(FavouritesActivity.this);
		alertbox.setTitle(R.string.rateno);
		alertbox.setMessage(R.string.ratedetails);

		alertbox.setPositiveButton(R.string.rateno, new RateClickListener(this, share));

		alertbox.setNegativeButton(R.string.ratelater, new LaterClickListener(this));

		if (!rated) {

			final String PREFS_NAME = "prefs_file";
			final SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			// The value read before the increment decides. Reads of 0 through 4 just store the
			// next number. The call that reads 5 stores 6, then overwrites it with 0 and shows the
			// dialog, so the prompt appears on every sixth call until the user rates.
			final int num = prefs.getInt("times_used_", 0);
			editor.putInt("times_used_", num + 1);
			editor.commit();
			if (num == 5) {
				editor.putInt("times_used_", 0);
				editor.commit();
				alertbox.show();
			}

		}
		// After rating, each call has a 1 in 20 chance (nextInt(20) equals 5) of opening
		// ProVersionActivity, which is skipped for ad-free users.
		if (rated) {
			Random r = new Random();
			int times_used = r.nextInt(20);

			if (times_used == 5) {
				if (!SharedPrefsHelper.isAdFree(this))
					startActivity(new Intent(this, ProVersionActivity.class));
			}

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		PaperUtils.onCreateOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return PaperUtils.onOptionsItemSelected(item.getItemId(), this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			return super.onKeyDown(keyCode, event);
		}

		return super.onKeyDown(keyCode, event);

	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	public void onStop() {
		super.onStop();

	}

	/**
	 * Accepts removal callbacks and does nothing; deleting goes through the long-press menu.
	 */
	static class NoOpRemoveListener implements DragSortListView.RemoveListener {

		final FavouritesActivity activity;

		NoOpRemoveListener(final FavouritesActivity activity) {
			this.activity = activity;
		}

		@Override
		public void remove(int which) {
		}
	}

	static class ReorderDropListener implements DragSortListView.DropListener {

		final FavouritesActivity activity;

		ReorderDropListener(final FavouritesActivity activity) {
			this.activity = activity;
		}

		/**
		 * Sends the fav ids of the dragged row and of the row at the drop position to
		 * updatePosition, then reloads so the list reflects the database order. The ids are read
		 * before refresh because refresh clears papers. moveCheckState keeps the single checked
		 * row on the item that moved. A drop onto its own position changes nothing.
		 */
		@Override
		public void drop(int from, int to) {
			if (from != to) {
				DragSortListView list = activity.getListView();

				// fav ids of the dragged item and of the drop target
				activity.favsManager.updatePosition(
						activity.papers.get(from).getFavId(),
						activity.papers.get(to).getFavId());
				activity.refresh();
				list.moveCheckState(from, to);
			}
		}

	}

	static class ActionsLongClickListener implements AdapterView.OnItemLongClickListener {

		final FavouritesActivity activity;

		ActionsLongClickListener(final FavouritesActivity activity) {
			this.activity = activity;
		}

		/**
		 * Builds a two-choice dialog for the pressed paper and returns true, so the long press is
		 * consumed and no item click follows.
		 */
		@Override
		public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			CharSequence[] items = { activity.getString(R.string.delete), activity.getString(R.string.brokenbutfav) };

			final Paper paper = activity.papers.get(arg2);

			AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity);
			builder.setTitle("Select Action");
			builder.setItems(items, new ActionChoiceListener(this, items, paper));

			AlertDialog alert = builder.create();
			alert.show();

			return true;
		}
	}

	static class ActionChoiceListener implements DialogInterface.OnClickListener {

		final ActionsLongClickListener owner;
		private final CharSequence[] sequences;
		private final Paper paper;

		ActionChoiceListener(final ActionsLongClickListener owner, final CharSequence[] sequences, final Paper paper) {
			this.owner = owner;
			this.sequences = sequences;
			this.paper = paper;
		}

		/**
		 * Matches the chosen label text against the string resources rather than the index. Delete
		 * removes the row by fav id, shows a toast and reloads. The broken report opens an email
		 * chooser with the paper's name, country code and fav id in the body.
		 */
		@Override
		public void onClick(DialogInterface dialog, int item) {
			CharSequence clicked = sequences[item];
			if (clicked.equals(owner.activity.getString(R.string.delete))) {
				owner.activity.favsManager.deleteRow(paper.getFavId());

				AppUtils.showToastShort(owner.activity.getApplicationContext(), "Deleted " + paper.getName() + " from favorites");

				owner.activity.refresh();

			}

			if (clicked.equals(owner.activity.getString(R.string.brokenbutfav))) {
				String heading = "Broken Newspaper Report \n" + "Title - " + paper.getName() + "\n" + "Country - " + paper.getCountryCode() + "\n" + "ID - " + paper.getFavId() + "\n";

				Intent i = new Intent(Intent.ACTION_SEND);
				i.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@support.example" });
				i.putExtra(Intent.EXTRA_SUBJECT, "World Newspapers - Broken Link");
				i.putExtra(Intent.EXTRA_TEXT, heading);
				i.setType("message/rfc822");
				owner.activity.startActivity(Intent.createChooser(i, owner.activity.getString(R.string.email)));

			}
		}
	}

	static class RateClickListener implements DialogInterface.OnClickListener {

		final FavouritesActivity activity;

		private final SharedPreferences preferences;

		RateClickListener(final FavouritesActivity activity, final SharedPreferences preferences) {
			this.activity = activity;
			this.preferences = preferences;
		}

		/**
		 * Marks the app as rated in the MyPrefsFile preferences passed from showratedialog, which
		 * stops the counter-driven prompt. It then opens the store page built from the
		 * IConstants.CURRENT_MARKET prefix and this package name.
		 */
		@Override
		public void onClick(DialogInterface arg0, int arg1) {

			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("rated_", true);
			editor.commit();

			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET
					+ activity.getPackageName()));
			activity.startActivity(intent);

		}
	}

	static class LaterClickListener implements DialogInterface.OnClickListener {
		final FavouritesActivity activity;

		LaterClickListener(final FavouritesActivity activity) {
			this.activity = activity;
		}

		/**
		 * Only dismisses the dialog; rated_ stays false, so the counter keeps running and the
		 * prompt returns six calls later.
		 */
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.cancel();
		}
	}

	static class FavsAdapter extends ArrayAdapter<Paper> {

		final FavouritesActivity activity;

		public Activity context;

		public FavsAdapter(final FavouritesActivity activity, final Activity context) {
			super(context, R.layout.favourites_list, activity.papers);

			this.activity = activity;
			this.context = context;
		}

		/**
		 * Reuses a recycled row and the GeneralViewHolder stored in its tag, or inflates
		 * newspaper_item_standard and attaches a new holder. Each bind sets the name in the
		 * activity's Roboto Light typeface. It also sets a flag icon looked up by the upper-cased
		 * country code, so "us" becomes "US".
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			GeneralViewHolder holder;
			View row = convertView;

			// get an existing viewholder object or make a new one
			if (row == null) {

				row = context.getLayoutInflater().inflate(R.layout.newspaper_item_standard, null);

				holder = new GeneralViewHolder(row);
				row.setTag(holder);

			}
			else {
				holder = (GeneralViewHolder) row.getTag();
			}

			// get the actual object associated with this position
			Paper obj = activity.papers.get(position);

			holder.getLabel().setText(obj.getName());
			holder.getLabel().setTypeface(activity.typeface);

			final int resId = IconUtils.getIconForCountryPaper(obj.getCountryCode().toUpperCase());
			holder.getThumbnail().setImageResource(resId);

			return row;
		}
	}
}
