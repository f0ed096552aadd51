package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHosPayActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegSuccessActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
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
 * Root component. Its Provider fields are shared by every nested activity subcomponent, so the
 * fragment maps of all activities point at the same builder providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields a builder for one fragment's subcomponent. They are the values
   * of the class-keyed fragment maps built inside the activity subcomponents.
   */
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * The CollectionFragment entry in the fragment maps uses this builder, which is declared under
   * AbstractAllFragmentModule_ContributesArticleFragmentInject.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder>
      inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder>
      inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  /**
   * Source of the DataManager for every presenter injected in this component. All three presenter
   * injectors call get() on it.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  /**
   * Injects DoctorDetailActivity with a fragment injector and a DoctorDetailPresenter whose
   * DataManager is already set.
   */
  private final class DoctorDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDoctorDetailActivityInjector
          .DoctorDetailActivitySubcomponent {

    /**
     * Sets mDataManager on the given presenter and returns the same object, so the caller can pass
     * it straight on to the activity.
     */
    private DoctorDetailPresenter injectDoctorDetailPresenter(DoctorDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and then the presenter on the activity, and returns the same
     * instance.
     */
    private DoctorDetailActivity injectDoctorDetailActivity(DoctorDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity through seedInstance. build() is allowed only after a non-null activity
   * has been seeded.
   */
  private final class DoctorDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDoctorDetailActivityInjector
          .DoctorDetailActivitySubcomponent.Builder {
    private DoctorDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDoctorDetailActivityInjector
        .DoctorDetailActivitySubcomponent
        build() {
      // build() fails until seedInstance has supplied the activity. seedInstance rejects null with
      // a NullPointerException, so once it is set the field is never null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DoctorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DoctorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoctorDetailActivity instance) {
      // Preconditions.checkNotNull throws on a null activity, so a null never reaches
      // seedInstance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DoctorListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDoctorListActivityInjector
          .DoctorListActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it. All dependencies come from the
     * enclosing component's fields.
     */
    private DoctorListActivitySubcomponentImpl(DoctorListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Nineteen entries, matching the capacity given to newMapBuilder. Keys are exact fragment
      // classes, so a fragment class not listed here has no factory, and injecting it through this
      // activity's injector throws. The raw (Provider) casts are needed because each field is
      // typed to its own subcomponent Builder. Java generics will not widen Provider<Builder> to
      // Provider<AndroidInjector.Factory<? extends Fragment>>.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call, so each injected activity gets its
      // own injector. The second map is empty and adds no entries, so every fragment must be
      // listed in the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call, and its DataManager is set before injectMPresenter
     * hands it to the activity.
     */
    private DoctorListPresenter getDoctorListPresenter() {
      return injectDoctorListPresenter(DoctorListPresenter_Factory.newDoctorListPresenter());
    }

    /**
     * Fills the fields of an activity that already exists and does not construct one. Injecting
     * the same activity twice replaces its fragment injector and presenter with new instances.
     */
    @Override
    public void inject(DoctorListActivity activity) {
      injectDoctorListActivity(activity);
    }

    /**
     * Mutates and returns the same instance. The DataManager comes from
     * provideDataManagerProvider, so presenters share one DataManager only if that provider
     * returns a single instance.
     */
    private DoctorListPresenter injectDoctorListPresenter(DoctorListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and then the presenter on the activity, and returns the same
     * instance.
     */
    private DoctorListActivity injectDoctorListActivity(DoctorListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorListPresenter());
      return instance;
    }
  }

  /**
   * Same contract as DoctorDetailActivitySubcomponentBuilder: seedInstance must be called with a
   * non-null activity before build().
   */
  private final class DoctorListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDoctorListActivityInjector
          .DoctorListActivitySubcomponent.Builder {
    private DoctorListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDoctorListActivityInjector
        .DoctorListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DoctorListActivity.class.getCanonicalName() + " must be set");
      }
      return new DoctorListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoctorListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RegSuccessActivity with its own fragment injector and a new RegSuccessPresenter that
   * has its DataManager set.
   */
  private final class RegSuccessActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRegSuccessActivityInjector
          .RegSuccessActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it.
     */
    private RegSuccessActivitySubcomponentImpl(RegSuccessActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same nineteen entries as the map in DoctorListActivitySubcomponentImpl. A fragment added
      // to only one of the two lists can be injected under one activity and not under the other.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call, and mDataManager is set before the presenter
     * reaches the activity.
     */
    private RegSuccessPresenter getRegSuccessPresenter() {
      return injectRegSuccessPresenter(RegSuccessPresenter_Factory.newRegSuccessPresenter());
    }

    /**
     * Fills the fields of an existing activity. A second call replaces both the fragment injector
     * and the presenter.
     */
    @Override
    public void inject(RegSuccessActivity activity) {
      injectRegSuccessActivity(activity);
    }

    /**
     * Mutates and returns the same presenter instance.
     */
    private RegSuccessPresenter injectRegSuccessPresenter(RegSuccessPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private RegSuccessActivity injectRegSuccessActivity(RegSuccessActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegSuccessPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: build() throws IllegalStateException until a
   * non-null activity has been seeded.
   */
  private final class RegSuccessActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRegSuccessActivityInjector
          .RegSuccessActivitySubcomponent.Builder {
    private RegSuccessActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegSuccessActivityInjector
        .RegSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RegSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InHosPayActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInHosPayActivityInjector
          .InHosPayActivitySubcomponent {
    /**
     * Takes the builder but reads nothing from it.
     */
    private InHosPayActivitySubcomponentImpl(InHosPayActivitySubcomponentBuilder builder) {}
  }
}
