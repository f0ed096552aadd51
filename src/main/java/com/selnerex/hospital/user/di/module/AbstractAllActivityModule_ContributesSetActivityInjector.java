/*
 * Registers how SetActivity instances get their dependencies: the builder of a SetActivity
 * subcomponent is bound into the activity-keyed factory map, and a lookup by that class builds the
 * subcomponent, which then injects the activity.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSetActivityInjector {
    private AbstractAllActivityModule_ContributesSetActivityInjector() {}

    /**
     * Keyed by the exact class, so a subclass of SetActivity finds no factory here, and a second
     * entry with this key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SetActivityModule.class)
    public interface SetActivitySubcomponent extends AndroidInjector<SetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetActivity> {}
    }
}
