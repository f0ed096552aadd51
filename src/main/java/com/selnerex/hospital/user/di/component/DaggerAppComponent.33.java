package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmRegActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHosPayActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayTypeActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.PayTypePresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.PayTypePresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmRegActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.ui.activity.InHosPayActivity;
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
 * Root component. Each activity subcomponent is a non-static inner class, so it reads the fragment
 * builder providers and the DataManager provider from this outer instance rather than holding
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment builder providers. The same provider objects are placed into the fragment map of
   * every activity subcomponent, so a fragment type resolves to the same builder source in any of
   * these activities.
   */
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  /**
   * CollectionFragment's entry uses this provider, whose type is declared under the Article
   * fragment module type.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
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
  /**
   * Every presenter built below takes its DataManager from this provider. It calls get() once per
   * presenter, so whether presenters share one DataManager depends on this provider.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  /**
   * Injector for InHosPayActivity. It keeps no state of its own: the builder is not read, and
   * every call rebuilds the fragment map, the dispatcher and the presenter.
   */
  private final class InHosPayActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent {
    /**
     * The builder has already rejected a missing seed, so it needs nothing more here.
     */
    private InHosPayActivitySubcomponentImpl(InHosPayActivitySubcomponentBuilder builder) {}

    /**
     * Maps each exact fragment class to its builder provider. The dispatcher looks up an
     * instance's runtime class, so a subclass of a listed fragment does not match its parent's
     * entry. A fragment type missing here cannot be injected under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 equals the number of put calls below. Adding or removing a fragment means
      // changing this list, this count and the matching lists in the other activity subcomponents.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * A new dispatcher and a new map are made on every call, so each injected activity gets its
     * own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for entries keyed by class name, is empty, so only the class keys above
      // can resolve a fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter on every call. Its DataManager is set before it is returned, so the activity
     * never receives a presenter without one.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(InHosPayActivity activity) {
      injectInHosPayActivity(activity);
    }

    /**
     * The presenter is created without constructor arguments, and this field write is the only
     * dependency it gets here.
     */
    private MyPresenter injectMyPresenter(MyPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Both writes go to fields on the activity's base class. Neither value depends on the other,
     * and the same activity instance is returned.
     */
    private InHosPayActivity injectInHosPayActivity(InHosPayActivity activity) {
      // Fragments attached to this activity are injected through this dispatcher, which is limited
      // to the 19 fragment types listed above.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getMyPresenter());
      return activity;
    }
  }

  /**
   * Captures the activity being injected. The seed is only checked in build(), and the
   * subcomponent never stores it.
   */
  private final class InHosPayActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.Builder {
    private InHosPayActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, whose
      // message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(InHosPayActivity.class.getCanonicalName() + " must be set");
      }
      return new InHosPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHosPayActivity activity) {
      // A null activity fails at once with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the InHosPayActivity injector, but it supplies a PayTypePresenter.
   */
  private final class PayTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent {
    private PayTypeActivitySubcomponentImpl(PayTypeActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries and size hint as the other activity maps. Keep all three lists in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * Rebuilt on every call, and only class keys can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new PayTypePresenter on every call, with its DataManager set before it is returned.
     */
    private PayTypePresenter getPayTypePresenter() {
      return injectPayTypePresenter(PayTypePresenter_Factory.newPayTypePresenter());
    }

    @Override
    public void inject(PayTypeActivity activity) {
      injectPayTypeActivity(activity);
    }

    private PayTypePresenter injectPayTypePresenter(PayTypePresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * The fragment dispatcher and the PayTypePresenter are written into the activity's base-class
     * fields. The two writes are independent of each other.
     */
    private PayTypeActivity injectPayTypeActivity(PayTypeActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPayTypePresenter());
      return activity;
    }
  }

  /**
   * Same seed rules as the InHosPayActivity builder: a null seed throws NullPointerException, and
   * a missing seed makes build() throw IllegalStateException.
   */
  private final class PayTypeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.Builder {
    private PayTypeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PayTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayTypeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for ConfirmRegActivity. Its fragment map and dispatcher are built the same way as in
   * the other activity subcomponents.
   */
  private final class ConfirmRegActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent {
    /**
     * The builder is not read, so no state carries over from the seed.
     */
    private ConfirmRegActivitySubcomponentImpl(ConfirmRegActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries and size hint as the other activity maps. Keep all three lists in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * A new dispatcher on every call. The empty second map leaves only the class keys above to
     * resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new ConfirmRegPresenter on every call, with its DataManager set before it is returned.
     */
    private ConfirmRegPresenter getConfirmRegPresenter() {
      return injectConfirmRegPresenter(ConfirmRegPresenter_Factory.newConfirmRegPresenter());
    }

    @Override
    public void inject(ConfirmRegActivity activity) {
      injectConfirmRegActivity(activity);
    }

    /**
     * Sets the DataManager field that the presenter's base class declares, taking one get() from
     * the shared provider.
     */
    private ConfirmRegPresenter injectConfirmRegPresenter(ConfirmRegPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }
  }
}
