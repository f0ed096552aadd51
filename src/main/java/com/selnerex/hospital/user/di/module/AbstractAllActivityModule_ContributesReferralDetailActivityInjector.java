package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ReferralDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesReferralDetailActivityInjector {
    private AbstractAllActivityModule_ContributesReferralDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ReferralDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReferralDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReferralDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReferralDetailActivitySubcomponent extends AndroidInjector<ReferralDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralDetailActivity> {}
    }
}
