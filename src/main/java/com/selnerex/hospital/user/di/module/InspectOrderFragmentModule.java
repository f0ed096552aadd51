package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in InspectOrderFragmentSubcomponent; being empty, InspectOrderFragment receives
 * just the bindings of the enclosing component.
 */
@Module
public class InspectOrderFragmentModule {
}
