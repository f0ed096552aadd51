package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.InHosPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InHosPayActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInHosPayActivityInjector {
    private AbstractAllActivityModule_ContributesInHosPayActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InHosPayActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InHosPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InHosPayActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InHosPayActivitySubcomponent extends AndroidInjector<InHosPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHosPayActivity> {}
    }
}
