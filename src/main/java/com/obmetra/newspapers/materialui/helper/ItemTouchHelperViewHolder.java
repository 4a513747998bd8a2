/*
 * Callbacks a row's view holder implements for when it is selected and when it is cleared.
 */
package com.obmetra.newspapers.materialui.helper;

public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
