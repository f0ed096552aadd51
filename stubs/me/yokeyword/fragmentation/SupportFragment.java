// Stand-in for Fragmentation (me.yokeyword.fragmentation.SupportFragment), which no registry serves: a
// support Fragment that keeps its activity in _mActivity and calls onLazyInitView(Bundle) once, the first
// time the fragment is visible to the user after its view was created (shown, not hidden by show/hide,
// the current page of a ViewPager, and inside a visible parent fragment). A recreated view is initialised
// again when it next becomes visible.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.List;

public class SupportFragment extends Fragment {

    protected FragmentActivity _mActivity;

    private boolean viewReady;
    private boolean lazyInitDone;
    private Bundle savedState;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        _mActivity = (FragmentActivity) activity;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        savedState = savedInstanceState;
        viewReady = true;
        dispatchVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            dispatchVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            dispatchVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewReady = false;
        lazyInitDone = false;
    }

    /**
     * Called once per created view, when the fragment first becomes visible; load the data here.
     */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    private boolean isVisibleToUser() {
        Fragment fragment = this;
        while (fragment != null) {
            if (!fragment.isAdded() || fragment.isHidden() || !fragment.getUserVisibleHint()) {
                return false;
            }
            fragment = fragment.getParentFragment();
        }
        return true;
    }

    private void dispatchVisible() {
        if (!viewReady || !isVisibleToUser()) {
            return;
        }
        if (!lazyInitDone) {
            lazyInitDone = true;
            onLazyInitView(savedState);
        }
        // Children waiting for this parent to become visible can start now.
        List<Fragment> children = getChildFragmentManager().getFragments();
        for (Fragment child : children) {
            if (child instanceof SupportFragment) {
                ((SupportFragment) child).dispatchVisible();
            }
        }
    }
}
