package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in TestingDetailActivitySubcomponent; being empty, TestingDetailActivity receives
 * just the bindings of the enclosing component.
 */
@Module
public class TestingDetailActivityModule {
}
