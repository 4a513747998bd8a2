/*
 * Turns codes and positions into drawable resource ids by looking up R.drawable fields by name
 * through reflection. A flag is found only when a drawable with exactly that lowercase name
 * exists.
 */
package com.obmetra.newspapers.utils;

import com.obmetra.newspapers.R;
import com.obmetra.newspapers.constants.CountryEnum;
import com.obmetra.newspapers.constants.USAStatesEnum;

public class IconUtils {
    /**
     * The flag R.drawable.fl_&lt;code&gt; for a country code in any case, or 0 when there is none.
     */
    public static int getIconForCountryPaper(String countryCode) {
        return drawable("fl_" + countryCode.toLowerCase());
    }

    /**
     * The flag of the USAStatesEnum entry at this position; entry 0, the whole country, has the US flag.
     */
    public static int getFlagForUsState(int position) {
        if (position == 0) {
            return R.drawable.us;
        }
        // position must be a valid index into USAStatesEnum.values(). A state code XY looks up
        // us_xy.
        return drawable("us_" + USAStatesEnum.values()[position].getCode().toLowerCase());
    }

    /**
     * The code of the country stored at this position of CountryEnum, or "" for none (-1).
     */
    public static String getMyCountry(int position) {
        if (position < 0 || position >= CountryEnum.values().length) {
            return "";
        }
        return CountryEnum.values()[position].name();
    }

    private static int drawable(String name) {
        try {
            // Any failed lookup, such as a missing field, yields 0, which is never a valid
            // resource id.
            return R.drawable.class.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
