/*
 * Turns feed date strings into Date values and formats stored dates for display. parseDate first
 * rewrites a trailing numeric zone offset into a form the patterns accept, then tries a fixed list
 * of English-locale GMT patterns in order and returns the first result, or null. formatDate(Date)
 * writes the pattern "yyyy-MM-dd'T'HH:mm:ssZ", which mDateFmtDB shares and which the string-based
 * formatters and getLongTime read back.
 */
package com.obmetra.org.shean.app.rssreader.utils;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
  private static final String TAG = "DateUtils";
  /**
   * Index 2 of dateFormats is "yyyy-MM-dd'T'HH:mm:ssZ", the same pattern mDateFmtDB parses.
   */
  private static final int dateFormat_default = 2;
  private static final SimpleDateFormat[] dateFormats;
  private static final SimpleDateFormat mDateFmtDB;
  private static final SimpleDateFormat mDateFmtToday;
  private static final SimpleDateFormat mDateFmtComplete;
  private static final SimpleDateFormat mDateFmt;

  static {
    // Feed date patterns, tried in this order when parsing
    String[] dateFormatStrings = { "EEE, dd MMM yyyy HH:mm:ss z",
        "EEE, dd MMM yyyy HH:mm zzzz",
        "yyyy-MM-dd'T'HH:mm:ssZ",
        "yyyy-MM-dd'T'HH:mm:ss.SSSzzzz",
        "yyyy-MM-dd'T'HH:mm:sszzzz",
        "yyyy-MM-dd'T'HH:mm:ss z",
        "yyyy-MM-dd'T'HH:mm:ssz",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HHmmss.SSSz",
        "yyyy-MM-dd"
    };

    // These four use the default locale and time zone, unlike the feed patterns, which are fixed
    // to English and GMT.
    mDateFmtDB = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    mDateFmtToday = new SimpleDateFormat("HH:mm");
    mDateFmtComplete = new SimpleDateFormat("MM/dd/yyyy HH:mm");
    mDateFmt = new SimpleDateFormat("MM/dd/yyyy");
    dateFormats = new SimpleDateFormat[dateFormatStrings.length];
    TimeZone timeZoneUTC = TimeZone.getTimeZone("GMT");

    for (int i = 0; i < dateFormats.length; i++) {
      dateFormats[i] = new SimpleDateFormat(dateFormatStrings[i],
          Locale.ENGLISH);
      // GMT is used only when the text carries no zone, as with "yyyy-MM-dd"; patterns with z or Z
      // take the zone from the text.
      dateFormats[i].setTimeZone(timeZoneUTC);
    }
  }

  private DateUtils() {
  }

  public static Date parseDate(String dateString) {
    dateString = dateString.trim();

    // A bare "yyyy-MM-dd" value has exactly ten characters and no offset; the length check also
    // keeps the substring calls below in range.
    if (dateString.length() > 10) {
      // pad a single-digit hour offset such as "+1:00" to "+01:00"
      if (dateString.substring(dateString.length() - 5).indexOf("+") == 0
          || dateString.substring(dateString.length() - 5).indexOf("-") == 0) {
        // Example: a tail of "+1:00" has the sign at 0 and the colon at 2, so it becomes "+01:00".
        if (dateString.substring(dateString.length() - 5).indexOf(":") == 2) {
          String first = dateString.substring(
              dateString.length() - 5, dateString.length() - 4);
          String second = dateString.substring(dateString.length() - 4);
          dateString = dateString.substring(0, dateString.length() - 5) + first + "0" + second;
        }
      }

      // Example: "+01:00" becomes "+0100" for the Z patterns, while "GMT+01:00" stays as it is for
      // the z patterns.
      String lastSix = dateString.substring(dateString.length() - 6);

      // turn "+hh:mm" into "+hhmm" unless it follows "GMT"
      if ((lastSix.indexOf("-") == 0 || lastSix.indexOf("+") == 0)
          && lastSix.indexOf(":") == 3) {
        if ("GMT".equals(dateString
            .substring(dateString.length() - 9, dateString.length() - 6))) {
          Log.d(TAG, "General time zone with offset, no change");
        } else {
          String correctedLastSix = lastSix.substring(0, 3)
              + lastSix.substring(4);
          dateString = dateString.substring(0, dateString.length() - 6)
              + correctedLastSix;
        }
      }
    }

    // The first pattern that parses wins, and parse can succeed on a leading part of the text, so
    // the more specific patterns come first.
    for (int i = 0; i < dateFormats.length; i++) {
      try {
        return dateFormats[i].parse(dateString);
      } catch (ParseException unused) {
        // try the next pattern
      }
    }

    // Callers get null, not an exception, when no pattern matches.
    return null;
  }

  public static String formatDate(Date date) {
    return dateFormats[dateFormat_default].format(date);
  }

  public static String formatDate(String dateString) throws ParseException {
    Date date = mDateFmtDB.parse(dateString);
    Calendar now = new GregorianCalendar();
    Calendar input = new GregorianCalendar();
    input.setTime(date);

    // The same year and day of year in the default zone gives "HH:mm"; any other day gives
    // "MM/dd/yyyy".
    return (now.get(Calendar.YEAR) == input.get(Calendar.YEAR)
        && now.get(Calendar.DAY_OF_YEAR) == input.get(Calendar.DAY_OF_YEAR))
        ? mDateFmtToday.format(date) : mDateFmt.format(date);
  }

  public static String formatCompleteDate(String dateString)
      throws ParseException {
    Date date = mDateFmtDB.parse(dateString);
    Calendar input = new GregorianCalendar();
    input.setTime(date);

    return mDateFmtComplete.format(date);
  }

  public static long getLongTime(String dateString) throws ParseException {
    // Returns epoch milliseconds, and throws if the text is not in the stored pattern.
    return mDateFmtDB.parse(dateString).getTime();
  }
}
