/*
 * A Dagger members injector for BaseActivity subclasses, holding the same two providers as the
 * parent injector. BaseActivity declares no injected fields of its own, so injectMembers hands
 * both writes to the static methods of AbstractSimpleActivity_MembersInjector.
 */
package com.selnerex.base.base.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.presenter.IPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BaseActivity<T>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<T> mPresenterProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
                                        Provider<T> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends IPresenter> MembersInjector<BaseActivity<T>> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<T> mPresenterProvider) {
        return new BaseActivity_MembersInjector<T>(
                mFragmentDispatchingAndroidInjectorProvider,
                mPresenterProvider);
    }

    /**
     * Each injection takes a new get() from both providers and writes the fragment injector before
     * the presenter, in the same order as the parent injector.
     */
    @Override
    public void injectMembers(BaseActivity<T> instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance,
                mFragmentDispatchingAndroidInjectorProvider.get());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
