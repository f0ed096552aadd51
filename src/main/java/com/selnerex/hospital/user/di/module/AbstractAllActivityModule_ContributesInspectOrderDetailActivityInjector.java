package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectOrderDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector {
    private AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InspectOrderDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectOrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectOrderDetailActivitySubcomponent extends AndroidInjector<InspectOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectOrderDetailActivity> {}
    }
}
