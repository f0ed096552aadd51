package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.CardDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CardDetailActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCardDetailActivityInjector {
    private AbstractAllActivityModule_ContributesCardDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * CardDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CardDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CardDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CardDetailActivitySubcomponent extends AndroidInjector<CardDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CardDetailActivity> {}
    }
}
