/*
 * Base screen for lists. onCreate inflates the layout named by getLayoutResource and looks up the
 * list, progress and label views; subclasses then fill the list through setListAdapter.
 * showLoading, hideLoading and showLoadingError drive a loading row and share mLoadingError, so an
 * error stays visible until the next showLoading. setUpAd adds a banner to the adView container
 * unless the user is ad-free.
 */
package com.obmetra.newspapers.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.utils.SharedPrefsHelper;

/**
 * A list screen with an action bar, a loading row over the list and an ad container below it.
 */
public class LoadableHomeListActivity extends AppCompatActivity {
    /**
     * Set by a subclass before super.onCreate to show a label when the list is empty.
     */
    protected boolean showEmptyListLabel = false;
    /**
     * Roboto Light, loaded from assets in onCreate; null before then.
     */
    protected Typeface tf;

    private ListView mListView;
    private View mLoadingProgress;
    private TextView mLoadingLabel;
    /**
     * Set by showLoadingError and cleared only by showLoading, so a late hideLoading cannot hide
     * the error message.
     */
    private boolean mLoadingError = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; a subclass layout must carry the list,
        // emptyProgress and emptyLabel ids, or these fields stay null.
        setContentView(getLayoutResource());
        tf = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mListView = findViewById(android.R.id.list);
        mLoadingProgress = findViewById(R.id.emptyProgress);
        mLoadingLabel = findViewById(R.id.emptyLabel);
        // The flag is read only here, so changing it later has no effect.
        if (showEmptyListLabel) {
            mListView.setEmptyView(findViewById(R.id.empty_list_item));
        }
    }

    /**
     * The action bar's up button leaves the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Subclasses override this to swap in another layout that keeps the same view ids.
     */
    protected int getLayoutResource() {
        return R.layout.list_loadable;
    }

    public ListView getListView() {
        return mListView;
    }

    public void setListAdapter(ListAdapter adapter) {
        mListView.setAdapter(adapter);
    }

    public ListAdapter getListAdapter() {
        return mListView.getAdapter();
    }

    /**
     * Changes views directly, so it must run on the UI thread; it also clears any earlier error.
     */
    public void showLoading() {
        mLoadingError = false;
        mLoadingLabel.setText(R.string.loading);
        mLoadingProgress.setVisibility(View.VISIBLE);
        mLoadingLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the loading row, unless it shows a loading error.
     */
    public void hideLoading() {
        if (!mLoadingError) {
            mLoadingProgress.setVisibility(View.GONE);
            mLoadingLabel.setVisibility(View.GONE);
        }
    }

    /**
     * May be called from a background thread.
     */
    public void showLoadingError() {
        // Views may only be changed on the UI thread, hence the post.
        runOnUiThread(() -> {
            mLoadingError = true;
            mLoadingProgress.setVisibility(View.GONE);
            mLoadingLabel.setText(R.string.loading_error);
            mLoadingLabel.setVisibility(View.VISIBLE);
        });
    }

    public void setUpAd() {
        if (!SharedPrefsHelper.isAdFree(this)) {
            RelativeLayout adContainer = findViewById(R.id.adView);
            // Each call adds one more ad view to the container.
            adContainer.addView(new MaxAdView("YOUR_AD_UNIT_ID", this));
        }
    }
}
