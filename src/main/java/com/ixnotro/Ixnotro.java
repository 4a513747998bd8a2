/*
 * Static helpers for an app that promotes other apps and asks users for a rating. The rate dialogs
 * share two default-preference keys: "rated_pref", set to true when a rate button is tapped, and
 * "times_used_pref", a call counter. They build their market link from IConstants.CURRENT_MARKET,
 * which setMarket replaces. The featured-app helpers take the first entry of AdManager's featured
 * list and act only when that package is not installed, either posting a notification from a
 * background task or showing a download dialog. Activity launches go through safedkStartActivity,
 * which logs and ignores null intents.
 */
package com.ixnotro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.core.app.NotificationCompat;

import com.ixnotro.images.ImageLoader;
import com.ixnotro.utils.App;
import com.ixnotro.utils.IConstants;
import com.ixnotro.utils.Utils;
import com.safedk.android.utils.Logger;

/**
 * 
 * Easy to use static class for developers
 * 
 */
public class Ixnotro {

	/**
	 * static methods and constants only no public constructor
	 */
	private Ixnotro() {

	}

	/**
	 * get the featured app, fail fast by null return
	 * 
	 * @param context
	 * @return the featured App or null
	 */
	public static App getFeaturedApp(Context context) {
		AdManager mAdManager = AdManager.getInstance(context);
		App fea = null;
		try{
			// An empty list or any failure from getFeaturedApps leaves fea null, which callers
			// treat as no featured app.
			fea = mAdManager.getFeaturedApps().get(0);
		}catch(Exception e){
			
		}
		
		return fea;

	}
	
	public static AlertDialog.Builder getAlertDialogBuilder(Activity activity)
	{
		AlertDialog.Builder builder;
		// Build.VERSION.SDK is the API level as a string; the builder constructor that takes a
		// theme exists only from Honeycomb (API 11), so older levels get the plain builder.
		if( Integer.parseInt( Build.VERSION.SDK ) < Build.VERSION_CODES.HONEYCOMB) {
			
			builder = new AlertDialog.Builder(activity);
		}else{
			
			builder = new AlertDialog.Builder( activity, AlertDialog.THEME_HOLO_LIGHT);
		}
		
		return builder;
	}
	

	public static void startNotificationFeatruedApp(Activity activity,int icon){
		
		// Returns at once; the lookup and the notification happen on the task's background thread.
		new RetrieveServerDataTask(activity,icon).execute();
	}

	 static class RetrieveServerDataTask extends AsyncTask<Void, Void, Void> {
				   private Activity activity;
				   private int icon;
				   private App app;
				   public RetrieveServerDataTask(Activity activity, int icon) {
				   this.activity = activity;
				   this.icon = icon;
				   }
				   protected void onPostExecute() {
				   }
				   @Override
				   protected Void doInBackground(Void... params) {
						  
					   try{
						   app = Ixnotro.getFeaturedApp(activity);
						   
						  
						   // No notification is posted when there is no featured app or when it is
						   // already installed.
						   if(app != null && !Utils.isAppInstalled(activity, app.getPackageName())){
							   Log.e("app is ",app.getPackageName());
							   Intent notificationIntent = new Intent(activity, NotificationActivity.class);
							   // NotificationActivity receives the package name and app id through
							   // these extras.
							   notificationIntent.putExtra("packageName", app.getPackageName());
							   notificationIntent.putExtra("appId", app.getId());
							   // With request code 0 and FLAG_UPDATE_CURRENT, a later notification
							   // replaces the extras of the existing PendingIntent instead of
							   // creating a separate one.
							   PendingIntent contentIntent = PendingIntent.getActivity(activity, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
					
							   NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
					                    activity);
							   // setAutoCancel removes the notification once it is tapped.
							   notificationBuilder.setSmallIcon(icon).setContentTitle(app.getTitle()).setContentText(app.getSlogan())
							   		.setContentIntent(contentIntent).setAutoCancel(true);
							   
						        // Pass the Notification to the NotificationManager:
						        NotificationManager notificationManager = 
						               (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
						        // The fixed id 1 makes each new featured notification replace the
						        // previous one.
						        notificationManager.notify(1, notificationBuilder.build());
							   
							    }
						   
					   }
					   catch(Exception e){
						   // Any failure during lookup or posting is logged here, and the task
						   // ends without a notification.
						   Log.e("ERRRROr",e.getMessage());
					   }

						  
					   return null;
				   }


			  }

	/*
	 * show more apps activity
	 */
	public static void showMoreApps(Activity activity) {

		// Opens the list activity without finishing the caller.
		Intent intent = new Intent(activity, MoreAppsListActivity.class);
		safedkStartActivity(activity, intent);
	}

	

	public static boolean isAppRated(Activity activity) {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		// False until one of the rate buttons below has been tapped.
		boolean rated = prefs.getBoolean("rated_pref", false);
		return rated;
	}
	
	public static void setMarket(String marketPackegeName)
	{
		// Read each time a market URI is built, so it affects every later rate and download link
		// in both files.
		IConstants.CURRENT_MARKET = marketPackegeName;
	}

	/*
	 * call this method to show rate or show more apps
	 * shows the rate dialog if we are not rated, otherwise the more apps dialog
	 */
	public static void rateOrShowMoreAppsDialog(final Activity activity) {

		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = prefs.edit();

		boolean rated = prefs.getBoolean("rated_pref", false);

		String app_name = activity.getString(R.string.app_name);
		String app = activity.getString(R.string.app);
		// Built with the default theme, unlike the other rate dialogs, which use
		// getAlertDialogBuilder.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setMessage(String.format(
				activity.getString(R.string.rate_message), app_name));
		builder.setPositiveButton(
				String.format(activity.getString(R.string.rate), app),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						// Storing the flag before leaving makes later calls take the more-apps
						// branch.
						editor.putBoolean("rated_pref", true);
						editor.commit();
						Intent intent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(IConstants.CURRENT_MARKET + activity
										.getPackageName()));
						safedkStartActivity(activity, intent);
						// The calling activity is finished on either button.
						activity.finish();
					}
				});
		builder.setNegativeButton(activity.getString(R.string.rate_later),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						activity.finish();
					}
				});
		if (!rated) {
			// The increment is committed and then overwritten with 0, so the counter ends at 0 and
			// the dialog shows on every unrated call.
			editor.putInt("times_used_pref",
					prefs.getInt("times_used_pref", 0) + 1);
			editor.commit();
			editor.putInt("times_used_pref", 0);
			editor.commit();
			builder.show();
		} else {

			showMoreAppsDialog(activity);
		}

	}

	/*
	 * show a dialog offering the more apps activity
	 */
	public static void showMoreAppsDialog(final Activity activity) {

		// QuitDialog is a custom dialog whose yes and no listeners are set below, before show.
		final QuitDialog dialog = new QuitDialog(activity);
		View.OnClickListener yesClick = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, MoreAppsListActivity.class);
				safedkStartActivity(activity, intent);
				// Both buttons finish the caller and dismiss the dialog.
				activity.finish();
				dialog.dismiss();

			}
		};
		View.OnClickListener noClick = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				activity.finish();
				dialog.dismiss();
			}
		};

		dialog.setYesClickListner(yesClick);

		dialog.setNoClickListner(noClick);

		dialog.show();

	}

	/*
	 * call this method to show rate dialog
	 * the dialog appears on every third call until we are rated
	 */
	public static void rateDialog(final Activity activity) {
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = prefs.edit();

		boolean rated = prefs.getBoolean("rated_pref", false);

		String app_name = activity.getString(R.string.app_name);
		String app = activity.getString(R.string.app);

		AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity);
		
		builder.setMessage(String.format(
				activity.getString(R.string.rate_message), app_name));
		builder.setPositiveButton(
				String.format(activity.getString(R.string.rate), app),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						editor.putBoolean("rated_pref", true);
						editor.commit();
						Intent intent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(IConstants.CURRENT_MARKET + activity
										.getPackageName()));
						// Unlike rateOrShowMoreApps, the caller is not finished here.
						safedkStartActivity(activity, intent);
					}
				});
		builder.setNegativeButton(activity.getString(R.string.rate_later),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		// Once the app is rated, this method neither counts nor shows anything.
		if (!rated) {

			// This is the value before this call's increment; starting from 0, the first two calls
			// see 0 and 1 and store 1 and 2, and the third sees 2, resets the counter to 0 and
			// shows the dialog.
			int times_used = prefs.getInt("times_used_pref", 0);
			editor.putInt("times_used_pref", times_used + 1);
			editor.commit();
			if (times_used == 2) {
				editor.putInt("times_used_pref", 0);
				editor.commit();
				builder.show();
			}

		}

	}

	/*
	 * show the rate dialog
	 * this dialog appeares only if we did not rated before,
	 * otherwise the more apps activity is shown
	 */
	public static void rateOrShowMoreApps(final Activity activity) {
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = prefs.edit();

		boolean rated = prefs.getBoolean("rated_pref", false);

		String app_name = activity.getString(R.string.app_name);
		String app = activity.getString(R.string.app);

		AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity);
		

		builder.setMessage(String.format(
				activity.getString(R.string.rate_message), app_name));
		builder.setPositiveButton(
				String.format(activity.getString(R.string.rate), app),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						// The dialog is cancelled before the market opens and the caller finishes.
						dialog.cancel();
						editor.putBoolean("rated_pref", true);
						editor.commit();
						Intent intent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(IConstants.CURRENT_MARKET + activity
										.getPackageName()));
						safedkStartActivity(activity, intent);
						activity.finish();
					}
				});
		builder.setNegativeButton(activity.getString(R.string.rate_later),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						activity.finish();
					}
				});
		if (!rated) {
			// Same counter handling as in rateOrShowMoreAppsDialog, so the counter ends at 0 each
			// time.
			editor.putInt("times_used_pref",
					prefs.getInt("times_used_pref", 0) + 1);
			editor.commit();
			editor.putInt("times_used_pref", 0);
			editor.commit();
			builder.show();

		} else {
			// When already rated, the caller is replaced by the more-apps list with no dialog.
			showMoreApps(activity);
			activity.finish();
		}

	}
	

	/*
	 * simple show rate dialog, shown until we are rated
	 */
	public static void showRateDialogSimple(final Activity activity) {
		
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		final SharedPreferences.Editor editor = prefs.edit();
		
		boolean rated = prefs.getBoolean("rated_pref", false);
		String app_name = activity.getString(R.string.app_name);
		String app = activity.getString(R.string.app);

		AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity);
		
		builder.setIcon(android.R.drawable.btn_star);
		
		builder.setMessage(String.format(
				activity.getString(R.string.rate_message), app_name));
		builder.setPositiveButton(
				String.format(activity.getString(R.string.rate), app),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						editor.putBoolean("rated_pref", true);
						editor.commit();
						Intent intent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse(IConstants.CURRENT_MARKET + activity
										.getPackageName()));
						safedkStartActivity(activity, intent);
					}
				});
		builder.setNegativeButton(activity.getString(R.string.rate_later),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		// Shown on every call until the rate button is tapped; the caller stays open on both
		// buttons.
		if (!rated) {
			editor.putInt("times_used_pref",
					prefs.getInt("times_used_pref", 0) + 1);
			editor.commit();
			editor.putInt("times_used_pref", 0);
			editor.commit();
			builder.show();
		} 
		
	}

	/**
	 * this will check if we have featured app if so show dialog for this app
	 * 
	 */
	public static void showFeatuedAppDialog(final Activity activity,
			int earnedCoins) {
		
		// Any failure, including while loading the icon, ends the method without a dialog.
		try{
			
			final App app = Ixnotro.getFeaturedApp(activity);

			if (app != null && !Utils.isAppInstalled(activity, app.getPackageName())) {
				final int coins = earnedCoins;
				// The icon is loaded on the calling thread; a null bitmap leaves the dialog
				// without an icon.
				Bitmap bitmap = new ImageLoader(activity.getApplicationContext()).getBitmap(app
						.getIconPath());
				// This preference key is the app's package name, so each featured app has its own
				// flag recording whether its download button was tapped.
				final String DOWNLOADED_PREF = app.getPackageName();
				SharedPreferences mPrefs = PreferenceManager
						.getDefaultSharedPreferences(activity);
				final SharedPreferences.Editor editor = mPrefs.edit();
	
				// Despite its name, this holds the per-package download flag, not the rating flag.
				boolean rated = mPrefs.getBoolean(DOWNLOADED_PREF, false);
	
				String app_name = app.getTitle();
				String earn_message ="Get our new App "+app_name+" for FREE! :)";
				AlertDialog.Builder builder = Ixnotro.getAlertDialogBuilder(activity); 
				if(bitmap!=null)
				builder.setIcon(new BitmapDrawable(bitmap));
				builder.setTitle(app_name);
				builder.setMessage(earn_message);
				// With earnedCoins 50 the button reads "Download (earn 50coins)".
				builder.setPositiveButton("Download (earn "+coins+"coins)", new DialogInterface.OnClickListener() {
	
							@Override
							public void onClick(DialogInterface dialog, int which) {
	
								// Set before the market opens, so this app's dialog is not shown
								// again even if the install never happens.
								editor.putBoolean(DOWNLOADED_PREF, true);
								editor.commit();
								
								Intent intent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse(IConstants.CURRENT_MARKET + app
												.getPackageName()));
								safedkStartActivity(activity, intent);
							}
						});
				// Reuses the rate-later label; dismissing leaves the flag false, so the dialog
				// returns on the next call.
				builder.setNegativeButton(activity.getString(R.string.rate_later),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
				if (!rated) {
					builder.show();
				} 
			}
		}
		
		catch(Exception e){	
			
		}
		
	}

	public static void setConfigExpireTimeout(long time) {
		// Replaces the shared static value for the whole process.
		IConstants.configExpireTimeout = time;

	}

	/*
	 * logs and starts the given intent, ignoring a null intent
	 */
	public static void safedkStartActivity(Activity activity, Intent intent) {
		// Logged even when the intent is null.
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}
}
