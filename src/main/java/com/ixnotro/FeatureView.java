/*
 * Shows one featured app with its icon, title and slogan, and opens its store page when the row is
 * tapped. The constructor inflates the layout hidden and starts a background task that reads the
 * first featured app from AdManager. On the UI thread the task fills in and reveals the view only
 * if that app is not installed yet. Unlike FeatureIconView there is no fallback to other apps.
 */
package com.ixnotro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotro.images.ImageLoader;
import com.ixnotro.utils.App;
import com.ixnotro.utils.IConstants;
import com.ixnotro.utils.Utils;
import com.safedk.android.utils.Logger;

/**
 * 
 * This class displays a featured app with its icon, title and slogan.
 *
 */
@Deprecated
public class FeatureView extends RelativeLayout {

	private RelativeLayout mFeaturedLayout = null;
	private ImageView mFeaturedImage;
	private TextView mFeaturedTitle;
	private TextView mFeaturedSlogan;
	private App mFeaturedApp;
	private Context mContext;
	private AdManager mAdManager;
	private ImageLoader imageLoader; 
	private View mView;

	public FeatureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		mAdManager = AdManager.getInstance(mContext);
		imageLoader = new ImageLoader (this.mContext);
		
		LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflation attaches to this root and returns it, so mView is this layout itself.
		mView = (RelativeLayout)layoutInflater.inflate(R.layout.adc_featured_view, this);

		mFeaturedLayout = (RelativeLayout) findViewById(R.id.featuredAppLayout);
		mFeaturedTitle = (TextView) mView.findViewById(R.id.title);
		mFeaturedImage = (ImageView) findViewById(R.id.featuredImage);
		mFeaturedTitle = (TextView) mView.findViewById(R.id.featuredTitle);
		mFeaturedSlogan = (TextView) mView.findViewById(R.id.featuredSlogan);

		// Hidden until onPostExecute finds an uninstalled featured app; otherwise it stays gone
		// for good.
		mView.setVisibility(View.GONE);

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
				// Failures, including an empty featured list, are swallowed and leave the field
				// null, which onPostExecute treats as nothing to show.
				mFeaturedApp = mAdManager.getFeaturedApps().get(0);				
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
				// An installed featured app is simply not shown, so the view stays gone and no
				// click listener is set.
				if(!Utils.isAppInstalled(getContext(), mFeaturedApp.getPackageName()))
				{
					mFeaturedTitle.setText(mFeaturedApp.getTitle());
					mFeaturedSlogan.setText(mFeaturedApp.getSlogan());
					imageLoader.DisplayImage(mFeaturedApp.getIconPath(), mFeaturedImage);
					show();
					mFeaturedLayout.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
						  // Counted before launching, so a tap is counted even if the launch fails
						  // and the toast shows.
						  mAdManager.increaseViewCount(mFeaturedApp.getId());
						  final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(IConstants.CURRENT_MARKET + mFeaturedApp.getPackageName()));
						  try {
								safedkStartActivity(mContext, intent);
							} catch (Exception e) {
								Toast.makeText(mContext, "Market not installed!", Toast.LENGTH_SHORT).show();
							}		
						}
					});
				}
			}
		}
	}

	/**
	 * SafeDK: Call Wrapper>
	 */
     public static void safedkStartActivity(Context context, Intent intent){

        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Logs, skips a null intent, then starts the activity; any exception reaches the caller's
        // catch in onClick.
        if(intent == null)return;
        context.startActivity(intent);
    }
}
