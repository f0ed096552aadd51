/*
 * Dagger Factory for DbHelperImpl using its no-argument constructor; create() always returns one
 * shared factory, while get() and both static builders return a new DbHelperImpl each call.
 */
package com.selnerex.base.core.db;

import dagger.internal.Factory;

public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  private static final DbHelperImpl_Factory INSTANCE = new DbHelperImpl_Factory();

  @Override
  public DbHelperImpl get() {
    return provideInstance();
  }

  public static DbHelperImpl provideInstance() {
    return new DbHelperImpl();
  }

  public static DbHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static DbHelperImpl newDbHelperImpl() {
    return new DbHelperImpl();
  }
}
