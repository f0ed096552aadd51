package com.selnerex.hospital.user.wxapi.func;

import android.graphics.Bitmap;

/**
 * A web page to share: its link, title, description and a thumbnail, given as a resource id or,
 * when not null, as a bitmap that takes precedence.
 */
public class ShareBean {

    private final String url;
    private final int thumbRes;
    private final String title;
    private final String description;
    private final Bitmap thumbBitmap;

    public ShareBean(String url, int thumbRes, String title, String description, Bitmap thumbBitmap) {
        this.url = url;
        this.thumbRes = thumbRes;
        this.title = title;
        this.description = description;
        this.thumbBitmap = thumbBitmap;
    }

    public String getUrl() {
        return url;
    }

    public int getThumbRes() {
        return thumbRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getThumbBitmap() {
        return thumbBitmap;
    }
}
