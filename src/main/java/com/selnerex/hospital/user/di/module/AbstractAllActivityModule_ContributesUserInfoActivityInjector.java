/*
 * Provides the per-activity injector for UserInfoActivity: its subcomponent, built from
 * UserInfoActivityModule, is reached through the builder bound into the activity factory map under
 * the UserInfoActivity key.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesUserInfoActivityInjector.UserInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesUserInfoActivityInjector {
    private AbstractAllActivityModule_ContributesUserInfoActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserInfoActivityModule.class)
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
    }
}
