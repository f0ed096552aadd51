package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in PayOrderFragmentSubcomponent; being empty, PayOrderFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class PayOrderFragmentModule {
}
