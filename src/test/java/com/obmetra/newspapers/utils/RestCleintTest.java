/*
 * Calls the paper-list API through the RestCleint singleton against the server that Served sets
 * up. For country "at", the byName order must equal a case-insensitive sort of the same names.
 * After one favourite increase for the last paper in byFavsCount order, that paper must come
 * first.
 */
package com.obmetra.newspapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmetra.newspapers.Served;
import com.obmetra.newspapers.activity.tasks.IncreaseFavCountByIdTask;
import com.obmetra.newspapers.objects.Paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestCleintTest extends Served {

    @Test
    public void fetchesACountrysPapersInBothOrdersAndCountsFavourites() throws Exception {
        ServerAPI api = RestCleint.sharedInstance().getApiService();
        List<String> byName = names(api.getPapers("at", "byName").execute().body());
        // More than two papers are needed so that the order check can fail.
        assertTrue(byName.size() > 2);
        List<String> sorted = new ArrayList<>(byName);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, byName);

        List<Paper> byCount = api.getPapers("at", "byFavsCount").execute().body();
        Paper last = byCount.get(byCount.size() - 1);
        // get() waits for the task to finish before the list is fetched again.
        new IncreaseFavCountByIdTask().execute(last.getKey()).get();
        assertEquals(last.getName(), api.getPapers("at", "byFavsCount").execute().body().get(0).getName());
    }

    private static List<String> names(List<Paper> papers) {
        List<String> names = new ArrayList<>();
        for (Paper paper : papers) {
            names.add(paper.getName());
        }
        return names;
    }
}
