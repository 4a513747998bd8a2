/*
 * RecyclerView row holder that finds the label, city and thumbnail views once, when it is created,
 * and greys the row while it is reported selected through ItemTouchHelperViewHolder.
 */
package com.obmetra.newspapers.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.materialui.helper.ItemTouchHelperViewHolder;

public class GeneralRecyclerViewHolder extends
        RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

    public View mView = null;
    public TextView label = null;
    public TextView city = null;
    public ImageView icon = null;

    public GeneralRecyclerViewHolder(final View base) {
        super(base);
        this.mView = base;
        // These fields stay null if the inflated row layout lacks the matching id.
        label = (TextView) base.findViewById(R.id.label);
        icon = (ImageView) base.findViewById(R.id.thumbnail);
        city = (TextView) base.findViewById(R.id.city);
    }

    @Override
    public void onItemSelected() {
        itemView.setBackgroundColor(Color.LTGRAY);
    }

    @Override
    public void onItemClear() {
        // Clearing always sets a transparent background, so any background the row layout had is
        // replaced after one selection.
        itemView.setBackgroundColor(Color.TRANSPARENT);
    }
}
