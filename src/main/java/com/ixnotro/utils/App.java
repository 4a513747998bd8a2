/*
 * Immutable value for one promoted app, built by AdManager from each JSON entry and fixed at
 * construction. slogan and iconPath hold "" when the entry lacks them, while id, packageName and
 * title are always present.
 */
package com.ixnotro.utils;

/**
 * An app that the library promotes, as the service describes it.
 */
public class App {
    private final int id;
    private final String packageName;
    private final String title;
    private final String slogan;
    private final String iconPath;

    public App(int id, String packageName, String title, String slogan, String iconPath) {
        this.id = id;
        this.packageName = packageName;
        this.title = title;
        this.slogan = slogan;
        this.iconPath = iconPath;
    }

    public int getId() {
        return id;
    }

    /**
     * May carry a market link tail such as "&amp;referrer=…".
     */
    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getIconPath() {
        return iconPath;
    }
}
