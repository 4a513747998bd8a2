/*
 * Wraps android.util.Log so that output at every level is emitted only while a process-wide static
 * flag is on. The two-argument methods pass the caller's tag through, and the one-argument
 * overloads use a fixed tag.
 */
package com.ixnotro.utils;

import android.util.Log;

public class APSLog {

	/**
	 * Static and unset, so it starts as false and nothing is logged until enableLogging(true) is
	 * called.
	 */
	private static boolean showLog;

	public static void enableLogging(boolean showLog) {
		// Written without checking the flag, so every change of the switch shows up in logcat.
		Log.i("IXNOTRO", "enableLogging: " + showLog);
		APSLog.showLog = showLog;
	}

	public static void i(String Tag, String Message) {
		if (showLog)
			Log.i(Tag, Message);
	}

	public static void e(String Tag, String Message) {
		if (showLog)
			Log.e(Tag, Message);
	}

	public static void w(String Tag, String Message) {
		if (showLog)
			Log.w(Tag, Message);
	}

	public static void d(String Tag, String Message) {
		if (showLog)
			Log.d(Tag, Message);
	}

	public static void v(String Tag, String Message) {
		if (showLog)
			Log.v(Tag, Message);
	}

	/**
	 * Single-argument overloads use the fixed "IXNOTRO" tag, the same value as IConstants.TAG.
	 */
	public static void i(String Message) {
		if (showLog)
			Log.i("IXNOTRO", Message);
	}

	public static void e(String Message) {
		if (showLog)
			Log.e("IXNOTRO", Message);
	}

	public static void w(String Message) {
		if (showLog)
			Log.w("IXNOTRO", Message);
	}

	public static void d(String Message) {
		if (showLog)
			Log.d("IXNOTRO", Message);
	}

	public static void v(String Message) {
		if (showLog)
			Log.v("IXNOTRO", Message);
	}
}
