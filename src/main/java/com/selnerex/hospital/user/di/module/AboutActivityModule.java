/*
 * Empty Dagger module that AboutActivitySubcomponent installs, so that subcomponent adds no
 * bindings of its own.
 */
package com.selnerex.hospital.user.di.module;

import dagger.Module;

@Module
public class AboutActivityModule {
}
