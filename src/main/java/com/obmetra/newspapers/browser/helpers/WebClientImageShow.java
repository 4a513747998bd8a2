/*
 * Handles page events for the browser's WebView. Load errors appear as a long toast, and
 * vnd.youtube URIs or links ending in .mp4 or .3gp go to another app through an ACTION_VIEW intent
 * instead of loading in the page. The activity is held weakly so this client does not keep a
 * finished BrowserActivity alive.
 */
package com.obmetra.newspapers.browser.helpers;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.activity.BrowserActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class WebClientImageShow extends WebViewClient {

	private final WeakReference<BrowserActivity> mActivity;

	private final Map<String, Boolean> mLoadedUrls = new HashMap<String, Boolean>();

	public WebClientImageShow(BrowserActivity activity) {
		mActivity = new WeakReference<BrowserActivity>(activity);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		BrowserActivity activity = mActivity.get();
		// The activity may already have been collected, in which case no toast is shown.
		if (activity != null) {
			Toast.makeText(activity.getApplicationContext(), description, Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("vnd.youtube") || url.endsWith(".mp4") || url.endsWith(".3gp")) {
			safedkStartActivity(mActivity.get(),
					new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			// True tells the WebView not to load the URL itself; false lets it load normally.
			return true;
		}
		return false;
	}

	/**
	 * Logs a debug trace line, then starts the intent from the given activity unless the intent is
	 * null.
	 */
	public static void safedkStartActivity(BrowserActivity activity,
			Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/activity/BrowserActivity;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}
}
