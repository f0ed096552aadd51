package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InquiryOrderDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector.InquiryOrderDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector {
    private AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InquiryOrderDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InquiryOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InquiryOrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InquiryOrderDetailActivitySubcomponent extends AndroidInjector<InquiryOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InquiryOrderDetailActivity> {}
    }
}
