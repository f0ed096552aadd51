package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralListActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.ConfirmDrugActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;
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
 * Root component that owns the fragment-builder providers and the DataManager provider. The
 * activity subcomponents below are inner, non-static classes so that they can reach these fields
 * through DaggerAppComponent.this.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each fragment-builder provider is mapped to its fragment class inside the activity
  // subcomponents. These fields are not final and are read lazily, at injection time.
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

  // Shared source of the DataManager that every presenter built here receives. Whether get()
  // returns the same instance each time depends on how this provider is built.
  private Provider<DataManager> provideDataManagerProvider;

  // Collects the activity before build. build() fails with IllegalStateException if seedInstance
  // was never called.
  private final class DrugOrderActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent.Builder {
    private DrugOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrugOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugOrderActivity instance) {
      // A null activity is rejected here, at the point of the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a DrugOrderActivity with a fragment dispatcher and a MyPresenter on each inject call.
  private final class DrugOrderActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent {
    private DrugOrderActivitySubcomponentImpl(DrugOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugOrderActivity activity) {
      injectDrugOrderActivity(activity);
    }

    /**
     * Only the DataManager is set on the presenter. It is taken from the root component's
     * provider, so all subcomponents share its scoping.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set before the presenter. Both come from fresh calls, so repeated
     * injection replaces them with new instances.
     */
    private DrugOrderActivity injectDrugOrderActivity(DrugOrderActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  // Same contract as the other builders: seedInstance must be called with a non-null activity
  // before build.
  private final class ConfirmDrugActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent.Builder {
    private ConfirmDrugActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmDrugActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmDrugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmDrugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a ConfirmDrugActivity with its own fragment dispatcher and a newly built
  // ConfirmDrugPresenter.
  private final class ConfirmDrugActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent {
    private ConfirmDrugActivitySubcomponentImpl(ConfirmDrugActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConfirmDrugActivity activity) {
      injectConfirmDrugActivity(activity);
    }

    /**
     * The map is rebuilt on every call and reads the component's provider fields at that moment.
     * Those fields must be assigned before any activity is injected, or the map will carry
     * whatever they held then.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds exactly 19 entries, matching the size passed to newMapBuilder. Adding a
      // fragment type means adding its own put here and in the matching method of every other
      // activity subcomponent. A fragment whose class is not a key cannot be injected through this
      // activity's dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new dispatcher, so every injected activity gets its own instance
      // rather than a shared one. The second map is empty, so fragments are looked up only by
      // their Class key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call. Two injections of the same activity would
     * therefore hold different presenters.
     */
    private ConfirmDrugPresenter getConfirmDrugPresenter() {
      return injectConfirmDrugPresenter(ConfirmDrugPresenter_Factory.newConfirmDrugPresenter());
    }

    /**
     * The presenter receives its DataManager after construction, so it must not need mDataManager
     * inside its constructor.
     */
    private ConfirmDrugPresenter injectConfirmDrugPresenter(ConfirmDrugPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is assigned first and the presenter second. Each is created just for this
     * activity instance.
     */
    private ConfirmDrugActivity injectConfirmDrugActivity(ConfirmDrugActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getConfirmDrugPresenter());
      return instance;
    }
  }

  // ReferralListActivity receives only the fragment dispatcher. No presenter is set on it here, so
  // mPresenter keeps whatever value the activity itself gives it.
  private final class ReferralListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent {
    private ReferralListActivitySubcomponentImpl(ReferralListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReferralListActivity activity) {
      injectReferralListActivity(activity);
    }

    private ReferralListActivity injectReferralListActivity(ReferralListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Rejects a null activity in seedInstance, and rejects an unset one in build with
  // IllegalStateException.
  private final class ReferralDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent.Builder {
    private ReferralDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReferralDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReferralDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReferralDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a ReferralDetailActivity with a fragment dispatcher and a newly built
  // ReferralDetailPresenter.
  private final class ReferralDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent {
    private ReferralDetailActivitySubcomponentImpl(ReferralDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReferralDetailActivity activity) {
      injectReferralDetailActivity(activity);
    }

    /**
     * This must list the same 19 fragment keys as the ConfirmDrug subcomponent. A fragment missing
     * here could be injected under one activity but not under the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The name-keyed map is empty, as it is in the ConfirmDrug subcomponent, so only Class keys
     * are matched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is built without arguments and then member-injected. A new one is created for
     * every inject call.
     */
    private ReferralDetailPresenter getReferralDetailPresenter() {
      return injectReferralDetailPresenter(ReferralDetailPresenter_Factory.newReferralDetailPresenter());
    }

    private ReferralDetailPresenter injectReferralDetailPresenter(ReferralDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The order matches the other activities: the fragment dispatcher first, then the presenter.
     */
    private ReferralDetailActivity injectReferralDetailActivity(ReferralDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getReferralDetailPresenter());
      return instance;
    }
  }
}
