package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in InHosMedRecordFragmentSubcomponent; being empty, InHosMedRecordFragment
 * receives just the bindings of the enclosing component.
 */
@Module
public class InHosMedRecordFragmentModule {
}
