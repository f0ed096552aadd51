/*
 * Injects the application's activity injector. It holds a provider, and each injectMembers call
 * takes one DispatchingAndroidInjector from it and writes it into the package-private
 * mAndroidInjector field of JXApplication, which activityInjector then returns.
 */
package com.selnerex.base.base.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JXApplication_MembersInjector implements MembersInjector<JXApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

    public JXApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider) {
        this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    }

    public static MembersInjector<JXApplication> create(Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider) {
        return new JXApplication_MembersInjector(mAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(JXApplication instance) {
        injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    }

    /**
     * Static so an injector that has already been obtained can be written into an instance without
     * going through a provider.
     */
    public static void injectMAndroidInjector(JXApplication instance,
                                              DispatchingAndroidInjector<Activity> mAndroidInjector) {
        instance.mAndroidInjector = mAndroidInjector;
    }
}
