/*
 * Lets WebActivity be injected: looking up its class in the activity factory map yields the
 * builder of a subcomponent that uses WebActivityModule.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesWebActivityInjector {
    private AbstractAllActivityModule_ContributesWebActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new instance of this subcomponent, so bindings scoped to it are not
     * shared between WebActivity instances.
     */
    @Subcomponent(modules = WebActivityModule.class)
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
    }
}
