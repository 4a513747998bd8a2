/*
 * Helpers shared by the Robolectric tests: a polling wait that runs the main looper's queued work,
 * reading row labels through a list's adapter, and tapping or long-pressing rows and dialog items.
 */
package com.obmetra.newspapers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import java.util.function.BooleanSupplier;

/**
 * Waits for work that the app does off the UI thread, and reads and taps lists and dialogs.
 */
public final class StandIn {
    private StandIn() {
    }

    /**
     * Polls for up to ten seconds. Each round idles the main looper so results posted from
     * background threads are handled, checks the condition, then sleeps 20 ms; a condition never
     * met fails the test.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /**
     * Waits until the task that the activity holds in this field has ended, all its rows shown.
     */
    public static void waitForTask(Object activity, String field) throws ReflectiveOperationException {
        // getDeclaredField searches only the object's own class, not its superclasses. A null or
        // non-AsyncTask value in the field makes the wait throw.
        java.lang.reflect.Field task = activity.getClass().getDeclaredField(field);
        task.setAccessible(true);
        waitFor(() -> {
            try {
                return ((android.os.AsyncTask<?, ?, ?>) task.get(activity)).getStatus() == android.os.AsyncTask.Status.FINISHED;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The label of each row of the list; the rows are made by the list's adapter.
     */
    public static List<String> labels(ListView list, int labelId) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh with a null convert view, so every adapter position is read,
            // not only the rows on screen.
            labels.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(labelId)).getText().toString());
        }
        return labels;
    }

    public static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    public static void longPress(ListView list, int position) {
        // Calls the long-click listener directly instead of touching a view; a list with no
        // listener set throws.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    /**
     * Chooses an item of the list that the latest dialog shows.
     */
    public static void choose(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Handles both framework and AppCompat alert dialogs; any other dialog type throws
        // ClassCastException.
        ListView items = dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getListView()
                : ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        tap(items, which);
    }
}
