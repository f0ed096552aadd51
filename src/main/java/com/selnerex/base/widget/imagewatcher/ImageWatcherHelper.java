package com.selnerex.base.widget.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.List;

/**
 * Puts an {@link ImageWatcher} over an activity's screen on demand; the activity passes back
 * presses to {@link #handleBackPressed()} so that back closes the viewer first.
 */
public class ImageWatcherHelper {

    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorImageRes;
    private ImageWatcher watcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /**
     * The picture shown where one fails to load.
     */
    public ImageWatcherHelper setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
        if (watcher != null) {
            watcher.setErrorImageRes(errorImageRes);
        }
        return this;
    }

    /**
     * Shows the pictures, starting at initPos (from 0).
     */
    public void show(List<Uri> urlList, int initPos) {
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        if (watcher == null) {
            watcher = new ImageWatcher(activity);
            watcher.setLoader(loader);
            watcher.setErrorImageRes(errorImageRes);
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(watcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        watcher.show(urlList, initPos);
    }

    /**
     * Closes the viewer when it shows; true when it did, so the back press is used up.
     */
    public boolean handleBackPressed() {
        if (watcher != null && watcher.isShowing()) {
            watcher.hide();
            return true;
        }
        return false;
    }
}
