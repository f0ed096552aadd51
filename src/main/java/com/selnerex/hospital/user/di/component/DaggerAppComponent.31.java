package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemListActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemListActivity;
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
 * Application-wide component. The inner subcomponent classes are non-static so they read the
 * builder providers and the DataManager provider held here. Every activity subcomponent therefore
 * hands out the same set of fragment bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per presenter creation through get(). Whether callers share one DataManager depends
   * on the binding behind this provider, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider below is one value in the fragment injector maps. A fragment
   * without a provider here cannot be injected from any of the activities.
   */
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  /**
   * The key this builder is registered under in the maps is CollectionFragment, not the class
   * named in the module.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

 /**
  * Builder for one ProblemListActivity injection. Android injection seeds it with the activity,
  * then calls build().
  */
 private final class ProblemListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.Builder {
    private ProblemListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent build() {
      // build() refuses to run before seedInstance(). Because seedInstance() already rejects null,
      // this check can only fail when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ProblemListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProblemListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemListActivity instance) {
      // Throws NullPointerException right away on a null activity, so a bad seed fails here rather
      // than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Created once per injected ProblemListActivity. It keeps nothing from the builder, so the
   * seeded activity is only reached through inject().
   */
  private final class ProblemListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent {
    private ProblemListActivitySubcomponentImpl(ProblemListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each exact fragment class to the provider of its subcomponent builder. The size hint
      // 19 matches the 19 put calls, so adding a fragment means adding a put and raising the hint.
      // Lookup uses the fragment's runtime class, so a subclass of a listed fragment has no entry
      // of its own. The raw Provider casts are needed because a builder provider's generic type
      // does not match the wildcard Factory type the map declares. The map is rebuilt on every
      // call, so each activity gets its own copy.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so fragments resolve only through the
      // class-keyed map above. A fragment missing from both maps makes the dispatching injector
      // throw when that fragment asks to be injected.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProblemListPresenter getProblemListPresenter() {
      // The presenter is made with its no-argument factory and only gets its DataManager through
      // field injection afterwards. It must not use the DataManager in its constructor.
      return injectProblemListPresenter(ProblemListPresenter_Factory.newProblemListPresenter());
    }

    @Override
    public void inject(ProblemListActivity activity) {
      // Each call builds a new fragment injector and a new presenter, so injecting the same
      // activity twice replaces both.
      injectProblemListActivity(activity);
    }

    private ProblemListPresenter injectProblemListPresenter(ProblemListPresenter instance) {
      // The only field set on the presenter. It is filled before the presenter is handed to the
      // activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ProblemListActivity injectProblemListActivity(ProblemListActivity instance) {
      // The fragment injector is set before the presenter. Fragments attached later find the
      // activity's injector already in place.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection gets a freshly built, fully injected presenter, which is never shared with
      // other activities.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getProblemListPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the ProblemListActivity builder: seedInstance() with a non-null activity
   * must come before build().
   */
  private final class ProblemDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.Builder {
    private ProblemDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent build() {
      // Fails only when seedInstance() was never called, since a null seed is rejected earlier.
      if (seedInstance == null) {
        throw new IllegalStateException(ProblemDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProblemDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One per injected ProblemDetailActivity. Its fragment map and injection order mirror the
   * ProblemListActivity subcomponent, so a fragment added to one map must be added to each of
   * them.
   */
  private final class ProblemDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent {
    private ProblemDetailActivitySubcomponentImpl(ProblemDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 entries and size hint as the other activity maps. These maps are kept as separate
      // copies and must be edited together.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As elsewhere, only the class-keyed map is consulted; the name-keyed map is empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProblemDetailPresenter getProblemDetailPresenter() {
      // A new ProblemDetailPresenter is made per injection and receives its DataManager through
      // field injection.
      return injectProblemDetailPresenter(ProblemDetailPresenter_Factory.newProblemDetailPresenter());
    }

    @Override
    public void inject(ProblemDetailActivity activity) {
      injectProblemDetailActivity(activity);
    }

    private ProblemDetailPresenter injectProblemDetailPresenter(ProblemDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ProblemDetailActivity injectProblemDetailActivity(ProblemDetailActivity instance) {
      // The fragment injector goes in first, then the presenter, matching the other activity
      // subcomponents.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getProblemDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for DoctorDetailActivity, built from DoctorDetailActivitySubcomponentBuilder. It
   * holds the same fragment map as the other activities.
   */
  private final class DoctorDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent {
    private DoctorDetailActivitySubcomponentImpl(DoctorDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Any fragment shown inside DoctorDetailActivity must appear in this map as well, or its
      // injection fails at runtime.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DoctorDetailPresenter getDoctorDetailPresenter() {
      // The DoctorDetailPresenter comes from its no-argument factory and then goes through
      // injectDoctorDetailPresenter.
      return injectDoctorDetailPresenter(DoctorDetailPresenter_Factory.newDoctorDetailPresenter());
    }

    @Override
    public void inject(DoctorDetailActivity activity) {
      injectDoctorDetailActivity(activity);
    }
  }

}
