/*
 * Binds the injector factory for WorkDetailActivity: the activity-keyed map entry is the builder
 * of a subcomponent that installs WorkDetailActivityModule and inherits the bindings of the
 * including component.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.WorkDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesWorkDetailActivityInjector {
    private AbstractAllActivityModule_ContributesWorkDetailActivityInjector() {}

    /**
     * The value type is the factory interface, so one map can hold builders for different activity
     * classes.
     */
    @Binds
    @IntoMap
    @ActivityKey(WorkDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WorkDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WorkDetailActivityModule.class)
    public interface WorkDetailActivitySubcomponent extends AndroidInjector<WorkDetailActivity> {
        /**
         * seedInstance makes the WorkDetailActivity itself injectable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkDetailActivity> {}
    }
}
