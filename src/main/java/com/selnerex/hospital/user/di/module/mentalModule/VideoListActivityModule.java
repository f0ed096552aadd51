package com.selnerex.hospital.user.di.module.mentalModule;

import dagger.Module;

/**
 * Installed only in VideoListActivitySubcomponent; being empty, VideoListActivity receives just the
 * bindings of the enclosing component.
 */
@Module
public class VideoListActivityModule {
}
