package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InquiryOrderActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInquiryOrderActivityInjector.InquiryOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInquiryOrderActivityInjector {
    private AbstractAllActivityModule_ContributesInquiryOrderActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InquiryOrderActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InquiryOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InquiryOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InquiryOrderActivitySubcomponent extends AndroidInjector<InquiryOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InquiryOrderActivity> {}
    }
}
