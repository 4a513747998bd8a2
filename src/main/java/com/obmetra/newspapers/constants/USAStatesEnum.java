/*
 * A fixed list of US regions, each constant pairing a display name with a two-letter code.
 * Constants are declared in alphabetical order of their display names after the leading
 * whole-country entry, so ordinals run from 0 for USA to 51.
 */
package com.obmetra.newspapers.constants;

/**
 * Entry 0 is the whole country, the row that opens the most popular papers; then the states and
 * DC with their postal codes.
 */
public enum USAStatesEnum {
    /**
     * The one entry whose code, "US", differs from its constant name, so getCode and name() give
     * different strings only here.
     */
    USA("All USA", "US"),
    AL("Alabama", "AL"),
    AK("Alaska", "AK"),
    AZ("Arizona", "AZ"),
    AR("Arkansas", "AR"),
    CA("California", "CA"),
    CO("Colorado", "CO"),
    CT("Connecticut", "CT"),
    DE("Delaware", "DE"),
    /**
     * DC falls between Delaware and Florida because the order follows display names, not state
     * status.
     */
    DC("District of Columbia", "DC"),
    FL("Florida", "FL"),
    GA("Georgia", "GA"),
    HI("Hawaii", "HI"),
    ID("Idaho", "ID"),
    IL("Illinois", "IL"),
    IN("Indiana", "IN"),
    IA("Iowa", "IA"),
    KS("Kansas", "KS"),
    KY("Kentucky", "KY"),
    LA("Louisiana", "LA"),
    ME("Maine", "ME"),
    MD("Maryland", "MD"),
    MA("Massachusetts", "MA"),
    MI("Michigan", "MI"),
    MN("Minnesota", "MN"),
    MS("Mississippi", "MS"),
    MO("Missouri", "MO"),
    MT("Montana", "MT"),
    NE("Nebraska", "NE"),
    NV("Nevada", "NV"),
    NH("New Hampshire", "NH"),
    NJ("New Jersey", "NJ"),
    NM("New Mexico", "NM"),
    NY("New York", "NY"),
    NC("North Carolina", "NC"),
    ND("North Dakota", "ND"),
    OH("Ohio", "OH"),
    OK("Oklahoma", "OK"),
    OR("Oregon", "OR"),
    PA("Pennsylvania", "PA"),
    RI("Rhode Island", "RI"),
    SC("South Carolina", "SC"),
    SD("South Dakota", "SD"),
    TN("Tennessee", "TN"),
    TX("Texas", "TX"),
    UT("Utah", "UT"),
    VT("Vermont", "VT"),
    VA("Virginia", "VA"),
    WA("Washington", "WA"),
    WV("West Virginia", "WV"),
    WI("Wisconsin", "WI"),
    WY("Wyoming", "WY");

    private final String name;
    /**
     * Equal to name() for every constant except USA.
     */
    private final String code;

    USAStatesEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
