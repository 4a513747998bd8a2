package com.ixnotro.utils;

import android.text.format.DateUtils;

/**
 * Static values only; configExpireTimeout (12 hours, 43,200,000 ms) and CURRENT_MARKET are not
 * final and can be changed at run time.
 */
public class IConstants {

	/**
	 * Library version details.
	 */
	public static final String ADC_LIBRARY_VERSION_NUMBER = "0.1.0";

	/**
	 * Log tag.
	 */
	public static final String TAG = "IXNOTRO";

	/**
	 * Configuration parameters.
	 */
	public static long configExpireTimeout = 12 * DateUtils.HOUR_IN_MILLIS;

	/**
	 * Service urls.
	 */
	public static final String ADC_SERVICE_URL = "http://www.ixnotro.com";
	/**
	 * The profile paths end in "key=", so the key is appended directly, e.g. key k gives
	 * ".../api/lastUpdate?key=k".
	 */
	public static final String ADC_PROFILE_LAST_UPDATE_PATH = ADC_SERVICE_URL
			+ "/api/lastUpdate?key=";
	public static final String ADC_PROFILE_DATA_PATH = ADC_SERVICE_URL
			+ "/api/profileData?key=";
	public static final String ADC_PROFILE_WEBVIEW_PATH = ADC_SERVICE_URL
			+ "/api/profile?key=";
	/**
	 * These paths end in a bare "?", so the whole query string, names included, must be appended.
	 */
	public static final String ADC_APP_VIEW_PATH = ADC_SERVICE_URL
			+ "/api/viewapp?";
	public static final String ADC_APP_INSTALL_PATH = ADC_SERVICE_URL
			+ "/api/installapp?";

	/**
	 * Ad key names.
	 */
	public static final String IXNOTRO_KEY = "IXNOTRO_KEY";
	public static final String IXNOTRO_KEY_AMAZON = "IXNOTRO_KEY_AMAZON";

	/**
	 * Image cache directory name.
	 */
	public static final String IMAGE_CACHE_DIR_NAME = ".Ixnotro";

	/**
	 * Preference string keys.
	 */
	// Timeout timestamp
	public static final String ADC_PREFS_STRING_TIMEOUT_TIMESTAMP = "local_timeout_timestamp";
	// Used for saving Config data.
	public static final String ADC_PREFS_STRING_CONFIG = "config";
	// Last edit time of the profile
	public static final String ADC_PREFS_STRING_SPROFILE_EDIT_TIMESTAMP = "sprofile_edit_timestamp";

	/** Device id preference key. */
	public static final String PREFS_DEVICE_ID = "device_id";

	/**
	 * Both market links end in a parameter ("p=" or "id="), so a package name is appended
	 * directly.
	 */
	public static final String AMAZON_MARKET_LINK = "http://www.amazon.com/gp/mas/dl/android?p=";
	public static final String ANDROID_MARKET_LINK = "market://details?id=";
	/**
	 * Defaults to the Android market link; reassigning it changes every link built from it
	 * afterwards.
	 */
	public static String CURRENT_MARKET = ANDROID_MARKET_LINK;

	/**
	 * Ixnotro Application key prefix.
	 */
	public static final String ADC_PREFIX_APP_ID = "app_id";

	/**
	 * Ixnotro Profile key prefix.
	 */
	public static final String ADC_PREFIX_PROFILE_ID = "key";
}
