/*
 * Shows the photos passed in the intent in a pager, each in a zoomable PhotoView loaded with
 * Glide, with an "n/total" label. Delete removes the current photo, posts the updated list on the
 * EventBus and closes the screen once none are left. Every way out through onBackPressed,
 * including the back button view, returns the remaining list as the result with RESULT_OK.
 */
package com.selnerex.base.widget.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selnerex.base.R;
import com.selnerex.base.widget.photo.PhotoView;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.photopicker.event.UpdatePhotoSelectEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

/**
 * The preview: one picture a page, zoomable, with "n/total" and, when allowed, a delete button.
 */
public class PhotoPagerActivity extends AppCompatActivity {

    /**
     * The single list shared by the adapter, the label, the delete action and the result.
     */
    private final ArrayList<Photo> photos = new ArrayList<>();
    private ViewPager pager;
    private TextView tvIndex;
    private PhotoPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_pager);
        Intent intent = getIntent();
        ArrayList<Photo> given = intent.getParcelableArrayListExtra(PhotoPreview.EXTRA_PHOTOS);
        if (given != null) {
            photos.addAll(given);
        }
        int current = intent.getIntExtra(PhotoPreview.EXTRA_CURRENT_ITEM, 0);
        // Delete is shown unless the caller explicitly passes false.
        boolean showDelete = intent.getBooleanExtra(PhotoPreview.EXTRA_SHOW_DELETE, true);

        tvIndex = findViewById(R.id.photo_pager_index);
        findViewById(R.id.photo_pager_back).setOnClickListener(v -> onBackPressed());
        View delete = findViewById(R.id.photo_pager_delete);
        delete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> deleteCurrent());

        pager = findViewById(R.id.photo_pager);
        adapter = new PhotoPagerAdapter();
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndex();
            }
        });
        // An out-of-range start index is ignored.
        if (current >= 0 && current < photos.size()) {
            pager.setCurrentItem(current, false);
        }
        updateIndex();
    }

    private void updateIndex() {
        // 1-based, for example "2/3"; blank when there are no photos.
        tvIndex.setText(photos.isEmpty() ? "" : (pager.getCurrentItem() + 1) + "/" + photos.size());
    }

    private void deleteCurrent() {
        if (photos.isEmpty()) {
            return;
        }
        // Removes the photo at the pager's current index, so the list and the pager must agree
        // before notifyDataSetChanged.
        photos.remove(pager.getCurrentItem());
        // Posts the list that remains after the removal.
        EventBus.getDefault().post(new UpdatePhotoSelectEvent(photos));
        if (photos.isEmpty()) {
            // With nothing left to show, the screen closes and returns the empty list.
            onBackPressed();
            return;
        }
        adapter.notifyDataSetChanged();
        updateIndex();
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        // Photos are returned even if none was deleted, so the caller can always take this list as
        // the current selection.
        data.putParcelableArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos);
        setResult(RESULT_OK, data);
        super.onBackPressed();
    }

    private class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            String path = photos.get(position).getPath();
            // Web URLs are loaded as they are; any other path is taken as a local file.
            if (path.startsWith("http://") || path.startsWith("https://")) {
                Glide.with(PhotoPagerActivity.this).load(path).into(photoView);
            } else {
                Glide.with(PhotoPagerActivity.this).load(new File(path)).into(photoView);
            }
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Rebuild every page after a deletion.
            return POSITION_NONE;
        }
    }
}
