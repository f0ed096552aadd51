/*
 * Binds the doctor list screen's search text and drop-down menu to the activity's fields and sends
 * clicks on the search text to the no-argument onViewClicked. unbind clears both fields and
 * removes the click listener. It may run only once, because a second call throws
 * IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.DropDownMenu;

public class DoctorListActivity_ViewBinding implements Unbinder {
  private DoctorListActivity target;

  private View viewTvSearch;

  public DoctorListActivity_ViewBinding(DoctorListActivity target) {
    // The decor view root covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorListActivity_ViewBinding(final DoctorListActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain view first, so the same reference can take the listener and be kept in
    // viewTvSearch.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view because this is the only bound click.
        target.onViewClicked();
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    DoctorListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.dropDownMenu = null;

    // Uses the stored reference because target.tvSearch was nulled just above.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
