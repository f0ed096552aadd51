/*
 * Binds the injector factory for SystemMessageActivity, whose dependencies come from a
 * subcomponent that installs SystemMessageActivityModule and can also draw on bindings of the
 * component that includes this module.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.SystemMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSystemMessageActivityInjector {
    private AbstractAllActivityModule_ContributesSystemMessageActivityInjector() {}

    /**
     * The DispatchingAndroidInjector of dagger.android reads this map by the activity's runtime
     * class and calls the builder's create method with that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(SystemMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SystemMessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SystemMessageActivityModule.class)
    public interface SystemMessageActivitySubcomponent extends AndroidInjector<SystemMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMessageActivity> {}
    }
}
