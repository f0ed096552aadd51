/*
 * ButterKnife binding for MainActivity. It looks up the drawer layout, bottom navigation view and
 * fragment container by id and stores them in the activity's fields, and unbind clears them again.
 * The one-argument constructor searches the window's decor view.
 */
package com.selnerex.hospital.user.modules.main.ui.activity;

import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the decor view as the root so the ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is of another type; the quoted
    // text names the field in that error.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationView.class);
    target.mFrameGroup = Utils.findRequiredViewAsType(source, R.id.fragment_group, "field 'mFrameGroup'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to these views.
    target.mDrawerLayout = null;
    target.mBottomNavigationView = null;
    target.mFrameGroup = null;
  }
}
