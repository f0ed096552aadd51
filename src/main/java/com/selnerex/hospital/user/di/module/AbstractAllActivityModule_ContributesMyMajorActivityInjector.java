package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.MyMajorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyMajorActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMyMajorActivityInjector {
    private AbstractAllActivityModule_ContributesMyMajorActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MyMajorActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyMajorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyMajorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyMajorActivitySubcomponent extends AndroidInjector<MyMajorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyMajorActivity> {}
    }
}
