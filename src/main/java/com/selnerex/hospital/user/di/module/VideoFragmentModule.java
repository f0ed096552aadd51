package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in VideoFragmentSubcomponent; being empty, VideoFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class VideoFragmentModule {
}
