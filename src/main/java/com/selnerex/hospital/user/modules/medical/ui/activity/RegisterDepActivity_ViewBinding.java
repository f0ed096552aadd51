/*
 * Binds four views of RegisterDepActivity by id into its fields and routes clicks on the consult
 * button to onViewClicked(), which takes no argument. Because no field receives that button, the
 * binding keeps it privately so unbind can detach the listener after nulling the activity's
 * fields.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class RegisterDepActivity_ViewBinding implements Unbinder {
  private RegisterDepActivity target;

  private View btnConsultView;

  public RegisterDepActivity_ViewBinding(RegisterDepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterDepActivity_ViewBinding(final RegisterDepActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.layService = Utils.findRequiredViewAsType(source, R.id.lay_service, "field 'layService'", LinearLayout.class);
    target.rvDepType = Utils.findRequiredViewAsType(source, R.id.rv_dep_type, "field 'rvDepType'", RecyclerView.class);
    target.rvDep = Utils.findRequiredViewAsType(source, R.id.rv_dep, "field 'rvDep'", RecyclerView.class);
    // The description names only the method, because this view is not stored in any activity
    // field; a missing id still throws here.
    view = Utils.findRequiredView(source, R.id.btn_consult, "method 'onViewClicked'");
    btnConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterDepActivity target = this.target;
    // Nulling this.target first makes a second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.layService = null;
    target.rvDepType = null;
    target.rvDep = null;

    // Removing the listener releases the anonymous listener that captures target.
    btnConsultView.setOnClickListener(null);
    btnConsultView = null;
  }
}
