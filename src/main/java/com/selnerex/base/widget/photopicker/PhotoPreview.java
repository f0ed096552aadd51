package com.selnerex.base.widget.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selnerex.base.widget.photopicker.entity.Photo;

import java.util.ArrayList;

/**
 * Shows pictures large, one page each, optionally with a delete button. The pictures left come
 * back as result {@link #REQUEST_CODE} (extra {@link PhotoPicker#KEY_SELECTED_PHOTOS}); each
 * deletion is also posted as an UpdatePhotoSelectEvent.
 */
public class PhotoPreview {

    public static final int REQUEST_CODE = 666;

    static final String EXTRA_PHOTOS = "PHOTOS";
    static final String EXTRA_CURRENT_ITEM = "CURRENT_ITEM";
    static final String EXTRA_SHOW_DELETE = "SHOW_DELETE";

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {
        private final Bundle options = new Bundle();

        public PhotoPreviewBuilder setPhotos(ArrayList<Photo> photos) {
            options.putParcelableArrayList(EXTRA_PHOTOS, photos);
            return this;
        }

        /**
         * The page shown first, counted from 0.
         */
        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            options.putInt(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        /**
         * Whether the pictures can be deleted here; true unless set.
         */
        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) {
            options.putBoolean(EXTRA_SHOW_DELETE, showDeleteButton);
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPagerActivity.class);
            intent.putExtras(options);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
