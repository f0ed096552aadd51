/*
 * Finds SetActivity's views by id and stores tvVersion and toolbarTitle in the activity. For every
 * clickable view it keeps a reference so unbind can detach its listener. Every listener calls the
 * same onViewClicked with the tapped view, and that method tells the rows apart. unbind clears the
 * activity fields first and then the listeners.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of SetActivity and sends clicks on 10 views to onViewClicked. unbind may run only
 * once.
 */
public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark the bindings as cleared.
   */
  private SetActivity target;

  /**
   * This view field and the ones below are held only so unbind can remove their listeners. None of
   * these views is stored in SetActivity except tv_version.
   */
  private View viewTvVersion;

  private View viewTvAbout;

  private View viewTvHelp;

  private View viewTvUser;

  private View viewTvStatement;

  private View viewTvPrivacy;

  private View viewTvFeedback;

  private View viewTvShare;

  private View viewBtnLoginout;

  private View viewTvChangepass;

  /**
   * Uses the window's decor view, so the content view must be set first.
   */
  public SetActivity_ViewBinding(SetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // tv_version is both a field and a click target, so it is found once as a plain View. castView
    // then checks that it is a TextView under the same id.
    view = Utils.findRequiredView(source, R.id.tv_version, "field 'tvVersion' and method 'onViewClicked'");
    target.tvVersion = Utils.castView(view, R.id.tv_version, "field 'tvVersion'", TextView.class);
    viewTvVersion = view;
    // Each listener captures the final target parameter, not this.target. Nulling this.target in
    // unbind therefore does not silence the listener; only removing it does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar title is bound as a field only and gets no listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Views bound only for clicks name the method in the message, so the exception for a missing
    // id points at onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'onViewClicked'");
    viewTvAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    viewTvHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onViewClicked'");
    viewTvUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_statement, "method 'onViewClicked'");
    viewTvStatement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    viewTvPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    viewTvFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logout button goes through the same debounced listener and the same onViewClicked as the
    // text rows.
    view = Utils.findRequiredView(source, R.id.btn_loginout, "method 'onViewClicked'");
    viewBtnLoginout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_changepass, "method 'onViewClicked'");
    viewTvChangepass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.toolbarTitle = null;

    // Removing each listener releases its captured target, so none of the views keeps the activity
    // reachable after unbind.
    viewTvVersion.setOnClickListener(null);
    viewTvVersion = null;
    viewTvAbout.setOnClickListener(null);
    viewTvAbout = null;
    viewTvHelp.setOnClickListener(null);
    viewTvHelp = null;
    viewTvUser.setOnClickListener(null);
    viewTvUser = null;
    viewTvStatement.setOnClickListener(null);
    viewTvStatement = null;
    viewTvPrivacy.setOnClickListener(null);
    viewTvPrivacy = null;
    viewTvFeedback.setOnClickListener(null);
    viewTvFeedback = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewBtnLoginout.setOnClickListener(null);
    viewBtnLoginout = null;
    viewTvChangepass.setOnClickListener(null);
    viewTvChangepass = null;
  }
}
