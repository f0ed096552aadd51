package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.AnswerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AnswerActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAnswerActivityInjector {
    private AbstractAllActivityModule_ContributesAnswerActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it AnswerActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnswerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AnswerActivitySubcomponent extends AndroidInjector<AnswerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnswerActivity> {}
    }
}
