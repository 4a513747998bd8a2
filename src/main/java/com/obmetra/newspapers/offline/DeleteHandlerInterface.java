/*
 * Nested listener whose single callback receives the long id of an item to delete.
 */
package com.obmetra.newspapers.offline;

public interface DeleteHandlerInterface {
    interface OnDeleteItemListener {
        void onDeleteItem(long id);
    }
}
