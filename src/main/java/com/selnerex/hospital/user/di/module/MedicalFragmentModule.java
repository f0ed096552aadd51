package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in MedicalFragmentSubcomponent; being empty, MedicalFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class MedicalFragmentModule {
}
