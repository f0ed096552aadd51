package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in ChatFragmentSubcomponent; being empty, ChatFragment receives just the bindings
 * of the enclosing component.
 */
@Module
public class ChatFragmentModule {
}
