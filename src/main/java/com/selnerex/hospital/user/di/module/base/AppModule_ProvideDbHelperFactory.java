/*
 * Turns a DbHelperImpl into the DbHelper type. get() asks the stored provider for an
 * implementation and passes it to AppModule.provideDbHelper, which decides what DbHelper comes
 * back. A null result is rejected before it reaches a caller.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.db.DbHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<DbHelperImpl> dbHelperImplProvider;

  public AppModule_ProvideDbHelperFactory(
      AppModule module, Provider<DbHelperImpl> dbHelperImplProvider) {
    this.module = module;
    this.dbHelperImplProvider = dbHelperImplProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, dbHelperImplProvider);
  }

  public static DbHelper provideInstance(
      AppModule module, Provider<DbHelperImpl> dbHelperImplProvider) {
    // The implementation is fetched before the module runs, so an exception while building
    // DbHelperImpl is thrown from this line, not from inside AppModule.
    return proxyProvideDbHelper(module, dbHelperImplProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(
      AppModule module, Provider<DbHelperImpl> dbHelperImplProvider) {
    return new AppModule_ProvideDbHelperFactory(module, dbHelperImplProvider);
  }

  /**
   * A null from the module raises a NullPointerException here instead of leaking into injected
   * fields.
   */
  public static DbHelper proxyProvideDbHelper(AppModule instance, DbHelperImpl dbHelperImpl) {
    return Preconditions.checkNotNull(
        instance.provideDbHelper(dbHelperImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
