/*
 * Wraps a row view and finds its label, thumbnail and city children on first request, caching each
 * one for later calls.
 */
package com.obmetra.newspapers.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmetra.newspapers.R;

public class GeneralViewHolder {
    private View base = null;
    private TextView label = null;
    private TextView city = null;
    private ImageView thumbnail = null;

    public GeneralViewHolder(final View base) {
        this.base = base;
    }

    public TextView getLabel() {
        // If the id is missing, the field stays null, so the lookup is repeated and null is
        // returned on every call.
        if (label == null) {
            label = (TextView) base.findViewById(R.id.label);
        }
        return label;
    }

    public ImageView getThumbnail() {
        if (thumbnail == null) {
            thumbnail = (ImageView) base.findViewById(R.id.thumbnail);
        }
        return thumbnail;
    }

    public TextView getCity() {
        if (city == null) {
            city = (TextView) base.findViewById(R.id.city);
        }
        return city;
    }
}
