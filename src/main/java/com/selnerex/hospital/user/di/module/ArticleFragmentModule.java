package com.selnerex.hospital.user.di.module;

import dagger.Module;

/**
 * Installed only in CollectionFragmentSubcomponent; being empty, CollectionFragment receives just
 * the bindings of the enclosing component.
 */
@Module
public class ArticleFragmentModule {
}
