/*
 * Checks the bookmarks list and the settings screen against a BrowserActivity reader under
 * Robolectric. Bookmarks are stored through BookmarksManager before the list is built. Tapping a
 * bookmark fills CurrentPaper and starts the reader, and a long press deletes it. Settings are
 * read through the PreferenceFragment found by id, and changing them is expected to reach a reader
 * that is already open.
 */
package com.obmetra.newspapers.activity;

import static com.obmetra.newspapers.StandIn.choose;
import static com.obmetra.newspapers.StandIn.labels;
import static com.obmetra.newspapers.StandIn.longPress;
import static com.obmetra.newspapers.StandIn.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.database.BookmarksManager;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.utils.ActivityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookmarksAndSettingsTest {

    @Test
    public void bookmarksListOpenAndDelete() throws Exception {
        BookmarksManager bookmarks = new BookmarksManager(RuntimeEnvironment.getApplication());
        bookmarks.open();
        // The first argument shows in the row's city view and the second in its label, in
        // insertion order.
        bookmarks.addBookmark("Daily", "Front page", "http://m.daily.example/");
        bookmarks.addBookmark("Weekly", "Sports", "http://m.weekly.example/sports");
        BookmarksActivity activity = Robolectric.buildActivity(BookmarksActivity.class).setup().get();
        assertEquals(Arrays.asList("Front page", "Sports"), labels(activity.getListView(), R.id.label));
        assertEquals(Arrays.asList("Daily", "Weekly"), labels(activity.getListView(), R.id.city));

        // Set to a different value first, so the check after the tap shows that the tap overwrote
        // it with the bookmark's URL.
        CurrentPaper.paperNormalUrl = "http://www.previous.example/";
        tap(activity.getListView(), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://m.weekly.example/sports", CurrentPaper.paperMobile);
        assertEquals("http://m.weekly.example/sports", CurrentPaper.paperNormalUrl);
        BrowserActivity reader = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        // The expected URL is the bookmark's own, the same value the tap stored in both
        // paperMobile and paperNormalUrl.
        BrowserActivityTest.popup(reader, "Request desktop site");
        assertEquals("http://m.weekly.example/sports", shadowOf(BrowserActivityTest.web(reader)).getLastLoadedUrl());

        // A long press on the first row, then item 0 of its dialog, removes "Front page".
        longPress(activity.getListView(), 0);
        choose(0);
        assertEquals(Arrays.asList("Sports"), labels(activity.getListView(), R.id.label));
    }

    @Test
    public void settingsKeepTheReadersKeysAndReachAnOpenReader() {
        MostPopularListActivity from = Robolectric.buildActivity(MostPopularListActivity.class).setup().get();
        // The reader is opened first from the paper's intent, so the settings changes below act on
        // a reader that already exists.
        ActivityUtils.startBrowserForPaper(from, new Paper("Daily", "http://www.daily.example/", "http://m.daily.example/", "us", "newspaper"));
        BrowserActivity reader = Robolectric.buildActivity(BrowserActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        WebView web = reader.findViewById(R.id.webView);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.fragment_settings);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The key is passed as the assertion message, so a failure names the preference whose
        // default differs.
        for (String key : new String[] {"Show_notification_bar", "Load_images", "Hardware_acceleration", "Wide_viewport_", "Overview_mode"}) {
            assertTrue(key, ((CheckBoxPreference) fragment.findPreference(key)).isChecked());
        }
        assertFalse(((CheckBoxPreference) fragment.findPreference("Stay_awake")).isChecked());
        ListPreference textSize = (ListPreference) fragment.findPreference("Text_size");
        assertEquals("NORMAL", textSize.getValue());
        for (CharSequence value : textSize.getEntryValues()) {
            // Every entry value must name a WebSettings.TextSize constant. valueOf throws
            // IllegalArgumentException on any other string, which fails the test.
            WebSettings.TextSize.valueOf(value.toString());
        }

        ((CheckBoxPreference) fragment.findPreference("Non_mobile")).setChecked(true);
        // Checking the box writes Non_mobile to the default preferences. The open reader is then
        // expected to load the paper's normal URL instead of its mobile one.
        assertTrue(prefs.getBoolean("Non_mobile", false));
        assertEquals("http://www.daily.example/", shadowOf(web).getLastLoadedUrl());
        // The new value is expected on the open reader's WebSettings as the matching TextSize
        // constant.
        textSize.setValue("LARGEST");
        assertEquals(WebSettings.TextSize.LARGEST, web.getSettings().getTextSize());
    }
}
