package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthInforActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMusicListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlayingActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesArticleFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesChatFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesDrugOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesDrugTypeFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesFollowFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesHomePagerFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesImageTextFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInspectOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInspectReportFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMessageFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMineFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesPayOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesTestReportFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesVideoFragmentInject;
import com.selnerex.hospital.user.im.ui.ChatFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PlayingPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PlayingPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MusicListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoListActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers that every activity subcomponent reads. The subcomponent classes are inner,
 * not static, so they reach these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a presenter is injected, so it must be assigned before any activity
   * is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * These fragment builder providers are read each time a fragment injector map is built, at
   * activity injection time, so they must be assigned before then. Each one is the value for
   * exactly one fragment class key.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder>
      inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder>
      inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private final class VideoListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesVideoListActivityInjector
          .VideoListActivitySubcomponent.Builder {
    private VideoListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesVideoListActivityInjector
            .VideoListActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called, so no subcomponent exists without its
      // activity. A second seedInstance call replaces the first value.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build can only see null
      // if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayingActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPlayingActivityInjector
          .PlayingActivitySubcomponent.Builder {
    private PlayingActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPlayingActivityInjector
            .PlayingActivitySubcomponent
        build() {
      // Same rule as the video list builder: build throws IllegalStateException until a non-null
      // activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayingActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MusicListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMusicListActivityInjector
          .MusicListActivitySubcomponent.Builder {
    private MusicListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMusicListActivityInjector
            .MusicListActivitySubcomponent
        build() {
      // Same rule: build throws IllegalStateException until a non-null activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MusicListActivity.class.getCanonicalName() + " must be set");
      }
      return new MusicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MusicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesVideoListActivityInjector
          .VideoListActivitySubcomponent {

    /**
     * Fills the activity's fragment injector and presenter fields, then returns the same instance
     * it was given.
     */
    private VideoListActivity injectVideoListActivity(VideoListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getVideoListPresenter());
      return instance;
    }
  }

  private final class PlayingActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPlayingActivityInjector
          .PlayingActivitySubcomponent {
    /**
     * The builder is accepted but not read, and the seeded activity is not kept. The activity to
     * fill arrives again through inject.
     */
    private PlayingActivitySubcomponentImpl(PlayingActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 19 matches the 19 put calls below. Adding a fragment means adding a put here,
      // adding one in MusicListActivitySubcomponentImpl, and raising both capacities. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder type is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even when the builder is one.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh injector are built on every call, with nothing cached. The second
      // map is left empty, so a fragment is only found if its class is keyed in the map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private PlayingPresenter getPlayingPresenter() {
      // Each call creates a new presenter, so every injection of the activity gets its own
      // instance. Its data manager is taken from provideDataManagerProvider at that moment.
      return injectPlayingPresenter(PlayingPresenter_Factory.newPlayingPresenter());
    }

    @Override
    public void inject(PlayingActivity activity) {
      // The returned instance is discarded; inject fills the given activity in place.
      injectPlayingActivity(activity);
    }

    private PlayingPresenter injectPlayingPresenter(PlayingPresenter instance) {
      // The presenter is created with no arguments and receives its data manager through this
      // field setter after construction. Code in the presenter's constructor therefore cannot use
      // it yet.
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private PlayingActivity injectPlayingActivity(PlayingActivity instance) {
      // Sets the fragment injector first, then a new presenter. Neither value is derived from the
      // other, and both are in place by the time inject returns.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getPlayingPresenter());
      return instance;
    }
  }

  private final class MusicListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMusicListActivityInjector
          .MusicListActivitySubcomponent {
    /**
     * The builder is ignored here as well; the activity is supplied again through inject.
     */
    private MusicListActivitySubcomponentImpl(MusicListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment bindings, in the same order, as the map in
      // PlayingActivitySubcomponentImpl. The two must be changed together or fragments hosted by
      // one activity will resolve differently from the other.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the playing screen, this builds a new map and injector per call and passes an empty
      // second map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private MusicListPresenter getMusicListPresenter() {
      // A new presenter per call, with its data manager filled in before it is handed to the
      // activity.
      return injectMusicListPresenter(MusicListPresenter_Factory.newMusicListPresenter());
    }

    @Override
    public void inject(MusicListActivity activity) {
      injectMusicListActivity(activity);
    }

    private MusicListPresenter injectMusicListPresenter(MusicListPresenter instance) {
      // The data manager is set after construction, so the presenter's constructor cannot rely on
      // it.
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private MusicListActivity injectMusicListActivity(MusicListActivity instance) {
      // The fragment injector built from this class's map goes in first, then a new presenter. The
      // same instance is returned.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMusicListPresenter());
      return instance;
    }
  }

  private final class HealthInforActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHealthInforActivityInjector
          .HealthInforActivitySubcomponent {
    /**
     * The builder is accepted but not read; this subcomponent declares no injection members of its
     * own.
     */
    private HealthInforActivitySubcomponentImpl(HealthInforActivitySubcomponentBuilder builder) {}
  }
}
