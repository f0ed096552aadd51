package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in HomePagerFragmentSubcomponent; being empty, HomePagerFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class HomePagerFragmentModule {
}
