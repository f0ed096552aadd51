// Stand-in for FlycoTabLayout (com.flyco.tablayout.CommonTabLayout), which no registry serves for the
// support library: a row of equal-width tabs (optional icon + title) with an underline under the current
// tab. Tapping a tab makes it current and tells the OnTabSelectListener.
// Layout attributes (declared in res/values/lib_stubs.xml): tl_textSelectColor, tl_textUnselectColor,
// tl_textsize, tl_indicator_color, tl_indicator_height, tl_indicator_width, tl_iconVisible.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class CommonTabLayout extends FrameLayout {

    private static final String[] ATTR_NAMES = {
            "tl_textSelectColor", "tl_textUnselectColor", "tl_textsize", "tl_indicator_color",
            "tl_indicator_height", "tl_indicator_width", "tl_iconVisible"};

    private final LinearLayout tabsContainer;
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTabSelectListener listener;
    private int currentTab;

    private int textSelectColor;
    private int textUnselectColor;
    private float textSizePx;
    private int indicatorHeight;
    private int indicatorWidth;
    private boolean iconVisible = true;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClipChildren(false);

        // Without tl_ attributes, the colours fall back to an app colour resource named theme, or
        // else this fixed blue. FlycoTabLayout takes no default from such a resource and uses its
        // own fixed colours.
        int themeColor = 0xFF1E88E5;
        int themeId = context.getResources().getIdentifier("theme", "color", context.getPackageName());
        if (themeId != 0) {
            themeColor = context.getResources().getColor(themeId);
        }
        textSelectColor = themeColor;
        textUnselectColor = 0xFF666666;
        textSizePx = sp(14);
        indicatorHeight = (int) dp(2);
        indicatorWidth = -1;
        int indicatorColor = themeColor;
        readAttributes(context, attrs, indicatorColor);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void readAttributes(Context context, AttributeSet attrs, int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        if (attrs == null) {
            return;
        }
        // The attributes live in the app's resources; look their ids up by name.
        String pkg = context.getPackageName();
        int[] ids = new int[ATTR_NAMES.length];
        for (int i = 0; i < ATTR_NAMES.length; i++) {
            ids[i] = context.getResources().getIdentifier(ATTR_NAMES[i], "attr", pkg);
            if (ids[i] == 0) {
                // If any of the seven attribute names is not declared in the app, none of them is
                // read and every default stays. FlycoTabLayout's other tl_ attributes are never
                // read here at all.
                return;
            }
        }
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        try {
            textSelectColor = a.getColor(indexOf(sorted, ids[0]), textSelectColor);
            textUnselectColor = a.getColor(indexOf(sorted, ids[1]), textUnselectColor);
            textSizePx = a.getDimension(indexOf(sorted, ids[2]), textSizePx);
            indicatorPaint.setColor(a.getColor(indexOf(sorted, ids[3]), indicatorColor));
            indicatorHeight = a.getDimensionPixelSize(indexOf(sorted, ids[4]), indicatorHeight);
            indicatorWidth = a.getDimensionPixelSize(indexOf(sorted, ids[5]), indicatorWidth);
            iconVisible = a.getBoolean(indexOf(sorted, ids[6]), iconVisible);
        } finally {
            a.recycle();
        }
    }

    private static int indexOf(int[] array, int value) {
        return Arrays.binarySearch(array, value);
    }

    /**
     * Replaces the tabs with one per entity; the first tab becomes current.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        if (tabEntitys == null || tabEntitys.size() == 0) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        tabEntities.clear();
        tabEntities.addAll(tabEntitys);
        tabsContainer.removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            tabsContainer.addView(createTab(i), new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        currentTab = Math.min(currentTab, tabEntities.size() - 1);
        updateTabs();
    }

    private View createTab(final int position) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.HORIZONTAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        int iconSize = (int) dp(20);
        // The icon here is a fixed 20dp square to the left of the title. FlycoTabLayout by default
        // puts the icon above the title and takes its size from attributes.
        tab.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView title = new TextView(context);
        title.setText(tabEntities.get(position).getTabTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        title.setSingleLine(true);
        tab.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            }
        });
        return tab;
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntities.get(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            int iconRes = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            if (iconVisible && iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(VISIBLE);
            } else {
                icon.setVisibility(GONE);
            }
            TextView title = (TextView) tab.getChildAt(1);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            tab.setSelected(selected);
        }
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Makes the tab current without telling the listener.
     */
    public void setCurrentTab(int currentTab) {
        // The underline moves at once, with no animation, unlike FlycoTabLayout when its indicator
        // animation is enabled.
        this.currentTab = currentTab;
        updateTabs();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentTab < 0 || currentTab >= tabsContainer.getChildCount() || indicatorHeight <= 0) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (indicatorWidth > 0 && indicatorWidth < right - left) {
            float center = (left + right) / 2f;
            left = center - indicatorWidth / 2f;
            right = center + indicatorWidth / 2f;
        }
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
