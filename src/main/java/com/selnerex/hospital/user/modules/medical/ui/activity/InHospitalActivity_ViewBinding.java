/*
 * Looks up InHospitalActivity's toolbar title and item container and stores them in its fields,
 * and sends clicks on tv_add to its onViewClicked method through a DebouncingOnClickListener.
 * unbind undoes all of this and works only once: it clears target first, so a second call finds
 * null and throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InHospitalActivity_ViewBinding implements Unbinder {
    private InHospitalActivity target;

    /**
     * Keeps the tv_add view so unbind can still detach its click listener.
     */
    private View view2131297670;

    public InHospitalActivity_ViewBinding(InHospitalActivity target) {
        // With no explicit root, lookups search the window's decor view, so the content layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public InHospitalActivity_ViewBinding(final InHospitalActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
        view2131297670 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        InHospitalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.item = null;

        view2131297670.setOnClickListener(null);
        view2131297670 = null;
    }
}
