package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in SplashActivitySubcomponent; being empty, SplashActivity receives just the
 * bindings of the enclosing component.
 */
@Module
public class SplashActivityModule {
}
