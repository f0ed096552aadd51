/*
 * Registers an injector factory for AboutActivity. A subcomponent's builder is bound into the map
 * of AndroidInjector.Factory entries keyed by Activity class. A dispatching injector can then find
 * the builder by AboutActivity.class and build that activity's injector.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAboutActivityInjector {
    /**
     * The private constructor blocks instantiation. Dagger only reads this class's annotations and
     * abstract method.
     */
    private AbstractAllActivityModule_ContributesAboutActivityInjector() {}

    /**
     * The binding adds the builder to the multibound map under AboutActivity.class. A second
     * binding with the same key would make Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AboutActivityModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        /**
         * The builder inherits create(activity), which seeds the AboutActivity instance and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
    }
}
