/*
 * String constants for a remote service: a preference key, request URL prefixes, a file name,
 * refresh status keys and an API key.
 */
package com.obmetra.newspapers.constants;

public interface RilConstants {
	
	public final static String RIL_SUCCESSFUL_SIGNIN_PREF = "RIL_SUCCESSFUL_SIGNIN";
	
	/**
	 * Ends in '?', so callers append query parameters directly after it.
	 */
	public final static String RIL_AUTH_PREFIX = "https://readitlaterlist.com/v2/auth?";
	
	public final static String RIL_ADD_PREFIX = "https://readitlaterlist.com/v2/add";
	
	public final static String RIL_FILE = "ril_file";
	
	public final static String REFRESH_READ_LIST = "REFRESH_STATUS";
	
	public final static String REFRESH_UNREAD_LIST = "REFRESH_STATUS";
	
	public final static String RILAPIKEY = "YOUR_RIL_API_KEY";
	
	
	
	

}
