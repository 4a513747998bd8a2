/*
 * Hosts a PreferenceFragment that inflates R.xml.prefs into the fragment_settings container; the
 * fragment itself reads and writes the preferences.
 */
package com.obmetra.newspapers.activity;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import androidx.appcompat.app.AppCompatActivity;

import com.obmetra.newspapers.R;

/**
 * The reader's settings, kept in the default SharedPreferences, where an open reader's listener
 * picks up each change.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setTitle(R.string.Menu_Settings);
        // After a rotation or recreation the fragment manager restores the fragment itself, so
        // adding it again here would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.fragment_settings, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.prefs);
        }
    }
}
