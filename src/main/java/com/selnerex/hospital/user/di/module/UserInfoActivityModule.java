package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in UserInfoActivitySubcomponent; being empty, UserInfoActivity receives just the
 * bindings of the enclosing component.
 */
@Module
public class UserInfoActivityModule {
}
