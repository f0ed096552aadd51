package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in FollowFragmentSubcomponent; being empty, FollowFragment receives just the
 * bindings of the enclosing component.
 */
@Module
public class FollowFragmentModule {
}
