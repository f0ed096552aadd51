package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in ImageTextFragmentSubcomponent; being empty, ImageTextFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class ImageTextFragmentModule {
}
