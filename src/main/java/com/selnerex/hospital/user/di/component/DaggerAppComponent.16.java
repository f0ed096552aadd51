package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMedFilesActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMonitorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNCDActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlanActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MonitorActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.PlanActivity;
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
 * Casts from a builder provider to a factory provider below are raw and unchecked; this
 * suppression keeps them quiet, so a wrong provider type would fail only when a fragment is
 * injected, not when this compiles.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read each time a fragment map or presenter is built, so they must be
   * assigned before any subcomponent injects; a null provider here ends in a NullPointerException
   * on get() or a null map value.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  /**
   * Holds the activity being injected until build(); one builder per activity instance.
   */
  private final class PlanActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent.Builder {
    private PlanActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called, so a missing activity is
      // reported here with its class name instead of later.
      if (seedInstance == null) {
        throw new IllegalStateException(PlanActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanActivity instance) {
      // Null is rejected at the point of seeding, so the check in build() only catches a builder
      // that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but nothing is read from it; the seeded activity is not kept by this
   * object.
   */
  private final class NCDActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent {
    private NCDActivitySubcomponentImpl(NCDActivitySubcomponentBuilder builder) {
    }


    /**
     * Maps each injectable fragment class to the provider of its injector builder. The 19 passed
     * to newMapBuilder is the count of put calls that follow; keep the two in step when a fragment
     * is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each raw (Provider) cast is needed because a Provider of a specific subcomponent builder
      // is not a Provider of AndroidInjector.Factory under Java generics, even though the builder
      // is such a factory. A fragment class that is not a key here has no injector in this
      // dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

  }

  private final class MonitorActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent {

    /**
     * Gives the activity its fragment dispatcher first and then its presenter, each built fresh
     * for this call.
     */
    private MonitorActivity injectMonitorActivity(MonitorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seed once with a non-null MonitorActivity, then
   * build.
   */
  private final class MonitorActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent.Builder {
    private MonitorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent build() {
      // Fails fast with the activity's class name when build() is called before seedInstance(...).
      if (seedInstance == null) {
        throw new IllegalStateException(MonitorActivity.class.getCanonicalName() + " must be set");
      }
      return new MonitorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonitorActivity instance) {
      // Null is rejected here, so an unseeded builder is the only way to reach the exception in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MedFilesActivity; keeps no state of its own, so every call rebuilds what it hands out.
   */
  private final class MedFilesActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent {
    private MedFilesActivitySubcomponentImpl(MedFilesActivitySubcomponentBuilder builder) {
    }


    /**
     * Same 19 fragment entries as the other activity subcomponents; a fragment added to one map
     * and not the others can be injected only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * The second argument is the string-keyed factory map, left empty so lookup is by fragment
     * class only. A new map and dispatcher are built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter on every call; it is never shared between two injected activities.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(MedFilesActivity instance) {
      injectMedFilesActivity(instance);
    }

    /**
     * The presenter's data manager comes from provideDataManagerProvider.get() at injection time,
     * so whether presenters share one instance depends on that provider.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Dispatcher before presenter matches the other activity injectors; both are set before
     * inject(...) returns, so the activity can use them from its own lifecycle callbacks.
     */
    private MedFilesActivity injectMedFilesActivity(MedFilesActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

  }

  /**
   * Injects PlanActivity; the builder is accepted but nothing is read from it.
   */
  private final class PlanActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent {
    private PlanActivitySubcomponentImpl(PlanActivitySubcomponentBuilder builder) {
    }


    /**
     * Same 19 entries as the other maps; the count passed to newMapBuilder must track the put
     * calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * No string-keyed factories are registered, only the class-keyed map above; a new dispatcher
     * per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a separate presenter with its own injected data manager reference.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(PlanActivity instance) {
      injectPlanActivity(instance);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fields set here are the whole injection for this activity; nothing else is injected by
     * this subcomponent.
     */
    private PlanActivity injectPlanActivity(PlanActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

  }

  /**
   * Seed with a non-null MedFilesActivity before build(); building twice from one builder yields
   * two independent subcomponents.
   */
  private final class MedFilesActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent.Builder {
    private MedFilesActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent build() {
      // Reports the missing activity by class name rather than failing later on a null.
      if (seedInstance == null) {
        throw new IllegalStateException(MedFilesActivity.class.getCanonicalName() + " must be set");
      }
      return new MedFilesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedFilesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
