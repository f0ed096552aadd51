package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugbackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.PreDrugActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.RechargeRecordActivity;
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
 * Root component. It holds one builder provider per injectable fragment and the activity
 * subcomponents that use them. Each of these activity subcomponents gives its activity a presenter
 * and a fragment injector built from those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is read each time a presenter is injected, not when a subcomponent is created, so
   * it must be assigned before the first activity injection.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Each fragment builder provider below appears as a value in the fragment maps of the activity
   * subcomponents. A provider that is never put there is never reached from those activities.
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
   * The builder comes from the module named after ArticleFragment, but the maps key it by
   * CollectionFragment.class, so CollectionFragment injection runs through that module's
   * subcomponent.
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

  private final class ScreenRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent {

    /**
     * The presenter receives whatever provideDataManagerProvider yields at the moment the activity
     * is injected.
     */
    private ScreenRecordPresenter injectScreenRecordPresenter(ScreenRecordPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ScreenRecordActivity injectScreenRecordActivity(ScreenRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getScreenRecordPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. Building without seeding throws IllegalStateException,
   * with the activity's canonical class name in the message.
   */
  private final class ScreenRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent.Builder {
    private ScreenRecordActivity seedInstance;

    /**
     * build fails when seedInstance was never called. A null seed cannot get here, because
     * seedInstance already rejects it.
     */
    @Override
    public AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScreenRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScreenRecordActivity instance) {
      // checkNotNull throws on a null activity, so a null is reported at the seeding call rather
      // than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PreDrugActivity with a fresh PreDrugPresenter and a fragment injector covering the
   * fragments listed in its map.
   */
  private final class PreDrugActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent {
    private PreDrugActivitySubcomponentImpl(PreDrugActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreDrugActivity activity) { injectPreDrugActivity(activity); }

    private PreDrugPresenter injectPreDrugPresenter(PreDrugPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * inject returns only after both the fragment injector and the presenter fields of the
     * activity are assigned.
     */
    private PreDrugActivity injectPreDrugActivity(PreDrugActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getPreDrugPresenter());
      return instance;
    }

    /**
     * Every call creates and injects a new presenter, so two PreDrugActivity instances never share
     * one.
     */
    private PreDrugPresenter getPreDrugPresenter() {
      return injectPreDrugPresenter(PreDrugPresenter_Factory.newPreDrugPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the number of put calls below, so the map is sized
      // once. Adding or removing a fragment means changing this count, the put list and the
      // matching list in the other activity subcomponents together.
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
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * activity gets its own fragment injector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, name-keyed map is empty, so fragment lookup goes only through the class keys
      // above. A fragment whose class is not listed cannot be injected through this activity, and
      // the library's inject call throws for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class PreDrugActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent.Builder {
    private PreDrugActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent build() {
      // This check only catches a builder whose seedInstance was never called. seedInstance itself
      // already turns away null.
      if (seedInstance == null) {
        throw new IllegalStateException(PreDrugActivity.class.getCanonicalName() + " must be set");
      }
      return new PreDrugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreDrugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the PreDrugActivity subcomponent, but with a RechargeRecordPresenter. It keeps
   * its own copy of the fragment map.
   */
  private final class RechargeRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent {
    private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RechargeRecordActivity activity) { injectRechargeRecordActivity(activity); }

    private RechargeRecordPresenter injectRechargeRecordPresenter(RechargeRecordPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * inject returns only after both the fragment injector and the presenter fields are assigned.
     */
    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getRechargeRecordPresenter());
      return instance;
    }

    /**
     * A new RechargeRecordPresenter is created per injected activity, and its data manager is
     * filled in before it is handed to the activity.
     */
    private RechargeRecordPresenter getRechargeRecordPresenter() {
      return injectRechargeRecordPresenter(RechargeRecordPresenter_Factory.newRechargeRecordPresenter());
    }

    /**
     * This list must hold the same entries as the PreDrugActivity list, so fragments hosted by
     * either activity resolve the same way.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new injector and map are built per call, as in the PreDrugActivity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class RechargeRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder {
    private RechargeRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent build() {
      // This check only catches a builder whose seedInstance was never called. A null passed to
      // seedInstance is already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeRecordActivity instance) {
      // checkNotNull throws on null, so build never sees a null that was set explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DrugbackActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent {
    private DrugbackActivitySubcomponentImpl(DrugbackActivitySubcomponentBuilder builder) {}
  }
}
