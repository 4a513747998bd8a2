/*
 * Checks FavsManager's favourites table: adding, rejecting duplicates, listing in stored order,
 * moving a row to another row's place, and deleting. Rows come from getAllRowsAsArrays and are
 * turned into Papers through PaperUtils.getPaperFromRow. names renders them as a string such as
 * "[A, B]" so a whole order can be compared at once.
 */
package com.obmetra.newspapers.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.PaperUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavsManagerTest {

    @Test
    public void addsOnceListsInStoredOrderMovesAndDeletes() {
        FavsManager favs = new FavsManager(RuntimeEnvironment.getApplication());
        favs.open();
        // open is called twice, and the test carries on as normal, so a repeated open must not
        // break the manager.
        favs.open();
        for (String name : new String[] {"A", "B", "C", "D"}) {
            assertTrue(favs.addFavorite(new Paper(name, "http://" + name, "http://m." + name, "us", "newspaper")));
        }
        // An identical paper is refused with false and not stored again.
        assertFalse(favs.addFavorite(new Paper("A", "http://A", "http://m.A", "us", "newspaper")));
        List<Paper> papers = papers(favs);
        assertEquals("[A, B, C, D]", names(papers));

        // The favIds come from the first listing, [A, B, C, D]. Moving A to C's place gives [B, C,
        // A, D].
        favs.updatePosition(papers.get(0).getFavId(), papers.get(2).getFavId());
        assertEquals("[B, C, A, D]", names(papers(favs)));
        // papers still holds the first listing, so index 3 is D and index 1 is B. D moves to B's
        // current place at the front, giving [D, B, C, A].
        favs.updatePosition(papers.get(3).getFavId(), papers.get(1).getFavId());
        assertEquals("[D, B, C, A]", names(papers(favs)));

        // papers.get(1) is still B, so deleting it leaves [D, C, A].
        favs.deleteRow(papers.get(1).getFavId());
        assertEquals("[D, C, A]", names(papers(favs)));
        // A new favourite is appended after the existing ones, so it ends up last.
        assertTrue(favs.addFavorite(new Paper("E", "http://E", "http://m.E", "de", "newspaper")));
        assertEquals("[D, C, A, E]", names(papers(favs)));
    }

    private static List<Paper> papers(FavsManager favs) {
        List<Paper> papers = new ArrayList<>();
        for (ArrayList<Object> row : favs.getAllRowsAsArrays()) {
            papers.add(PaperUtils.getPaperFromRow(row));
        }
        return papers;
    }

    private static String names(List<Paper> papers) {
        List<String> names = new ArrayList<>();
        for (Paper paper : papers) {
            names.add(paper.getName());
        }
        return names.toString();
    }
}
