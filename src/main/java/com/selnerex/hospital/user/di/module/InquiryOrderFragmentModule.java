package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in InquiryOrderFragmentSubcomponent; being empty, InquiryOrderFragment receives
 * just the bindings of the enclosing component.
 */
@Module
public class InquiryOrderFragmentModule {
}
