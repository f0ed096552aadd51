package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDepIntroduceActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectOrderActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.AddRecipelPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DepIntroducePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DepIntroducePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DepIntroduceActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;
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
 * Component holding the providers shared by every activity subcomponent below. The inner classes
 * are non-static so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the data manager injected into every presenter created by the subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Builder providers, one per fragment type. Each is registered under its fragment class in the
   * activity subcomponents' dispatch tables.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
  /**
   * This provider comes from the ArticleFragment contribution module, but it builds the
   * CollectionFragment subcomponent and is registered under CollectionFragment.class.
   */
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

  /**
   * Injects InspectOrderActivity with a fragment dispatcher and a MyPresenter.
   */
  private final class InspectOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent {
    /**
     * The builder is used only to pass its null check in build(). Nothing from it is kept, so this
     * subcomponent holds no state and reads every provider from the enclosing component's fields.
     */
    private InspectOrderActivitySubcomponentImpl(InspectOrderActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each activity subcomponent builds this same 19-entry table, keyed by fragment class. A
      // fragment is injectable only if its exact class is a key here, so a new fragment needs an
      // entry in all three copies, and the size passed to newMapBuilder should match the number of
      // put calls.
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
     * Wraps the table above in a dispatcher for the activity's fragment injector field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so the dispatcher resolves fragments only through the
      // class-keyed table. A new table and dispatcher are built on every call, and none is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * Creates a presenter and injects its members before returning it, so callers never see it
     * without a data manager.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Entry point used for InspectOrderActivity. It sets the activity's fields in place and
     * returns nothing.
     */
    @Override
    public void inject(InspectOrderActivity activity) {
      injectInspectOrderActivity(activity);
    }

    /**
     * Sets the base presenter field, then returns the same instance so creation and injection
     * chain in one expression.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The presenter is built with a no-argument factory, so its data manager stays unset until
      // this field injection runs. The value is whatever provideDataManagerProvider returns on
      // this call. Whether that is shared across presenters depends on that provider, not on this
      // class.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InspectOrderActivity injectInspectOrderActivity(InspectOrderActivity instance) {
      // The activity gets a dispatcher wired to the outer component's fragment builder providers,
      // so fragments it hosts can be injected later through the activity's field.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created for each inject call. An activity injected twice would get a
      // second presenter, not the same one.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. Both seedInstance and build
   * must be called, in that order.
   */
  private final class InspectOrderActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.Builder {
    private InspectOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The activity is
      // required even though the subcomponent never reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectOrderActivity activity) {
      // Null is rejected here, at seeding time, so a non-null seedInstance field means a real
      // activity was supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the InspectOrderActivity subcomponent, but the presenter is a
   * DepIntroducePresenter.
   */
  private final class DepIntroduceActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent {
    private DepIntroduceActivitySubcomponentImpl(DepIntroduceActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the other activity subcomponents. Keep the copies in step.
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
     * Dispatcher rebuilt per call, as in the InspectOrderActivity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * New presenter per call, with its data manager set before it is returned.
     */
    private DepIntroducePresenter getDepIntroducePresenter() {
      return injectDepIntroducePresenter(DepIntroducePresenter_Factory.newDepIntroducePresenter());
    }

    @Override
    public void inject(DepIntroduceActivity activity) {
      injectDepIntroduceActivity(activity);
    }

    private DepIntroducePresenter injectDepIntroducePresenter(DepIntroducePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the dispatcher field first, then the presenter, mirroring the InspectOrderActivity
     * wiring.
     */
    private DepIntroduceActivity injectDepIntroduceActivity(DepIntroduceActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDepIntroducePresenter());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build, like the InspectOrderActivity builder.
   */
  private final class DepIntroduceActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder {
    private DepIntroduceActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent build() {
      // Thrown when build is called without seeding a DepIntroduceActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DepIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new DepIntroduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DepIntroduceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddRecipelActivity, using an AddRecipelPresenter.
   */
  private final class AddRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent {
    private AddRecipelActivitySubcomponentImpl(AddRecipelActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the other activity subcomponents.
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
     * Dispatcher rebuilt per call, with only the class-keyed table populated.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * Creates an AddRecipelPresenter and injects its data manager before returning it.
     */
    private AddRecipelPresenter getAddRecipelPresenter() {
      return injectAddRecipelPresenter(AddRecipelPresenter_Factory.newAddRecipelPresenter());
    }

    @Override
    public void inject(AddRecipelActivity activity) {
      injectAddRecipelActivity(activity);
    }

    /**
     * Sets only the base presenter's data manager field. Any other presenter fields are left as
     * the constructor set them.
     */
    private AddRecipelPresenter injectAddRecipelPresenter(AddRecipelPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

  }
}
