/*
 * Holds a nested listener whose single callback receives a new name string.
 */
package com.obmetra.newspapers.offline;

public class RenameHandlerInterface {
    public interface OnRenameItemListener {
        void onRenameItem(String name);
    }
}
