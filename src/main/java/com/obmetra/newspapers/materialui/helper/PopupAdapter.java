/*
 * List adapter for a popup menu that shows each string of a fixed array as one plain text row; the
 * item id is the row index.
 */
package com.obmetra.newspapers.materialui.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The reader's popup menu: row i shows label i.
 */
public class PopupAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    private final String[] mItems;

    public PopupAdapter(LayoutInflater inflater, String[] items) {
        mInflater = inflater;
        mItems = items;
    }

    @Override
    public int getCount() {
        return mItems.length;
    }

    @Override
    public Object getItem(int position) {
        return mItems[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused; a new one comes from the platform's single-TextView
            // layout, which is why the cast below holds.
            convertView = mInflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(mItems[position]);
        return convertView;
    }
}
