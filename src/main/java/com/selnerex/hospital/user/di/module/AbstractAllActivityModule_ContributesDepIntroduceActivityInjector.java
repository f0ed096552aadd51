package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.DepIntroduceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DepIntroduceActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDepIntroduceActivityInjector {
    private AbstractAllActivityModule_ContributesDepIntroduceActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DepIntroduceActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DepIntroduceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DepIntroduceActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DepIntroduceActivitySubcomponent extends AndroidInjector<DepIntroduceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DepIntroduceActivity> {}
    }
}
