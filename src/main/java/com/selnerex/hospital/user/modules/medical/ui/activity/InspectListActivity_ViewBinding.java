/*
 * Looks up InspectListActivity's toolbar title, RecyclerView and SwipeRefreshLayout and stores
 * them in its fields. unbind nulls those fields and throws IllegalStateException if it is called a
 * second time.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InspectListActivity_ViewBinding implements Unbinder {
    private InspectListActivity target;

    public InspectListActivity_ViewBinding(InspectListActivity target) {
        // The lookup root defaults to the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public InspectListActivity_ViewBinding(InspectListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, if an id is missing or has the
        // wrong type, so the layout must hold all three views.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        InspectListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null before clearing the fields is what makes a repeat unbind
        // detectable.
        this.target = null;

        target.toolbarTitle = null;
        target.recyclerView = null;
        target.refresh = null;
    }
}
