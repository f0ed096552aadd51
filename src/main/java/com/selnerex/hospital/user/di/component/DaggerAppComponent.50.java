package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddWorkActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmTestActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWorkDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ConfirmTestActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.WorkDetailActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddWorkActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder, and the three activity
 * subcomponents below read these fields when they build their fragment maps. Adding a fragment
 * means adding a field here, adding an entry to each activity map and raising each map's size.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the DataManager that every presenter built below receives through its mDataManager
   * member. Whether callers share one instance depends on this provider's binding, not on the
   * subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Each fragment builder provider is read through DaggerAppComponent.this whenever an activity
   * map is built. A null field at that point would put a null provider into the map.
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
   * Subcomponent for one WorkDetailActivity. Each inject call builds a new fragment map,
   * dispatcher and presenter, so no state is shared between activity instances through this class.
   */
  private final class WorkDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent {
    /**
     * The builder is only used to confirm that a seed activity was set. Nothing from it is kept.
     */
    private WorkDetailActivitySubcomponentImpl(WorkDetailActivitySubcomponentBuilder builder) {}

    /**
     * Maps each supported fragment class to the builder provider that can inject it. The size hint
     * of 19 equals the number of put calls. If the entry count changes, the hint should change
     * with it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * The second, string-keyed map is empty, so fragments are looked up only by their exact class.
     * A fragment whose class is not a key in the first map cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call. Its members are filled in before it is returned,
     * so callers never receive one without a DataManager.
     */
    private WorkDetailPresenter getWorkDetailPresenter() {
      return injectWorkDetailPresenter(WorkDetailPresenter_Factory.newWorkDetailPresenter());
    }

    /**
     * The activity arrives already constructed. This only fills its members and creates nothing
     * for it beyond its dispatcher and presenter.
     */
    @Override
    public void inject(WorkDetailActivity activity) {
      injectWorkDetailActivity(activity);
    }

    /**
     * Only the BasePresenter member is set here. The presenter's own constructor takes no
     * arguments.
     */
    private WorkDetailPresenter injectWorkDetailPresenter(WorkDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set before the presenter. Both are in place before this returns,
     * so code that runs after injection can rely on either of them.
     */
    private WorkDetailActivity injectWorkDetailActivity(WorkDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getWorkDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder used when WorkDetailActivity is injected. A seed must be given before build, or build
   * fails.
   */
  private final class WorkDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWorkDetailActivityInjector
          .WorkDetailActivitySubcomponent.Builder {
    private WorkDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesWorkDetailActivityInjector
            .WorkDetailActivitySubcomponent
        build() {
      // Guards against build being called without seedInstance. The error names the activity class
      // that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(WorkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkDetailActivity activity) {
      // Rejects a null activity at once, so a missing seed is reported here instead of later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one ConfirmTestActivity. It follows the same pattern as the
   * WorkDetailActivity one: each injection gets a new map, dispatcher and presenter.
   */
  private final class ConfirmTestActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent {
    /**
     * The builder serves only as a presence check on the seed. None of its state is copied.
     */
    private ConfirmTestActivitySubcomponentImpl(ConfirmTestActivitySubcomponentBuilder builder) {}

    /**
     * This copy must hold the same 19 fragment entries as the other activity maps. A fragment left
     * out here cannot be injected inside ConfirmTestActivity even if the other activities support
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * With no string-keyed entries, lookup is by fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This presenter belongs to the one activity being injected. It is not reused across calls.
     */
    private ConfirmTestPresenter getConfirmTestPresenter() {
      return injectConfirmTestPresenter(ConfirmTestPresenter_Factory.newConfirmTestPresenter());
    }

    @Override
    public void inject(ConfirmTestActivity activity) {
      injectConfirmTestActivity(activity);
    }

    /**
     * Sets the DataManager from the root component's provider before the presenter reaches the
     * activity.
     */
    private ConfirmTestPresenter injectConfirmTestPresenter(ConfirmTestPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher goes in first and then the fully injected presenter. The activity is returned
     * only after both are set.
     */
    private ConfirmTestActivity injectConfirmTestActivity(ConfirmTestActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getConfirmTestPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ConfirmTestActivity subcomponent. Both a non-null seed and a call to build are
   * required.
   */
  private final class ConfirmTestActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesConfirmTestActivityInjector
          .ConfirmTestActivitySubcomponent.Builder {
    private ConfirmTestActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesConfirmTestActivityInjector
            .ConfirmTestActivitySubcomponent
        build() {
      // Reached when seedInstance was never called. This fails fast with the expected activity's
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmTestActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmTestActivity activity) {
      // Null is refused here, which keeps the check in build meaningful.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AddWorkActivity. It carries the same fragment map as the other two
   * activities.
   */
  private final class AddWorkActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent {
    /**
     * The builder argument only proves that a seed was set. It is not stored.
     */
    private AddWorkActivitySubcomponentImpl(AddWorkActivitySubcomponentBuilder builder) {}

    /**
     * This map must also list all 19 fragments. The size hint matches that count, and the three
     * maps have to be kept in step when fragments are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * Lookup is by exact fragment class, with no string keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A presenter is created for each injection. Its members are set by injectAddWorkPresenter
     * before it is returned.
     */
    private AddWorkPresenter getAddWorkPresenter() {
      return injectAddWorkPresenter(AddWorkPresenter_Factory.newAddWorkPresenter());
    }

    /**
     * Delegates to injectAddWorkActivity, which fills the activity's members.
     */
    @Override
    public void inject(AddWorkActivity activity) {
      injectAddWorkActivity(activity);
    }
  }

}
