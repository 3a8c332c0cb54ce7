package com.cyvanex.allahwallpaper;

/**
 * One wallpaper of the gallery grid: the URL of its remote image.
 */
public class CustomItems {
private final String imageUrl;

    /**
     * The URL is stored as given; it is never checked for null or form here.
     */
    public CustomItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
