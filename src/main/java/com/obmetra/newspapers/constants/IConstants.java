/*
 * Holds app-wide constants; the Browse labels are indexed by row position.
 */
package com.obmetra.newspapers.constants;

public class IConstants {
    /**
     * The rows of the older Browse tab, in the order its click switch and icons follow.
     */
    public static String[] browseCategories = {"Most Popular", "By Continent", "By Country", "Web News", "Magazines",
            "Videos", "More Apps"};
}
