/*
 * Connects CardDetailActivity's view fields and click handling to the views of its layout, and
 * undoes that connection in unbind. The constructor looks up every view by id, assigns the typed
 * views to the activity's fields, and sends clicks on both the OK and cancel buttons to the single
 * onViewClicked method, which switches on the view id. The button views are kept here so unbind
 * can detach their listeners; bind once, then unbind once.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class CardDetailActivity_ViewBinding implements Unbinder {
  private CardDetailActivity target;

  private View viewBtnOk;

  private View viewBtnCancel;

  public CardDetailActivity_ViewBinding(CardDetailActivity target) {
    // Searches the activity's whole decor view, so the layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardDetailActivity_ViewBinding(final CardDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field from the description string, if the id is absent or the
    // view has another type. A layout change therefore fails at bind time rather than as a null
    // later.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.layCard = Utils.findRequiredViewAsType(source, R.id.lay_card, "field 'layCard'", LinearLayout.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    target.layInhosCard = Utils.findRequiredViewAsType(source, R.id.lay_inhos_card, "field 'layInhosCard'", LinearLayout.class);
    target.tvInhosNum = Utils.findRequiredViewAsType(source, R.id.tv_inhos_num, "field 'tvInhosNum'", TextView.class);
    target.tvInhosTime = Utils.findRequiredViewAsType(source, R.id.tv_inhos_time, "field 'tvInhosTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    viewBtnOk = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself on the
    // main thread, which guards the button against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cancel button has no field on the activity; its view is kept only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CardDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on an already released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvName = null;
    target.tvId = null;
    target.layCard = null;
    target.tvCardNum = null;
    target.tvCreateTime = null;
    target.tvAuth = null;
    target.layInhosCard = null;
    target.tvInhosNum = null;
    target.tvInhosTime = null;
    target.btnOk = null;

    // Detaching the listeners removes their references to the activity, so the views no longer
    // keep it reachable.
    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
