package com.selnerex.hospital.user.di.module.mentalModule;

import dagger.Module;

/**
 * Installed only in VideoDetailActivitySubcomponent; being empty, VideoDetailActivity receives just
 * the bindings of the enclosing component.
 */
@Module
public class VideoDetailActivityModule {
}
