package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChangePassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesClipImageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFeedBackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesUserInfoActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.FeedBackPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FeedBackPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.UserInfoPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.UserInfoPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.FeedBackActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent is an inner class that reads the provider fields
 * below, so every activity gets its fragment builders and its DataManager from this one root
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per fragment type. Each yields a builder for that fragment's subcomponent, and
   * all three activity maps share these same providers.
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

  /**
   * Source of the DataManager that every presenter built in this file receives.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class ClipImageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesClipImageActivityInjector
          .ClipImageActivitySubcomponent.Builder {
    private ClipImageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesClipImageActivityInjector
            .ClipImageActivitySubcomponent
        build() {
      // seedInstance must be called before build(). Otherwise this throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ClipImageActivity.class.getCanonicalName() + " must be set");
      }
      return new ClipImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClipImageActivity instance) {
      // Rejects null at once with a NullPointerException, so build() cannot later report an
      // instance as set when it is null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserInfoActivity. It supplies the fragment dispatcher and a
   * UserInfoPresenter, both built per injection.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesUserInfoActivityInjector
          .UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The key is the fragment's concrete class. A fragment whose class is not a key here cannot
      // be injected through this activity, so adding a fragment means adding it to all three maps
      // in this file. Nineteen is the entry count, used as a sizing hint, and should track the
      // number of puts.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no further bindings, so lookup depends on the class map alone.
      // A new dispatcher and a new map are built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Makes a fresh presenter on each call and fills in its DataManager before returning it.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newUserInfoPresenter());
    }

    /**
     * Fills the activity's fields from this subcomponent. It returns nothing; the injected
     * instance is the one passed in.
     */
    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      // A new get() is made for each presenter. Whether presenters share one DataManager is
      // decided by the root's binding, not here.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      // The dispatcher and presenter are new objects on each injection. Reinjecting the same
      // activity replaces both.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter already has its DataManager by this point, so the activity never holds a
      // presenter without one.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder for the UserInfoActivity subcomponent. It follows the same rules as the other
   * builders: seed first, then build.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesUserInfoActivityInjector
          .UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesUserInfoActivityInjector
            .UserInfoActivitySubcomponent
        build() {
      // Guards the seed-before-build order described for the ClipImageActivity builder.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FeedBackActivity. It has the same shape as the UserInfoActivity one but
   * supplies a FeedBackPresenter.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesFeedBackActivityInjector
          .FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {}

    /**
     * Same nineteen entries as the UserInfoActivity map. A fragment added to one map and not the
     * others is injectable only under the activities whose maps include it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on each call, backed by the class map only.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * One new presenter per call, which gives one per injection of the activity.
     */
    private FeedBackPresenter getFeedBackPresenter() {
      return injectFeedBackPresenter(FeedBackPresenter_Factory.newFeedBackPresenter());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    /**
     * The presenter gets its DataManager from the root before it is handed to the activity.
     */
    private FeedBackPresenter injectFeedBackPresenter(FeedBackPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set first and the presenter second. The two steps touch separate
     * fields.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  /**
   * Builder for the FeedBackActivity subcomponent. build() refuses to run until a non-null
   * activity has been seeded.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesFeedBackActivityInjector
          .FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFeedBackActivityInjector
            .FeedBackActivitySubcomponent
        build() {
      // Guards the seed-before-build order described for the ClipImageActivity builder.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePassActivity. It carries the same fragment map as the other activities.
   */
  private final class ChangePassActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesChangePassActivityInjector
          .ChangePassActivitySubcomponent {
    private ChangePassActivitySubcomponentImpl(ChangePassActivitySubcomponentBuilder builder) {}

    /**
     * Keep this map in step with the other two when fragment types are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
