package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in TestReportFragmentSubcomponent; being empty, TestReportFragment receives just
 * the bindings of the enclosing component.
 */
@Module
public class TestReportFragmentModule {
}
