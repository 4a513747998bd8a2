/*
 * Shows one promoted app as a wobbling icon that opens its store page when tapped. The constructor
 * inflates the layout hidden and starts a background task that reads the first featured app and
 * the full app list from the shared AdManager. When the task finishes on the UI thread it picks
 * which app to show. featuredAppLoaded then loads that app's icon, reveals the view, starts the
 * animation and wires the click. Nothing becomes visible unless an app is picked.
 */
package com.ixnotro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixnotro.images.ImageLoader;
import com.ixnotro.utils.App;
import com.ixnotro.utils.IConstants;
import com.ixnotro.utils.Utils;
import com.safedk.android.utils.Logger;

import java.util.List;

public class FeatureIconView extends RelativeLayout {

	private RelativeLayout mFeaturedLayout = null;
	/**
	 * Written by the background task and possibly replaced in onPostExecute; the click listener
	 * reads it at tap time, so it names whichever app was picked last.
	 */
	private App mFeaturedApp;
	private List<App> otherApps;
	private Context mContext;
	private AdManager mAdManager;
	private ImageLoader imageLoader; 
	private View mView;
	private ImageView mFeaturedImage;
	Animation mWobbleAnim;

	public FeatureIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		mAdManager = AdManager.getInstance(mContext);
		imageLoader = new ImageLoader (this.mContext);
		
		LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this as root attaches the layout to this view and returns this view, so
		// mView is the FeatureIconView itself and hiding it hides the whole widget.
		mView = (RelativeLayout)layoutInflater.inflate(R.layout.adc_featured_icon_view, this);

		mFeaturedLayout = (RelativeLayout) findViewById(R.id.featuredIconAppLayout);
		mFeaturedImage = (ImageView) findViewById(R.id.featuredIconImage);
	
		// Stays hidden until an app is picked; if the fetch fails or every candidate is installed,
		// the widget never appears.
		mView.setVisibility(View.GONE);
		mWobbleAnim = AnimationUtils.loadAnimation(context, R.anim.wobble);
		new FeaturedAppsDownloaderTask().execute();
	}
	
    public void show() {
        mView.setVisibility(View.VISIBLE);
    }

	class FeaturedAppsDownloaderTask extends AsyncTask<Void, App, Void> {
		@Override
		protected Void doInBackground(Void... params) {
		
			try 
			{				
				// Any exception here, such as an empty featured list, is swallowed and leaves both
				// fields as they were, so onPostExecute sees a null featured app and does nothing.
				mFeaturedApp = mAdManager.getFeaturedApps().get(0);				
				otherApps = mAdManager.getApps();				
			}
			catch(Exception e)
			{}
			
			return null;
		}


		@Override
		protected void onProgressUpdate(App... values) {
		}
		
		@Override
		protected void onPostExecute(Void result) {
			
			if (mFeaturedApp != null) {
				// Example: the featured app is installed, and the other apps are A (installed) and
				// B (not). The loop skips A, replaces the featured app with B and shows B.
				if(Utils.isAppInstalled(getContext(), mFeaturedApp.getPackageName()))
				{
					// Featured app already installed: show the first other app that is not
					for (App app : otherApps) 
					{
						if(!Utils.isAppInstalled(getContext(), app.getPackageName()))
						{
							mFeaturedApp = app;
							featuredAppLoaded();
							break;	
						}
					}
					
				}
				else
				{	
					featuredAppLoaded();
				}
			}
		}
	}
	
	private void featuredAppLoaded() {
		imageLoader.DisplayImage(mFeaturedApp.getIconPath(), mFeaturedImage);
		show();
		// Reset before starting so each call replays the wobble from its beginning; fill-after
		// keeps the final frame instead of snapping back.
		mWobbleAnim.reset();
		mWobbleAnim.setFillAfter(true);
		mFeaturedImage.startAnimation(mWobbleAnim);
		
		mFeaturedLayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The view count is raised before the launch attempt, so a tap is counted even
				// when no activity can handle the intent and the toast shows.
				mAdManager.increaseViewCount(mFeaturedApp.getId());
				final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + mFeaturedApp.getPackageName()));
				try {safedkStartActivity(mContext, intent);
				} catch (Exception e) {
					Toast.makeText(mContext, "Market not installed!", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * SafeDK: Call Wrapper>
	 */
     public static void safedkStartActivity(Context context, Intent intent){

        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Logs first, then returns silently on a null intent; otherwise it forwards to
        // Context.startActivity, whose exceptions reach the caller's catch.
        if(intent == null)return;
        context.startActivity(intent);
    }
}
