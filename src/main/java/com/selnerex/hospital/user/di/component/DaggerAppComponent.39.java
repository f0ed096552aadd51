package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDailyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectListActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.DailyListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DailyListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DescribePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DescribePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.DailyListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectListActivity;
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
 * Holds the app-wide providers that every activity subcomponent below reads through
 * DaggerAppComponent.this. Each field must hold a provider before any subcomponent's inject runs,
 * or the lookups in the fragment maps and the DataManager get() will find null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every presenter injection, so each new presenter asks this provider for a DataManager
   * rather than sharing one captured reference.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * One builder provider per fragment type. The same nineteen providers are keyed into each
   * activity's fragment map, so a fragment added here must also be added to all three maps.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  /**
   * Injects one DescribeActivity. It keeps no state of its own; everything it hands out comes from
   * the outer component's providers or is created per call.
   */
  private final class DescribeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent {
    /**
     * The builder is only needed to enforce that a seed instance was set. Nothing from it is read
     * or stored.
     */
    private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on every call, so each injected activity gets its own map instance. The capacity
     * hint of 19 matches the nineteen puts below. Keys are support-library Fragment classes, and
     * each class may appear only once because it is a map key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lookup is by the fragment's class. A fragment type missing from this list cannot be
      // injected through the dispatching injector built from this map.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new dispatching injector per activity injection. The second, empty map means no
     * bindings keyed by class name are registered, so only the class keys above are matched.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Creates a fresh presenter on each call and fills its DataManager before returning, so
     * callers never see a presenter without one.
     */
    private DescribePresenter getDescribePresenter() {
      return injectDescribePresenter(DescribePresenter_Factory.newDescribePresenter());
    }

    /**
     * Entry point for the activity. Both members are set on the instance passed in, and nothing is
     * returned to the caller.
     */
    @Override
    public void inject(DescribeActivity activity) {
      injectDescribeActivity(activity);
    }

    /**
     * Sets the DataManager member declared on the base presenter. This is the only dependency this
     * presenter receives here.
     */
    private DescribePresenter injectDescribePresenter(DescribePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment dispatching injector first and the presenter second. Neither step reads
     * the other's result, so each activity injection gets a new injector and a new presenter.
     */
    private DescribeActivity injectDescribeActivity(DescribeActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDescribePresenter());
      return instance;
    }
  }

  /**
   * Collects the DescribeActivity before build(). It is single use in intent, but nothing here
   * stops build() from being called more than once.
   */
  private final class DescribeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder {
    private DescribeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming
      // DescribeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DescribeActivity.class.getCanonicalName() + " must be set");
      }
      return new DescribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescribeActivity activity) {
      // A null activity is rejected at this point, before build() can be reached with an unset
      // seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the DescribeActivity subcomponent, but it injects InspectListActivity with
   * an InspectListPresenter.
   */
  private final class InspectListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent {
    /**
     * The builder is taken only so its seed check has already run. No field of it is kept.
     */
    private InspectListActivitySubcomponentImpl(InspectListActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same nineteen fragment classes as the other two maps. A fragment left out here
     * cannot be injected while hosted by InspectListActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New injector per activity injection, with no name-keyed bindings.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new InspectListPresenter per call, with its DataManager set from the outer provider.
     */
    private InspectListPresenter getInspectListPresenter() {
      return injectInspectListPresenter(InspectListPresenter_Factory.newInspectListPresenter());
    }

    @Override
    public void inject(InspectListActivity activity) {
      injectInspectListActivity(activity);
    }

    private InspectListPresenter injectInspectListPresenter(InspectListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector, then the presenter. Both are stored on the activity itself.
     */
    private InspectListActivity injectInspectListActivity(InspectListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getInspectListPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null InspectListActivity before build(). Otherwise build() throws
   * IllegalStateException.
   */
  private final class InspectListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.Builder {
    private InspectListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectListActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectListActivity activity) {
      // Throws on null here, so a null seed never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure again, for DailyListActivity with a DailyListPresenter.
   */
  private final class DailyListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent {
    /**
     * The builder only guarantees that a seed was supplied. The constructor reads nothing from it.
     */
    private DailyListActivitySubcomponentImpl(DailyListActivitySubcomponentBuilder builder) {}

    /**
     * Keep this in step with the other two fragment maps. The size hint of 19 should match the
     * number of puts.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call yields a new dispatching injector, with an empty map of name-keyed bindings.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A fresh presenter every time, never returned without its DataManager.
     */
    private DailyListPresenter getDailyListPresenter() {
      return injectDailyListPresenter(DailyListPresenter_Factory.newDailyListPresenter());
    }

    @Override
    public void inject(DailyListActivity activity) {
      injectDailyListActivity(activity);
    }

    private DailyListPresenter injectDailyListPresenter(DailyListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and the DailyListPresenter on the given activity. A second inject
     * call replaces both with new objects.
     */
    private DailyListActivity injectDailyListActivity(DailyListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDailyListPresenter());
      return instance;
    }
  }
}
