package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesApplyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthManageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNCDActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.FamilyDocActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.NCDActivity;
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
 * Implements AppComponent by wiring each activity and fragment to its injector by hand. The
 * unchecked warning is suppressed because the fragment maps below store typed builder providers
 * through raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent below. Each presenter injection calls get() on it, so
   * whatever scope that provider has decides whether presenters share one DataManager.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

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

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  /**
   * Injects an NCDActivity with a fragment dispatcher and a fresh MyPresenter. It holds no state
   * of its own, and the builder passed in is not kept.
   */
  private final class NCDActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent {
    private NCDActivitySubcomponentImpl(NCDActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets only the data manager field inherited from the base presenter. Any other presenter
     * fields stay as MyPresenter's constructor left them.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new MyPresenter on every call, so each injected activity gets its own presenter
     * instance.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Fills two fields from the simple-activity base class: the fragment dispatcher and the
     * presenter. Both are new objects on each call.
     */
    private NCDActivity injectNCDActivity(NCDActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Entry point called with the seeded activity. It mutates the given instance in place and
     * returns nothing.
     */
    @Override
    public void inject(NCDActivity activity) {
      injectNCDActivity(activity);
    }
  }

  /**
   * Collects the one required input, the activity being injected, before the subcomponent can be
   * built.
   */
  private final class NCDActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent.Builder {
    private NCDActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the activity
      // class, so a missing seed fails fast instead of injecting into null.
      if (seedInstance == null) {
        throw new IllegalStateException(NCDActivity.class.getCanonicalName() + " must be set");
      }
      return new NCDActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, so the null check in build() only catches
     * a seed that was never supplied.
     */
    @Override
    public void seedInstance(NCDActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the NCD subcomponent, but for FamilyDocActivity, with its own fragment map.
   */
  private final class FamilyDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent {
    private FamilyDocActivitySubcomponentImpl(FamilyDocActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment is
     * injectable under this activity only if its exact class is a key here; dagger.android rejects
     * a fragment class it cannot find.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the 19 put calls below. Keep it in step when adding
      // or removing a fragment. The raw Provider casts let each specific builder provider be
      // stored under the wildcard factory type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. The empty second map means no fragment
     * injectors are looked up by class name string.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The dispatcher goes into the base-class field, so fragments hosted by this activity can ask
     * it for their injector. The presenter gets a DataManager from the shared provider.
     */
    private FamilyDocActivity injectFamilyDocActivity(FamilyDocActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    @Override
    public void inject(FamilyDocActivity activity) {
      injectFamilyDocActivity(activity);
    }
  }

  /**
   * Same contract as the NCD builder: seedInstance must be called with a non-null
   * FamilyDocActivity before build().
   */
  private final class FamilyDocActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent.Builder {
    private FamilyDocActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyDocActivity.class.getCanonicalName() + " must be set");
      }
      return new FamilyDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyDocActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a HealthManageActivity. It uses the same 19-entry fragment map as FamilyDocActivity,
   * so both activities can host the same set of fragments.
   */
  private final class HealthManageActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent {
    private HealthManageActivitySubcomponentImpl(HealthManageActivitySubcomponentBuilder builder) {

    }

    /**
     * Duplicates the FamilyDocActivity map entry for entry. A fragment added there must also be
     * added here, or it cannot be injected under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    private HealthManageActivity injectHealthManageActivity(HealthManageActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    @Override
    public void inject(HealthManageActivity activity) {
      injectHealthManageActivity(activity);
    }
  }

  /**
   * Same contract as the other builders: build() throws IllegalStateException if seedInstance was
   * never called with a HealthManageActivity.
   */
  private final class HealthManageActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent.Builder {
    private HealthManageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthManageActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent {
    private ApplyDocActivitySubcomponentImpl(ApplyDocActivitySubcomponentBuilder builder) {

    }

  }

}
