package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.AiAssessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AiAssessActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAiAssessActivityInjector {
    private AbstractAllActivityModule_ContributesAiAssessActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AiAssessActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AiAssessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AiAssessActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AiAssessActivitySubcomponent extends AndroidInjector<AiAssessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AiAssessActivity> {}
    }
}
