package com.selnerex.hospital.user.di.component;

import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesUserInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWorkDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesVideoFragmentInject;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is a javax.inject Provider of a subcomponent builder, so no builder is created
   * until get() is called on it.
   */
  private Provider<AbstractAllActivityModule_ContributesUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Builder>
      videoDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoListActivityInjector.VideoListActivitySubcomponent.Builder>
      videoListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent.Builder>
      workDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  /**
   * The constructor is private, so a component can only be created through builder(). Both
   * initialize steps receive the same Builder.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the only way to start building a DaggerAppComponent from outside the class.
   */
  public static Builder builder() {
    return new Builder();
  }

}
