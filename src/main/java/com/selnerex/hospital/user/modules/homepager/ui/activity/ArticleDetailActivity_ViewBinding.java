/*
 * Binds the activity's views and click handling. The constructor looks up three required views by
 * id, casts them into the activity's fields, and gives the collection and share containers
 * debouncing listeners that both forward to onViewClicked. unbind reverses all of this.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  private View view2131296972;

  private View view2131297085;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    // Using the window's decor view as the root lets the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llWeb'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_collection, "method 'onViewClicked'");
    // The clickable views are kept so unbind can detach their listeners.
    view2131296972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_share, "method 'onViewClicked'");
    view2131297085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind throws IllegalStateException, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivCollection = null;
    target.llWeb = null;

    // Removing the listeners drops their references to the activity.
    view2131296972.setOnClickListener(null);
    view2131296972 = null;
    view2131297085.setOnClickListener(null);
    view2131297085 = null;
  }
}
