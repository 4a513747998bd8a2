/*
 * Exercises the com.ixnotro screens and helpers under Robolectric: the more-apps and earn-coins
 * lists, the featured-app views and notification, and the rate, quit and featured dialogs. Each
 * test builds a plain host activity or the screen itself, works its views, and reads the intents
 * it started from Robolectric's shadows. Packages that should count as installed are registered
 * before the screen is created. Background loading is awaited with waitFor, which idles the main
 * looper between polls.
 */
package com.ixnotro;

import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.tap;
import static com.obmetra.newspapers.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import standin.NewspaperServer;

@RunWith(RobolectricTestRunner.class)
public class IxnotroTest {

    /**
     * Registers a package with Robolectric's package manager so that lookups for that name find it
     * installed. Only the package name is set.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * A bare Activity, taken through create, start, resume and visible by setup(). It serves as
     * the context whose started intents and dialogs the tests inspect.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void moreAppsListsTheAppsNotInstalledAndOpensTheirMarketPage() throws Exception {
        // NewspaperServer serves this folder, which must hold icons/flashlight.png. The 6x6 bitmap
        // lets the later width check show that the row's icon came from this file.
        File folder = Files.createTempDirectory("icons").toFile();
        new File(folder, "icons").mkdir();
        Bitmap bitmap = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "icons/flashlight.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NewspaperServer server = new NewspaperServer(folder);
        // The server is stopped in the finally block, so it shuts down even when an assertion in
        // moreApps fails.
        server.start(80);
        try {
            moreApps();
        } finally {
            server.stop();
        }
    }

    private void moreApps() {
        // With com.ixnotro.notes installed, the list is expected to hold exactly the two other
        // apps.
        install("com.ixnotro.notes");
        Activity host = host();
        Ixnotro.showMoreApps(host);
        // Under Robolectric, showMoreApps only records its intent. Building the list activity from
        // that intent hands it the same extras.
        MoreAppsListActivity more = Robolectric.buildActivity(MoreAppsListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ListView list = more.getListView();
        waitFor(() -> list.getCount() == 2);
        assertEquals(Arrays.asList("Flashlight", "Weather Now"), labels(list, R.id.title));
        assertEquals("Light at one tap", labels(list, R.id.slogan).get(0));
        // A row built with no convert view. Its icon loads asynchronously, so the next line polls
        // until the drawable holds the 6-pixel-wide bitmap.
        ImageView icon = list.getAdapter().getView(0, null, list).findViewById(R.id.thumbnail);
        waitFor(() -> icon.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth() == 6);

        // With activity checking on, starting an intent that no activity resolves throws, so
        // tapping a row ends in the toast checked next.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(list, 0);
        assertEquals("Market not installed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void earnCoinsListsTheFeaturedAppFirst() {
        // With the flashlight package installed, three rows are expected, with no flashlight row
        // and the featured Daily Quiz row first.
        install("com.ixnotro.flashlight");
        EarnCoinsListActivity earn = Robolectric.buildActivity(EarnCoinsListActivity.class).setup().get();
        waitFor(() -> earn.getListView().getCount() == 3);
        assertEquals(Arrays.asList("Daily Quiz for free!", "Quick Notes for free!", "Weather Now for free!"), labels(earn.getListView(), R.id.slogan));
    }

    @Test
    public void featureViewsShowTheFeaturedAppAndItsNotificationOpensTheMarket() {
        Activity host = host();
        // The title and slogan arrive asynchronously, so the wait checks both that the view exists
        // and that its text is filled.
        FeatureView feature = new FeatureView(host, null);
        waitFor(() -> feature.findViewById(R.id.featuredTitle) != null
                && "Daily Quiz".equals(((TextView) feature.findViewById(R.id.featuredTitle)).getText().toString()));
        assertEquals("A new quiz every day", ((TextView) feature.findViewById(R.id.featuredSlogan)).getText().toString());
        feature.findViewById(R.id.featuredAppLayout).performClick();
        assertEquals("market://details?id=com.ixnotro.dailyquiz", shadowOf(host).getNextStartedActivity().getDataString());

        FeatureIconView icon = new FeatureIconView(host, null);
        waitFor(() -> icon.getVisibility() == View.VISIBLE);

        Ixnotro.startNotificationFeatruedApp(host, android.R.drawable.star_on);
        NotificationManager manager = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The content PendingIntent is unwrapped to the intent it would send, which must name
        // NotificationActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationActivity.class.getName(), open.getComponent().getClassName());
        // Launching NotificationActivity with that intent is expected to start the market page and
        // then finish itself.
        NotificationActivity market = Robolectric.buildActivity(NotificationActivity.class, open).setup().get();
        assertEquals("market://details?id=com.ixnotro.dailyquiz", shadowOf(market).getNextStartedActivity().getDataString());
        assertTrue(market.isFinishing());
    }

    @Test
    public void rateQuitAndFeaturedDialogs() {
        Activity host = host();
        Ixnotro.showRateDialogSimple(host);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks are delivered through a message on the main looper. The looper
        // is idled before the started intent and the rated_pref flag are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.obmetra.newspapers", shadowOf(host).getNextStartedActivity().getDataString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(host).getBoolean("rated_pref", false));

        Ixnotro.showMoreAppsDialog(host);
        QuitDialog quit = (QuitDialog) ShadowDialog.getLatestDialog();
        quit.mYes.performClick();
        assertEquals(MoreAppsListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());

        Activity other = host();
        Ixnotro.showFeatuedAppDialog(other, 50);
        AlertDialog featured = (AlertDialog) ShadowDialog.getLatestDialog();
        // The coin count passed in shows up in the positive button's label, with no space before
        // "coins".
        assertEquals("Download (earn 50coins)", featured.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        featured.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.ixnotro.dailyquiz", shadowOf(other).getNextStartedActivity().getDataString());
    }
}
