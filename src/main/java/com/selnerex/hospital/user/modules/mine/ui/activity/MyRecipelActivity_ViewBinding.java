/*
 * Binds the prescription list's toolbar title, recycler and refresh layout to MyRecipelActivity's
 * fields. Each view is looked up under a root view, and the lookup throws IllegalStateException if
 * an id is missing or has another type. The one-argument constructor uses the window's decor view
 * as that root. unbind nulls the three fields and the stored target, and a second call throws.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MyRecipelActivity_ViewBinding implements Unbinder {
    private MyRecipelActivity target;

    public MyRecipelActivity_ViewBinding(MyRecipelActivity mActivity) {
        this(mActivity, mActivity.getWindow().getDecorView());
    }

    public MyRecipelActivity_ViewBinding(MyRecipelActivity target, View source) {
        this.target = target;

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyRecipelActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.recyclerView = null;
        target.refresh = null;
    }
}
