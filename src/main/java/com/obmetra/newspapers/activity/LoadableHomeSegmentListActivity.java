/*
 * Variant of the list screen that swaps in a layout with a segmented button and reuses all of the
 * parent's list and loading handling.
 */
package com.obmetra.newspapers.activity;

import android.widget.LinearLayout;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.widget.SegmentedButton;

/**
 * A LoadableHomeListActivity with a segmented button above the list.
 */
public class LoadableHomeSegmentListActivity extends LoadableHomeListActivity {

    @Override
    protected int getLayoutResource() {
        return R.layout.list_loadable_segment;
    }

    /**
     * Looked up on every call; null until onCreate has set the content view.
     */
    public SegmentedButton getSegmentButton() {
        return findViewById(R.id.segmented);
    }

    public LinearLayout getmSegmentLayout() {
        return findViewById(R.id.segmented_layout);
    }
}
