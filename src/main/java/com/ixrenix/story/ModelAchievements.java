/*
 * Holds one achievement's header, detail and image reference, all stored as strings, set through
 * the full constructor or the setters.
 */
package com.ixrenix.story;

public class ModelAchievements {
    String header;
    String detail;
    String imageView;

    public ModelAchievements(){}

    /**
     * Takes arguments in the order header, detail, image id, and stores the image id in imageView.
     */
    public ModelAchievements(String header, String detail, String imgresId) {
        this.imageView = imgresId;
        this.header = header;
        this.detail = detail;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getImageView() {
        return imageView;
    }

    public void setImageView(String imageView) {
        this.imageView = imageView;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
