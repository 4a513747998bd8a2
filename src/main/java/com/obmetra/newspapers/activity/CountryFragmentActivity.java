/*
 * Shows one country's newspapers screen, with a toolbar and two swipeable tabs, titled from the
 * intent's "countryName" extra, while a background task fetches that country's papers into a list
 * adapter. onCreate reads the "countryCode" extra, builds the pager and tabs, and starts
 * PapersDownloaderTask last. The task loads papers from the REST service on a worker thread and
 * falls back to a bundled JSON asset when that fails. Each paper then reaches mPapersList on the
 * UI thread through onProgressUpdate. FavsManager is opened in onResume and closed in onPause,
 * with a final check in onDestroy.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.materialui.FavRecyclerFragment;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.RestCleint;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

public class CountryFragmentActivity extends AppCompatActivity {

    private FavsManager mFavsManager;
    /**
     * Backing list handed to CountryArrayAdapter, so the adapter's add and clear change this list,
     * and getView reads rows from it by position.
     */
    private ArrayList<Paper> mPapersList;
    private String mCurUrl;
    /**
     * Holds the task currently loading; resetListView cancels it before replacing it.
     */
    private PapersDownloaderTask mPapersDownloaderTask;
    private String curCountryCode;
    private CountryArrayAdapter mCountryAdapter;
    /**
     * Sent as the second argument to getPapers; onCreate starts it as "byFavsCount".
     */
    private String sortOrder;
    /**
     * Typeface applied to every row label in getView, so it must be loaded before any row is
     * drawn.
     */
    public Typeface tf;
    private MyAdapter mAdapter;
    ViewPager mViewPager;
    /**
     * Static because the static MyAdapter reads it for both tab count and tab titles; onCreate
     * fills it before MyAdapter is built.
     */
    private static String mCategories[] ;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt_activity_tabs);
        tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        mPapersList = new ArrayList<Paper>();
        // Two titles, so the pager has two tabs: favourites at index 0 and browse at index 1.
        mCategories = new String[] {getString(R.string.Tab_Favourite),getString(R.string.Tab_Browse)};
        final Intent i = getIntent();
        curCountryCode = i.getStringExtra("countryCode");
        setTitle(i.getStringExtra("countryName"));
        sortOrder = "byFavsCount";
        mCurUrl = "location/{continentCode}" + curCountryCode;

        mAdapter = new MyAdapter(getSupportFragmentManager());

        Toolbar toolbar = (Toolbar) findViewById(R.id.tl_custom);
        toolbar.setTitle(R.string.app_name);
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(mAdapter);

        TabLayout tabs = (TabLayout) findViewById(R.id.tab_layout);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The tab labels come from MyAdapter.getPageTitle once the tabs are bound to the pager.
        tabs.setupWithViewPager(pager);

        // Any Throwable while installing the toolbar as action bar is swallowed, leaving the
        // screen without the menu up indicator rather than crashing.
        try {
            setSupportActionBar(toolbar);
            final ActionBar bar = getSupportActionBar();
            bar.setHomeAsUpIndicator(R.drawable.ic_menu);
            bar.setDisplayHomeAsUpEnabled(true);
        } catch (Throwable t) {
            // not available
        }

        // Created here but only opened in onResume, so it is not usable until the activity
        // resumes.
        mFavsManager = new FavsManager(this);
        mCountryAdapter = new CountryArrayAdapter(this);
        // Started after mCountryAdapter exists, because onProgressUpdate adds straight to it.
        mPapersDownloaderTask = new PapersDownloaderTask();
        mPapersDownloaderTask.execute();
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
        // onPause normally has closed it already; the isOpen check keeps onDestroy from closing it
        // a second time.
        if(mFavsManager.isOpen()){
            mFavsManager.close();
        }

        super.onDestroy();
    }

    /**
     * An AsyncTask instance can run only once, so a reload cancels the old task, empties the list
     * and executes a fresh task.
     */
    private void resetListView() {
        if (mPapersDownloaderTask != null) {
            mPapersDownloaderTask.cancel(true);
        }

        mCountryAdapter.clear();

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

            // Inflates a row and caches its holder in the view tag only when no recycled view is
            // given; recycled views reuse their tagged holder.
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

            // Rows show only the paper name; the thumbnail is removed from layout.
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
                // switches to the asset fallback.
                final List<Paper> papersList = papersApi.execute().body();
                for(final Paper p: papersList){
                    // Hands each paper to the UI thread one at a time, so the list fills as papers
                    // arrive.
                    publishProgress(p);
                }

            } catch (Exception e) {
                // Example: country code "GB" reads the asset "data/world/gb".
                final String papers = PaperUtils.getTextFromAssets(getApplicationContext(),
                        "data/world/" + curCountryCode.toLowerCase());
                // Parse the JSON data and add the papers to the list
                try {
                    // The asset text must be a JSON array; each element is turned back into a
                    // string and parsed as its own JSONObject.
                    final JSONArray json = new JSONArray(papers);

                    for(int i = 0; i < json.length();i++){
                        publishProgress(PaperUtils.jsonObjectToPaper(new JSONObject(json
                                .get(i).toString())));
                    }
                } catch (final Exception e2) {
                    // A parse failure is only logged; papers already published stay in the list.
                    Log.e("JSON", "There was an error parsing the JSON", e2);
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(final Paper... papers) {
            // Append the paper to the list
            mCountryAdapter.add(papers[0]);
        }

        @Override
        protected void onPostExecute(final Void param) {
        }
    }

    public static class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mCategories.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Both positions return a fresh FavRecyclerFragment.
            if (position == 0) {
                return FavRecyclerFragment.newInstance();
            } else {
                return FavRecyclerFragment.newInstance();
            }

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mCategories[position];
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes the pager treat every page as changed on notifyDataSetChanged, so its
            // fragments are rebuilt rather than kept.
            return POSITION_NONE;
        }
    }
}
