/*
 * Binds the activity's annotated view fields to views found by id under a root view and routes
 * clicks on four of them to onViewClicked. The one-argument constructor uses the window's decor
 * view as the root. Each required lookup throws if the id is missing, with a message that names
 * the field. The four clickable views are also kept here so that unbind can detach their
 * listeners, and unbind nulls every bound field.
 */
package com.selnerex.hospital.user.modules.message.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ImageTextDetailActivity_ViewBinding implements Unbinder {
  private ImageTextDetailActivity target;

  private View mTvRightView;

  private View mBtnPhotoView;

  private View mBtnSendView;

  private View mBtnCancelView;

  @UiThread
  public ImageTextDetailActivity_ViewBinding(ImageTextDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageTextDetailActivity_ViewBinding(final ImageTextDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // A clickable view is fetched as a plain View, cast separately for the field, and kept in its
    // own field for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    mTvRightView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks. All four listeners call the same
    // onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_photo, "field 'btnPhoto' and method 'onViewClicked'");
    target.btnPhoto = Utils.castView(view, R.id.btn_photo, "field 'btnPhoto'", Button.class);
    mBtnPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    mBtnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSendPhoto = Utils.findRequiredViewAsType(source, R.id.rv_send_photo, "field 'rvSendPhoto'", RecyclerView.class);
    target.layTips = Utils.findRequiredViewAsType(source, R.id.lay_tips, "field 'layTips'", LinearLayout.class);
    target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
    target.layInput = Utils.findRequiredViewAsType(source, R.id.lay_input, "field 'layInput'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    mBtnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImageTextDetailActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.recycler = null;
    target.etContent = null;
    target.btnPhoto = null;
    target.btnSend = null;
    target.rvSendPhoto = null;
    target.layTips = null;
    target.rlPhoto = null;
    target.layInput = null;
    target.btnCancel = null;

    // Removing the listeners means the views no longer hold callbacks into the activity.
    mTvRightView.setOnClickListener(null);
    mTvRightView = null;
    mBtnPhotoView.setOnClickListener(null);
    mBtnPhotoView = null;
    mBtnSendView.setOnClickListener(null);
    mBtnSendView = null;
    mBtnCancelView.setOnClickListener(null);
    mBtnCancelView = null;
  }
}
