/*
 * Makes TestReportDetailActivity injectable: the module declares its subcomponent as a child of
 * whichever component includes this module and binds that subcomponent's builder into the
 * activity-keyed factory map.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.TestReportDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTestReportDetailActivityInjector {
    private AbstractAllActivityModule_ContributesTestReportDetailActivityInjector() {}

    /**
     * If no component includes this module, the map has no entry for TestReportDetailActivity and
     * injecting it through the map fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestReportDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestReportDetailActivitySubcomponent.Builder builder);

    /**
     * Its graph adds TestReportDetailActivityModule to what the parent component already provides.
     */
    @Subcomponent(modules = TestReportDetailActivityModule.class)
    public interface TestReportDetailActivitySubcomponent extends AndroidInjector<TestReportDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestReportDetailActivity> {}
    }
}
