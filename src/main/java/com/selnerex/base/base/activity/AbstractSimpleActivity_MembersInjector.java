/*
 * A Dagger members injector for AbstractSimpleActivity. It holds two providers, and on
 * injectMembers it takes one instance from each and writes it straight into the activity's
 * protected fields. The static inject methods do the field writes and are also called by
 * BaseActivity_MembersInjector, so both fields are set the same way for subclasses.
 */
package com.selnerex.base.base.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.presenter.IPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AbstractSimpleActivity_MembersInjector<T extends IPresenter> implements MembersInjector<AbstractSimpleActivity<T>> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<T> mPresenterProvider;

    public AbstractSimpleActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<T> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends IPresenter> MembersInjector<AbstractSimpleActivity<T>> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<T> mPresenterProvider) {

        return new AbstractSimpleActivity_MembersInjector<T>(
                mFragmentDispatchingAndroidInjectorProvider,  mPresenterProvider);
    }

    /**
     * Each call asks the providers again, so whether the presenter is shared or new depends on how
     * its provider is scoped.
     */
    @Override
    public void injectMembers(AbstractSimpleActivity<T> instance) {
        injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Direct field assignment works because this class is in the same package as the protected
     * fields it writes.
     */
    public static <T extends IPresenter> void injectMFragmentDispatchingAndroidInjector(
            AbstractSimpleActivity<T> instance, DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
        instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
    }

    public static <T extends IPresenter> void injectMPresenter(
            AbstractSimpleActivity<T> instance, T mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
