package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in DrugTypeFragmentSubcomponent; being empty, DrugTypeFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class DrugTypeFragmentModule {
}
