package com.selnerex.base.widget.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selnerex.base.widget.photopicker.entity.Photo;

import java.util.ArrayList;

/**
 * Opens the picture picker. The chosen pictures come back to the calling activity as result
 * {@link #REQUEST_CODE} (extra {@link #KEY_SELECTED_PHOTOS}) and are posted as an
 * UpdatePhotoSelectEvent.
 */
public class PhotoPicker {

    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    static final String EXTRA_PREVIEW_ENABLED = "PREVIEW_ENABLED";
    static final String EXTRA_ORIGINAL_PHOTOS = "ORIGINAL_PHOTOS";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private final Bundle options = new Bundle();

        /**
         * How many pictures may be chosen in all (those given to setSelected count).
         */
        public PhotoPickerBuilder setPhotoCount(int count) {
            options.putInt(EXTRA_MAX_COUNT, count);
            return this;
        }

        /**
         * Whether the first cell takes a new picture with the camera.
         */
        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            options.putBoolean(EXTRA_SHOW_CAMERA, showCamera);
            return this;
        }

        /**
         * Whether a tap on a picture opens it large; otherwise a tap selects it.
         */
        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            options.putBoolean(EXTRA_PREVIEW_ENABLED, previewEnabled);
            return this;
        }

        /**
         * The pictures already chosen; the picker starts with them selected.
         */
        public PhotoPickerBuilder setSelected(ArrayList<Photo> photos) {
            options.putParcelableArrayList(EXTRA_ORIGINAL_PHOTOS, photos);
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtras(options);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
