package com.selnerex.utils.statusBar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colors the status bar. Before Lollipop the bar is made translucent and a view of the bar's
 * height in the given color is laid over it; the ids of that view and of a translucent overlay
 * come from the app's resources through {@link #bind(int, int)}.
 */
public class StatusBarSetting {

    private static int fakeStatusBarViewId = View.NO_ID;
    private static int translucentViewId = View.NO_ID;

    public static void bind(int fakeStatusBarViewId, int translucentViewId) {
        StatusBarSetting.fakeStatusBarViewId = fakeStatusBarViewId;
        StatusBarSetting.translucentViewId = translucentViewId;
    }

    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
            View fake = findById(decorView, fakeStatusBarViewId);
            if (fake != null) {
                fake.setVisibility(View.GONE);
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View fake = findById(decorView, fakeStatusBarViewId);
            if (fake == null) {
                fake = new View(activity);
                fake.setId(fakeStatusBarViewId);
                decorView.addView(fake, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        com.selnerex.utils.Tools.getStatueBarHeight(activity)));
            }
            fake.setVisibility(View.VISIBLE);
            fake.setBackgroundColor(color);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(true);
            }
        }
        View translucent = findById(decorView, translucentViewId);
        if (translucent != null) {
            translucent.setVisibility(View.GONE);
        }
    }

    private static View findById(ViewGroup decorView, int id) {
        return id == View.NO_ID ? null : decorView.findViewById(id);
    }
}
