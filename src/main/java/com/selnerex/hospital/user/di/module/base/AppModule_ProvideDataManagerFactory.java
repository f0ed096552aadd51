/*
 * Assembles a DataManager from three collaborators. Each get() pulls one value from the HTTP,
 * database and preference providers, in that order, and passes all three to
 * AppModule.provideDataManager. Whether those helpers are shared or newly built depends on the
 * providers passed in, not on this class. A null DataManager from the module becomes a
 * NullPointerException carrying the message below.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.core.http.HttpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<HttpHelper> httpHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * The providers are only stored here and none is called yet, so building the factory never
   * creates a helper.
   */
  public AppModule_ProvideDataManagerFactory(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static DataManager provideInstance(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // Each Provider.get() runs on every request, so any construction cost or failure in a helper
    // shows up here. Java evaluates the arguments left to right, so a failing database provider
    // means the HTTP helper was already obtained but the preference helper was not.
    return proxyProvideDataManager(
        module,
        httpHelperProvider.get(),
        dbHelperProvider.get(),
        preferenceHelperProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(
        module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  /**
   * Takes ready-made helpers rather than providers, so a caller that already holds the three
   * instances can reach the module method without a factory.
   */
  public static DataManager proxyProvideDataManager(
      AppModule instance,
      HttpHelper httpHelper,
      DbHelper dbHelper,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNull(
        instance.provideDataManager(httpHelper, dbHelper, preferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
