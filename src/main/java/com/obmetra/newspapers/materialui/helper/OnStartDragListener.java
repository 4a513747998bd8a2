/*
 * A listener that is asked to start dragging a given RecyclerView row.
 */
package com.obmetra.newspapers.materialui.helper;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
