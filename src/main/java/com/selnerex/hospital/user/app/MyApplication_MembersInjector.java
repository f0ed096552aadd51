/*
 * Dagger injector that fills MyApplication's fields after construction. Each provider is queried
 * only when injectMembers runs, not when the injector is created.
 */
package com.selnerex.hospital.user.app;

import android.app.Activity;

import com.selnerex.base.base.app.JXApplication_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new MyApplication_MembersInjector(mAndroidInjectorProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The inherited injector field is set first by delegating to the base class's static helper.
    // MyApplication's own DataManager field is set afterwards.
    JXApplication_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, so mDataManager must stay visible to this package; making it
   * private would break this line.
   */
  public static void injectMDataManager(MyApplication instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
