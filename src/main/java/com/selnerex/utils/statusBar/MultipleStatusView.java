package com.selnerex.utils.statusBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A container that shows either its own content (the children given in the layout) or one status
 * view: loading, error, empty or no network. The status view is handed in by the screen; a tap on
 * the error or no-network view runs the retry listener.
 */
public class MultipleStatusView extends RelativeLayout {

    public static final int STATUS_CONTENT = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_EMPTY = 2;
    public static final int STATUS_ERROR = 3;
    public static final int STATUS_NO_NETWORK = 4;

    private View statusView;
    private int viewStatus = STATUS_CONTENT;
    private OnClickListener onRetryClickListener;
    /**
     * The content children and the visibility each had while the content was shown.
     */
    private final Map<View, Integer> contentVisibility = new LinkedHashMap<>();

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public int getViewStatus() {
        return viewStatus;
    }

    public void showLoading(View view, LayoutParams layoutParams) {
        showStatusView(STATUS_LOADING, view, layoutParams, false);
    }

    public void showError(View view, LayoutParams layoutParams) {
        showStatusView(STATUS_ERROR, view, layoutParams, true);
    }

    public void showEmpty(View view, LayoutParams layoutParams) {
        showStatusView(STATUS_EMPTY, view, layoutParams, false);
    }

    public void showNoNetwork(View view, LayoutParams layoutParams) {
        showStatusView(STATUS_NO_NETWORK, view, layoutParams, true);
    }

    /**
     * Removes the status view and shows the content again.
     */
    public void showContent() {
        viewStatus = STATUS_CONTENT;
        removeStatusView();
        for (Map.Entry<View, Integer> entry : contentVisibility.entrySet()) {
            entry.getKey().setVisibility(entry.getValue());
        }
        contentVisibility.clear();
    }

    private void showStatusView(int status, View view, LayoutParams layoutParams, boolean retry) {
        viewStatus = status;
        removeStatusView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!contentVisibility.containsKey(child)) {
                contentVisibility.put(child, child.getVisibility());
            }
            child.setVisibility(GONE);
        }
        if (view == null) {
            return;
        }
        if (retry) {
            view.setOnClickListener(v -> {
                if (onRetryClickListener != null) {
                    onRetryClickListener.onClick(v);
                }
            });
        }
        statusView = view;
        addView(view, 0, layoutParams);
        view.setVisibility(VISIBLE);
    }

    private void removeStatusView() {
        if (statusView != null) {
            removeView(statusView);
            statusView = null;
        }
    }
}
