package com.selnerex.base.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A full-width popup that shows in the middle of the screen or pushes up from its bottom, and dims
 * the screen behind it while it is open.
 */
public abstract class PushPopupWindow extends PopupWindow {

    /**
     * How dark the screen behind gets: the alpha the window keeps while the popup shows.
     */
    private static final float DIM_ALPHA = 0.5f;

    protected Context context;
    private Window dimmedWindow;

    /**
     * Subclasses call initView() themselves, once the fields their generateCustomView() reads
     * are set.
     */
    public PushPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    protected void initView() {
        setContentView(generateCustomView());
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setTouchable(true);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    protected abstract View generateCustomView();

    /**
     * Shows the popup in the middle of the activity's screen.
     */
    public void show(Activity activity) {
        showIn(activity, Gravity.CENTER);
    }

    /**
     * Shows the popup along the bottom edge of the activity's screen.
     */
    public void showBottom(Activity activity) {
        showIn(activity, Gravity.BOTTOM);
    }

    private void showIn(Activity activity, int gravity) {
        View parent = activity.getWindow().getDecorView();
        if (parent.getWindowToken() == null) {
            return;
        }
        dimBackground(activity.getWindow());
        showAtLocation(parent, gravity, 0, 0);
    }

    @Override
    public void dismiss() {
        restoreBackground();
        super.dismiss();
    }

    private void dimBackground(Window window) {
        dimmedWindow = window;
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = DIM_ALPHA;
        window.setAttributes(params);
    }

    private void restoreBackground() {
        if (dimmedWindow != null) {
            WindowManager.LayoutParams params = dimmedWindow.getAttributes();
            params.alpha = 1f;
            dimmedWindow.setAttributes(params);
            dimmedWindow = null;
        }
    }
}
