/*
 * Supplies the application object to the dependency graph: each get() call goes to
 * AppModule.provideApplicationContext, and a null result is turned into a NullPointerException
 * instead of being handed on.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.hospital.user.app.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationContextFactory implements Factory<MyApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    return provideInstance(module);
  }

  public static MyApplication provideInstance(AppModule module) {
    return proxyProvideApplicationContext(module);
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module) {
    return new AppModule_ProvideApplicationContextFactory(module);
  }

  /**
   * Calls the module directly with no provider involved, so how often a MyApplication is created
   * or reused is decided entirely by AppModule; the null check still applies here.
   */
  public static MyApplication proxyProvideApplicationContext(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApplicationContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
