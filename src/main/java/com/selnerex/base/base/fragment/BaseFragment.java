/*
 * MVP fragment base. The presenter T is injected on attach, attached to the view in onViewCreated,
 * detached in onDestroyView and dropped in onDetach. A subclass annotated with @BindEventBus is
 * registered with EventBus for the same view lifetime. When the layout holds a MultipleStatusView
 * with id custom_multiple_status_view, the show methods swap it between loading, error, empty,
 * no-network and content views; without it they do nothing. Intent helpers start activities with
 * optional extras.
 */
package com.selnerex.base.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnerex.base.R;
import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.base.base.view.IView;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.statusBar.MultipleStatusView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<T extends IPresenter> extends AbstractSimpleFragment implements IView {
    /**
     * A single static instance shared by every status view of every fragment; it fills the status
     * view in both directions.
     */
    protected final static RelativeLayout.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
    /**
     * Set in onViewCreated just before mMultipleStatusView is set. Because the show methods return
     * early while that view is null, the inflater is always set when initShowStatus uses it.
     */
    protected LayoutInflater mInflater;
    protected MultipleStatusView mMultipleStatusView;
    @Inject
    protected T mPresenter;

    /**
     * Image and text for the empty view, set through setEmpty; they default to 0 and null.
     */
    protected int errorImage;
    protected String tips;

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach, so mPresenter is set by the time onViewCreated
        // attaches it.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //是否需要使用EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class))
            EventBus.getDefault().register(this);
        mInflater = LayoutInflater.from(_mActivity);

        mMultipleStatusView = view.findViewById(R.id.custom_multiple_status_view);
        if (mMultipleStatusView != null) {
            //点击重试事件的监听
            mMultipleStatusView.setOnRetryClickListener(v -> initEventAndData());
        }

        if (mPresenter != null) {
            //绑定View
            mPresenter.attachView(this);
        }

    }

    @Override
    public void onDestroyView() {
        // The presenter is detached and EventBus unregistered before super.onDestroyView, which
        // then releases the ButterKnife views.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (this.getClass().isAnnotationPresent(BindEventBus.class))
            EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null)
            mPresenter = null;
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.showToast(_mActivity, msg);
    }


    /**
     * Has to be called before showEmpty to take effect; the values stay for later calls.
     */
    public void setEmpty(int iconRes, String text) {
        this.errorImage = iconRes;
        this.tips = text;
    }

    @Override
    public void showLoading() {
        if (mMultipleStatusView == null) return;
        mMultipleStatusView.showLoading(initShowStatus(0), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showError() {
        if (mMultipleStatusView == null) return;
        mMultipleStatusView.showError(initShowStatus(1), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showNoNetwork() {
        if (mMultipleStatusView == null) return;
        mMultipleStatusView.showNoNetwork(initShowStatus(3), DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showEmpty() {
        if (mMultipleStatusView == null) return;
        // The empty layout has to contain views with ids image and text, which are filled from
        // errorImage and tips.
        View emptyView = initShowStatus(2);
        ImageView imageView = emptyView.findViewById(R.id.image);
        TextView textView = emptyView.findViewById(R.id.text);
        imageView.setImageResource(errorImage);
        textView.setText(tips);
        mMultipleStatusView.showEmpty(emptyView, DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public void showContent() {
        if (mMultipleStatusView == null) return;
        mMultipleStatusView.showContent();
    }

    /**
     * Maps 0 to loading, 1 to error and 2 to empty; any other value, such as the 3 used by
     * showNoNetwork, gives the no-network layout. A new view is inflated on every call.
     */
    private View initShowStatus(int status) {
        View view;
        if (status == 0) {
            view = mInflater.inflate(R.layout.loading_view, null);
        } else if (status == 1) {
            view = mInflater.inflate(R.layout.error_view, null);
        } else if (status == 2) {
            view = mInflater.inflate(R.layout.empty_view, null);
        } else {
            view = mInflater.inflate(R.layout.no_network_view, null);
        }
        return view;
    }

    @Override
    public void loginOut() {
        // The conflict dialog is triggered only when the presenter reports a logged-in user with a
        // non-empty token, and then only under the checks in JXApplication.onConnectionConflict.
        if (mPresenter.getLoginStatus() && !TextUtils.isEmpty(mPresenter.getUserToken())) {
            JXApplication.getContext().onConnectionConflict();
        }
    }


    @Override
    protected void initEventAndData() {
    }

    public void readyGo(Class<?> clazz) {
        // With a null bundle no extras are added.
        readyGo(clazz, null);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode) {
        // Starts the activity without extras; the result comes back to this fragment's
        // onActivityResult.
        Intent intent = new Intent(getActivity(), clazz);
        startActivityForResult(intent, requestCode);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clazz);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clazz);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
