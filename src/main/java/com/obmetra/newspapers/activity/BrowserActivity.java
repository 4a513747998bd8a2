/*
 * Shows one newspaper's site in a WebView, with an optional banner ad, a pop-up action menu and a
 * drawer of favourite papers. onCreate reads default SharedPreferences to configure the WebView
 * and registers a listener that re-applies each setting when its key changes. It then either
 * restores WebView history from saved state or loads the page chosen by loadPaper, which reads the
 * static CurrentPaper fields. The drawer and loadPaper share mPapers, mTitleText and normalUrl, so
 * picking a favourite rewrites CurrentPaper and reloads. FavsManager is opened in onCreate and
 * onResume and closed in onPause and onDestroy.
 */
package com.obmetra.newspapers.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebSettings.TextSize;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixnotro.utils.UtilsMopub;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.navigation.NavigationView;
import com.safedk.android.utils.Logger;
import com.obmetra.newspapers.R;
import com.obmetra.newspapers.browser.helpers.WebClientImageShow;
import com.obmetra.newspapers.database.FavsManager;
import com.obmetra.newspapers.materialui.helper.PopupAdapter;
import com.obmetra.newspapers.objects.CurrentPaper;
import com.obmetra.newspapers.objects.Paper;
import com.obmetra.newspapers.offline.DownloaderActivity;
import com.obmetra.newspapers.utils.ActivityUtils;
import com.obmetra.newspapers.utils.AppUtils;
import com.obmetra.newspapers.utils.PaperUtils;
import com.obmetra.newspapers.utils.SharedPrefsHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity host for the browser screen; it is also the banner's MaxAdViewAdListener, so ad
 * callbacks arrive on this instance.
 */
public class BrowserActivity extends AppCompatActivity implements MaxAdViewAdListener {

    private TextView mTitle;
    private WebView mWebView;
    private WebSettings mWebSetting;
    private ProgressBar mProgress;
    private RelativeLayout mMopubParentLayout;
    private ConstraintLayout mParentLayout;
    /**
     * Shared user agent applied whenever the mobile page is loaded; an empty value is passed to
     * setUserAgentString unchanged.
     */
    public static String USER_AGENT_MOBILE = "";
    private MaxAdView adView;
    private SharedPreferences mPrefs;
    /**
     * Held in a field because SharedPreferences keeps registered change listeners only weakly; a
     * lambda kept only in a local could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mListner;
    private ArrayList<ArrayList<Object>> data;

    // Drawer
    private DrawerLayout mDrawerLayout;
    /**
     * Favourite papers in drawer order; a drawer item's id is its index in this list.
     */
    private ArrayList<Paper> mPapers;
    RelativeLayout titleLayout;
    /**
     * Starts as a raw 50 and is replaced in onCreate by a density-scaled pixel height when ads are
     * shown.
     */
    private int mBannerHeight = 50;

    private ListPopupWindow mPopupWindow;
    LayoutInflater mInflater;
    String mobileUrl;
    String[] mPopupWindowItems;
    String mTitleText;
    NavigationView navigationView;
    /**
     * Last drawer item the user checked, so the next selection can uncheck it.
     */
    MenuItem mPreviousMenuItem = null;
    /**
     * Full-site URL used by the Request Desktop Site menu entry; it is saved and restored across
     * recreation.
     */
    String normalUrl = "";

    public FavsManager mFavsManager;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Called when the activity is first created.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw the status bar background itself, so the primary_dark color set
        // below is what appears.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.primary_dark));
        setContentView(R.layout.imageshow);

        // Order matters: the popup click handler picks an action by position in this array, so
        // index 0 is Bookmark and index 10 is Settings.
        mPopupWindowItems = new String[]{
                getString(R.string.Menu_Bookmark),
                getString(R.string.Menu_Refresh),
                getString(R.string.Menu_Share),
                getString(R.string.Menu_Select_Text),
                getString(R.string.Menu_Go_Forward),
                getString(R.string.Menu_Translate),
                getString(R.string.Menu_Save_Article),
                getString(R.string.Menu_Request_Desktopsite),
                getString(R.string.Menu_Print),
                getString(R.string.Tab_Favourite),
                getString(R.string.Menu_Settings)
        };

        // Opened before setupDrawerContent, which reads all favourite rows through it.
        mFavsManager = new FavsManager(this);
        mFavsManager.open();


        mParentLayout = findViewById(R.id.linearParent);
        titleLayout = findViewById(R.id.titleLayout);

        mMopubParentLayout = findViewById(R.id.adView);


        // Ad-free users never get an adView, so every later use checks it for null or is skipped.
        if (!SharedPrefsHelper.isAdFree(this)) {

            RelativeLayout.LayoutParams mopubLayoutParam =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

            adView = new MaxAdView("YOUR_AD_UNIT_ID", this);

            // Banner height is dp times density; at density 2.0 a tablet gets 180 px and a phone
            // 100 px.
            final float scale = getResources().getDisplayMetrics().density;
            if (UtilsMopub.isTablet(getApplicationContext())) {
                mBannerHeight = (int) (90 * scale); //leaderboard;
            } else {
                mBannerHeight = (int) (50 * scale);//mobile
            }

            adView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, mBannerHeight));

            mMopubParentLayout.addView(adView, mopubLayoutParam);
            adView.loadAd();

            // The listener is set after loadAd, so it is on this instance for onAdLoaded and
            // onAdLoadFailed.
            adView.setListener(this);
        } else {
            mMopubParentLayout.setVisibility(View.GONE);
        }


        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each branch re-reads its own key with the same default used at startup, so a change
        // applies at once without recreating the activity.
        mListner = (prefs, key) -> {
            try {
                if (key.equals("Show_notification_bar")) {
                    setStatusBarVisibility();
                }
                if (key.equals("Load_images")) {
                    boolean loadImg = prefs.getBoolean("Load_images", true);
                    mWebSetting.setLoadsImagesAutomatically(loadImg);
                }
                if (key.equals("Hardware_acceleration")) {
                    boolean hardwareAcc = prefs.getBoolean("Hardware_acceleration", true);
                    if (mWebView != null)
                        mWebView.setLayerType(hardwareAcc ? View.LAYER_TYPE_NONE : View.LAYER_TYPE_SOFTWARE, null);
                }
                // The stored string must be a TextSize constant name such as NORMAL, or valueOf
                // throws and the catch below leaves the old size.
                if (key.equals("Text_size")) {
                    String textSize = prefs.getString("Text_size", "NORMAL");
                    mWebSetting.setTextSize(TextSize.valueOf(textSize));
                }
                if (key.equals("Wide_viewport_")) {
                    boolean wideViewport = prefs.getBoolean("Wide_viewport_", true);
                    mWebSetting.setUseWideViewPort(wideViewport);
                }
                if (key.equals("Overview_mode")) {
                    boolean overviewMode = prefs.getBoolean("Overview_mode", true);
                    mWebSetting.setLoadWithOverviewMode(overviewMode);
                }
                if (key.equals("Stay_awake")) {
                    boolean stayAwake = prefs.getBoolean("Stay_awake", false);
                    if (mWebView != null)
                        mWebView.setKeepScreenOn(stayAwake);
                }
                // Switching this preference reloads the current paper: the full URL with a fixed
                // desktop user agent when on, the mobile URL with USER_AGENT_MOBILE when off.
                if (key.equals("Non_mobile")) {
                    if (mWebView != null && CurrentPaper.paperNormalUrl != null
                            && CurrentPaper.paperMobile != null) {
                        if (mPrefs.getBoolean("Non_mobile", false)) {
                            mWebView.loadUrl(CurrentPaper.paperNormalUrl);
                            mWebView.getSettings()
                                    .setUserAgentString("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US) AppleWebKit/534.7 (KHTML, like Gecko) Chrome/7.0.517.44 Safari/534.7");
                        } else {
                            mWebView.loadUrl(CurrentPaper.paperMobile);
                            mWebView.getSettings().setUserAgentString(BrowserActivity.USER_AGENT_MOBILE);
                        }
                    }
                }
            } catch (Exception ignored) {

            }
        };
        //Register the listener
        mPrefs.registerOnSharedPreferenceChangeListener(mListner);

        mWebView = findViewById(R.id.webView);

        mWebSetting = mWebView.getSettings();
        mWebSetting.setJavaScriptEnabled(true);
        // Disable Open in new window feature
        mWebSetting.setJavaScriptCanOpenWindowsAutomatically(false);
        mWebSetting.setSupportMultipleWindows(false);
        mWebSetting.setAllowFileAccess(true);
        mWebSetting.setPluginState(PluginState.ON_DEMAND);

        // Hardware acceleration defaults to on; only an explicit false forces a software layer.
        if (!mPrefs.getBoolean("Hardware_acceleration", true)) {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        mWebSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebSetting.setLightTouchEnabled(true);
        mWebSetting.setSupportZoom(true);
        mWebSetting.setBuiltInZoomControls(true);
        mWebSetting.setDisplayZoomControls(false); // Disable Zoom Buttons
        mWebSetting.setSaveFormData(true);
        mWebSetting.setSavePassword(true);
        mWebSetting.setRenderPriority(RenderPriority.HIGH);

        mWebSetting.setDomStorageEnabled(true);
        mWebSetting.setAllowUniversalAccessFromFileURLs(false);
        mWebSetting.setAllowFileAccessFromFileURLs(false);


        boolean loadImg = mPrefs.getBoolean("Load_images", true);
        mWebSetting.setLoadsImagesAutomatically(loadImg);
        // Overridden a few lines below by the Overview_mode preference, which defaults to true as
        // well.
        mWebSetting.setLoadWithOverviewMode(true);

        boolean wideViewport = mPrefs.getBoolean("Wide_viewport_", true);
        mWebSetting.setUseWideViewPort(wideViewport);

        boolean overviewMode = mPrefs.getBoolean("Overview_mode", true);
        mWebSetting.setLoadWithOverviewMode(overviewMode);

        String textSize = mPrefs.getString("Text_size", "NORMAL");
        mWebSetting.setTextSize(TextSize.valueOf(textSize));

        // Needs mPrefs, so it must run after mPrefs is assigned.
        setStatusBarVisibility();

        // Only on API 24 and above: the title bar shows while the page is scrolled to the very top
        // and hides on any other vertical offset.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            mWebView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollY == 0) {
                    titleLayout.setVisibility(View.VISIBLE);
                } else {
                    titleLayout.setVisibility(View.GONE);
                }
            });

        }

        mWebView.setWebViewClient(new WebClientImageShow(BrowserActivity.this));
        mWebView.setWebChromeClient(new WebCustomChromeClientCustom(BrowserActivity.this));

        CookieManager.getInstance().setAcceptCookie(true);


        mTitle = findViewById(R.id.title);

        // On recreation the WebView history comes back from the bundle and no page is reloaded; on
        // first launch loadPaper starts a fresh load.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
            mTitleText = savedInstanceState.getString("title");
            normalUrl = savedInstanceState.getString("normalUrl");
            setTitle(mTitleText);
            mTitle.setText(mTitleText);
        } else {
            // getExtras can be null when the intent carries no extras, and the resulting exception
            // switches every value to the CurrentPaper fields.
            try {
                Bundle extras = getIntent().getExtras();
                mTitleText = extras.getString("title");
                mobileUrl = extras.getString("mobileUrl");
                normalUrl = extras.getString("normalUrl");

            } catch (Exception e) {
                mTitleText = CurrentPaper.paperName;
                mobileUrl = CurrentPaper.paperMobile;
                normalUrl = CurrentPaper.paperNormalUrl;
            }
            // loadPaper takes its URL from CurrentPaper, not from mobileUrl or normalUrl read
            // above; only mTitleText from the extras reaches it.
            loadPaper();

        }


        mProgress = findViewById(R.id.linear_progress_bar);

        boolean stayAwake = mPrefs.getBoolean("Stay_awake", false);
        mWebView.setKeepScreenOn(stayAwake);
        // Created before setupDrawerContent, which appends to it while it builds the menu.
        mPapers = new ArrayList<>();

        // Runs after mTitle is found, because the popup anchors to it.
        initHandlers();

        mDrawerLayout = findViewById(R.id.drawer_layout);
        // Find our drawer view
        navigationView = findViewById(R.id.nav_view);
        // Setup drawer view
        if (navigationView != null) {
            setupDrawerContent(navigationView);
        }
    }

    /**
     * Chooses between the full and mobile site from the Non_mobile preference, each paired with a
     * matching user agent, then shows mTitleText in both the activity title and the title bar.
     */
    private void loadPaper() {
        if (mPrefs.getBoolean("Non_mobile", false)) {
            mWebView.loadUrl(CurrentPaper.paperNormalUrl);
            mWebView.getSettings()
                    .setUserAgentString("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US) AppleWebKit/534.7 (KHTML, like Gecko) Chrome/7.0.517.44 Safari/534.7");
        } else {
            mWebView.loadUrl(CurrentPaper.paperMobile);
            mWebView.getSettings().setUserAgentString(BrowserActivity.USER_AGENT_MOBILE);
        }
        setTitle(mTitleText);
        mTitle.setText(mTitleText);
    }

    /**
     * Builds a favourites submenu from the database rows. Each item id is the paper's index in
     * mPapers, and the click handler uses that id as an index into mPapers.
     */
    private void setupDrawerContent(NavigationView navigationView) {
        // A database failure gives an empty list, so the drawer shows only an empty favourites
        // header.
        try {
            data = mFavsManager.getAllRowsAsArrays();
        } catch (Exception e) {
            data = new ArrayList<>();
        }

        Paper paper = null;
        Menu menu = navigationView.getMenu();
        SubMenu topChannelMenu = menu.addSubMenu(getString(R.string.Tab_Favourite));
        for (int i = 0; i < data.size(); i++) {
            paper = null;
            try {
                paper = PaperUtils.getPaperFromRow(data.get(i));

            } catch (Exception e) {
                try {
                    paper.setTwitterUrl("");
                    paper.setCountryCode("us");
                } catch (Exception ex) {
                }
            }
            if (paper != null) {
                // The id is mPapers.size() read before the add, so the ids run 0, 1, 2 and match
                // list indexes even when a row is skipped.
                topChannelMenu.add(0, mPapers.size(), 0, paper.getName());
                mPapers.add(paper);
            }
        }

        // Takes the last top-level item, which is the favourites submenu just added, and sets its
        // title to its current value.
        MenuItem item = menu
                .getItem(menu.size() - 1);
        CharSequence title = item.getTitle();

        item.setTitle(title);
        navigationView
                .setNavigationItemSelectedListener(
                        menuItem -> {
                            // Set item in checked state
                            menuItem.setCheckable(true);
                            menuItem.setChecked(true);

                            if (mPreviousMenuItem != null) {
                                mPreviousMenuItem.setChecked(false);
                            }

                            mPreviousMenuItem = menuItem;
                            mDrawerLayout.closeDrawers();

                            // Safe only because item ids were assigned as mPapers indexes; any
                            // other item with an id outside that range would throw here.
                            Paper selectedPaper = mPapers.get(menuItem.getItemId());


                            // Writes the choice into CurrentPaper because loadPaper reads its URLs
                            // from there.
                            CurrentPaper.paperName = selectedPaper.getName();
                            CurrentPaper.paperMobile = selectedPaper.getMobileUrl();
                            CurrentPaper.paperNormalUrl = selectedPaper.getNormalUrl();
                            normalUrl = selectedPaper.getNormalUrl();
                            mTitleText = selectedPaper.getName();
                            loadPaper();

                            return true;
                        });

    }
    /**
     * Rounds dp times density to whole pixels; 48 dp at density 2.0 gives 96.
     */
    public int dpToPx(int dp) {
        float density = getApplicationContext().getResources()
                .getDisplayMetrics()
                .density;
        return Math.round((float) dp * density);
    }



    /**
     * Inner class, so besides its weak activity reference it also reaches this activity's
     * mProgress directly.
     */
    public class WebCustomChromeClientCustom extends WebChromeClient {


        /**
         * Held weakly so this client does not keep the activity reachable; progress updates are
         * skipped once it is collected.
         */
        private final WeakReference<Activity> mActivity;


        public WebCustomChromeClientCustom(Activity activity) {
            mActivity = new WeakReference<Activity>(activity);
        }


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            this.setProgress(newProgress);
        }


        private void setProgress(int newProgress) {

            final Activity activity = mActivity.get();
            if (activity != null) {
                // The window progress API uses a 0 to 10000 scale, so the WebView's 0 to 100 value
                // is multiplied by 100.
                activity.setProgress(newProgress * 100);
                activity.setProgressBarIndeterminateVisibility(newProgress < 100);

                // The bar is hidden from 98 percent onward, so a page stuck at 98 or 99 already
                // shows no bar.
                if (newProgress < 98) {
                    if (mProgress.getVisibility() == View.INVISIBLE) {
                        mProgress.setVisibility(View.VISIBLE);
                    }
                    mProgress.setProgress(newProgress);
                } else {
                    mProgress.setVisibility(View.INVISIBLE);
                }

            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, which reopens the manager each time the activity returns.
        mFavsManager.close();
    }

    @Override
    protected void onDestroy() {
        // Checked because onPause has usually closed the manager already.
        if (mFavsManager.isOpen()) {
            mFavsManager.close();
        }
        if (mWebView != null) {
            // The WebView is detached and emptied before destroy().
            mParentLayout.removeView(mWebView);
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        try {
            // Null for ad-free users; it is cleared after destroy so no later code reaches a
            // destroyed view.
            if (adView != null) {
                adView.destroy();
                adView = null;
            }
        } catch (Exception ignored) {
        }

        super.onDestroy();
    }


    public void selectAndCopyText() {
        try {
            // Looks up the emulateShiftHeld method by reflection; if it is missing or the call
            // fails, the catch sends a shift key-down event to the WebView instead.
            Method m = WebView.class.getMethod("emulateShiftHeld", (Class<?>[]) null);
            m.invoke(mWebView, (Object[]) null);
        } catch (Exception e) {
			e.printStackTrace();
            // fallback
            KeyEvent shiftPressEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0,
                    0);
            shiftPressEvent.dispatch(mWebView);
        }
        // The toast appears whichever path ran, telling the user how to start the selection.
        AppUtils.showToastLong(getApplicationContext(), "Long press on the position you want to select text!");
    }


    private void setStatusBarVisibility() {

        // Passing FLAG_FULLSCREEN as the mask changes only that bit: 0 clears it and shows the
        // status bar, the flag sets it and hides the bar.
        int flag = mPrefs.getBoolean("Show_notification_bar", true) ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    private void initHandlers() {

        Button homeBtn = findViewById(R.id.homebtn);
        if (homeBtn != null) {
            // The home button simply finishes this activity, returning to whatever started it.
            homeBtn.setOnClickListener(v -> finish());
        }

        mPopupWindow = new ListPopupWindow(this);

        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup_background));
        mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ListAdapter mPopupWindowAdapter = new PopupAdapter(mInflater,
                mPopupWindowItems);
        mPopupWindow.setAnchorView(mTitle);
        mPopupWindow.setAdapter(mPopupWindowAdapter);
        // Width and height come from integer resources in dp and are turned into pixels for the
        // popup.
        mPopupWindow.setWidth(dpToPx(getResources().getInteger(R.integer.popup_width)));
        mPopupWindow.setHeight(dpToPx(getResources().getInteger(R.integer.popup_height)));
        mPopupWindow.setDropDownGravity(Gravity.END);
        mPopupWindow.setModal(true);

        // The popup closes first, and each position maps to the same index in mPopupWindowItems;
        // for example position 7 loads normalUrl to request the desktop site.
        mPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            mPopupWindow.dismiss();
            if (position == 0) {
                ActivityUtils.bookmark(this, mWebView.getTitle(),
                        mWebView.getUrl());
            }
            if (position == 1) {
                mWebView.reload();
            }
            if (position == 2) {
                share();
            }
            if (position == 3) {
                selectAndCopyText();
            }
            if (position == 4) {
                // Forward is a no-op when there is no forward history.
                if (mWebView.canGoForward()) {
                    mWebView.goForward();
                }
            }
            if (position == 5) {
                translate();
            }
            if (position == 6) {
                saveOffline();
            }
            if (position == 7) {
                mWebView.loadUrl(normalUrl);
            }
            if (position == 8) {
                ActivityUtils.createWebPrintJob(this, mWebView);
            }
            if (position == 9) {
                mDrawerLayout.openDrawer(Gravity.LEFT);

            }
            if (position == 10) {
                Intent intent = new Intent(this, SettingsActivity.class);
                safedkStartActivity(this, intent);

            }
        });

        Button mMoreBtn = findViewById(R.id.moreBtn);
        // The same button toggles the popup, and the slide-in layout animation is attached each
        // time it opens.
        mMoreBtn.setOnClickListener(v -> {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                mPopupWindow.show();
                LayoutAnimationController controller = new LayoutAnimationController(
                        AnimationUtils.loadAnimation(this,
                                R.anim.translate_from_top), 0.1f);
                mPopupWindow.getListView().setLayoutAnimation(controller);
            }

        });
    }


    private void saveOffline() {
        // getUrl is null before the first page has committed, so the user is told the page is
        // still loading.
        if (mWebView.getUrl() == null) {
            Toast.makeText(BrowserActivity.this,
                    getString(R.string.Webpage_still_loading),
                    Toast.LENGTH_SHORT).show();
        } else {
            Intent i = new Intent(BrowserActivity.this,
                    DownloaderActivity.class);
            // DownloaderActivity receives the page URL as the EXTRA_TEXT extra.
            i.putExtra(Intent.EXTRA_TEXT, mWebView.getUrl());
            safedkStartActivity(this, i);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back moves one step through WebView history while any exists; otherwise the key falls
        // through to default handling, which normally closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {

            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            } else {
                mWebView.stopLoading();
            }

            return super.onKeyDown(keyCode, event);
        }

        return super.onKeyDown(keyCode, event);
    }

    private void translate() {
        String url = mWebView.getUrl();
        if (url != null) {
            // Uri.encode escapes ':' '/' '?' and '&' in the page URL (for example '?' becomes
            // %3F), so it stays a single u parameter inside the translate query.
            String googleTranslate = "https://translate.google.com/translate?hl=en&sl=auto&tl=en&u="
                    + Uri.encode(url);
            mWebView.loadUrl(googleTranslate);
        } else {
            AppUtils
                    .showToastShort(BrowserActivity.this,
                            getString(R.string.Webpage_still_loading));
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reopens the favourites store closed in onPause, keeping open and close calls paired.
        mFavsManager.open();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.e("WNP", "onAdLoaded " + ad.getAdUnitId());
        try {
            // Gives the banner container the computed banner height and makes it visible, so its
            // space is only claimed once an ad has loaded; any failure leaves the layout as it
            // was.
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) mMopubParentLayout.getLayoutParams();
            layoutParams.height = mBannerHeight;
            mMopubParentLayout.setLayoutParams(layoutParams);
            mMopubParentLayout.setVisibility(View.VISIBLE);

            mMopubParentLayout.requestLayout();


        } catch (Exception ignored) {

        }


    }


    /**
     * A failed load is only logged; the container keeps its layout and no retry is started.
     */
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        Log.e("WNP", "onAdLoadFailed " + error.getMessage());
    }


    public void onAdDisplayed(final MaxAd ad) {
    }


    public void onAdHidden(final MaxAd ad) {
    }


    public void onAdClicked(final MaxAd ad) {
    }


    public void onAdExpanded(final MaxAd ad) {
    }


    public void onAdCollapsed(final MaxAd ad) {
    }


    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
    }

    private void share() {
        if (mWebView == null) {
            return;
        }
        // A null page title becomes an empty string, but a null URL stops the share and shows the
        // still-loading message instead.
        String title = mWebView.getTitle() == null ? "" : mWebView
                .getTitle();
        String url = mWebView.getUrl();
        String description = "Get " + getString(R.string.app_name)
                + " for free -\nhttp://goo.gl/Lln26X";
        String msg = url + "\n" + description;
        if (url == null) {
            Toast.makeText(BrowserActivity.this,
                    getString(R.string.Webpage_still_loading),
                    Toast.LENGTH_SHORT).show();

        } else
            safedkStartActivity(this, Intent.createChooser(
                    ActivityUtils.share(title, msg, BrowserActivity.this),
                    getString(R.string.Menu_Share)));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate restores the history and the paper from these when the activity is recreated.
        mWebView.saveState(outState);
        outState.putString("title", mTitleText);
        outState.putString("normalUrl", normalUrl);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    // Logs the call and starts the activity, ignoring a null intent.
    public static void safedkStartActivity(BrowserActivity activity,
            Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/obmetra/newspapers/activity/BrowserActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
