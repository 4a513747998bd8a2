/*
 * Opens with no UI of its own to forward a tap to a store page. It reads the package name and app
 * id extras, raises that app's view count, launches the store intent and finishes at once. Any
 * failure is swallowed, and the activity still finishes.
 */
package com.ixnotro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixnotro.utils.IConstants;
import com.safedk.android.utils.Logger;

public class NotificationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		try {
			String packageName = intent.getStringExtra("packageName");
			// A missing appId extra falls back to 0, which is then passed on to increaseViewCount.
			int appId = intent.getIntExtra("appId", 0);
			final Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + packageName));
			AdManager ixnoTroService = AdManager.getInstance(this);
			ixnoTroService.increaseViewCount(appId);
			safedkStartActivity(this, marketIntent);
		}catch(Exception e) {}
		finish();
	}

	/**
	 * SafeDK: Call Wrapper>
	 */
     public static void safedkStartActivity(NotificationActivity context, Intent intent){

        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixnotro/NotificationActivity;->startActivity(Landroid/content/Intent;)V");
        if(intent == null)return;
        context.startActivity(intent);
    }
}
