/*
 * Gives each install a pair of device-derived credentials for signing in without user input.
 * loginLastSessionWithCredentials reads the pair from default shared preferences. Only when either
 * value is missing does it build the pair with getUniqueID and store it, so later calls reuse the
 * same strings; it then passes them to signInWithUUID. getUniqueID hashes ANDROID_ID and an
 * optional salt, together with the telephony device id and SIM serial, into a UUID string.
 */
package com.obmetra.newspapers.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.util.UUID;

public class LoginUtils {
    public static void loginLastSessionWithCredentials(Context context) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        String deviceLoginUserName = preferences.getString("device_login_username", null);
        String deviceLoginPassword = preferences.getString("device_login_password", null);

        if (deviceLoginUserName == null || deviceLoginPassword == null) {
            deviceLoginUserName = getUniqueID(context,null);
            deviceLoginPassword = getUniqueID(context, "wnp");

            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("device_login_username", deviceLoginUserName);
            editor.putString("device_login_password", deviceLoginPassword);
            // commit writes synchronously, so the stored pair is already saved when sign-in
            // starts.
            editor.commit();
        }

        signInWithUUID(deviceLoginUserName, deviceLoginPassword);
    }

    public static void signInWithUUID(String email, String password) {
    }

    /*
     * Create a unique uuid from imei, sim serial and Settings.Secure.ANDROID_ID
     */
    public static String getUniqueID(Context context, String salt) {
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String tmDevice, tmSerial;
        String androidId;

        try {
            // Concatenating with an empty string turns a null id into the text "null", so hashCode
            // below never runs on null.
            tmDevice = "" + tm.getDeviceId();

            tmSerial = "" + tm.getSimSerialNumber();
        } catch (SecurityException e) {
            // Android 10 and later, or no phone-state permission: the id rests on ANDROID_ID.
            tmDevice = tmSerial = "";
        }
        androidId = "" + android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

        if (salt != null) {
            // The salt makes the password differ from the username even though both come from the
            // same device values.
            androidId += salt;
        }

        // The most significant bits come from the ANDROID_ID hash, and the least significant bits
        // combine the device id and SIM serial hashes.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
        String deviceId = deviceUuid.toString();

        return deviceId;
    }
}
