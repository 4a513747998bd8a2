/*
 * Shows the user's favorite papers in a drag-sortable list and keeps that list in step with the
 * favorites stored through the host MainActivity's mFavsManager. refresh pulls every stored row,
 * turns each into a Paper and adds it to FavsAdapter. The adapter's backing list is the papers
 * field itself, so papers indexes always match list positions. Dragging an item saves the new
 * position and then reloads. A long press offers removal or an emailed broken-link report. A tap
 * opens the paper in the browser, or deletes the favorite if it has no mobile URL.
 */
package com.obmetra.newspapers.materialui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixnotro.Ixnotro;
import com.mobeta.android.dslv.DragSortListView;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.DBHelper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.IconUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.widget.GeneralViewHolder;

import java.util.ArrayList;

public class FavoritesFragmentOld extends ListFragment {

    DragSortListView listView;
    ArrayList<Paper> papers;
    private FavsAdapter adapter;
    private ArrayList<ArrayList<Object>> rows;

    /**
     * src and dst are list positions; updatePosition receives the favorite ids of the papers at
     * both positions, e.g. dragging row 0 onto row 2 passes papers[0] and papers[2] ids.
     */
    private DragSortListView.DropListener dropListener = new DragSortListView.DropListener() {
        public void drop(int src, int dst) {
            if (src != dst) {

                ((MainActivity) getActivity()).mFavsManager.updatePosition(
                        papers.get(src).getFavId(),
                        papers.get(dst).getFavId());

                // Reloads from storage so the list shows the saved order; the check state is moved
                // only after that.
                refresh();

                listView.moveCheckState(src, dst);
            }
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must be created before FavsAdapter, which takes this list as its backing store, so
        // adapter.add and clear modify papers directly.
        papers = new ArrayList<Paper>();

        adapter = new FavsAdapter(this, this.getActivity());


        // The cast in getListView holds because onCreateView returns a DragSortListView as the
        // root view.
        listView = getListView();
        listView.setDropListener(dropListener);
        // Single choice mode gives moveCheckState one checked item to carry during a drag.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setFastScrollEnabled(true);


        setListAdapter(adapter);

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                                           int index, long arg3) {

                final CharSequence[] items = {
                        getString(R.string.remove_from_favoriets),
                        getString(R.string.report_broken_newpaper),
                };

                // Captured now, so the dialog acts on the item that was long-pressed.
                final Paper paper = papers.get(index);
                final AlertDialog.Builder alertDialogBuilder = Ixnotro.getAlertDialogBuilder(getActivity());

                alertDialogBuilder.setTitle("Select Action");
                alertDialogBuilder.setItems(items, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int item) {
                        CharSequence clicked = items[item];

                        // The chosen entry is matched by its text, so both the comparison and the
                        // array use the same string resources.
                        if (clicked.equals(getString(R.string.remove_from_favoriets))) {

                            ((MainActivity) getActivity()).mFavsManager
                                    .deleteRow(paper.getFavId());

                            AppUtils.showToastShort(getActivity()
                                            .getApplicationContext(),
                                    "Deleted " + paper.getName() + " from favorites");
                            // Reloads so the removed favorite disappears from the list.
                            refresh();

                        }


                        if (clicked.equals(getString(R.string.report_broken_newpaper))) {
                            String subject = "World Newspapers - Broken Link";
                            String body = "Broken Newspaper Report \n" + "Title - "
                                    + paper.getName() + "\n" + "Country - "
                                    + paper.getCountryCode() + "\n" + "ID - "
                                    + paper.getFavId() + "\n";
                            Intent Email = new Intent(Intent.ACTION_SEND);
                            Email.putExtra(Intent.EXTRA_EMAIL,
                                    new String[]{"feedback@mail.example"});
                            Email.putExtra(Intent.EXTRA_SUBJECT, subject);
                            Email.putExtra(Intent.EXTRA_TEXT, body);
                            // The message/rfc822 type steers the chooser toward email-capable
                            // apps.
                            Email.setType("message/rfc822");
                            startActivity(Intent.createChooser(Email,
                                    getString(R.string.choose_email_client)));
                        }
                    }

                });

                alertDialogBuilder.create().show();

                // Returning true consumes the long press, so onListItemClick does not also fire.
                return true;
            }
        });

        refresh();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Paper paper = papers.get(position);
        String name = paper.getName();

        // A paper without a mobile URL cannot be opened. The entry is deleted by name through
        // DBHelper and the list is reloaded.
        if (paper.getMobileUrl() != null) {

            ActivityUtils.startBrowserForPaper(getActivity(), paper);
        } else {
            String msg = "Error occured, favouite item will be deleted. \nPlease add the newspaper to favourites again.";
            AppUtils.showToastShort(getActivity(), msg);
            DBHelper.get(getActivity()).deleteEntry(name.toString());
            refresh();

        }
    }

    /**
     * Rebuilds the list from scratch by clearing the adapter, which also clears papers. If the
     * manager throws, an empty row list is used, so the list simply shows nothing. Rows that fail
     * to convert or produce null are skipped.
     */
    final void refresh() {
        adapter.clear();


        try {
            rows = ((MainActivity) getActivity()).mFavsManager.getAllRowsAsArrays();
        } catch (Exception e) {
            rows = new ArrayList<ArrayList<Object>>();
        }

        Paper paper = null;
        for (int i = 0; i < rows.size(); i++) {
            // Reset on each pass so a row that fails to convert cannot re-add the previous row's
            // paper.
            paper = null;
            try {
                paper = PaperUtils.getPaperFromRow(rows.get(i));
            } catch (Exception e) {
                if (paper != null) {
                    paper.setTwitterUrl("");
                    paper.setCountryCode("us");
                }
            }
            if (paper != null)
                adapter.add(paper);
        }
    }

    /**
     * onCreateView inflates this layout and casts its root, so the root must be a
     * DragSortListView.
     */
    protected int getLayout() {
        return R.layout.drag_sort_listview_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment framework adds the returned view to the container
        // itself.
        listView = (DragSortListView) inflater.inflate(getLayout(), container, false);
        return listView;
    }

    @Override
    public DragSortListView getListView() {
        return (DragSortListView) super.getListView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, so the list matches storage whenever the fragment comes back to
        // the foreground.
        refresh();

    }


    @Override
    public void onPause() {
        super.onPause();


    }

    /**
     * Reads papers by position from the fragment; this is the same list the adapter was built on,
     * so positions line up.
     */
    public class FavsAdapter extends ArrayAdapter<Paper> {
        final FavoritesFragmentOld fragment;

        public Activity activity;

        public FavsAdapter(FavoritesFragmentOld fragment, Activity activity) {
            super(activity, R.layout.drag_sort_listview_main, fragment.papers);
            this.fragment = fragment;
            this.activity = activity;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Recycled rows carry their GeneralViewHolder in the tag, which avoids inflating and
            // looking up views again.
            View row = convertView; // reuse views

            GeneralViewHolder holder = null;
            if (row == null) {
                LayoutInflater inflater = activity.getLayoutInflater();
                row = inflater.inflate(R.layout.newspaper_item, parent, false);
                holder = new GeneralViewHolder(row);

                row.setTag(holder);
            } else {
                holder = (GeneralViewHolder) row.getTag();
            }

            final Paper paper = fragment.papers.get(position);

            holder.getLabel().setText(paper.getName());
            holder.getLabel().setTypeface(((MainActivity) fragment.getActivity()).tf);
            // The icon is picked by the upper-cased country code, e.g. "us" becomes "US".
            holder.getThumbnail().setImageResource(
                    IconUtils.getIconForCountryPaper(paper.getCountryCode()
                            .toUpperCase()));

            return row;
        }
    }

}
