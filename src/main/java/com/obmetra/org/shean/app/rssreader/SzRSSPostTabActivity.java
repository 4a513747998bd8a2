/*
 * Shows the posts of one channel, or of every channel for id -1, in three tabs: All, Unread and
 * Favorite. Each tab is filled by an activity launched from an intent that carries the same data
 * URI. onCreate reads the id from the URI and builds the tabs, and onStart writes the post counts
 * into the tab titles. Between onResume and onPause a broadcast receiver recounts whenever a
 * post's status changes. updatePostCount finds the tabs by position, so it depends on the order in
 * which onCreate adds them.
 */
package com.obmetra.org.shean.app.rssreader;

import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

import com.obmetra.newspapers.R;
import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;

public class SzRSSPostTabActivity extends TabActivity implements TabHost.TabContentFactory
{
	
    private TabHost mTabHost;
    private TabHost.TabSpec unread;
    private Uri mUri;
    private long mId;
    /**
     * Registered only while the activity is resumed, so counts refresh on status broadcasts that
     * arrive in the foreground.
     */
    private BroadcastReceiver mStatusListener = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) 
        {
        	updatePostCount();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

		Window window = this.getWindow();
		// The status bar colour only takes effect if the window draws system bar backgrounds and
		// is not translucent, hence these two flags before setStatusBarColor.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(getResources().getColor(R.color.primary_dark));

        setContentView(R.layout.rssmain);
        
        final Intent intent = getIntent();
        mUri = intent.getData();
        // The second path segment is the channel id, so a URI ending in postlist/7 gives 7; a URI
        // with fewer than two segments throws here.
        mId = Long.parseLong(mUri.getPathSegments().get(1));
        
        mTabHost = getTabHost();
        mTabHost.addTab(mTabHost.newTabSpec("tab1")
                .setIndicator("All")
                .setContent(new Intent("org.shean.rssreader.action.VIEW_ALL",mUri)) );
 
        unread = mTabHost.newTabSpec("tab2")
                .setIndicator("Unread")
                .setContent(new Intent("org.shean.rssreader.action.VIEW_UNREAD",mUri));
        mTabHost.addTab(unread);
        
        mTabHost.addTab(mTabHost.newTabSpec("tab3")
                .setIndicator("Favorite")
                .setContent(new Intent("org.shean.rssreader.action.VIEW_FAVORITE",mUri)));
 
    }
    protected void onStart()
    {
    	super.onStart();
    	// Recounts each time the activity becomes visible, because broadcasts sent while it was
    	// paused were not received.
    	updatePostCount();
    }
    protected void onResume()
    {
    	super.onResume();
    	IntentFilter filter = new IntentFilter();
    	filter.addAction("org.shean.rssreader.POST_STATUSCHANGED");
        // From Android 13 a receiver registered at runtime must state whether it is exported;
        // older releases take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        	registerReceiver(mStatusListener, new IntentFilter(filter), RECEIVER_EXPORTED);
        else
        	registerReceiver(mStatusListener, new IntentFilter(filter));
    }
    public void onPause()
    {
    	super.onPause();
    	// Must pair with the registration in onResume, because unregistering a receiver that is
    	// not registered throws IllegalArgumentException.
    	unregisterReceiver(mStatusListener);
    }
    private void updatePostCount()
    {
    	String projections[] = {"COUNT(*)"};
    	Uri channeluri;
    	// an id of -1 stands for the posts of all channels
    	if (mId==-1)
    		channeluri = SzRSSReader.Posts.CONTENT_URI;
    	else
    		channeluri = mUri;
    	// Each query returns a single COUNT(*) row, and only the selection differs between the
    	// three. For a postlist URI the provider adds the channel filter itself.
    	Cursor cur = getApplicationContext().getContentResolver().query(channeluri, projections, null, null, null);
        cur.moveToFirst();
        int allCount = cur.getInt(0);
        cur.close();
        // isRead and isFavorite are 0/1 columns that default to 0, so these selections count the
        // unread posts and the favourite posts.
        cur = getApplicationContext().getContentResolver().query(channeluri, projections, SzRSSReader.Posts.IS_READ+"=0",null,null);
        cur.moveToFirst();
        int unreadCount = cur.getInt(0);
        cur.close();
        cur = getApplicationContext().getContentResolver().query(channeluri, projections, SzRSSReader.Posts.IS_FAVORITE+"=1",null,null);
        cur.moveToFirst();
        int favoriteCount = cur.getInt(0);
        cur.close();
        ((TextView) ((View) mTabHost.getTabWidget().getChildAt(0)).findViewById(android.R.id.title)).setText("All(" + allCount + ")");
        ((TextView) ((View) mTabHost.getTabWidget().getChildAt(1)).findViewById(android.R.id.title)).setText("Unread(" + unreadCount + ")");
        ((TextView) ((View) mTabHost.getTabWidget().getChildAt(2)).findViewById(android.R.id.title)).setText("Favorite(" + favoriteCount + ")");    	
    }
    /**
     * Tab content factory callback that returns a label naming the tag; the tabs added in onCreate
     * take intents as their content instead.
     */
    public View createTabContent(String tag) 
    {
        final TextView tv = new TextView(this);
        tv.setText("Content for tab with tag " + tag);
        return tv;
    }
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}


}
