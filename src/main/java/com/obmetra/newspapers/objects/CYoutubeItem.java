/*
 * Holds one video's key and title, and builds the app link and the thumbnail URL from the key.
 */
package com.obmetra.newspapers.objects;

/**
 * A YouTube video of a channel: its key and title.
 */
public class CYoutubeItem {
    private final String key;
    private final String title;

    public CYoutubeItem(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The video for the YouTube app.
     */
    public String getVideoUrl() {
        return "vnd.youtube:" + key;
    }

    public String getImageUrl() {
        // The key fills the path of YouTube's default thumbnail.
        return "http://img.youtube.com/vi/" + key + "/default.jpg";
    }
}
