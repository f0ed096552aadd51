package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in TestReportDetailActivitySubcomponent; being empty, TestReportDetailActivity
 * receives just the bindings of the enclosing component.
 */
@Module
public class TestReportDetailActivityModule {
}
