package com.obmetra.newspapers.activity;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.ixnotro.Ixnotro;
import com.facebook.appevents.AppEventsLogger;
import com.mobeta.android.dslv.DragSortListView;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.DBHelper;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows the saved favourite papers in a drag-sortable list. A tap opens a paper, and a long press
 * offers delete or a broken-link report.
 */
public class FavouritesActivity extends ListActivity {

	ArrayList<Paper> papers;

	/**
	 * The adapter is backed by the papers list itself, so adapter.clear and adapter.add also
	 * change papers, and list positions index papers directly.
	 */
	private FavouritesActivity$FavsAdapter adapter;

	FavsManager favsManager;

	Typeface typeface;

	private DragSortListView.DropListener dropListener = new FavouritesActivity$2(this);

	private DragSortListView.RemoveListener removeListener = new FavouritesActivity$1(this);

	/**
	 * Narrows the return type. The layout must supply a DragSortListView as its list, or this cast
	 * throws.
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

		papers = new ArrayList<Paper>();
		adapter = new FavouritesActivity$FavsAdapter(this, this);
		setListAdapter(adapter);

		DragSortListView list = getListView();

		list.setDropListener(dropListener);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setFastScrollEnabled(true);

		list.setOnItemLongClickListener(new FavouritesActivity$3(this));

		// When started with a "facebookLink" extra, that link opens at once in BrowserActivity,
		// with the same URL used as both mobile and normal URL and mirrored into CurrentPaper. Any
		// failure here is swallowed so the list still shows.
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
		final CharSequence mobileUrl = paper.getName();

		// A favourite without a mobile URL cannot be opened, so it is deleted using its name as
		// the key and the list is reloaded.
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
	 * Clearing first keeps entries from doubling, because every resume, drag and delete calls this
	 * again.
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

		// The toast is based on the row count, so an empty favourites table shows it on every
		// refresh.
		if (arraylist.size() == 0) {
			AppUtils.showToastShort(getApplicationContext(), getString(R.string.empty));
		}

		// Each refresh counts as one use toward the rate prompt.
		showratedialog();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Opened here and closed in onPause, so refresh and database writes belong between these
		// two callbacks.
		favsManager.open();
		refresh();
		AppEventsLogger.activateApp(this);

	}

	@Override
	public void onPause() {
		super.onPause();
		favsManager.close();
	}

	@Override
	public void onDestroy() {
		// Closes only if onPause has not already done so.
		if (favsManager.isOpen())
			favsManager.close();
		super.onDestroy();
	}

	/**
	 * The rated flag lives in "MyPrefsFile" and the use counter lives in "prefs_file". Until the
	 * user rates, the counter is read and stored plus one, and a read value of 5 resets it to 0
	 * and shows the dialog. Example: reads of 0 to 4 do nothing, and the sixth call shows it.
	 */
	private void showratedialog() {
		final SharedPreferences share = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		boolean rated = share.getBoolean("rated_", false);

		AlertDialog.Builder alertbox = Ixnotro.getAlertDialogBuilder(FavouritesActivity.this);
		alertbox.setTitle(R.string.rateno);
		alertbox.setMessage(R.string.ratedetails);

		alertbox.setPositiveButton(R.string.rateno, new FavouritesActivity$4(this, share));

		alertbox.setNegativeButton(R.string.ratelater, new FavouritesActivity$5(this));

		if (!rated) {

			final String PREFS_NAME = "prefs_file";
			final SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			final int num = prefs.getInt("times_used_", 0);
			editor.putInt("times_used_", num + 1);
			editor.commit();
			if (num == 5) {
				editor.putInt("times_used_", 0);
				editor.commit();
				alertbox.show();
			}

		}
		if (rated) {
			Random r = new Random();
			// nextInt(20) returns 0 to 19, so after rating there is a 1 in 20 chance per refresh.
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

}
