package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMajorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMajorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyMajorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.MajorPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MyMajorActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder plus the DataManager
 * provider, and each activity subcomponent below builds its own fragment injector map from these
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers appears as a value in the fragment maps. A fragment class missing from
   * those maps cannot be injected through the dispatching injector.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
          homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  /**
   * The builder type comes from the ArticleFragment module, but it is registered in the maps under
   * CollectionFragment.class.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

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

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  /**
   * Presenters call get() once each when they are built. Whether they share one DataManager
   * depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the MyMajorActivity subcomponent. seedInstance must be called before build().
   */
  private final class MyMajorActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.Builder {
    /**
     * This field is kept only so build() can check it was set. The subcomponent itself never reads
     * it.
     */
    private MyMajorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent build() {
      // Calling build() without a seed fails here with an IllegalStateException that names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyMajorActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMajorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMajorActivity instance) {
      // A null argument throws NullPointerException at once, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMajorActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent holds no per-activity state.
     */
    private MyMajorActivitySubcomponentImpl(MyMajorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyMajorActivity activity) {
      injectMyMajorActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint 19
     * equals the number of put calls. A new fragment needs a put here and in every other
     * activity's copy of this map, with the hint updated to match. The raw (Provider) casts are
     * needed because the typed providers do not match the map's value type under Java generics.
     * This makes them unchecked: a wrong pairing fails only at injection time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
              .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(
                      InspectOrderFragment.class,
                      (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
              .put(
                      CollectionFragment.class,
                      (Provider) collectionFragmentSubcomponentBuilderProvider)
              .put(
                      ImageTextFragment.class,
                      (Provider) imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
              .put(
                      TestReportFragment.class,
                      (Provider) testReportFragmentSubcomponentBuilderProvider)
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
              .put(
                      InHosMedRecordFragment.class,
                      (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
              .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds a fresh injector on every call. The second map is empty, so no fragments are
     * registered by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Creates a new presenter on every call, then sets its DataManager field after construction.
     */
    private MyMajorPresenter getMyMajorPresenter() {
      return injectMyMajorPresenter(MyMajorPresenter_Factory.newMyMajorPresenter());
    }

    /**
     * Sets the fragment injector and the presenter on the activity. Each call creates a new map
     * and a new presenter, so injecting the same activity twice replaces both.
     */
    private MyMajorActivity injectMyMajorActivity(MyMajorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyMajorPresenter());
      return instance;
    }

    private MyMajorPresenter injectMyMajorPresenter(MyMajorPresenter instance) {
      // The DataManager is set by field injection after the constructor has run, so the
      // presenter's constructor cannot use it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MajorActivity subcomponent. It has the same seed rules as the MyMajorActivity
   * builder: non-null, and set before build().
   */
  private final class MajorActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.Builder {
    private MajorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent build() {
      // Building without a seed throws an IllegalStateException that names MajorActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MajorActivity.class.getCanonicalName() + " must be set");
      }
      return new MajorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MajorActivity with its own fragment injector and a new MajorPresenter.
   */
  private final class MajorActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private MajorActivitySubcomponentImpl(MajorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MajorActivity activity) {
      injectMajorActivity(activity);
    }

    /**
     * Same 19 fragment entries as the MyMajorActivity map. Both copies must change together when
     * fragments are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
              .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(
                      InspectOrderFragment.class,
                      (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
              .put(
                      CollectionFragment.class,
                      (Provider) collectionFragmentSubcomponentBuilderProvider)
              .put(
                      ImageTextFragment.class,
                      (Provider) imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
              .put(
                      TestReportFragment.class,
                      (Provider) testReportFragmentSubcomponentBuilderProvider)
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
              .put(
                      InHosMedRecordFragment.class,
                      (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
              .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new dispatching injector per call, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Each activity injection gets its own MajorPresenter instance.
     */
    private MajorPresenter getMajorPresenter() {
      return injectMajorPresenter(MajorPresenter_Factory.newMajorPresenter());
    }

    /**
     * The fragment injector is set before the presenter, matching the MyMajorActivity flow.
     */
    private MajorActivity injectMajorActivity(MajorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMajorPresenter());
      return instance;
    }

    private MajorPresenter injectMajorPresenter(MajorPresenter instance) {
      // Takes one DataManager from the shared provider for this presenter.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MajorDetailActivity subcomponent. A null seed is rejected immediately, and a
   * missing seed is rejected at build().
   */
  private final class MajorDetailActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.Builder {
    private MajorDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent build() {
      // Building without a seed throws an IllegalStateException that names MajorDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MajorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MajorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajorDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MajorDetailActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent {

    /**
     * Same two-field injection as the other activities: first the fragment injector, then the
     * presenter.
     */
    private MajorDetailActivity injectMajorDetailActivity(MajorDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMajorDetailPresenter());
      return instance;
    }
  }

  private final class ResultIntelEvalActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent {
    private ResultIntelEvalActivitySubcomponentImpl(ResultIntelEvalActivitySubcomponentBuilder builder) {}
  }

}
