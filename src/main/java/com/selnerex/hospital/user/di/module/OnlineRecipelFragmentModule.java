package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in OnlineRecipelFragmentSubcomponent; being empty, OnlineRecipelFragment receives
 * just the bindings of the enclosing component.
 */
@Module
public class OnlineRecipelFragmentModule {
}
