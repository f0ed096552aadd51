package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in SystemMessageActivitySubcomponent; being empty, SystemMessageActivity receives
 * just the bindings of the enclosing component.
 */
@Module
public class SystemMessageActivityModule {
}
