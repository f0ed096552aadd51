package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in TestOrderListActivitySubcomponent; being empty, TestOrderListActivity receives
 * just the bindings of the enclosing component.
 */
@Module
public class TestOrderListActivityModule {
}
