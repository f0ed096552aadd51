/*
 * Binds the payment-type screen's views to PayTypeActivity with ButterKnife and sends every click
 * on its six clickable views to the activity's single onViewClicked. The constructor looks up each
 * required view inside the source view and stores it in the activity's fields. It keeps each
 * clicked view in a private field so that unbind can later detach the listeners. Calling unbind
 * clears the activity's fields, removes all six listeners and blocks any second unbind.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class PayTypeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept until unbind; a null value marks the bindings as already cleared.
   */
  private PayTypeActivity target;

  /**
   * These six fields exist only so unbind can reach each clicked view again; lay_back, lay_wx and
   * lay_zfb have no activity field, so these fields are the only references to them.
   */
  private View view2131296964;

  private View view2131296997;

  private View view2131296430;

  private View view2131296950;

  private View view2131297123;

  private View view2131297127;

  @UiThread
  public PayTypeActivity_ViewBinding(PayTypeActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayTypeActivity_ViewBinding(final PayTypeActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws when the id is missing or the view has the wrong
    // type, so the layout must contain every one of these ids.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tvItem'", TextView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
    target.ivWx = Utils.findRequiredViewAsType(source, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    target.ivZfb = Utils.findRequiredViewAsType(source, R.id.iv_zfb, "field 'ivZfb'", ImageView.class);
    target.ivdyd = Utils.findRequiredViewAsType(source, R.id.iv_dyd, "field 'ivdyd'", ImageView.class);
    // The view is looked up once and then cast, so the same instance both fills layCard and gets
    // the click listener; the description names both uses for ButterKnife's error message.
    view = Utils.findRequiredView(source, R.id.lay_card, "field 'layCard' and method 'onViewClicked'");
    target.layCard = Utils.castView(view, R.id.lay_card, "field 'layCard'", LinearLayout.class);
    view2131296964 = view;
    // Each listener forwards the clicked view to the same onViewClicked, so the activity tells the
    // six views apart by view id. The debouncing base class drops repeat clicks that arrive before
    // it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_dyd, "field 'layDyd' and method 'onViewClicked'");
    target.layDyd = Utils.castView(view, R.id.lay_dyd, "field 'layDyd'", LinearLayout.class);
    view2131296997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    view2131296430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lay_back, lay_wx and lay_zfb only get listeners; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.lay_back, "method 'onViewClicked'");
    view2131296950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_wx, "method 'onViewClicked'");
    view2131297123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_zfb, "method 'onViewClicked'");
    view2131297127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means a second unbind hits the check above and throws.
    this.target = null;

    target.toolbarTitle = null;
    target.tvTag = null;
    target.tvItem = null;
    target.ivCard = null;
    target.ivWx = null;
    target.ivZfb = null;
    target.ivdyd = null;
    target.layCard = null;
    target.layDyd = null;
    target.btnPay = null;

    // Removing the listeners releases the anonymous listeners, which captured the activity as
    // target.
    view2131296964.setOnClickListener(null);
    view2131296964 = null;
    view2131296997.setOnClickListener(null);
    view2131296997 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
    view2131296950.setOnClickListener(null);
    view2131296950 = null;
    view2131297123.setOnClickListener(null);
    view2131297123 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
  }
}
