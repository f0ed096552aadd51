/*
 * Reads the picker options from the launching intent, asks for the media read permission, then
 * lists the device's image files newest first in a four-column grid whose first cell, when the
 * camera option is on, launches the camera. The selection lives in the ordered list selected. Taps
 * toggle entries up to maxCount, each change rebinds the whole grid and relabels the done button,
 * and done() returns the list both as the activity result and as an UpdatePhotoSelectEvent. A
 * camera shot is written to cameraFile, which survives recreation through the saved state, and is
 * added at the top of the grid and selected on return.
 */
package com.selnerex.base.widget.photopicker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selnerex.base.R;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.photopicker.event.UpdatePhotoSelectEvent;
import com.selnerex.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The picture picker: the device's pictures, newest first, in a grid, optionally led by a
 * camera cell. 完成 returns the selection.
 */
public class PhotoPickerActivity extends AppCompatActivity {

    /**
     * Request codes for this activity's own permission and camera requests; they are separate from
     * the code the caller receives.
     */
    private static final int REQUEST_PERMISSION_READ = 1;
    private static final int REQUEST_PERMISSION_CAMERA = 2;
    private static final int REQUEST_TAKE_PHOTO = 3;
    /**
     * Saved-state key for the camera output path, so that a result arriving after the activity was
     * recreated still finds the file.
     */
    private static final String STATE_CAMERA_FILE = "state_camera_file";

    private int maxCount;
    private boolean showCamera;
    private boolean previewEnabled;
    /**
     * The selection in the order it was made; a picture's index here gives the number shown on its
     * check. It is an ArrayList because the result extra takes one.
     */
    private final ArrayList<Photo> selected = new ArrayList<>();
    /**
     * Every picture shown, in grid order, not counting the camera cell.
     */
    private final List<Photo> photos = new ArrayList<>();
    private GridAdapter adapter;
    private TextView tvDone;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        Intent intent = getIntent();
        // When the caller set nothing, the defaults are 9 pictures, the camera cell on, and a tap
        // that opens the preview.
        maxCount = intent.getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        showCamera = intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_CAMERA, true);
        previewEnabled = intent.getBooleanExtra(PhotoPicker.EXTRA_PREVIEW_ENABLED, true);
        // Preselected pictures match grid entries by path, through Photo.equals.
        ArrayList<Photo> original = intent.getParcelableArrayListExtra(PhotoPicker.EXTRA_ORIGINAL_PHOTOS);
        if (original != null) {
            selected.addAll(original);
        }
        // The path is restored before any result arrives, so onActivityResult can still use it
        // when the activity was recreated while the camera app was in front.
        if (savedInstanceState != null) {
            String cameraPath = savedInstanceState.getString(STATE_CAMERA_FILE);
            if (cameraPath != null) {
                cameraFile = new File(cameraPath);
            }
        }

        findViewById(R.id.photo_picker_back).setOnClickListener(v -> finish());
        tvDone = findViewById(R.id.photo_picker_done);
        tvDone.setOnClickListener(v -> done());

        RecyclerView recyclerView = findViewById(R.id.photo_picker_grid);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new GridAdapter();
        recyclerView.setAdapter(adapter);
        // Labels the done button for any preselected pictures before the grid fills.
        updateDone();

        // Photos load now if the permission is held; otherwise they load from
        // onRequestPermissionsResult once it is granted, and the grid stays empty if it is
        // refused.
        String permission = readPermission();
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadPhotos();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION_READ);
        }
    }

    private static String readPermission() {
        // From API 33 on, image access needs READ_MEDIA_IMAGES; earlier versions use
        // READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request asks for one permission, so only the first result is checked; an empty
        // result counts as refused.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == REQUEST_PERMISSION_READ) {
            if (granted) {
                loadPhotos();
            } else {
                ToastUtils.showToast(this, "需要读取相册的权限");
            }
        } else if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (granted) {
                takePhoto();
            } else {
                ToastUtils.showToast(this, "需要使用相机的权限");
            }
        }
    }

    /**
     * Rebuilds photos from MediaStore file paths, newest first by DATE_ADDED, skipping rows whose
     * path is null or whose file no longer exists.
     */
    private void loadPhotos() {
        photos.clear();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (path != null && new File(path).exists()) {
                        photos.add(new Photo(path));
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void onCameraClick() {
        // The limit is checked before the camera launches because the picture taken is selected on
        // return without another check.
        if (selected.size() >= maxCount) {
            ToastUtils.showToast(this, "最多选择" + maxCount + "张图片");
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
        }
    }

    private void takePhoto() {
        // Uses the app-specific pictures directory; when external storage is unavailable this is
        // null and an internal directory is used instead.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            ToastUtils.showToast(this, "无法保存照片");
            return;
        }
        // The file is named from the current time, to the second.
        cameraFile = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg");
        // The camera app writes through this content URI; the grant flags below let it write to
        // and read the URI.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".photopicker.fileprovider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // cameraFile is already set at this point; when no app handles the intent, the method only
        // shows a toast.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showToast(this, "没有可用的相机");
            return;
        }
        startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file must exist as well as the result being RESULT_OK; the new picture goes first in
        // the grid and last in the selection.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
            Photo photo = new Photo(cameraFile.getAbsolutePath());
            photos.add(0, photo);
            selected.add(photo);
            adapter.notifyDataSetChanged();
            updateDone();
        }
    }

    private void toggle(Photo photo) {
        // Deselecting is always allowed; adding stops at maxCount with a toast and leaves the grid
        // unchanged.
        if (selected.contains(photo)) {
            selected.remove(photo);
        } else if (selected.size() >= maxCount) {
            ToastUtils.showToast(this, "最多选择" + maxCount + "张图片");
            return;
        } else {
            selected.add(photo);
        }
        // The whole grid is rebound because removing one picture renumbers every later check:
        // select A then B, remove A, and B changes from 2 to 1.
        adapter.notifyDataSetChanged();
        updateDone();
    }

    private void updateDone() {
        // Once anything is selected, the button shows the count over the limit, for example (2/9).
        tvDone.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + maxCount + ")");
    }

    private void done() {
        Intent data = new Intent();
        data.putParcelableArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected);
        setResult(RESULT_OK, data);
        // The event keeps its own copy of the list.
        EventBus.getDefault().post(new UpdatePhotoSelectEvent(selected));
        finish();
    }

    private class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {

        private static final int TYPE_CAMERA = 1;
        private static final int TYPE_PHOTO = 2;

        @Override
        public int getItemViewType(int position) {
            // Only position 0 can be the camera cell, and only when showCamera is set.
            return showCamera && position == 0 ? TYPE_CAMERA : TYPE_PHOTO;
        }

        @Override
        public int getItemCount() {
            // Adds one extra cell for the camera.
            return photos.size() + (showCamera ? 1 : 0);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Both view types share one layout; the camera cell differs only in which children are
            // visible.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_picker_grid, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            if (getItemViewType(position) == TYPE_CAMERA) {
                // Clears any image left from when this recycled holder showed a picture.
                holder.ivPhoto.setImageDrawable(null);
                holder.tvCamera.setVisibility(View.VISIBLE);
                holder.tvCheck.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(v -> onCameraClick());
                return;
            }
            // Skips past the camera cell: with the cell shown, grid position 3 is photos index 2.
            final Photo photo = photos.get(position - (showCamera ? 1 : 0));
            holder.tvCamera.setVisibility(View.GONE);
            holder.tvCheck.setVisibility(View.VISIBLE);
            // The picture's index in selected sets the number on its check: the first picture
            // chosen shows 1, and an unselected picture shows an empty check.
            int index = selected.indexOf(photo);
            holder.tvCheck.setSelected(index >= 0);
            holder.tvCheck.setText(index >= 0 ? String.valueOf(index + 1) : "");
            Glide.with(PhotoPickerActivity.this).load(new File(photo.getPath()))
                    .apply(new RequestOptions().centerCrop()).into(holder.ivPhoto);
            // The check always toggles; a tap elsewhere on the cell previews or toggles depending
            // on previewEnabled.
            holder.tvCheck.setOnClickListener(v -> toggle(photo));
            holder.itemView.setOnClickListener(v -> {
                if (previewEnabled) {
                    // The preview gets a copy of the whole grid, opens at this picture, and has
                    // deletion turned off.
                    ArrayList<Photo> all = new ArrayList<>(photos);
                    PhotoPreview.builder().setPhotos(all).setCurrentItem(all.indexOf(photo))
                            .setShowDeleteButton(false).start(PhotoPickerActivity.this);
                } else {
                    toggle(photo);
                }
            });
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView ivPhoto;
            final TextView tvCheck;
            final TextView tvCamera;

            Holder(View itemView) {
                super(itemView);
                ivPhoto = itemView.findViewById(R.id.photo_picker_item_image);
                tvCheck = itemView.findViewById(R.id.photo_picker_item_check);
                tvCamera = itemView.findViewById(R.id.photo_picker_item_camera);
            }
        }
    }
}
