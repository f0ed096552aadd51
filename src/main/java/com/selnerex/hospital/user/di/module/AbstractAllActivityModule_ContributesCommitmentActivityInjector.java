package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.CommitmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CommitmentActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCommitmentActivityInjector {
    private AbstractAllActivityModule_ContributesCommitmentActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * CommitmentActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommitmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommitmentActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CommitmentActivitySubcomponent extends AndroidInjector<CommitmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommitmentActivity> {}
    }
}
