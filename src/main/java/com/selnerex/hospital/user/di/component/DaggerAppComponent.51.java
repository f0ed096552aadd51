package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddWorkActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesLabWorkListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesResultActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.EvaDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.LabWorkListActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter;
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
 * Root implementation of AppComponent. It keeps one provider per fragment subcomponent builder and
 * one for DataManager, and the nested activity subcomponents read these outer fields directly, so
 * a field must hold its provider before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  /**
   * Every presenter built by the activity subcomponents gets its mDataManager from this provider,
   * at the moment that presenter is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  private final class AddWorkActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent {
    private AddWorkActivitySubcomponentImpl(AddWorkActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddWorkActivity activity) {
      injectAddWorkActivity(activity);
    }

    /**
     * Sets mDataManager on a presenter that already exists and hands back that same instance, so
     * the call can wrap the construction step.
     */
    private AddWorkPresenter injectAddWorkPresenter(AddWorkPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private AddWorkActivity injectAddWorkActivity(AddWorkActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddWorkPresenter());
      return instance;
    }
  }

  /**
   * Collects the AddWorkActivity that the subcomponent is built for; build() refuses to run until
   * seedInstance() has been called with a non-null activity.
   */
  private final class AddWorkActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder {
    private AddWorkActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent build() {
      // Fails fast when no activity was seeded, with the activity's canonical class name in the
      // message, rather than building a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(AddWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWorkActivity instance) {
      // A null activity is rejected here, at the seeding step, with a NullPointerException, so
      // build() only ever sees a non-null or never-set value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a LabWorkListActivity: a fragment injector covering all 19 fragment types, plus a
   * fresh LabWorkListPresenter that already has its DataManager.
   */
  private final class LabWorkListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent {
    private LabWorkListActivitySubcomponentImpl(LabWorkListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LabWorkListActivity activity) {
      injectLabWorkListActivity(activity);
    }

    /**
     * One entry per injectable fragment class, 19 in all, which matches the capacity passed to
     * newMapBuilder. Lookups match the exact class, so a fragment type left out of this list gets
     * no factory from this injector. This list must stay in step with the copy in
     * EvaDetailActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each field is typed to its own subcomponent
      // Builder, and Java generics do not treat that as the map's Provider of
      // AndroidInjector.Factory. The check is unchecked, so a mismatched provider would only
      // surface at injection time.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call, so each injected activity gets its own
     * instance. The second map is passed empty, so only the class-keyed entries above can resolve
     * a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created and injected on every call; presenters are never shared between
     * activity instances.
     */
    private LabWorkListPresenter getLabWorkListPresenter() {
      return injectLabWorkListPresenter(LabWorkListPresenter_Factory.newLabWorkListPresenter());
    }

    private LabWorkListPresenter injectLabWorkListPresenter(LabWorkListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gives the activity its fragment injector and its presenter. Both are built at this moment,
     * so the DataManager the presenter receives is whatever the provider returns during this
     * inject call.
     */
    private LabWorkListActivity injectLabWorkListActivity(LabWorkListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getLabWorkListPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the AddWorkActivity builder: seedInstance() must get a non-null
   * LabWorkListActivity before build() is called, or build() throws IllegalStateException.
   */
  private final class LabWorkListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.Builder {
    private LabWorkListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LabWorkListActivity.class.getCanonicalName() + " must be set");
      }
      return new LabWorkListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LabWorkListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EvaDetailActivity the same way the LabWorkListActivity subcomponent does, with an
   * EvaDetailPresenter in place of the LabWorkListPresenter.
   */
  private final class EvaDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent {
    private EvaDetailActivitySubcomponentImpl(EvaDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvaDetailActivity activity) {
      injectEvaDetailActivity(activity);
    }

    /**
     * Identical 19-entry fragment map to the one in LabWorkListActivitySubcomponentImpl. Adding a
     * fragment type means adding it to both, or fragments hosted in one of the two activities
     * cannot be injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like its counterpart, this creates a new injector per call, and its string-keyed map is
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new EvaDetailPresenter is created per injection, and its DataManager is set before it
     * reaches the activity.
     */
    private EvaDetailPresenter getEvaDetailPresenter() {
      return injectEvaDetailPresenter(EvaDetailPresenter_Factory.newEvaDetailPresenter());
    }

    private EvaDetailPresenter injectEvaDetailPresenter(EvaDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private EvaDetailActivity injectEvaDetailActivity(EvaDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getEvaDetailPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null EvaDetailActivity through seedInstance() before build(). A missing seed
   * throws IllegalStateException, and a null seed throws at the seeding call.
   */
  private final class EvaDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.Builder {
    private EvaDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvaDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EvaDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResultActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent {
    private ResultActivitySubcomponentImpl(ResultActivitySubcomponentBuilder builder) {
    }
  }
}
