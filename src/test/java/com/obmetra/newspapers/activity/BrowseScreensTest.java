/*
 * Drives the app's list screens against the server inherited from Served, building each activity
 * with its real or captured intent and checking what it lists and what it starts next. A screen's
 * next started intent is passed into the following build, so a chain such as continent, country,
 * papers is walked the way the app walks it. Loads run asynchronously, so each test waits on a
 * visible condition with waitFor, or on a named task field with waitForTask, before labels reads
 * the rows. Order checks compare a list with sorted, a case-insensitive copy. The last test stops
 * the server and starts it again in finally, so the server is running when the test ends.
 */
package com.obmetra.newspapers.activity;

import static com.obmetra.newspapers.StandIn.choose;
import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.longPress;
import static com.obmetra.newspapers.StandIn.tap;
import static com.obmetra.newspapers.StandIn.waitFor;
import static com.obmetra.newspapers.StandIn.waitForTask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.Served;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.widget.SegmentedButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest extends Served {

    @Test
    public void localListsTheHomeCountrysPapersAndSelectsAnotherCountry() throws Exception {
        // setup takes the activity through create to resume and makes it visible, so its list
        // already exists when it is read.
        LocalActivity local = Robolectric.buildActivity(LocalActivity.class).setup().get();
        ListView list = local.getListView();
        // Row 0 of the home country's list is the all-country entry, and tapping it starts
        // MostPopularListActivity.
        assertEquals("All USA", labels(list, R.id.label).get(0));
        tap(list, 0);
        assertEquals(MostPopularListActivity.class.getName(), shadowOf(local).getNextStartedActivity().getComponent().getClassName());
        // Row 2 is a state. Tapping it starts USaSubListActivity and stores that state's code in
        // MyPrefsFile under cur_country_code, which here is "AK".
        tap(list, 2);
        assertEquals(USaSubListActivity.class.getName(), shadowOf(local).getNextStartedActivity().getComponent().getClassName());
        assertEquals("AK", local.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getString("cur_country_code", null));

        // Menu item 100 opens the country chooser dialog. Waiting for more than 200 rows makes
        // sure the whole country list has loaded before labels reads it.
        shadowOf(local).clickMenuItem(100);
        waitFor(() -> ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() > 200);
        List<String> countries = labels(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), R.id.label);
        // Austria is picked while Germany's papers still load: only Austria's stay.
        choose(countries.indexOf("Germany"));
        choose(countries.indexOf("Austria"));
        // The title changes as soon as the second country is chosen, even before its papers finish
        // loading.
        assertEquals("Austria", local.getTitle().toString());
        // Waits for the task held in mPapersDownloaderTask to end. The popular order read next
        // then comes from the finished Austria load and not from the abandoned Germany one.
        waitForTask(local, "mPapersDownloaderTask");
        List<String> popular = labels(list, R.id.label);
        // Segment 1 lists the same papers by name.
        local.getSegmentButton().getChildAt(1).performClick();
        // The test treats the segment as usable again only once it is enabled. Waiting for that,
        // and for more than two rows, marks the re-sorted list as ready.
        waitFor(() -> list.getCount() > 2 && local.getSegmentButton().getChildAt(1).isEnabled());
        List<String> byName = labels(list, R.id.label);
        // By-name must be exactly the popular list sorted without regard to case, so [beta, Alpha]
        // would have to come back as [Alpha, beta].
        assertEquals(sorted(popular), byName);
    }

    @Test
    public void mostPopularShowsNewspapersMagazinesAndWebsites() {
        // Nothing here is waited for. The three segments switch the list synchronously from data
        // already held by the screen.
        MostPopularListActivity activity = Robolectric.buildActivity(MostPopularListActivity.class).setup().get();
        SegmentedButton segments = activity.getSegmentButton();
        assertEquals(3, segments.getChildCount());
        // Segment 0 is selected when the screen opens.
        assertTrue(segments.getChildAt(0).isSelected());
        assertEquals("Wall Street Journal", labels(activity.getListView(), R.id.label).get(0));
        segments.getChildAt(1).performClick();
        assertEquals("AARP Magazine", labels(activity.getListView(), R.id.label).get(0));
        segments.getChildAt(2).performClick();
        assertEquals("Google", labels(activity.getListView(), R.id.label).get(0));
    }

    @Test
    public void byLocationGoesFromContinentToCountryToPapers() {
        ContinentsListActivity continents = Robolectric.buildActivity(ContinentsListActivity.class).setup().get();
        // Rows are found by their label and not by a fixed index, so a change in the continent
        // order does not break the tap.
        tap(continents.getListView(), labels(continents.getListView(), R.id.label).indexOf("Europe"));
        // The captured intent carries whatever the continents screen puts in it, and it is handed
        // unchanged to CountriesListActivity.
        Intent toCountries = shadowOf(continents).getNextStartedActivity();
        CountriesListActivity countries = Robolectric.buildActivity(CountriesListActivity.class, toCountries).setup().get();
        // More than 40 rows shows that Europe's country list has arrived from the server.
        waitFor(() -> countries.getListView().getCount() > 40);
        int austria = labels(countries.getListView(), R.id.label).indexOf("Austria");
        // getView builds a fresh row straight from the adapter, so the flag can be checked even
        // for a row that is not laid out on screen.
        ImageView flag = countries.getListView().getAdapter().getView(austria, null, countries.getListView()).findViewById(R.id.thumbnail);
        // getCreatedFromResId shows that the flag drawable was loaded from fl_at.
        assertEquals(R.drawable.fl_at, shadowOf(flag.getDrawable()).getCreatedFromResId());
        tap(countries.getListView(), austria);

        CountryListActivity papers = Robolectric.buildActivity(CountryListActivity.class, shadowOf(countries).getNextStartedActivity()).setup().get();
        // Segment 0 being enabled, together with more than two rows, is taken as the sign that the
        // country's papers have loaded.
        waitFor(() -> papers.getListView().getCount() > 2 && papers.getSegmentButton().getChildAt(0).isEnabled());
        List<String> popular = labels(papers.getListView(), R.id.label);
        papers.getSegmentButton().getChildAt(1).performClick();
        waitFor(() -> papers.getListView().getCount() > 2 && papers.getSegmentButton().getChildAt(1).isEnabled());
        assertEquals(sorted(popular), labels(papers.getListView(), R.id.label));
    }

    @Test
    public void byLocationUsListsAStatesPapersWithTheirCities() {
        // The continentCode and continentName extras are given directly, which skips the
        // continents screen.
        CountriesListActivity countries = Robolectric.buildActivity(CountriesListActivity.class,
                new Intent().putExtra("continentCode", "na").putExtra("continentName", "North America")).setup().get();
        waitFor(() -> countries.getListView().getCount() > 20);
        // The United States leads to USAListActivity, a list of states, instead of the country
        // paper list used for other countries.
        tap(countries.getListView(), labels(countries.getListView(), R.id.label).indexOf("United States"));
        USAListActivity states = Robolectric.buildActivity(USAListActivity.class, shadowOf(countries).getNextStartedActivity()).setup().get();
        tap(states.getListView(), labels(states.getListView(), R.id.label).indexOf("Alabama"));

        USaSubListActivity papers = Robolectric.buildActivity(USaSubListActivity.class, shadowOf(states).getNextStartedActivity()).setup().get();
        // More than five rows with segment 1 enabled means Alabama's papers have loaded.
        waitFor(() -> papers.getListView().getCount() > 5 && papers.getSegmentButton().getChildAt(1).isEnabled());
        assertEquals("Alabama", papers.getTitle().toString());
        // A state's list opens already sorted by name, so the default view must equal its own
        // case-insensitive sort.
        assertEquals(sorted(labels(papers.getListView(), R.id.label)), labels(papers.getListView(), R.id.label));
        // R.id.city holds each paper's city in the same rows.
        assertTrue(labels(papers.getListView(), R.id.city).contains("Tuscaloosa"));
        papers.getSegmentButton().getChildAt(1).performClick();
        // After segment 1 is clicked, the wait is on segment 0 being enabled again, which marks
        // the end of the re-sort.
        waitFor(() -> papers.getListView().getCount() > 5 && papers.getSegmentButton().getChildAt(0).isEnabled());
        List<String> cities = labels(papers.getListView(), R.id.city);
        // Segment 1 orders the same rows by city, compared case-insensitively.
        assertEquals(sorted(cities), cities);
    }

    @Test
    public void webNewsAndMagazinesListTheirCategoriesAndPapers() {
        // The type extra picks the category set. "Webnews" has News but no Fashion, and "Magazine"
        // has the reverse.
        CategoryListActivity webnews = Robolectric.buildActivity(CategoryListActivity.class, new Intent().putExtra("type", "Webnews")).setup().get();
        List<String> categories = labels(webnews.getListView(), R.id.label);
        assertTrue(categories.contains("News") && !categories.contains("Fashion"));
        tap(webnews.getListView(), categories.indexOf("News"));
        CategorySubListActivity news = Robolectric.buildActivity(CategorySubListActivity.class, shadowOf(webnews).getNextStartedActivity()).setup().get();
        // The category's papers load asynchronously, so the wait is for at least one row.
        waitFor(() -> news.getListView().getCount() > 0);
        assertTrue(labels(news.getListView(), R.id.label).contains("BBC"));

        CategoryListActivity magazines = Robolectric.buildActivity(CategoryListActivity.class, new Intent().putExtra("type", "Magazine")).setup().get();
        categories = labels(magazines.getListView(), R.id.label);
        assertTrue(categories.contains("Fashion") && !categories.contains("News"));
        tap(magazines.getListView(), categories.indexOf("Sports"));
        CategorySubListActivity sports = Robolectric.buildActivity(CategorySubListActivity.class, shadowOf(magazines).getNextStartedActivity()).setup().get();
        waitFor(() -> sports.getListView().getCount() > 0);
        assertTrue(labels(sports.getListView(), R.id.label).contains("Sports Illustrated"));
    }

    @Test
    public void searchListsMatchesWithPlaceAndOffersToVisitOrAdd() throws Exception {
        // visible() is called again after setup. isShown on the search view needs a window that is
        // showing.
        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class, new Intent().putExtra("query", "Tuscaloosa")).setup().visible().get();
        // searchView is a private field, so it is read through reflection.
        java.lang.reflect.Field field = SearchListActivity.class.getDeclaredField("searchView");
        field.setAccessible(true);
        assertTrue(((android.view.View) field.get(search)).isShown());
        waitFor(() -> search.getListView().getCount() > 0);
        // The first match for Tuscaloosa is the town's paper.
        assertEquals("The Tuscaloosa News", labels(search.getListView(), R.id.label).get(0));
        // A new search while the one before still loads: only its results are listed.
        ((android.widget.SearchView) field.get(search)).setQuery("news", true);
        ((android.widget.SearchView) field.get(search)).setQuery("Tuscaloosa", true);
        // The name of the task field is used exactly as it is declared. Waiting for that task to
        // end gives the earlier "news" search time to land before the single-result check.
        waitForTask(search, "mPapersDownloderTask");
        assertEquals(java.util.Collections.singletonList("The Tuscaloosa News"), labels(search.getListView(), R.id.label));
        // The place row joins city, state and country with ", ".
        assertEquals("Tuscaloosa, Alabama, United States", labels(search.getListView(), R.id.city).get(0));
        ImageView flag = search.getListView().getAdapter().getView(0, null, search.getListView()).findViewById(R.id.thumbnail);
        // The flag comes from the paper's country, here fl_us.
        assertEquals(R.drawable.fl_us, shadowOf(flag.getDrawable()).getCreatedFromResId());
        // Tapping a result opens a dialog. Choice 1 adds the paper to favourites and choice 0
        // opens it in BrowserActivity.
        tap(search.getListView(), 0);
        choose(1);
        // The anonymous subclass calls open() in its initializer, so rows can be read straight
        // away. Exactly one row proves the add worked.
        assertEquals(1, new FavsManager(search) {{ open(); }}.getAllRowsAsArrays().size());
        tap(search.getListView(), 0);
        choose(0);
        assertEquals(BrowserActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // A query with no matches shows a dialog and leaves the list empty. The dialog is waited
        // for because the result arrives asynchronously.
        SearchListActivity none = Robolectric.buildActivity(SearchListActivity.class, new Intent().putExtra("query", "zzzqqq")).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, none.getListView().getCount());
    }

    @Test
    public void aPaperOpensOnTapAndIsAddedOnceOrReportedOnLongPress() {
        // The countryCode and countryName extras open a country's paper list directly.
        CountryListActivity papers = Robolectric.buildActivity(CountryListActivity.class,
                new Intent().putExtra("countryCode", "at").putExtra("countryName", "Austria")).setup().get();
        waitFor(() -> papers.getListView().getCount() > 0 && papers.getSegmentButton().getChildAt(0).isEnabled());
        ListView list = papers.getListView();
        String name = labels(list, R.id.label).get(0);
        tap(list, 0);
        assertEquals(BrowserActivity.class.getName(), shadowOf(papers).getNextStartedActivity().getComponent().getClassName());
        // A tap records the paper in the static CurrentPaper.paperName before the reader starts.
        assertEquals(name, CurrentPaper.paperName);

        // A long press opens a dialog. Choice 0 adds to favourites, and a second add of the same
        // paper gives the already-added toast instead. Choice 1 reports the paper as broken.
        longPress(list, 0);
        choose(0);
        assertEquals(name + " added to favourites.", ShadowToast.getTextOfLatestToast());
        longPress(list, 0);
        choose(0);
        assertEquals("This newspaper is already in your favourites.", ShadowToast.getTextOfLatestToast());
        longPress(list, 0);
        choose(1);
        assertEquals("Thank you, the newspaper was reported as broken.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadShowsItsErrorAfterLoadingEnds() throws Exception {
        // With the server stopped, the country list load fails.
        server.stop();
        try {
            CountriesListActivity countries = Robolectric.buildActivity(CountriesListActivity.class,
                    new Intent().putExtra("continentCode", "eu").putExtra("continentName", "Europe")).setup().get();
            TextView label = countries.findViewById(R.id.emptyLabel);
            // The error text appears in the empty label once the failed load is handled.
            waitFor(() -> "Could not load the list. Check your connection.".equals(label.getText().toString()));
            // Running the main looper until idle lets everything queued after the failure finish,
            // so the checks see the state once loading has ended. The progress view must be gone
            // and the error must still be visible.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, label.getVisibility());
            assertEquals(View.GONE, countries.findViewById(R.id.emptyProgress).getVisibility());
        } finally {
            // This is in finally so the server runs again even if an assertion above fails.
            server.start(80);
        }
    }

    /**
     * Sorts a copy, leaving the caller's list untouched. List.sort is stable, so names that differ
     * only in case keep their original order.
     */
    private static List<String> sorted(List<String> names) {
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        return sorted;
    }
}
