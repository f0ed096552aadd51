/*
 * Key name and media type codes: image 1, video 2, both 3.
 */
package com.selnerex.base.widget.photopicker.utils;

/**
 * 常量接口
 */
public interface PhotoPickerConstants {

    String PHOTO_TYPE = "type";
    int TYPE_IMAGE = 1;
    int TYPE_VIDEO = 2;
    int TYPE_ALL = 3;
}
