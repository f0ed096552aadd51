/*
 * Shows each image path string in an iv_photo view through ImageLoader.LoaderHead. A static helper
 * turns photo-picker Photo objects into the path strings this adapter takes.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.hospital.user.R;

import java.util.ArrayList;
import java.util.List;

public class ShowPhotoAdapter extends BaseQuickAdapter<String , BaseViewHolder> {

    public ShowPhotoAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ImageView imageView = helper.getView(R.id.iv_photo);
        ImageLoader.LoaderHead(mContext,item,imageView);

    }

    /**
     * Keeps the photos' order, and a null input gives an empty list rather than null, so the
     * result can go straight into this adapter's data.
     */
    public static ArrayList<String> getSelectedPhotoPaths(ArrayList<Photo> photos) {
        ArrayList<String> selectedPhotoPaths = new ArrayList<>();
        if (photos != null) {
            for (Photo photo : photos) {
                selectedPhotoPaths.add(photo.getPath());
            }
        }
        return selectedPhotoPaths;
    }
}
