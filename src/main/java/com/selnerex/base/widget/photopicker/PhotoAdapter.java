/*
 * Backs a RecyclerView grid of picked photos that ends in an "add" tile while fewer than MAX
 * photos are held. getItemCount and getItemViewType together decide how many cells there are and
 * which cell is the add tile. onBindViewHolder loads each photo from a remote URL or a local file
 * and wires its taps. A photo tap opens PhotoPreview and a delete tap goes to the DeleteListener.
 * The add tile opens PhotoPicker seeded with the current list.
 */
package com.selnerex.base.widget.photopicker;

import android.app.Activity;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selnerex.base.R;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.photopicker.utils.AndroidLifecycleUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 照片选择器适配器
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    public ArrayList<Photo> photos;
    private Activity mContext;
    private LayoutInflater inflater;
    private DeleteListener listener;

    static final int TYPE_ADD = 1;
    static final int TYPE_PHOTO = 2;

    static final int MAX = 8;


    public PhotoAdapter(Activity mContext, ArrayList<Photo> photos) {
        this.photos = photos;
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case TYPE_ADD:
                view = inflater.inflate(R.layout.item_add, parent, false);
                break;
            case TYPE_PHOTO:
                view = inflater.inflate(R.layout.item_edit, parent, false);
                break;
        }

        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_PHOTO) {
            final Photo photo = photos.get(position);
            // Any path containing an http or https scheme is loaded as remote; every other path is
            // treated as a local file.
            if(photo.getPath().contains("http://") || photo.getPath().contains("https://")){
                loadHeadImg(photo.getPath(),holder.ivPhoto);
            }else {
                Uri uri = Uri.fromFile(new File(photo.getPath()));
                if (AndroidLifecycleUtils.canLoadImage(holder.ivPhoto.getContext())) {
                    loadLocalImg(uri, holder.ivPhoto);
                }
            }

            // The position is captured at bind time, so notifyDataSetChanged rebinds every cell to
            // keep later deletes pointing at the right index. Nothing happens until a listener is
            // set.
            holder.vSelected.setOnClickListener(view -> {
                if (listener != null) {
                    listener.doDelete(position);
                    notifyDataSetChanged();
                }

            });

            holder.ivPhoto.setOnClickListener(view -> PhotoPreview.builder()
                    .setPhotos(photos)
                    .setCurrentItem(position)
                    .start(mContext));
        } else {
            // The picker receives the current list as its preselection, so the user edits that
            // list rather than starting again.
            holder.lay.setOnClickListener(view -> PhotoPicker.builder()
                    .setPhotoCount(MAX)
                    .setShowCamera(true)
                    .setPreviewEnabled(false)
                    .setSelected(photos)
                    .start(mContext));
        }
    }

    protected void loadHeadImg(String path , ImageView imageView){
        ImageLoader.LoaderHead(mContext,path,imageView);
    }
    protected void loadLocalImg(Uri uri , ImageView imageView){
        ImageLoader.LoaderLocal(mContext,uri,imageView);
    }

    @Override
    public int getItemCount() {
        // Adds one cell for the add tile and caps the total at MAX. With 3 photos this gives 4
        // cells, the last being the add tile. With 8 photos it gives 8 cells and no add tile.
        int count = photos.size() + 1;
        if (count > MAX) {
            count = MAX;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the cell just past the last photo is the add tile, and only when that index is not
        // MAX.
        return (position == photos.size()) && (position != MAX) ? TYPE_ADD : TYPE_PHOTO;
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPhoto;
        private ImageView vSelected;
        private LinearLayout lay;

        /**
         * Both layouts share this holder. Views missing from the inflated layout are left null, so
         * photo cells use only ivPhoto and vSelected, and the add tile uses only lay.
         */
        public PhotoViewHolder(View view) {
            super(view);

            ivPhoto = (ImageView) view.findViewById(R.id.iv_photo);
            vSelected = (ImageView) view.findViewById(R.id.ivSelected);
            lay = (LinearLayout) view.findViewById(R.id.lay);
        }
    }

    public void setDeleteListener(DeleteListener listener) {
        this.listener = listener;
    }

    public interface DeleteListener {
        void doDelete(int position);
    }
}
