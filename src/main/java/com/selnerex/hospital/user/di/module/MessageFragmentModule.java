package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in MessageFragmentSubcomponent; being empty, MessageFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class MessageFragmentModule {
}
