/*
 * Exposes a PreferenceHelperImpl as the PreferenceHelper type. get() fetches the implementation
 * from the stored provider and passes it through AppModule.providePreferenceHelper. A null return
 * from the module causes a NullPointerException rather than a null helper.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.base.core.preference.PreferenceHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Despite its name, this field yields the concrete PreferenceHelperImpl, not the interface that
   * the factory returns.
   */
  private final Provider<PreferenceHelperImpl> preferenceHelperProvider;

  public AppModule_ProvidePreferenceHelperFactory(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, preferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    // The implementation is obtained first and the module is called second, so an exception while
    // building the implementation surfaces before AppModule is touched.
    return proxyProvidePreferenceHelper(module, preferenceHelperProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, preferenceHelperProvider);
  }

  /**
   * Static so that code holding a ready PreferenceHelperImpl can reuse the same module call and
   * null check without creating a factory.
   */
  public static PreferenceHelper proxyProvidePreferenceHelper(
      AppModule instance, PreferenceHelperImpl preferenceHelper) {
    return Preconditions.checkNotNull(
        instance.providePreferenceHelper(preferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
