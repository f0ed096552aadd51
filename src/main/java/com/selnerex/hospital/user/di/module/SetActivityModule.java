package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in SetActivitySubcomponent; being empty, SetActivity receives just the bindings of
 * the enclosing component.
 */
@Module
public class SetActivityModule {
}
