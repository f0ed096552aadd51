/*
 * Supplies PreferenceHelperImpl instances for Dagger injection; the factory itself is one shared
 * INSTANCE, but get(), provideInstance() and newPreferenceHelperImpl() each construct a new,
 * uncached PreferenceHelperImpl.
 */
package com.selnerex.base.core.preference;

import dagger.internal.Factory;

public final class PreferenceHelperImpl_Factory implements Factory<PreferenceHelperImpl> {
  private static final PreferenceHelperImpl_Factory INSTANCE =
      new PreferenceHelperImpl_Factory();

  @Override
  public PreferenceHelperImpl get() {
    return provideInstance();
  }

  public static PreferenceHelperImpl provideInstance() {
    return new PreferenceHelperImpl();
  }

  public static PreferenceHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static PreferenceHelperImpl newPreferenceHelperImpl() {
    return new PreferenceHelperImpl();
  }
}
