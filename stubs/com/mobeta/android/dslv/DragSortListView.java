// Replacement for the DragSortListView library, which no registry serves: a ListView whose rows
// are dragged up or down with a finger and dropped at a new place, which DropListener.drop(from,
// to) is told. Only the members the app calls are here; no floating image follows the finger.
package com.mobeta.android.dslv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

public class DragSortListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    public interface RemoveListener {
        void remove(int which);
    }

    /**
     * What draws the dragged row; here the row itself stays in place until it is dropped.
     */
    public interface FloatViewManager {
    }

    private final int mTouchSlop;
    private DropListener mDropListener;
    private boolean mDragEnabled = true;
    private boolean mDragging;
    private int mDragFrom = INVALID_POSITION;
    private float mDownY;

    /**
     * XML attributes such as drag_enabled are not read here, unlike the library's view, which
     * configures itself from them.
     */
    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDropListener(DropListener listener) {
        mDropListener = listener;
    }

    /**
     * The manager is dropped, whereas the library uses it to build the floating view of the
     * dragged row.
     */
    public void setFloatViewManager(FloatViewManager manager) {
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /**
     * Moves the checked state of the row at from to the row at to, shifting the rows between.
     */
    public void moveCheckState(int from, int to) {
        boolean moved = isItemChecked(from);
        int step = from < to ? 1 : -1;
        for (int i = from; i != to; i += step) {
            setItemChecked(i, isItemChecked(i + step));
        }
        setItemChecked(to, moved);
    }

    /**
     * A touch that goes down on a row and moves farther than the touch slop up or down drags
     * that row; lifting the finger drops it on the row under the finger (or at the end of the list).
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragEnabled) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = false;
                mDownY = ev.getY();
                mDragFrom = pointToPosition((int) ev.getX(), (int) ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && mDragFrom != INVALID_POSITION && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (mDragging) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mDragging = false;
                    int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                    if (to == INVALID_POSITION) {
                        to = ev.getY() < mDownY ? getFirstVisiblePosition() : getLastVisiblePosition();
                    }
                    if (mDropListener != null && to != INVALID_POSITION) {
                        mDropListener.drop(mDragFrom, to);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return super.onTouchEvent(ev);
    }
}
