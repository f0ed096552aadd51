package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in InspectReportFragmentSubcomponent; being empty, InspectReportFragment receives
 * just the bindings of the enclosing component.
 */
@Module
public class InspectReportFragmentModule {
}
