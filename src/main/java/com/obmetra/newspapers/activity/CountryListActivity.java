/*
 * Lists one country's newspapers behind a loading page, with a two-segment sort control: "Popular"
 * by favourites count and "By Name". onCreate reads the "countryCode" and "countryName" intent
 * extras, sets up the segments and list adapter, then starts PapersDownloaderTask. The task
 * streams papers into mPapersList through the adapter; its onPostExecute hides the loading page
 * and enables both segments again. Tapping a segment sets sortOrder and calls resetListView, which
 * cancels the running task, clears the list and loads again. Tapping a row opens the paper in the
 * browser, and a long press offers adding it to favourites or reporting it broken.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;
import com.obmetra.newspapers.widget.SegmentedButton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

public class CountryListActivity extends LoadableHomeSegmentListActivity {

    private FavsManager mFavsManager;
    /**
     * Backing list of mAdapter; adapter add and clear change it, and the click handlers index it
     * by list position.
     */
    private ArrayList<Paper> mPapersList;
    private String mCurUrl;
    /**
     * The task currently loading; both resetListView and onDestroy cancel it.
     */
    private PapersDownloaderTask mPapersDownloaderTask;
    private String curCountryCode;
    private CountryArrayAdapter mAdapter;
    /**
     * Either "byFavsCount" or "byName", passed to getPapers on each load.
     */
    private String sortOrder;
    private SegmentedButton segBtn;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPapersList = new ArrayList<Paper>();

        final Intent i = getIntent();
        curCountryCode = i.getStringExtra("countryCode");
        setTitle(i.getStringExtra("countryName"));
        sortOrder = "byFavsCount";
        mCurUrl = "location/{continentCode}" + curCountryCode;

        // Create a loading page
        showLoading();

        segBtn = getSegmentButton();

        // Segment index 0 is "Popular" and index 1 is "By Name", matching the index checks in
        // onClick below.
        segBtn.addButtons("Popular", "By Name");
        // The Popular segment stays disabled until the first load's onPostExecute re-enables both
        // segments.
        segBtn.getChildAt(0).setEnabled(false);

        segBtn.setOnClickListener(new SegmentedButton.OnClickListenerSegmentedButton() {
            @Override
            public void onClick(int index) {
                // Example: tapping "By Name" sets sortOrder to "byName", disables segment 1 while
                // the reload runs, and the new task's onPostExecute enables both again.
                if(index==0){
                    sortOrder = "byFavsCount";
                    segBtn.getChildAt(0).setEnabled(false);
                } else {
                    sortOrder = "byName";
                    segBtn.getChildAt(1).setEnabled(false);
                }
                resetListView();
            }
        });

        setProgressBarIndeterminateVisibility(true);

        mFavsManager = new FavsManager(this);
        mAdapter = new CountryArrayAdapter(this);
        // The adapter is set before the task starts, so every progress update has a list to add
        // to.
        setListAdapter(mAdapter);

        mPapersDownloaderTask = new PapersDownloaderTask();
        mPapersDownloaderTask.execute();

        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v,final int position, long id) {
                // The position maps straight into mPapersList because the adapter is backed by
                // that same list.
                final Paper p = mPapersList.get(position);

                // Give options to add the paper to favs or to report it as broken
		        CharSequence[] options = {getString(R.string.Fav_Item_Add), getString(R.string.Fav_Report_Broken)};

                final AlertDialog.Builder aBuilder = new AlertDialog.Builder(CountryListActivity.this);

                aBuilder.setTitle(p.getName());
                aBuilder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    // Set the country code on the paper
                    p.setCountryCode(curCountryCode);

                    switch (which) {
                    case 0:
                        // A false result means the paper is already a favourite, so only the
                        // exists toast shows and no count task starts.
                        if(mFavsManager.addFavorite(p)) {
                            AppUtils.showToastShort(
                                    getApplicationContext(),
                                    p.getName() + " " + getString(R.string.Fav_Item_Added));

                            // Increase the global fav count for the fav we added
                            (new IncreaseFavCountByIdTask()).execute(p.getKey());
                        } else {
                            AppUtils.showToastShort(
                                    getApplicationContext(),
                                    getString(R.string.Fav_Newspaper_Exists));
                        }

                        break;
                    case 1:
                        // The second option passes the paper to the broken-paper report.
                        ActivityUtils.reportBroken(CountryListActivity.this, p);

                        break;
                    }
                    }
                });

                AlertDialog alert = aBuilder.create();
        		alert.show();
        
                // Returning true consumes the long press, so the item click listener does not also
                // open the browser.
                return true;

            }
        });

        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                final Paper p = mPapersList.get(position);
                // A short tap opens the paper's site in a browser.
                ActivityUtils.startBrowserForPaper(CountryListActivity.this, p);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mFavsManager.open();
    }

    @Override
    public void onPause() {
        super.onPause();
        mFavsManager.close();
    }

    @Override
    public void onDestroy() {
        if(mFavsManager.isOpen()){
            mFavsManager.close();
        }
        // Stops any load still running; a cancelled AsyncTask skips onPostExecute, so it does not
        // touch the segments after the screen is gone.
        mPapersDownloaderTask.cancel(true);

        super.onDestroy();
    }

    /**
     * An AsyncTask runs only once, so a new sort order needs a new task after the old one is
     * cancelled.
     */
    private void resetListView() {
        if (mPapersDownloaderTask != null) {
            mPapersDownloaderTask.cancel(true);
        }

        showLoading();
        // Clearing the adapter also empties mPapersList, so the new order starts from an empty
        // list.
        mAdapter.clear();

        mPapersDownloaderTask = new PapersDownloaderTask();
        mPapersDownloaderTask.execute();
    }

    private class CountryArrayAdapter extends  ArrayAdapter<Paper> {
        private Activity context;

        public CountryArrayAdapter(Activity context){
            super(context, R.layout.inc_list, mPapersList);

            this.context = context;
        }

        @Override
        public View getView(int position, View theConvertView, ViewGroup parent){
            View view;
            GeneralViewHolder viewHolder;

            if(theConvertView == null){
                LayoutInflater layoutInflater = context.getLayoutInflater();
                view = layoutInflater.inflate(R.layout.row_general, parent, false);

                viewHolder = new GeneralViewHolder(view);
                view.setTag(viewHolder);
            } else {
                view = theConvertView;
                viewHolder = (GeneralViewHolder)view.getTag();
            }

            final Paper paper = mPapersList.get(position);

            viewHolder.getLabel().setText(paper.getName());
            viewHolder.getLabel().setTypeface(tf);
            viewHolder.getThumbnail().setVisibility(View.GONE);

            return view;
        }
    }

    // Fetches the country's newspapers, falling back to the bundled assets, and adds them to the list
    class PapersDownloaderTask extends AsyncTask<Void, Paper, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Get the news papers from the internet or from local file
            Call<List<Paper>> papersApi = RestCleint.sharedInstance().getApiService()
                    .getPapers(curCountryCode.toLowerCase(), sortOrder);
            try {
                // A failed call, or a null body that makes the loop throw, lands in the catch and
                // loads the bundled asset instead.
                final List<Paper> papersList = papersApi.execute().body();
                for(final Paper p: papersList){
                    publishProgress(p);
                }

            } catch (Exception e) {
                // Example: country code "FR" reads the asset "data/world/fr".
                final String papers = PaperUtils.getTextFromAssets(getApplicationContext(),
                    "data/world/" + curCountryCode.toLowerCase());
                // Parse the JSON data and add the papers to the list
                try {
                    // The asset must hold a JSON array; each element is converted to a string and
                    // re-parsed as a JSONObject.
                    final JSONArray json = new JSONArray(papers);

                    for(int i = 0; i < json.length();i++){
                        publishProgress(PaperUtils.jsonObjectToPaper(new JSONObject(json
                                .get(i).toString())));
                    }
                } catch (final Exception e2) {
                    Log.e("JSON", "There was an error parsing the JSON", e2);
                    // Reached only when both the service and the asset parse have failed; papers
                    // published before the failure stay listed.
                    showLoadingError();
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(final Paper... papers) {
            // Append the paper to the list
            if (!isCancelled())
                mAdapter.add(papers[0]);
        }

        @Override
        protected void onPostExecute(final Void param) {
            // Runs only for a task that was not cancelled, and ends the disabled state set by the
            // segment click or by onCreate.
            hideLoading();
            segBtn.getChildAt(0).setEnabled(true);
            segBtn.getChildAt(1).setEnabled(true);
        }
    }
}
