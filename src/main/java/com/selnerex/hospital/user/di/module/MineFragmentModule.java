package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in MineFragmentSubcomponent; being empty, MineFragment receives just the bindings
 * of the enclosing component.
 */
@Module
public class MineFragmentModule {
}
