/*
 * Seven continent constants, each carrying its display name.
 */
package com.obmetra.newspapers.constants;

/**
 * The continents of CountryEnum's continent codes; name().toLowerCase() is the code the server
 * takes.
 */
public enum ContinentEnum {
    AF("Africa"), AS("Asia"), EU("Europe"), NA("North America"), SA("South America"), AU("Australia and Oceania"), AN("Antarctica");

    /**
     * getName returns this display name, such as "North America", while the final Enum.name()
     * still gives "NA".
     */
    private final String name;

    ContinentEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
