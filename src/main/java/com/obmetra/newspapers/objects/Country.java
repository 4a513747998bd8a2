/*
 * Plain holder of a country's name and code, set only by the constructor.
 */
package com.obmetra.newspapers.objects;

/**
 * A country as the server lists it: its name and its two-letter code in lower case.
 */
public class Country {
    private String name;
    private String countryCode;

    public Country(String name, String countryCode) {
        this.name = name;
        this.countryCode = countryCode;
    }

    public String getName() {
        return name;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
