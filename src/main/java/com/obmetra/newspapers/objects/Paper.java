/*
 * Data object for one publication, filled either by a deserializer through the no-argument
 * constructor or by the five-argument constructor plus setters. FavsManager.addFavorite reads the
 * nine stored fields in DBHelper.FAV_COLUMNS order. The favourites row id is kept apart in favId.
 */
package com.obmetra.newspapers.objects;

/**
 * A newspaper, magazine or website. The field names are the server's JSON keys; favId is the
 * local favourites row id and is never sent by the server.
 */
public class Paper {
    private String name;
    private String normalUrl;
    private String mobileUrl;
    private String countryCode;
    private String type;
    private String key;
    private String city;
    private String state;
    private String twitterUrl;
    /**
     * transient keeps it out of Java serialization and out of any serializer that honours the
     * modifier; it is 0 until setFavId is called.
     */
    private transient long favId;

    /**
     * Leaves every field null and favId 0, for code that fills the fields by name.
     */
    public Paper() {
    }

    /**
     * key, city, state and twitterUrl stay null until their setters run.
     */
    public Paper(String name, String normalUrl, String mobileUrl, String countryCode, String type) {
        this.name = name;
        this.normalUrl = normalUrl;
        this.mobileUrl = mobileUrl;
        this.countryCode = countryCode;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getNormalUrl() {
        return normalUrl;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public long getFavId() {
        return favId;
    }

    public void setFavId(long favId) {
        this.favId = favId;
    }
}
