package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPaymentListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestReportDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.CardListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.CardListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PayRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PayRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PaymentListActivity;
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
 * Root component. The providers it holds are shared by every activity subcomponent below, which
 * reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-final so it can be assigned after construction. Every presenter injection calls get() on
   * it, so it must be set before any inject call runs, or that call throws NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The fragment subcomponent builder providers below are read only when a fragment injector map
   * is built. Each must be assigned before an activity inject runs, or that map carries a null
   * provider for its fragment class.
   */
  private Provider<
          AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent
              .Builder>
      imageTextFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent
              .Builder>
      drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
              .Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent
              .Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent
              .Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject
              .InquiryOrderFragmentSubcomponent.Builder>
      inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
              .OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent
              .Builder>
      drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInspectOrderFragmentInject
              .InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInspectReportFragmentInject
              .InspectReportFragmentSubcomponent.Builder>
      inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesTestReportFragmentInject
              .TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
              .MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
              .InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
              .Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent
              .Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent
              .Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * Injects CardListActivity with a fragment dispatching injector and a new CardListPresenter
   * whose data manager is already set.
   */
  private final class CardListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCardListActivityInjector
          .CardListActivitySubcomponent {
    /**
     * The builder is not read. The seeded activity only gates build() and is not used to satisfy
     * any dependency.
     */
    private CardListActivitySubcomponentImpl(CardListActivitySubcomponentBuilder builder) {}

    /**
     * Each call creates a new presenter, so an activity injected twice gets two distinct
     * presenters.
     */
    private CardListPresenter getCardListPresenter() {
      return injectCardListPresenter(CardListPresenter_Factory.newCardListPresenter());
    }

    @Override
    public void inject(CardListActivity activity) {
      injectCardListActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter is returned, so the activity never receives a
     * presenter without its data manager.
     */
    private CardListPresenter injectCardListPresenter(CardListPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    // Uses the application-level fragment injector.
    private CardListActivity injectCardListActivity(CardListActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // Runs after the fragment injector step. Neither step reads what the other sets, so their
      // order does not matter.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getCardListPresenter());
      return activity;
    }
  }

  /**
   * Collects the activity instance that build() requires before it will create the subcomponent.
   */
  private final class CardListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesCardListActivityInjector
          .CardListActivitySubcomponent.Builder {
    private CardListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCardListActivityInjector
            .CardListActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). Failing here is earlier and
      // clearer than failing later in inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CardListActivity.class.getCanonicalName() + " must be set");
      }
      return new CardListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardListActivity activity) {
      // Null is rejected at seeding time with a NullPointerException, so the check in build() only
      // catches a seed that was never made.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PaymentListActivity. Unlike the card list subcomponent, it builds its own fragment
   * injector map from the root's builder providers.
   */
  private final class PaymentListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentListActivityInjector
          .PaymentListActivitySubcomponent {
    /**
     * The builder is not read. The seeded activity only gates build().
     */
    private PaymentListActivitySubcomponentImpl(PaymentListActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Adding a fragment
     * means adding a put here and in the matching method of PayRecordActivitySubcomponentImpl, and
     * keeping the capacity hint in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint 19 matches the 19 puts below. The raw Provider casts are needed because
      // Java generics are invariant: a Provider of a specific builder type is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, so nothing here is shared between activity
     * instances. A fragment whose class is not a key in the map has no factory, and injecting it
     * through this injector fails with an exception.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no further factories, so only the class keys listed above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, with its data manager injected before it is returned.
     */
    private PaymentListPresenter getPaymentListPresenter() {
      return injectPaymentListPresenter(PaymentListPresenter_Factory.newPaymentListPresenter());
    }

    @Override
    public void inject(PaymentListActivity activity) {
      injectPaymentListActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter reaches the activity.
     */
    private PaymentListPresenter injectPaymentListPresenter(PaymentListPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Gives the activity its fragment injector and its presenter. Neither step depends on the
     * other.
     */
    private PaymentListActivity injectPaymentListActivity(PaymentListActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPaymentListPresenter());
      return activity;
    }
  }

  /**
   * Collects the PaymentListActivity instance that build() requires.
   */
  private final class PaymentListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentListActivityInjector
          .PaymentListActivitySubcomponent.Builder {
    private PaymentListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentListActivityInjector
            .PaymentListActivitySubcomponent
        build() {
      // Rejects build() before seedInstance(), so no subcomponent exists without a seeded
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentListActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentListActivity activity) {
      // Null is rejected here with a NullPointerException, before build() is ever reached.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PayRecordActivity with the same fragment map as the payment list subcomponent and a
   * new PayRecordPresenter.
   */
  private final class PayRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPayRecordActivityInjector
          .PayRecordActivitySubcomponent {
    /**
     * The builder is not read. The seeded activity only gates build().
     */
    private PayRecordActivitySubcomponentImpl(PayRecordActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries as the payment list map. Both maps must list the same fragment classes, or a
     * fragment shown in one activity cannot be injected in the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every call. The empty second map means only the class keys above resolve a
     * fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, with its data manager set before it is returned.
     */
    private PayRecordPresenter getPayRecordPresenter() {
      return injectPayRecordPresenter(PayRecordPresenter_Factory.newPayRecordPresenter());
    }

    @Override
    public void inject(PayRecordActivity activity) {
      injectPayRecordActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter reaches the activity.
     */
    private PayRecordPresenter injectPayRecordPresenter(PayRecordPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Fragment injector first, then presenter. The two fields are independent of each other.
     */
    private PayRecordActivity injectPayRecordActivity(PayRecordActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPayRecordPresenter());
      return activity;
    }
  }

  /**
   * Collects the PayRecordActivity instance that build() requires.
   */
  private final class PayRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayRecordActivityInjector
          .PayRecordActivitySubcomponent.Builder {
    private PayRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayRecordActivityInjector
            .PayRecordActivitySubcomponent
        build() {
      // Rejects build() before seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new PayRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayRecordActivity activity) {
      // Null is rejected here with a NullPointerException, before build() is reached.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TestReportDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTestReportDetailActivityInjector
          .TestReportDetailActivitySubcomponent {
    private TestReportDetailActivitySubcomponentImpl(
        TestReportDetailActivitySubcomponentBuilder builder) {}
  }
}
