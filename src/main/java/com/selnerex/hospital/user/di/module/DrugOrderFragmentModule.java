package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in DrugOrderFragmentSubcomponent; being empty, DrugOrderFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class DrugOrderFragmentModule {
}
