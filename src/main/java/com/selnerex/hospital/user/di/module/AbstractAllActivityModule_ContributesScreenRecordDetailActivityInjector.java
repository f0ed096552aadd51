package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ScreenRecordDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector {
    private AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ScreenRecordDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScreenRecordDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScreenRecordDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScreenRecordDetailActivitySubcomponent extends AndroidInjector<ScreenRecordDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScreenRecordDetailActivity> {}
    }
}
