/*
 * Adds TestOrderListActivity to the activity injector map; the bound value is the builder of
 * TestOrderListActivitySubcomponent, so the subcomponent is only built when an activity is
 * injected, and TestOrderListActivityModule supplies its bindings.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.TestOrderListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTestOrderListActivityInjector {
    /**
     * Private because the module holds only abstract bindings, so nothing needs an instance of it.
     */
    private AbstractAllActivityModule_ContributesTestOrderListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(TestOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestOrderListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TestOrderListActivityModule.class)
    public interface TestOrderListActivitySubcomponent extends AndroidInjector<TestOrderListActivity> {
        /**
         * Seeded with the activity being injected, which then becomes available for injection
         * inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestOrderListActivity> {}
    }
}
