/*
 * Callbacks an adapter implements for moved, dismissed or cleared item positions.
 */
package com.obmetra.newspapers.materialui.helper;

public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    void onItemCleared(int position);

}
