/*
 * Fragment base that inflates the layout from getLayoutId, binds ButterKnife views to it and then
 * calls initView, all within onCreateView. Loading of data through initEventAndData is deferred to
 * the lazy init callback of SupportFragment. The ButterKnife binding is released in onDestroyView.
 */
package com.selnerex.base.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import me.yokeyword.fragmentation.SupportFragment;

public abstract class AbstractSimpleFragment extends SupportFragment {


    private Unbinder unBinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding happens before initView, so bound views are ready when initView runs.
        unBinder = ButterKnife.bind(this, view);
        initView();
        // The view was inflated without attaching it, but if it still has a parent it is removed
        // so the framework can attach the returned view.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unbinder.EMPTY is skipped. Nulling the field makes a second onDestroyView call do
        // nothing.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();


    protected abstract void initEventAndData();


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Subclass data loading runs in the lazy init callback of SupportFragment instead of in
        // onCreateView.
        initEventAndData();
    }
}
