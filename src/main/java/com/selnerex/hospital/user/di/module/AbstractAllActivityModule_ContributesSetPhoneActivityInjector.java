/*
 * Lets SetPhoneActivity be injected through the activity-keyed injector map: its entry is the
 * builder of a subcomponent that installs SetPhoneActivityModule and injects the activity it is
 * created with.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.login.ui.activity.SetPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSetPhoneActivityInjector {
    /**
     * The module declares only abstract bindings, so nothing needs an instance of it.
     */
    private AbstractAllActivityModule_ContributesSetPhoneActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SetPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetPhoneActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SetPhoneActivityModule.class)
    public interface SetPhoneActivitySubcomponent extends AndroidInjector<SetPhoneActivity> {
        /**
         * create(activity) hands the instance to this builder and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPhoneActivity> {}
    }
}
