package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAppointOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAuthenticateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInquiryOrderActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.AppointOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AppointOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;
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
 * Root component. Its fields are read by the inner activity subcomponents, so every fragment map
 * built below resolves fragment providers from this one instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built here asks this provider for its DataManager at the moment the presenter
   * is created, not when the component is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The fragment subcomponent builder providers are shared by each activity subcomponent's
   * fragment map. Adding a fragment type means adding a field here and a matching entry in every
   * map.
   */
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  /**
   * This provider is keyed under CollectionFragment in the fragment maps, although its
   * subcomponent is declared in the ArticleFragment contributes module.
   */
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
   * Injects an InquiryOrderActivity with a fragment injector and a presenter that already holds a
   * DataManager.
   */
  private final class InquiryOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
          .InquiryOrderActivitySubcomponent {
    private InquiryOrderActivitySubcomponentImpl(
        InquiryOrderActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InquiryOrderActivity activity) {
      injectInquiryOrderActivity(activity);
    }

    /**
     * Sets the DataManager on an existing presenter and returns the same instance, so construction
     * and injection can be chained.
     */
    private InquiryOrderPresenter injectInquiryOrderPresenter(
        InquiryOrderPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment injector goes in first, then the presenter. Each call builds fresh objects, so
     * injecting the same activity twice replaces both rather than sharing them.
     */
    private InquiryOrderActivity injectInquiryOrderActivity(
        InquiryOrderActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getInquiryOrderPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is created for. build() refuses to run until
   * seedInstance has been called.
   */
  private final class InquiryOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
          .InquiryOrderActivitySubcomponent.Builder {
    private InquiryOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
            .InquiryOrderActivitySubcomponent
        build() {
      // Without a seed there is no target to inject, so this fails here rather than later inside
      // inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InquiryOrderActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked. The subcomponent's constructor ignores the builder and keeps no
      // reference to it.
      return new InquiryOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryOrderActivity activity) {
      // A null activity is rejected by checkNotNull with a NullPointerException, so seedInstance
      // never stores null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects an AppointOrderActivity. Each inject call gets its own fragment injector and its own
   * AppointOrderPresenter.
   */
  private final class AppointOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAppointOrderActivityInjector
          .AppointOrderActivitySubcomponent {
    private AppointOrderActivitySubcomponentImpl(
        AppointOrderActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint of 19
     * equals the number of puts below, and it must be kept in step when entries change. A fragment
     * whose class is absent here cannot be injected through this activity's dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(19)
              .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
              .put(
                  InspectOrderFragment.class,
                  inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
              .put(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider)
              .put(ImageTextFragment.class, imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, videoFragmentSubcomponentBuilderProvider)
              .put(
                  TestReportFragment.class, testReportFragmentSubcomponentBuilderProvider)
              .put(
                  InspectReportFragment.class,
                  inspectReportFragmentSubcomponentBuilderProvider)
              .put(
                  InquiryOrderFragment.class,
                  inquiryOrderFragmentSubcomponentBuilderProvider)
              .put(
                  OnlineRecipelFragment.class,
                  onlineRecipelFragmentSubcomponentBuilderProvider)
              .put(
                  DrugOrderFragment.class,
                  drugOrderFragmentSubcomponentBuilderProvider)
              .put(DrugTypeFragment.class, drugTypeFragmentSubcomponentBuilderProvider)
              .put(PayOrderFragment.class, payOrderFragmentSubcomponentBuilderProvider)
              .put(
                  MedicalRecordFragment.class,
                  medicalRecordFragmentSubcomponentBuilderProvider)
              .put(
                  InHosMedRecordFragment.class,
                  inHosMedRecordFragmentSubcomponentBuilderProvider)
              .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Rebuilt on every call, map included, so nothing is cached between injections. The empty
     * second map means no fragment is looked up by class name, only by the class keys above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is created fresh and receives its DataManager before anything else sees it.
     */
    private AppointOrderPresenter getAppointOrderPresenter() {
      return injectAppointOrderPresenter(AppointOrderPresenter_Factory.newAppointOrderPresenter());
    }

    @Override
    public void inject(AppointOrderActivity activity) {
      injectAppointOrderActivity(activity);
    }

    /**
     * Only the DataManager is set. Any other presenter state is left as the factory created it.
     */
    private AppointOrderPresenter injectAppointOrderPresenter(AppointOrderPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter handed to the activity already has its DataManager, so the activity never
     * holds a half-built presenter.
     */
    private AppointOrderActivity injectAppointOrderActivity(AppointOrderActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getAppointOrderPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seedInstance must be called with a non-null
   * activity before build().
   */
  private final class AppointOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAppointOrderActivityInjector
          .AppointOrderActivitySubcomponent.Builder {
    private AppointOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAppointOrderActivityInjector
            .AppointOrderActivitySubcomponent
        build() {
      // Calling build() before seedInstance throws IllegalStateException, naming the activity's
      // canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppointOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppointOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects an AuthenticateActivity the same way as the appoint-order subcomponent, with its own
   * copy of the fragment map. That map must list the same fragments for a fragment to be
   * injectable under both activities.
   */
  private final class AuthenticateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAuthenticateActivityInjector
          .AuthenticateActivitySubcomponent {
    private AuthenticateActivitySubcomponentImpl(
        AuthenticateActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries as the other activity maps. A fragment added to only one map is injectable
     * only inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(19)
              .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
              .put(
                  InspectOrderFragment.class,
                  inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
              .put(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider)
              .put(ImageTextFragment.class, imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, videoFragmentSubcomponentBuilderProvider)
              .put(
                  TestReportFragment.class, testReportFragmentSubcomponentBuilderProvider)
              .put(
                  InspectReportFragment.class,
                  inspectReportFragmentSubcomponentBuilderProvider)
              .put(
                  InquiryOrderFragment.class,
                  inquiryOrderFragmentSubcomponentBuilderProvider)
              .put(
                  OnlineRecipelFragment.class,
                  onlineRecipelFragmentSubcomponentBuilderProvider)
              .put(
                  DrugOrderFragment.class,
                  drugOrderFragmentSubcomponentBuilderProvider)
              .put(DrugTypeFragment.class, drugTypeFragmentSubcomponentBuilderProvider)
              .put(PayOrderFragment.class, payOrderFragmentSubcomponentBuilderProvider)
              .put(
                  MedicalRecordFragment.class,
                  medicalRecordFragmentSubcomponentBuilderProvider)
              .put(
                  InHosMedRecordFragment.class,
                  inHosMedRecordFragmentSubcomponentBuilderProvider)
              .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Fresh injector per call. Fragments reached through this activity resolve against the map
     * above alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new AuthenticatePresenter, so presenters are never shared between
     * activity instances.
     */
    private AuthenticatePresenter getAuthenticatePresenter() {
      return injectAuthenticatePresenter(AuthenticatePresenter_Factory.newAuthenticatePresenter());
    }

    @Override
    public void inject(AuthenticateActivity activity) {
      injectAuthenticateActivity(activity);
    }

    private AuthenticatePresenter injectAuthenticatePresenter(AuthenticatePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then the presenter with its DataManager already set.
     */
    private AuthenticateActivity injectAuthenticateActivity(AuthenticateActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getAuthenticatePresenter());
      return instance;
    }
  }

  /**
   * Holds the AuthenticateActivity to be injected. build() checks it has been set but passes
   * nothing else on.
   */
  private final class AuthenticateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAuthenticateActivityInjector
          .AuthenticateActivitySubcomponent.Builder {
    private AuthenticateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAuthenticateActivityInjector
            .AuthenticateActivitySubcomponent
        build() {
      // Failing at build time keeps a subcomponent from existing without a target activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuthenticateActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthenticateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticateActivity activity) {
      // Null is rejected at once by checkNotNull, so the build() check only catches a missing
      // call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Declares no inject method and no members of its own. The builder passed to its constructor is
   * not read.
   */
  private final class CardDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCardDetailActivityInjector
          .CardDetailActivitySubcomponent {
    private CardDetailActivitySubcomponentImpl(
        CardDetailActivitySubcomponentBuilder builder) {}
  }
}
