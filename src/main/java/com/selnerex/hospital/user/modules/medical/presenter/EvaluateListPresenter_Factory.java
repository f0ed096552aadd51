/*
 * Builds EvaluateListPresenter instances for Dagger. get() forwards to the static provideInstance,
 * which constructs the presenter and then gives its base class a DataManager taken from the stored
 * provider. create wraps a provider in a factory. newEvaluateListPresenter returns an instance
 * whose data manager has not been set.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateListPresenter_Factory implements Factory<EvaluateListPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public EvaluateListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public EvaluateListPresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * The presenter exists before its data manager is set, so the constructor must not depend on
     * mDataManager. Each call asks the provider again.
     */
    public static EvaluateListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        EvaluateListPresenter instance = new EvaluateListPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static EvaluateListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new EvaluateListPresenter_Factory(mDataManagerProvider);
    }

    public static EvaluateListPresenter newEvaluateListPresenter() {
        return new EvaluateListPresenter();
    }
}
