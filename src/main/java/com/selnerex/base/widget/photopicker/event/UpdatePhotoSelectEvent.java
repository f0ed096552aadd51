package com.selnerex.base.widget.photopicker.event;

import com.selnerex.base.widget.photopicker.entity.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted when the selection of pictures has changed in the picker or the preview; carries the
 * whole selection.
 */
public class UpdatePhotoSelectEvent {

    private final List<Photo> selectedPhotos;

    public UpdatePhotoSelectEvent(List<Photo> selectedPhotos) {
        this.selectedPhotos = new ArrayList<>(selectedPhotos);
    }

    public List<Photo> getSelectedPhotos() {
        return selectedPhotos;
    }
}
