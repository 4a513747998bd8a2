/*
 * Static, process-wide fields holding a paper's name, normal URL and mobile value.
 */
package com.obmetra.newspapers.objects;

public class CurrentPaper {
    public static String paperName;
    public static String paperNormalUrl;
    public static String paperMobile;
}
