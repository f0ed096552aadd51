package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in WebActivitySubcomponent; being empty, WebActivity receives just the bindings of
 * the enclosing component.
 */
@Module
public class WebActivityModule {
}
