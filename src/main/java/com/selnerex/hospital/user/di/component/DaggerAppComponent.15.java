package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthInforActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalHealthActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMonitorActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.HealthInforActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalHealthActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MonitorActivity;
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
 * Root component behind AppComponent. The subcomponent classes below are inner, not static, so
 * they can read the shared providers through DaggerAppComponent.this. Each activity subcomponent
 * uses the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Declared apart from the other fragment builder providers, but it is used the same way. Its
   * position among the fields has no effect, since fragment lookups go by class key.
   */
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  /**
   * Read by every presenter injector below. A fresh get() is made for each presenter, so whether
   * presenters share one DataManager is decided by this provider, not here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider below backs one key in the fragment map of all three activity
   * subcomponents. Adding a fragment takes a field here, a put in every map and a matching rise in
   * the map's expected size.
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

  /**
   * The module type is named for articles while the key it serves is CollectionFragment. The map
   * pairs them by the put call, not by name.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;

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
   * Builds the injector for HealthInforActivity. It gives the activity a fragment injector that
   * knows the 19 fragment types, plus a HealthInforPresenter with its DataManager set.
   */
  private final class HealthInforActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesHealthInforActivityInjector.HealthInforActivitySubcomponent {
    /**
     * The builder is taken but nothing is read from it, so the seeded activity is not kept.
     * inject() receives the activity again as its argument.
     */
    private HealthInforActivitySubcomponentImpl(
        HealthInforActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, so each injected activity gets its own map. The expected
     * size of 19 matches the 19 put calls. Keep them equal when entries change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a provider of a subcomponent builder is not a provider of
      // AndroidInjector.Factory. The raw Provider casts let each one sit in this map, because the
      // builder is the factory for its fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The second map is empty, so no fragment is found by class name, only by its Class key. A
     * fragment type missing from the first map cannot be injected by this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new presenter on each call and fills its fields before returning it, so the
     * activity never sees a presenter without a DataManager.
     */
    private HealthInforPresenter getHealthInforPresenter() {
      return injectHealthInforPresenter(HealthInforPresenter_Factory.newHealthInforPresenter());
    }

    /**
     * Entry point used for a HealthInforActivity. All work is in injectHealthInforActivity.
     */
    @Override
    public void inject(HealthInforActivity activity) {
      injectHealthInforActivity(activity);
    }

    /**
     * Sets the DataManager field declared on the base presenter. This is the only dependency the
     * presenter receives here.
     */
    private HealthInforPresenter injectHealthInforPresenter(HealthInforPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the two fields declared on the simple activity base class. Each inject builds a fresh
     * fragment injector and a fresh presenter, so injecting the same activity twice replaces both.
     */
    private HealthInforActivity injectHealthInforActivity(HealthInforActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getHealthInforPresenter());
      return instance;
    }
  }

  /**
   * Builder for the HealthInforActivity subcomponent. The activity must be seeded before build().
   */
  private final class HealthInforActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesHealthInforActivityInjector
          .HealthInforActivitySubcomponent.Builder {
    private HealthInforActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthInforActivityInjector.HealthInforActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthInforActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HealthInforActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails here through checkNotNull rather than later in build(), so a non-null
     * seed is all build() checks.
     */
    @Override
    public void seedInstance(HealthInforActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HealthInforActivity subcomponent, with MentalHealthPresenter as the
   * presenter type.
   */
  private final class MentalHealthActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMentalHealthActivityInjector
          .MentalHealthActivitySubcomponent {
    /**
     * Nothing is read from the builder, and the seeded activity is not kept.
     */
    private MentalHealthActivitySubcomponentImpl(
        MentalHealthActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 19 fragment entries as the other activity maps, or fragments hosted by
     * this activity lose injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * As in the other subcomponents, lookups go by Class key only, since the name-keyed map is
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * New presenter per call, with its DataManager set before it is returned.
     */
    private MentalHealthPresenter getMentalHealthPresenter() {
      return injectMentalHealthPresenter(MentalHealthPresenter_Factory.newMentalHealthPresenter());
    }

    @Override
    public void inject(MentalHealthActivity activity) {
      injectMentalHealthActivity(activity);
    }

    private MentalHealthPresenter injectMentalHealthPresenter(MentalHealthPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gives the activity a fresh fragment injector and presenter each time inject runs.
     */
    private MentalHealthActivity injectMentalHealthActivity(MentalHealthActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMentalHealthPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MentalHealthActivity subcomponent, with the same seed rules as the other
   * builders.
   */
  private final class MentalHealthActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesMentalHealthActivityInjector
          .MentalHealthActivitySubcomponent.Builder {
    private MentalHealthActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMentalHealthActivityInjector
        .MentalHealthActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MentalHealthActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MentalHealthActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull.
     */
    @Override
    public void seedInstance(MentalHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MonitorActivity. Its presenter type is the shared MyPresenter rather than one
   * specific to the activity.
   */
  private final class MonitorActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent {
    /**
     * The builder is not read, and the seeded activity is not kept.
     */
    private MonitorActivitySubcomponentImpl(MonitorActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 fragment entries and the same expected size as the other activity maps. Keep all
     * three in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new MyPresenter on each call and sets its DataManager before handing it out.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Entry point for a MonitorActivity.
     */
    @Override
    public void inject(MonitorActivity activity) {
      injectMonitorActivity(activity);
    }

    /**
     * Only the DataManager field from the base presenter is set here.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

  }
}
