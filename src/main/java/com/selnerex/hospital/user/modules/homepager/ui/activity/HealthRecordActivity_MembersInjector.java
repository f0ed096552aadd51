/*
 * Fills a HealthRecordActivity with its two dependencies, a fragment injector and its
 * HealthRecordPresenter. Both Providers are stored as given, and get is called on them only inside
 * injectMembers, so whether each instance is new or shared depends on how the providers were
 * bound. The field writes are delegated to AbstractSimpleActivity_MembersInjector, which sets the
 * fields declared on the base activity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.HealthRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthRecordActivity_MembersInjector implements MembersInjector<HealthRecordActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<HealthRecordPresenter> mPresenterProvider;

    public HealthRecordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<HealthRecordPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that only wraps the constructor.
     */
    public static MembersInjector<HealthRecordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<HealthRecordPresenter> mPresenterProvider) {
        return new HealthRecordActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(HealthRecordActivity instance) {
        // The fragment injector is set before the presenter, and each is resolved at the moment of
        // injection.
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                mFragmentDispatchingAndroidInjectorProvider.get());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
