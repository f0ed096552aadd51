package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in SetPhoneActivitySubcomponent; being empty, SetPhoneActivity receives just the
 * bindings of the enclosing component.
 */
@Module
public class SetPhoneActivityModule {
}
