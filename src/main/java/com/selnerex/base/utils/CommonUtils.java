/*
 * Static Android UI helpers for opening the login screen, building a loading dialog, hiding the
 * soft keyboard, formatting and parsing yyyy-MM-dd dates, and showing a popup next to an anchor
 * view. showPopupWindow relies on the private calculatePopWindowPos, which measures the popup and
 * picks its screen coordinates before showAtLocation is called. The methods share no state, and
 * each call creates its own formatter, dialog or window.
 */
package com.selnerex.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnerex.base.R;
import com.selnerex.base.base.app.JXApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class CommonUtils {
    public static void startLoginActivity(Activity activity)
    {
        // The login activity class comes from the application object at call time. The transition
        // override must directly follow startActivity to apply to this launch.
        activity.startActivity(new Intent(activity, JXApplication.getContext().getLoginActivity()));
        activity.overridePendingTransition(R.anim.loginactivity_open, R.anim.fake_anim);
    }



    //loading
    public static AlertDialog getLoadingDialog(Context context, String loadingstr) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.loading_progressbar, null, false);
        TextView loadingText = contentView.findViewById(R.id.loading_text);
        loadingText.setText(loadingstr);
        // Not cancelable, so back presses and outside taps leave it open and the caller must
        // dismiss it.
        AlertDialog loadingDialog = new AlertDialog.Builder(context).setCancelable(false).setView(contentView).create();
        // The transparent window background leaves only the inflated layout visible, and
        // requireNonNull fails at once if the dialog has no window.
        Objects.requireNonNull(loadingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        return loadingDialog;
    }

    public static void hideKeyBoard(Context context, View editText) {
        InputMethodManager imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED open, and the passed
        // view only supplies the window token.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        SimpleDateFormat.getDateInstance();
        return sdf.format(new Date());
    }

    public static Calendar dateString2Calendar(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public static PopupWindow showPopupWindow(View anchorView, View popUpView) {
        // The final true makes the popup focusable, so it takes touches and key events while it is
        // open.
        PopupWindow popupWindow = new PopupWindow(popUpView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(popUpView.getBackground());
        popupWindow.setOutsideTouchable(true);  //点击空白处时，隐藏掉pop窗口
        popupWindow.setTouchable(true);
        int[] location = calculatePopWindowPos(anchorView, popUpView);
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0], location[1]);
        return popupWindow;
    }

    private static int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        final int anchorWidth = anchorView.getWidth();
        // 获取屏幕的高宽
        final int screenHeight = anchorView.getContext().getResources().getDisplayMetrics().heightPixels;
        final int screenWidth = anchorView.getContext().getResources().getDisplayMetrics().widthPixels;
        // 计算contentView的高宽
        contentView.measure(0, 0);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        boolean isNeedShowUp = (anchorLoc[1] > screenHeight / 3);
        // Worked x: an anchor at x 100 with width 200 and a popup width of 300 give an offset of
        // 100, so x = 100 + 100 + 100 = 300.
        int offset = windowWidth > anchorWidth ? (windowWidth - anchorWidth) : 0;
        if (isNeedShowUp) {
            windowPos[0] = anchorLoc[0] + anchorWidth / 2 + offset;
        } else {
            windowPos[0] = anchorLoc[0] + anchorWidth / 2 + offset;
        }

        // Shifts the popup left by any overflow past the right edge. For example, x 900 with width
        // 300 on a 1080 screen overflows by 120, so x becomes 780.
        final int offset2 = windowPos[0] + windowWidth - screenWidth;
        if (offset2 > 0) {
            windowPos[0] -= offset2;
        }

        if (isNeedShowUp) {
            windowPos[1] = anchorLoc[1] - windowHeight;
        } else {
            windowPos[1] = anchorLoc[1];
        }

        // Both cases then move down by half the anchor height. For example, opening up with anchor
        // y 800, popup height 400 and anchor height 100 gives 400 + 50 = 450.
        windowPos[1] += anchorHeight / 2;

        return windowPos;
    }
}
