/*
 * Connects an AddWorkActivity to its layout views. The constructor looks up each required view by
 * id, writes it into the activity's fields, and attaches debounced click listeners that all
 * forward to the activity's single onViewClicked(View) handler. Views that carry listeners are
 * also kept in this object's own fields, so unbind can detach those listeners later. unbind works
 * once: it nulls the activity fields and listener references, and a second call throws.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AddWorkActivity_ViewBinding implements Unbinder {
  private AddWorkActivity target;

  /**
   * Views that carry a click listener, kept so unbind can remove it. Each is set during
   * construction and is null again after unbind.
   */
  private View view2131296917;

  private View view2131296886;

  private View view2131297722;

  private View view2131297828;

  private View view2131296402;

  public AddWorkActivity_ViewBinding(AddWorkActivity target) {
    // This form binds against the window's decor view. The activity's content view must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddWorkActivity_ViewBinding(final AddWorkActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.etWorkName = Utils.findRequiredViewAsType(source, R.id.et_work_name, "field 'etWorkName'", EditText.class);
    target.etWorkAddress = Utils.findRequiredViewAsType(source, R.id.et_work_address, "field 'etWorkAddress'", EditText.class);
    target.etWorkProfile = Utils.findRequiredViewAsType(source, R.id.et_work_profile, "field 'etWorkProfile'", EditText.class);
    target.etWorkGoodat = Utils.findRequiredViewAsType(source, R.id.et_work_goodat, "field 'etWorkGoodat'", EditText.class);
    // For a view that is both a field and a click target, the raw View is found once, then cast
    // for the field, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_work_photo, "field 'ivWorkPhoto' and method 'onViewClicked'");
    target.ivWorkPhoto = Utils.castView(view, R.id.iv_work_photo, "field 'ivWorkPhoto'", ImageView.class);
    view2131296917 = view;
    // The debouncing listener ignores clicks that arrive while a previous click is still being
    // handled, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_doc_photo, "field 'ivDocPhoto' and method 'onViewClicked'");
    target.ivDocPhoto = Utils.castView(view, R.id.iv_doc_photo, "field 'ivDocPhoto'", ImageView.class);
    view2131296886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etApplyName = Utils.findRequiredViewAsType(source, R.id.et_apply_name, "field 'etApplyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_boy, "field 'tvBoy' and method 'onViewClicked'");
    target.tvBoy = Utils.castView(view, R.id.tv_boy, "field 'tvBoy'", TextView.class);
    view2131297722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_girl, "field 'tvGirl' and method 'onViewClicked'");
    target.tvGirl = Utils.castView(view, R.id.tv_girl, "field 'tvGirl'", TextView.class);
    view2131297828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etApplyPhone = Utils.findRequiredViewAsType(source, R.id.et_apply_phone, "field 'etApplyPhone'", EditText.class);
    target.etApplyCardno = Utils.findRequiredViewAsType(source, R.id.et_apply_cardno, "field 'etApplyCardno'", EditText.class);
    // The apply button has no field on the activity. It is looked up only to attach the listener,
    // and the View passed to onViewClicked is the button itself.
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onViewClicked'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddWorkActivity target = this.target;
    // A null target means the binding was already cleared. In that case the method throws instead
    // of dereferencing the listener fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.etWorkName = null;
    target.etWorkAddress = null;
    target.etWorkProfile = null;
    target.etWorkGoodat = null;
    target.ivWorkPhoto = null;
    target.ivDocPhoto = null;
    target.etApplyName = null;
    target.tvBoy = null;
    target.tvGirl = null;
    target.etApplyPhone = null;
    target.etApplyCardno = null;

    // Listeners are removed before the references are dropped. The anonymous listeners capture
    // target, so leaving them on the views would keep the activity reachable from the view tree.
    view2131296917.setOnClickListener(null);
    view2131296917 = null;
    view2131296886.setOnClickListener(null);
    view2131296886 = null;
    view2131297722.setOnClickListener(null);
    view2131297722 = null;
    view2131297828.setOnClickListener(null);
    view2131297828 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
