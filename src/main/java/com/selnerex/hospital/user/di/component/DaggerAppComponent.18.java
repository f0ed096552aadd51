package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesApplyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ApplyDocActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordDetailActivity;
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
 * Root implementation of AppComponent. Each activity subcomponent below is an inner class and
 * reads the provider fields of this object when it injects, so those fields must be assigned
 * before any subcomponent's inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Called once for every presenter created below. Whether presenters share one DataManager
   * depends on how this provider is built, not on the callers.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider backs exactly one entry in the fragment maps of the activity
   * subcomponents. A provider added here is not used until it is also put into those maps.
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
   * Collects the activity to be injected before build(). The built subcomponent does not keep the
   * instance; inject() receives the activity again.
   */
  private final class ApplyDocActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent.Builder {
    private ApplyDocActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyDocActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but the constructor ignores it, so no reference to the seeded
      // activity outlives this call.
      return new ApplyDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyDocActivity activity) {
      // A null activity is rejected at this point by checkNotNull, so seedInstance never holds
      // null once set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ApplyDocActivity with a per-call fragment injector and a new ApplyDocPresenter.
   */
  private final class ApplyDocActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent {
    private ApplyDocActivitySubcomponentImpl(ApplyDocActivitySubcomponentBuilder builder) {}

    /**
     * All three activity subcomponents build this same 19-entry map. A fragment that is injectable
     * under one activity but missing from another map cannot be injected when hosted by that other
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 19 matches the number of puts below. Each raw Provider cast is
      // unchecked and holds only if that builder is an AndroidInjector.Factory for the fragment
      // class used as its key. CollectionFragment is keyed to the builder from the Article module.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call. The second map is empty, so only the
     * class-keyed entries above can resolve a fragment; any other fragment type gets no factory
     * from this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new presenter on each call, so every injected activity gets its own instance.
     */
    private ApplyDocPresenter getApplyDocPresenter() {
      return injectApplyDocPresenter(ApplyDocPresenter_Factory.newApplyDocPresenter());
    }

    /**
     * The only entry point; the activity passed here is the one injected, not the seeded instance.
     */
    @Override
    public void inject(ApplyDocActivity activity) {
      injectApplyDocActivity(activity);
    }

    /**
     * mDataManager is set after the constructor returns, so the presenter's constructor cannot use
     * it.
     */
    private ApplyDocPresenter injectApplyDocPresenter(ApplyDocPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Both fields are assigned here before the activity gets them back; each value is newly
     * created for this activity.
     */
    private ApplyDocActivity injectApplyDocActivity(ApplyDocActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getApplyDocPresenter());
      return instance;
    }
  }

  /**
   * Collects the ScreenRecordDetailActivity to be injected; it has the same seed rules as the
   * ApplyDocActivity builder.
   */
  private final class ScreenRecordDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent.Builder {
    private ScreenRecordDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScreenRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is ignored by the constructor, so the seeded activity is not kept.
      return new ScreenRecordDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScreenRecordDetailActivity activity) {
      // A null activity is rejected here, before build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ScreenRecordDetailActivity. It gets the shared MyPresenter type instead of a presenter
   * specific to this screen.
   */
  private final class ScreenRecordDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent {
    private ScreenRecordDetailActivitySubcomponentImpl(
        ScreenRecordDetailActivitySubcomponentBuilder builder) {}

    /**
     * Must stay identical to the other two fragment maps. The capacity of 19 matches the puts, and
     * each raw cast assumes the builder is a Factory for its key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector is built on every call; the empty second map leaves only class-keyed lookups.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MyPresenter is created for each injection.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Injects the activity passed here; the seeded instance plays no part.
     */
    @Override
    public void inject(ScreenRecordDetailActivity activity) {
      injectScreenRecordDetailActivity(activity);
    }

    /**
     * The data manager arrives after construction, not in the constructor.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment injector and the presenter are both newly created for this activity instance.
     */
    private ScreenRecordDetailActivity injectScreenRecordDetailActivity(
        ScreenRecordDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Injects ScreenRecordActivity with a per-call fragment injector and a ScreenRecordPresenter.
   * The constructor ignores its builder.
   */
  private final class ScreenRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent {
    private ScreenRecordActivitySubcomponentImpl(ScreenRecordActivitySubcomponentBuilder builder) {}

    /**
     * The same 19 entries as the other activity maps. Add or remove a fragment in all three
     * together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built for each activity injected; no string-keyed factories are
     * supplied.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new ScreenRecordPresenter is created on every call and gets its DataManager through member
     * injection.
     */
    private ScreenRecordPresenter getScreenRecordPresenter() {
      return injectScreenRecordPresenter(ScreenRecordPresenter_Factory.newScreenRecordPresenter());
    }

    /**
     * Delegates to the member injection for this activity type.
     */
    @Override
    public void inject(ScreenRecordActivity activity) {
      injectScreenRecordActivity(activity);
    }
  }
}
