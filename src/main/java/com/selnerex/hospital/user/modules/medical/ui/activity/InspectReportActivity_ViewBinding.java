/*
 * Binds InspectReportActivity's toolbar title, tab layout, ViewPager and date label to its fields,
 * and makes taps on the date label call onViewClicked through a DebouncingOnClickListener. The
 * date label is found once and used both as the tvDate field and as the click target, so its id
 * must name a TextView. unbind clears the four fields, detaches the listener and throws
 * IllegalStateException if it is called again.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class InspectReportActivity_ViewBinding implements Unbinder {
    private InspectReportActivity target;

    /**
     * Holds the tv_date view so unbind can remove its listener even after target.tvDate has been
     * set to null.
     */
    private View view2131297770;

    public InspectReportActivity_ViewBinding(InspectReportActivity target) {
        // The lookup root defaults to the window's decor view, so the content layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public InspectReportActivity_ViewBinding(final InspectReportActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
        // castView checks the view already found against TextView and names the field if the type
        // does not match.
        target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
        view2131297770 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        InspectReportActivity target = this.target;
        // Clearing target before the fields makes a second unbind fail right away.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.tablayout = null;
        target.mViewpager = null;
        target.tvDate = null;

        view2131297770.setOnClickListener(null);
        view2131297770 = null;
    }
}
