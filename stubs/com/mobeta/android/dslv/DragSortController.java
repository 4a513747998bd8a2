// Replacement for the DragSortListView library's controller, which no registry serves: it turns
// sorting on or off for its list. The list itself follows the finger (see DragSortListView).
package com.mobeta.android.dslv;

import android.view.MotionEvent;
import android.view.View;

public class DragSortController implements View.OnTouchListener, DragSortListView.FloatViewManager {
    private final DragSortListView mListView;

    public DragSortController(DragSortListView listView) {
        mListView = listView;
    }

    /**
     * Switches dragging on the list itself, whereas the library's controller keeps a sort flag of
     * its own.
     */
    public void setSortEnabled(boolean enabled) {
        mListView.setDragEnabled(enabled);
    }

    /**
     * Removing rows by swiping is not supported; a remove listener is never called.
     */
    public void setRemoveEnabled(boolean enabled) {
    }

    /**
     * Only mode 0 is supported: a drag starts when the finger moves after going down on a row.
     */
    public void setDragInitMode(int mode) {
    }

    /**
     * Leaves the touch to the list, which does the dragging.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
