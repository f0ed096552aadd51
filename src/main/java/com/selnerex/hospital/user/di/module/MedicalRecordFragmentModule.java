package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in MedicalRecordFragmentSubcomponent; being empty, MedicalRecordFragment receives
 * just the bindings of the enclosing component.
 */
@Module
public class MedicalRecordFragmentModule {
}
