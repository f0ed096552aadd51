package com.selnerex.base.widget.photopicker.utils;

import android.support.v4.content.FileProvider;

/**
 * 自定义PhotoFileProvider
 */
public class PhotoFileProvider extends FileProvider {
}
