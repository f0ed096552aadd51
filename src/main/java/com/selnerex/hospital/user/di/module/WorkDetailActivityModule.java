package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in WorkDetailActivitySubcomponent; being empty, WorkDetailActivity receives just
 * the bindings of the enclosing component.
 */
@Module
public class WorkDetailActivityModule {
}
