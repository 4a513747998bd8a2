/*
 * Shows one RSS post from a content provider in a WebView, with its title link, date, favorite
 * star, position counter and previous, next and share buttons. On every resume or new intent, init
 * reads the post row named by the intent URI and marks it read, then initWithData puts those
 * fields into the views. Tapping the star writes the toggled favorite flag back through the
 * provider, and a long press on the body opens the post link. WebClientImageShow sends links
 * tapped inside the body to BrowserActivity or an external app.
 */
package com.obmetra.org.shean.app.rssreader;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.activity.BrowserActivity;
import com.obmetra.newspapers.browser.helpers.WebCustomChromeClient;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;
import com.obmetra.org.shean.app.rssreader.utils.DateUtils;
import com.obmetra.org.shean.app.rssreader.utils.RssUtils;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.List;

public class PostViewActivity extends Activity implements View.OnTouchListener, View.OnClickListener {
    /**
     * Columns fetched for the post row; init reads each one by name through getColumnIndex, so
     * their order here does not affect it.
     */
    private static final String[] PROJECTION = new String[]{
            "_id",    // 0
            "channel_id",    // 1
            "title",
            "description",   // 3
            "isRead",        // 4
            "link",          // 5
            "isFavorite",   // 6
            "postedOnDate"
    };

    private WebView mPostText;

    public static final String PREFS_NAME = "RSSPrefsFile";

    private String mBody;
    private String mTitle;
    private String mUrl;
    private boolean is_favorite;

    private TextView mTitleView;
    private TextView mDateView;
    private ImageView mFavoriteView;
    private String mDate;

    /**
     * Post id parsed from the intent URI in init and used to build the update URI when the star is
     * toggled; it stays -1 until init runs.
     */
    private long mPostID = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar colour set below takes effect only once system bar backgrounds are drawn
        // and translucent status is cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.primary_dark));


        setContentView(R.layout.szpost_view);
        mPostText = (WebView) findViewById(R.id.post_body);
        mTitleView = (TextView) findViewById(R.id.subject);
        mDateView = (TextView) findViewById(R.id.publish_time);
        mFavoriteView = (ImageView) findViewById(R.id.favorite);
        ImageButton pre = (ImageButton) findViewById(R.id.previous);
        ImageButton next = (ImageButton) findViewById(R.id.next);
        Button share = (Button) findViewById(R.id.share);
        ImageButton facebookbtn = (ImageButton) findViewById(R.id.facebookbtn);
        facebookbtn.setOnClickListener(this);

        pre.setOnClickListener(this);
        next.setOnClickListener(this);
        share.setOnClickListener(this);

        // Touches on the body go through onTouch so a long press can be detected.
        mPostText.setOnTouchListener(this);

        mPostText.setWebViewClient(new WebClientImageShow(this));
        mPostText.setWebChromeClient(new WebCustomChromeClient(this));
        mPostText.getSettings().setUseWideViewPort(false);
    }

    /**
     * Position and time of the current touch-down, set on ACTION_DOWN and compared on ACTION_UP.
     */
    private long mStartTime;
    private float mStartX;

    /**
     * get post id from Intent data, and init the data variables.
     */
    private void init() {
        Uri uri = this.getIntent().getData();
        Cursor c = this.getApplicationContext().getContentResolver().query(
                uri, PROJECTION, null, null, null);
        // The intent URI must resolve to an existing post row; only the first row is read.
        c.moveToFirst();

        //get post id from uri
        List<String> segments = uri.getPathSegments();
        mPostID = Long.parseLong(segments.get(1));    //posts/#

        //init data variables
        mTitle = c.getString(c.getColumnIndex("title"));
        mBody = c.getString(c.getColumnIndex("description"));
        mUrl = c.getString(c.getColumnIndex("link"));
        String dateStr = c.getString(c.getColumnIndex("postedOnDate"));
        try {
            mDate = DateUtils.formatCompleteDate(dateStr);
        } catch (ParseException e) {
            // An unparseable date is shown as stored.
            mDate = dateStr;
        }
        // The provider stores the flag as an integer, with 1 meaning favorite.
        is_favorite = (c.getInt(c.getColumnIndex(
                "isFavorite")) == 1);
        c.close();

        //update post isread
        ContentValues values = new ContentValues();
        values.put("isRead", 1);
        // This runs on every resume or new intent, so displaying a post always marks it read.
        getContentResolver().update(this.getIntent().getData(), values, null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // init must run first because initWithData only displays the fields that init filled.
        init();
        initWithData();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is set first so that init reads the newly requested post and not the
        // previous one.
        setIntent(intent);
        init();
        initWithData();
    }


    /**
     * Puts the fields loaded by init into the views. The counter is one-based: a current position
     * of 0 in a list of 5 posts shows 1/5.
     */
    public void initWithData() {
        ((TextView) findViewById(R.id.numbers)).setText((RssUtils.sCurrentPoistion + 1) + "/" + RssUtils.sViewList.length);

        //set up the text
        String text = "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" /></head><body>"
                + mBody + "</body></html>";

        //title links to the post
        mTitleView.setText(Html.fromHtml("<a href=\"" + mUrl + "\">" + mTitle + "</a> "));
        // LinkMovementMethod makes the link in the title respond to taps.
        mTitleView.setMovementMethod(LinkMovementMethod.getInstance());
        mTitleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //disable title click.
            }
        });

        //set date and favourite star
        mDateView.setText(mDate);
        if (is_favorite) {
            mFavoriteView.setImageResource(R.drawable.btn_star_big_on);
        } else {
            mFavoriteView.setImageResource(R.drawable.btn_star_big_off);
        }
        mFavoriteView.setOnClickListener(this);

        //show text
        mPostText.loadDataWithBaseURL(null, text, "text/html", "utf-8", "about:blank");
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x;
        long time;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartTime = event.getEventTime();
                mStartX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                x = event.getX();
                time = event.getEventTime();
                // A long press means the finger moved less than 10 pixels and was held more than
                // 800 ms. For example, down at time 100 and x 50, then up at 1000 and x 55, opens
                // the link.
                if (Math.abs(mStartX - x) < 10
                        && (time - mStartTime) > 800) {
                    //long press opens the post link
                    if (mUrl != null && mUrl.length() > 0) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
                    }
                }
        }
        // Returning false leaves the event to the WebView, so scrolling and link taps still work.
        return false;
    }

    @Override
    public void onClick(View v) {
        int view_id = v.getId();
        if (view_id == R.id.favorite) {
            if (is_favorite) {
                mFavoriteView.setImageResource(R.drawable.btn_star_big_off);
            } else {
                mFavoriteView.setImageResource(R.drawable.btn_star_big_on);
            }

            ContentValues values = new ContentValues();
            // is_favorite still holds the old state here, so the stored value is its opposite; the
            // flag itself is flipped only after the update.
            values.put("isFavorite", is_favorite ? 0 : 1);
            // The update targets the post by id under Posts.CONTENT_URI, not through the intent
            // URI.
            Uri uri = ContentUris.withAppendedId(SzRSSReader.Posts.CONTENT_URI, mPostID);
            getContentResolver().update(uri, values, null, null);
            is_favorite = !is_favorite;
        } else if (view_id == R.id.previous) {
            RssUtils.viewPrevPost(this);
        } else if (view_id == R.id.next) {
            RssUtils.viewNextPost(this);
        } else if (view_id == R.id.share) {
            Intent it = Intent.createChooser(ActivityUtils.share(mTitle, mUrl, this), getString(R.string.Menu_Share));
            startActivity(it);
        } else if (view_id == R.id.facebookbtn) {
            // While there is no link, a short toast is shown instead of the share chooser.
            if (mUrl == null) {
                AppUtils.showToastShort(this, getString(R.string.Webpage_still_loading));
                return;
            }

            Intent it = Intent.createChooser(ActivityUtils.share(mTitle, mUrl, this), getString(R.string.Menu_Share));
            startActivity(it);
        }
    }

    /**
     * Handles link taps inside the post body and closes the activity when the body fails to load.
     */
    class WebClientImageShow extends WebViewClient {
        private final WeakReference<PostViewActivity> mActivity;

        public WebClientImageShow(PostViewActivity activity) {
            mActivity = new WeakReference<PostViewActivity>(activity);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            // If the activity is still reachable, the error description is shown as a toast and
            // the activity finishes with RESULT_CANCELED.
            PostViewActivity activity = mActivity.get();
            if (activity != null) {
                Toast.makeText(activity.getApplicationContext(), description, Toast.LENGTH_LONG).show();
                activity.setResult(RESULT_CANCELED);
                activity.finish();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String paperMobile) {
            // vnd.youtube links go to whatever app handles that scheme. Every other link opens in
            // BrowserActivity, with the same URL as both the mobile and the normal address, and
            // CurrentPaper is set to match.
            if (paperMobile.startsWith("vnd.youtube")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paperMobile)));
            } else {
                Intent intent = new Intent(PostViewActivity.this, BrowserActivity.class);
                intent.putExtra("title", mTitle);
                intent.putExtra("mobileUrl", paperMobile);
                intent.putExtra("normalUrl", paperMobile);

                CurrentPaper.paperName = mTitle;
                CurrentPaper.paperMobile = paperMobile;
                CurrentPaper.paperNormalUrl = paperMobile;

                startActivity(intent);
            }
            // Returning true means the WebView never navigates by itself; every tapped link starts
            // another activity instead.
            return true;
        }
    }
}
