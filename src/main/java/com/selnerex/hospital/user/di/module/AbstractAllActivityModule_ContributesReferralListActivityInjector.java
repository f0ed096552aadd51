package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ReferralListActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesReferralListActivityInjector {
    private AbstractAllActivityModule_ContributesReferralListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ReferralListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReferralListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReferralListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReferralListActivitySubcomponent extends AndroidInjector<ReferralListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralListActivity> {}
    }
}
