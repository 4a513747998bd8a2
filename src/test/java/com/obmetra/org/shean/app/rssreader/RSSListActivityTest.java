/*
 * Tests the RSS reader screens end to end. writeFeed builds an RSS 2.0 channel titled World Desk
 * and serves it as world.xml. addFeed opens the add dialog and submits an address, and open taps a
 * channel and builds the tab screen from the intent that the tap sent. The RealTabHost shadows are
 * installed so the tab screen's activities can be reached through its LocalActivityManager under
 * tab1 and tab3. Tests cover listing, reading, starring and paging through posts, refreshing,
 * renaming, deleting, and a page that is not a feed.
 */
package com.obmetra.org.shean.app.rssreader;

import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.tap;
import static com.obmetra.newspapers.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.RealTabHost;
import com.obmetra.newspapers.Served;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.objects.CurrentPaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.RealTabActivity.class, RealTabHost.EmbeddedActivities.class})
public class RSSListActivityTest extends Served {
    // The address that the served world.xml is added under in every test that needs a feed.
    static final String FEED = "http://feeds.example/world.xml";

    // Item i gets link i.html and a pubDate on day i+1 of January 2024, so later arguments are
    // newer; writeFeed("A", "B") gives A on 01 Jan with 0.html and B on 02 Jan with 1.html. The
    // description is escaped HTML with a link to more.html, which the post-view test taps.
    static void writeFeed(String... items) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>"
                + "<title>World Desk</title><link>http://feeds.example/</link><description>News</description>");
        for (int i = 0; i < items.length; i++) {
            xml.append("<item><title>").append(items[i]).append("</title><link>http://feeds.example/").append(i)
                    .append(".html</link><description>&lt;p&gt;Body of ").append(items[i])
                    .append(" &lt;a href=\"http://feeds.example/more.html\"&gt;more&lt;/a&gt;&lt;/p&gt;</description><pubDate>")
                    .append(String.format("Mon, %02d Jan 2024 10:00:00 GMT", i + 1)).append("</pubDate></item>");
        }
        // The refresh tests call writeFeed again with more items to grow the same feed.
        serve("world.xml", xml.append("</channel></rss>").toString());
    }

    static RSSListActivity addFeed(String url) {
        RSSListActivity channels = Robolectric.buildActivity(RSSListActivity.class).setup().get();
        // clickMenuItem takes an item id; id 1 opens the add-feed dialog.
        shadowOf(channels).clickMenuItem(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.url)).setText(url);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the main looper so work posted by the positive click runs; the download may still
        // be pending, so callers wait with waitFor.
        shadowOf(Looper.getMainLooper()).idle();
        return channels;
    }

    static ListView list(Activity activity) {
        return activity.findViewById(android.R.id.list);
    }

    // Reads the label of a tab, such as All(3): the tab name followed by its post count.
    static String tabTitle(TabHost tabs, int index) {
        return ((TextView) tabs.getTabWidget().getChildAt(index).findViewById(android.R.id.title)).getText().toString();
    }

    @Test
    public void addsAFeedUnderItsOwnTitleWithItsPostsUnderAll() throws Exception {
        // The newest post has an empty title element: it is kept, untitled.
        writeFeed("First story", "Second story", "");
        RSSListActivity channels = addFeed(FEED);
        // The channel row appears once the download finishes, named by the feed's channel title
        // rather than by its address.
        waitFor(() -> list(channels).getCount() == 1);
        assertEquals(Collections.singletonList("World Desk"), labels(list(channels), R.id.channel_title));

        StartedTabs tabs = open(channels, 0);
        // The untitled post is counted: three posts in all, all unread, none starred.
        assertEquals("All(3)", tabTitle(tabs.host, 0));
        assertEquals("Unread(3)", tabTitle(tabs.host, 1));
        assertEquals("Favorite(0)", tabTitle(tabs.host, 2));
        // Rows are newest first, so the empty title from 3 Jan leads, followed by Second story and
        // First story.
        assertEquals(Arrays.asList("", "Second story", "First story"), labels(list(tabs.all()), R.id.rowTitle));
        for (String date : labels(list(tabs.all()), R.id.rowSiteTime)) {
            // Dates read month/day/year, from 01/01/2024 for the first item to 01/03/2024 for the
            // third.
            assertTrue(date, date.matches("01/0[1-3]/2024"));
        }
    }

    @Test
    public void aPostShowsBecomesReadIsStarredAndLeadsOn() throws Exception {
        writeFeed("One", "Two", "Three");
        RSSListActivity channels = addFeed(FEED);
        waitFor(() -> list(channels).getCount() == 1);
        StartedTabs tabs = open(channels, 0);
        // Row 0 is the newest post, Three.
        tap(list(tabs.all()), 0);
        Intent view = shadowOf(tabs.all()).getNextStartedActivity();
        // The type is resolved through the content resolver and set on a copy, so the package
        // manager can match the intent to PostViewActivity by data and type.
        Intent typed = new Intent(view).setDataAndType(view.getData(), view.resolveType(channels));
        assertEquals(PostViewActivity.class.getName(), channels.getPackageManager().resolveActivity(typed, 0).activityInfo.name);

        // The same controller is kept so that newIntent can later hand each next and previous
        // intent to this one PostViewActivity.
        ActivityController<PostViewActivity> controller = Robolectric.buildActivity(PostViewActivity.class, view).setup();
        PostViewActivity post = controller.get();
        WebView body = post.findViewById(R.id.post_body);
        assertEquals("Three", ((TextView) post.findViewById(R.id.subject)).getText().toString().trim());
        assertTrue(((TextView) post.findViewById(R.id.publish_time)).getText().length() > 0);
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("Body of Three"));
        // The counter is the post's place among the channel's three posts, counted from the
        // newest.
        assertEquals("1/3", ((TextView) post.findViewById(R.id.numbers)).getText().toString());
        // Viewing the post marks it read, so a fresh tab screen shows Unread drop from 3 to 2.
        assertEquals("Unread(2)", tabTitle(open(channels, 0).host, 1));

        post.findViewById(R.id.favorite).performClick();
        StartedTabs again = open(channels, 0);
        assertEquals("Favorite(1)", tabTitle(again.host, 2));
        again.host.setCurrentTab(2);
        // tab3 is the Favorite tab's activity, and it lists only the starred post.
        assertEquals(Collections.singletonList("Three"), labels(list(again.activity.getLocalActivityManager().getActivity("tab3")), R.id.rowTitle));

        // With newest-first order, next from Three leads to Two, and previous then returns to
        // Three.
        post.findViewById(R.id.next).performClick();
        controller.newIntent(shadowOf(post).getNextStartedActivity());
        assertEquals("Two", ((TextView) post.findViewById(R.id.subject)).getText().toString().trim());
        post.findViewById(R.id.previous).performClick();
        controller.newIntent(shadowOf(post).getNextStartedActivity());
        assertEquals("Three", ((TextView) post.findViewById(R.id.subject)).getText().toString().trim());

        // Adding the same address again gives the load error toast. The one existing channel keeps
        // its three posts and its star.
        RSSListActivity readded = addFeed(FEED);
        waitFor(() -> "Could not load an RSS feed from this address.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list(readded).getCount());
        StartedTabs kept = open(readded, 0);
        assertEquals("All(3)", tabTitle(kept.host, 0));
        assertEquals("Favorite(1)", tabTitle(kept.host, 2));

        post.findViewById(R.id.share).performClick();
        // Share starts a chooser, and the wrapped send intent in EXTRA_INTENT carries the post's
        // link; Three was the third argument (i = 2), hence 2.html.
        Intent share = shadowOf(post).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://feeds.example/2.html", share.getStringExtra(Intent.EXTRA_TEXT));

        // A link tapped in the body goes through the WebView client, which opens BrowserActivity
        // with paperMobile set to that link.
        shadowOf(body).getWebViewClient().shouldOverrideUrlLoading(body, "http://feeds.example/more.html");
        assertEquals(BrowserActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        assertEquals("http://feeds.example/more.html", CurrentPaper.paperMobile);
    }

    @Test
    public void refreshPicksUpANewerItemAndChannelsAreRenamedAndDeleted() throws Exception {
        writeFeed("First story");
        RSSListActivity channels = addFeed(FEED);
        waitFor(() -> list(channels).getCount() == 1);
        writeFeed("First story", "Late story");
        // Menu item id 2 refreshes the channels and picks up Late story from the rewritten feed.
        shadowOf(channels).clickMenuItem(2);
        // A new tab screen is built on every poll because the counts are read only when it starts.
        waitFor(() -> open(channels, 0).host != null && tabTitle(open(channels, 0).host, 0).equals("All(2)"));

        // The long-click is invoked directly with a null view; in the channel menu, 0 renames and
        // 1 deletes.
        list(channels).getOnItemLongClickListener().onItemLongClick(list(channels), null, 0, list(channels).getAdapter().getItemId(0));
        com.obmetra.newspapers.StandIn.choose(0);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.channel_title)).setText("Mine");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Renamed to Mine", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("Mine"), labels(list(channels), R.id.channel_title));

        list(channels).getOnItemLongClickListener().onItemLongClick(list(channels), null, 0, list(channels).getAdapter().getItemId(0));
        com.obmetra.newspapers.StandIn.choose(1);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(channels).getCount());
        // Deleting the channel also removes its posts, so a query over all posts finds no rows.
        assertEquals(0, channels.getContentResolver().query(com.obmetra.org.shean.app.rssreader.provider.SzRSSReader.Posts.CONTENT_URI,
                null, null, null, null).getCount());
    }

    @Test
    public void aFeedAddedEmptyPicksUpItsFirstPostsOnRefresh() throws Exception {
        // The channel is stored with no lastBuildDate.
        writeFeed();
        RSSListActivity channels = addFeed(FEED);
        waitFor(() -> list(channels).getCount() == 1);
        writeFeed("First story");
        shadowOf(channels).clickMenuItem(2);
        // The first item appears under All only after the refresh.
        waitFor(() -> tabTitle(open(channels, 0).host, 0).equals("All(1)"));
    }

    @Test
    public void anAddressWithNoFeedShowsTheErrorAndLeavesNoChannel() throws Exception {
        // The page is HTML, not RSS, so the add must fail.
        serve("page.html", "<html><head><title>Not a feed</title></head><body><p>x<br></body></html>");
        RSSListActivity channels = addFeed("http://feeds.example/page.html");
        waitFor(() -> "Could not load an RSS feed from this address.".equals(ShadowToast.getTextOfLatestToast()));
        // A failed add leaves no channel behind.
        assertEquals(0, list(channels).getCount());
    }

    // Holds the tab screen built by open together with its TabHost.
    static class StartedTabs {
        TabHost host;
        SzRSSPostTabActivity activity;

        Activity all() {
            // tab1 is the All tab's activity.
            return activity.getLocalActivityManager().getActivity("tab1");
        }
    }

    /**
     * Taps the channel and starts the tab screen with the intent that the tap sent.
     */
    static StartedTabs open(RSSListActivity channels, int position) {
        ListView list = list(channels);
        // Sends the row's adapter id, as a real tap would, with a null view.
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        // Robolectric only records the intent, so the tab activity is built from it here.
        Intent intent = shadowOf(channels).getNextStartedActivity();
        StartedTabs tabs = new StartedTabs();
        tabs.activity = Robolectric.buildActivity(SzRSSPostTabActivity.class, intent).setup().get();
        tabs.host = tabs.activity.getTabHost();
        return tabs;
    }
}
