/*
 * Declares an activity subclass with no members of its own.
 */
package com.obmetra.newspapers.activity;

import android.app.Activity;

public class ProVersionActivity extends Activity {
}
