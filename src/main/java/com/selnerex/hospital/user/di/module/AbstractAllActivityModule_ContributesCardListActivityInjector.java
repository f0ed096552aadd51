package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CardListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCardListActivityInjector {
    private AbstractAllActivityModule_ContributesCardListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * CardListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CardListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CardListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CardListActivitySubcomponent extends AndroidInjector<CardListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CardListActivity> {}
    }
}
