package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAboutActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.AdvisoryRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.InHosRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.ui.activity.AboutActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder. The activity
 * subcomponents below are inner classes so they can read these fields to build their fragment
 * dispatchers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each of these provider fields is the value for one fragment class in the dispatcher maps. A
   * new fragment needs a field here plus a put in every map.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  /**
   * This provider comes from the module member named for ArticleFragment, but the maps register it
   * under CollectionFragment.class.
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

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private final class AboutActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent {
  /**
   * The builder is taken as an argument, but no field is copied from it; the activity reaches this
   * subcomponent only through inject().
   */
  private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      // Field injection happens in place on the passed activity; the returned reference is the
      // same object and is dropped.
      injectAboutActivity(activity);
    }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The fragment dispatcher is set before the presenter. Each injection gets a fresh
      // dispatcher, so fragments attached later resolve through the map built at this moment.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The activity receives a new MyPresenter on every injection; no presenter instance is
      // shared between activities.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMyPresenter());
      return instance;
    }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and a new map are built on every call, so nothing is cached between
      // activities. The empty second map means lookups go only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 equals the number of put calls. Adding or removing a fragment means
      // changing this count and the same entry in the other two copies of this map. The raw
      // (Provider) casts are needed because each field is typed to its own subcomponent builder,
      // while the map value type is a wildcard factory. A fragment whose class is not a key here
      // cannot be injected through this dispatcher; DispatchingAndroidInjector.inject throws
      // IllegalArgumentException for it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

  private MyPresenter getMyPresenter() {
      // The factory only constructs the object; the DataManager field is filled afterwards by
      // injectMyPresenter. The same instance is returned, so callers never see a half-injected
      // presenter.
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

  private MyPresenter injectMyPresenter(MyPresenter instance) {
      // If provideDataManagerProvider has not been assigned, this throws NullPointerException.
      // Whether presenters share one DataManager depends on that provider, not on this code.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The builder keeps only the seeded activity and must be given it before build().
   */
  private final class AboutActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. A null
      // argument is rejected earlier, in seedInstance itself, so this check catches only a missing
      // call.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      // Null is refused here with NullPointerException. The field therefore holds either nothing
      // or a real activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for InHosRecordActivity, created through the module member named
   * AdvisoryInHosRecordActivityInjector.
   */
  private final class InHosRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent {
  private InHosRecordActivitySubcomponentImpl(InHosRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InHosRecordActivity activity) {
      injectInHosRecordActivity(activity);
    }

  /**
   * Same two-step injection as AboutActivity, but the presenter handed to the activity is an
   * InHosMedRecordPresenter.
   */
  private InHosRecordActivity injectInHosRecordActivity(InHosRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getInHosMedRecordPresenter());
      return instance;
    }

  /**
   * Same construction as in AboutActivitySubcomponentImpl. The fields are read when this runs, so
   * every builder provider must already be assigned before any activity is injected.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // Must hold exactly the same 19 fragment entries as the map in
      // AboutActivitySubcomponentImpl, so a fragment injects the same way whichever of these
      // activities hosts it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

  private InHosMedRecordPresenter getInHosMedRecordPresenter() {
      // A fresh presenter per call; it gets its DataManager before it is returned.
      return injectInHosMedRecordPresenter(
          InHosMedRecordPresenter_Factory.newInHosMedRecordPresenter());
    }

  private InHosMedRecordPresenter injectInHosMedRecordPresenter(InHosMedRecordPresenter instance) {
      // Same precondition as the other presenters: the DataManager provider must be set first.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class InHosRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent.Builder {
    private InHosRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent build() {
      // Same rule as the AboutActivity builder: seedInstance must be called with a non-null
      // activity before build().
      if (seedInstance == null) {
        throw new IllegalStateException(InHosRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InHosRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHosRecordActivity activity) {
      // A null activity throws here instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AdvisoryRecordActivity. It uses the same fragment map as the other activity
   * subcomponents.
   */
  private final class AdvisoryRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent {
  private AdvisoryRecordActivitySubcomponentImpl(AdvisoryRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AdvisoryRecordActivity activity) {
      injectAdvisoryRecordActivity(activity);
    }

  /**
   * Builds its own dispatcher from the shared builder-provider fields, like the other activity
   * subcomponents.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the same 19-entry fragment map; keep it in step with the other two.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

  /**
   * Creates a new AdvisoryRecordPresenter on each call.
   */
  private AdvisoryRecordPresenter getAdvisoryRecordPresenter() {
      return injectAdvisoryRecordPresenter(AdvisoryRecordPresenter_Factory.newAdvisoryRecordPresenter());
    }
  }
}
