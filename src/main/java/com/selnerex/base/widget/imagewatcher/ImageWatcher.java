/*
 * A full-screen black overlay that stays hidden until show() is called. It holds a ViewPager, with
 * one PhotoView per picture, and a top "n/total" label. show() copies the list and installs a
 * fresh adapter. Each page hands its uri to the Loader and shows whatever drawable the
 * LoadCallback delivers. A click on a PhotoView calls hide(), which removes the adapter.
 * ImageWatcherHelper creates the overlay, adds it to the activity's content view and calls these
 * package-private methods.
 */
package com.selnerex.base.widget.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selnerex.base.widget.photo.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen viewer over the screen: the pictures one a page, zoomable, with "n/total"; a tap
 * on a picture closes it.
 */
public class ImageWatcher extends FrameLayout {

    /**
     * Loads the picture at uri and reports through lc.
     */
    public interface Loader {
        /**
         * Implementations report placeholder, result or failure through lc; without a loader,
         * pages stay empty.
         */
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final ViewPager pager;
    private final TextView tvIndex;
    private final List<Uri> urls = new ArrayList<>();
    private Loader loader;
    private int errorImageRes;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        // A clickable view consumes touches, so taps on the overlay do not reach the views
        // underneath.
        setClickable(true);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvIndex = new TextView(context);
        tvIndex.setTextColor(Color.WHITE);
        tvIndex.setTextSize(16);
        LayoutParams indexParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indexParams.topMargin = (int) (40 * getResources().getDisplayMetrics().density);
        addView(tvIndex, indexParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndex();
            }
        });
        // Hidden until show(); isShowing relies on this visibility.
        setVisibility(GONE);
    }

    void setLoader(Loader loader) {
        this.loader = loader;
    }

    void setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
    }

    void show(List<Uri> urlList, int initPos) {
        // The list is cleared and refilled so the adapter, which reads urls directly, sees only
        // the new pictures.
        urls.clear();
        urls.addAll(urlList);
        // A new adapter each time makes the pager rebuild its pages from the new list.
        pager.setAdapter(new WatcherAdapter());
        // An out-of-range start position is ignored.
        if (initPos >= 0 && initPos < urls.size()) {
            pager.setCurrentItem(initPos, false);
        }
        updateIndex();
        // Brought to the front so the overlay draws above views added to the same parent after it.
        setVisibility(VISIBLE);
        bringToFront();
    }

    boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    void hide() {
        setVisibility(GONE);
        // Removing the adapter makes the pager destroy its pages, so the PhotoViews and their
        // drawables are dropped until the next show().
        pager.setAdapter(null);
    }

    private void updateIndex() {
        // The label is blank for a single picture and otherwise 1-based, for example "2/5".
        tvIndex.setText(urls.size() > 1 ? (pager.getCurrentItem() + 1) + "/" + urls.size() : "");
    }

    private class WatcherAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final PhotoView photoView = new PhotoView(container.getContext());
            // A single tap reaches this listener through PhotoView's performClick, so double taps
            // still zoom without closing.
            photoView.setOnClickListener(v -> hide());
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (loader != null) {
                loader.load(getContext(), urls.get(position), new LoadCallback() {
                    @Override
                    public void onResourceReady(Drawable resource) {
                        photoView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        photoView.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // 0 means no error image was set; the drawable supplied by the loader is
                        // used instead.
                        if (errorImageRes != 0) {
                            photoView.setImageResource(errorImageRes);
                        } else {
                            photoView.setImageDrawable(errorDrawable);
                        }
                    }
                });
            }
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
