/*
 * Abstract popup base that fills the screen height, wraps its width, and shows a full-screen
 * translucent mask window behind itself while open. Subclasses set their own fields, then call
 * initView, which gets the content from generateCustomView. Each show method adds the mask under
 * the parent's window token before showing the popup, and dismiss removes the mask first. wm and
 * maskView are shared by these calls, so initView must run before any show.
 */
package com.selnerex.hospital.user.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.selnerex.hospital.user.R;

/**
 * describe:
 * 水平方向弹出popupwindow
 */

public abstract class HorizontalPopupWindow extends PopupWindow {
    protected Context context;
    /**
     * Set only in initView. addMaskView and removeMaskView use it, so it is null until initView
     * has run.
     */
    private WindowManager wm;
    /**
     * The mask currently attached to the window manager, or null when none is attached.
     */
    private View maskView;


    public HorizontalPopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    protected void initView() {

        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        initType();

        setContentView(generateCustomView());

        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(
                android.R.color.transparent));
        setOutsideTouchable(true);
    }

    private void initType() {
        setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL);
    }

    protected abstract View generateCustomView();

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // A null parent, or a parent not yet attached to a window (null token), makes this call do
        // nothing: neither the mask nor the popup appears.
        if (parent == null) {
            return;
        }

        IBinder token = parent.getWindowToken();
        if (token == null) {
            return;
        }

        addMaskView(token);

        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {

        // The anchor is dereferenced directly, so it must be non-null. Its token is passed to the
        // mask window as is.
        addMaskView(anchor.getWindowToken());

        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        // Removing the mask before the popup closes keeps the grey layer from staying on screen
        // afterwards.
        removeMaskView();

        super.dismiss();
    }


    /**
     * Pins the popup to the right edge of the activity's decor view with the right-fade animation.
     * It goes through the overridden showAtLocation, so the mask is added too.
     */
    public void showRight(Activity activity) {
        this.setAnimationStyle(R.style.AnimationRightFade);//设置Pop出入动画
        this.showAtLocation(activity.getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
    }

    /**
     * 如果弹出的popupwindow出现了半透明区域，考虑加上此区域
     */
    private void addMaskView(IBinder token) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        params.format = PixelFormat.TRANSLUCENT;
        // The mask is its own panel window tied to the parent's token. The popup itself uses the
        // sub-panel type set in initType.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = token;
        params.windowAnimations = android.R.style.Animation_Toast;

        // Any earlier mask is removed first, so repeated show calls leave at most one mask
        // attached.
        removeMaskView();
        maskView = new View(context);
        maskView.setBackgroundColor(0x88888888);

        // The back key on the mask removes only the mask and consumes the event. The popup itself
        // is left open.
        maskView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    removeMaskView();
                    return true;
                }
                return false;
            }
        });

        if (wm == null) {
            Log.e("mm", "wm");
        }
        if (maskView == null) {
            Log.e("mm", "maskView");
        }
        wm.addView(maskView, params);
    }

    private void removeMaskView() {
        if (maskView != null) {
            // removeViewImmediate detaches the mask synchronously. Clearing the field makes a
            // second call a no-op.
            wm.removeViewImmediate(maskView);
            maskView = null;
        }
    }
}
