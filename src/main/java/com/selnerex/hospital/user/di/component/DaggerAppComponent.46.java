package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddInHosActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHistoryActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHospitalDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHospitalActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddInHosActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HistoryActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HospitalDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.AddInHosPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddInHosPresenter_Factory;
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
 * Root component. Every activity subcomponent below builds its own presenter from the shared data
 * manager provider. It also builds a fragment injector that maps each fragment class to the
 * provider of that fragment's subcomponent builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every presenter injection in the nested subcomponents. It is the one dependency all
   * three presenters here share.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider field below is keyed in the fragment map under the fragment class named
   * in its field.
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
   * This builder comes from the Article module type but is keyed under CollectionFragment in the
   * fragment map. Keep that key if the module is renamed.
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
   * Injects HistoryActivity with a MyPresenter and a fragment injector.
   */
  private final class HistoryActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent {
    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {}

    // Uses the component-wide fragment injector map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, string-keyed map is empty, so a fragment is found only by its exact class. A
      // fragment class with no entry in the class map can't be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyPresenter getMyPresenter() {
      // Each call makes a new presenter and sets its data manager before handing it out.
      // Presenters are never reused across activities.
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The data manager is read from the component-wide provider on every presenter injection,
      // not cached in the subcomponent.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // Both fields of the activity are written here from fresh objects: a new fragment injector
      // and a new presenter. Calling inject twice on the same activity replaces both.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  private final class HistoryActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. Without it, this throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity seedInstance) {
      // Null is rejected here by checkNotNull, so the only way build() sees null is if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects HospitalDetailActivity with its own presenter and a fragment injector built from the
   * local 19-entry map.
   */
  private final class HospitalDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent {
    private HospitalDetailActivitySubcomponentImpl(HospitalDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, and with it a new map, is made for each activity injection
      // rather than shared between activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the number of put calls below, so a fragment added
      // here or removed means changing that count too. Each builder provider goes in through a raw
      // Provider cast, because Java generics won't treat a Provider of a concrete subcomponent
      // Builder as a Provider of AndroidInjector.Factory<? extends Fragment>. The cast is
      // unchecked, so it only holds while every Builder is such a Factory. A mismatch would
      // surface when the entry is used, not here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private HospitalDetailPresenter getHospitalDetailPresenter() {
      // A new HospitalDetailPresenter per call, given its data manager before the activity
      // receives it.
      return injectHospitalDetailPresenter(HospitalDetailPresenter_Factory.newHospitalDetailPresenter());
    }

    @Override
    public void inject(HospitalDetailActivity activity) {
      injectHospitalDetailActivity(activity);
    }

    private HospitalDetailPresenter injectHospitalDetailPresenter(
        HospitalDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then presenter. Each is built fresh for this call.
     */
    private HospitalDetailActivity injectHospitalDetailActivity(HospitalDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getHospitalDetailPresenter());
      return instance;
    }
  }

  private final class HospitalDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.Builder {
    private HospitalDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent build() {
      // Same rule as the other activity builders: no seed instance means IllegalStateException
      // from build().
      if (seedInstance == null) {
        throw new IllegalStateException(HospitalDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HospitalDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HospitalDetailActivity seedInstance) {
      // A null activity fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects AddInHosActivity with its own presenter and a fragment injector built from the local
   * 19-entry map.
   */
  private final class AddInHosActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent {
    private AddInHosActivitySubcomponentImpl(AddInHosActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19-entry map as the hospital detail subcomponent, with the same keys, builder fields
      // and raw casts. An entry added to or dropped from one copy has to be made in the other as
      // well, or the two activities would resolve different fragments. The map is rebuilt on every
      // call, so only the provider fields behind it are shared.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private AddInHosPresenter getAddInHosPresenter() {
      // A new AddInHosPresenter per call, given its data manager before the activity receives it.
      return injectAddInHosPresenter(AddInHosPresenter_Factory.newAddInHosPresenter());
    }

    @Override
    public void inject(AddInHosActivity activity) {
      injectAddInHosActivity(activity);
    }

    private AddInHosPresenter injectAddInHosPresenter(AddInHosPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then presenter. Each is built fresh for this call.
     */
    private AddInHosActivity injectAddInHosActivity(AddInHosActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddInHosPresenter());
      return instance;
    }
  }

  private final class AddInHosActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder {
    private AddInHosActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent build() {
      // Throws IllegalStateException if no AddInHosActivity was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(AddInHosActivity.class.getCanonicalName() + " must be set");
      }
      return new AddInHosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddInHosActivity seedInstance) {
      // A null activity is rejected at once by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class InHospitalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent {
    private InHospitalActivitySubcomponentImpl(InHospitalActivitySubcomponentBuilder builder) {}
  }
}
