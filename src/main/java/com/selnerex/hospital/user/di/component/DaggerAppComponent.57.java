package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesArticleDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMainActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreventActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.PreventPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.PreventPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.HealthRecordActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PreventActivity;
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
 * The component keeps one provider per fragment subcomponent builder. The activity subcomponents
 * are inner classes, so every activity reads these same outer fields when it builds its fragment
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built here gets its DataManager through this provider.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * The fragment builder providers below are the values of each activity's fragment map, keyed by
   * fragment class. Each one needs a matching put in every map that should be able to inject that
   * fragment.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent
          .Builder>
      medicalFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent
          .Builder>
      messageFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject
          .InspectOrderFragmentSubcomponent.Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent
          .Builder>
      followFragmentSubcomponentBuilderProvider;
  /**
   * The module is named after articles, but this provider is registered under
   * CollectionFragment.class in the maps.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
          .Builder>
      collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject
          .ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent
          .Builder>
      videoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject
          .TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject
          .InspectReportFragmentSubcomponent.Builder>
      inspectReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject
          .InquiryOrderFragmentSubcomponent.Builder>
      inquiryOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
          .OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject
          .DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject
          .DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject
          .PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
          .MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
          .InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent
          .Builder>
      chatFragmentSubcomponentBuilderProvider;

  private final class MainActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    /**
     * The builder argument is not read, so nothing from it is kept in this subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}
  }

  /**
   * Collects the HealthRecordActivity to be injected. build refuses to create the subcomponent
   * until one has been supplied.
   */
  private final class HealthRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHealthRecordActivityInjector
          .HealthRecordActivitySubcomponent.Builder {
    private HealthRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthRecordActivityInjector
            .HealthRecordActivitySubcomponent
        build() {
      // build() fails fast if seedInstance was never called. seedInstance itself rejects null
      // through checkNotNull, so a null activity never reaches this check. Instead it throws
      // NullPointerException at the point where it is seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthRecordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HealthRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HealthRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHealthRecordActivityInjector
          .HealthRecordActivitySubcomponent {
    /**
     * The builder is only a constructor argument. The seeded activity is not stored, and inject
     * receives the activity again.
     */
    private HealthRecordActivitySubcomponentImpl(HealthRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HealthRecordActivity activity) {
      injectHealthRecordActivity(activity);
    }

    /**
     * Sets the fragment injector first and then the presenter, the same order the other activities
     * use.
     */
    private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getHealthRecordPresenter());
      return instance;
    }
  }

  /**
   * Collects the ArticleDetailActivity to be injected. build throws IllegalStateException if none
   * was set.
   */
  private final class ArticleDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesArticleDetailActivityInjector
          .ArticleDetailActivitySubcomponent.Builder {
    private ArticleDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesArticleDetailActivityInjector
            .ArticleDetailActivitySubcomponent
        build() {
      // The message names the activity class by its canonical name so the failing subcomponent can
      // be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ArticleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArticleDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesArticleDetailActivityInjector
          .ArticleDetailActivitySubcomponent {
    /**
     * The builder is not retained. The activity to inject arrives through inject.
     */
    private ArticleDetailActivitySubcomponentImpl(ArticleDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call, with one entry per fragment class this activity can
      // inject. The dispatching injector looks up a fragment by its exact runtime class, so a
      // fragment that has no entry here cannot be injected through this activity. The capacity of
      // 19 matches the 19 entries below, so adding a fragment means adding a put and raising the
      // count. The raw (Provider) casts are needed because Java generics are invariant: a provider
      // of one subcomponent builder type is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though the builder is such a factory.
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
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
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
     * The second map is for string-keyed factories and is empty here, so fragments are resolved by
     * class alone. Each call builds a new injector from a newly built class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ArticleDetailActivity activity) {
      injectArticleDetailActivity(activity);
    }

    /**
     * A new presenter is created on each call and gets its DataManager before it is returned. The
     * presenter is never handed out with that field unset.
     */
    private ArticleDetailPresenter getArticleDetailPresenter() {
      return injectArticleDetailPresenter(
          ArticleDetailPresenter_Factory.newArticleDetailPresenter());
    }

    /**
     * Only the DataManager field is injected into this presenter. It is called on the instance the
     * factory has just created.
     */
    private ArticleDetailPresenter injectArticleDetailPresenter(ArticleDetailPresenter instance) {
      // The DataManager is read from the provider at injection time. Whether presenters share one
      // instance depends on how that provider is scoped.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment injector is set before the presenter, and both fields are set before this
     * returns. Any code run by the activity after injection can therefore rely on both.
     */
    private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each activity injection gets its own new presenter, because getArticleDetailPresenter
      // constructs one on every call.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getArticleDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the PreventActivity to be injected. build throws IllegalStateException if none was
   * set.
   */
  private final class PreventActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent
          .Builder {
    private PreventActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent
        build() {
      // Same rule as the other builders: seedInstance must be called with a non-null activity
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(PreventActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent {
    /**
     * The builder is not retained. The activity to inject arrives through inject.
     */
    private PreventActivitySubcomponentImpl(PreventActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
      // These must hold the same 19 fragment entries as the map in
      // ArticleDetailActivitySubcomponentImpl. A fragment added to only one of them is injectable
      // under only that activity.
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
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same rule as in ArticleDetailActivitySubcomponentImpl: lookup by class only, and a new
      // injector on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PreventActivity activity) {
      injectPreventActivity(activity);
    }

    /**
     * Creates a new presenter on every call, so each PreventActivity injection gets its own
     * instance.
     */
    private PreventPresenter getPreventPresenter() {
      return injectPreventPresenter(PreventPresenter_Factory.newPreventPresenter());
    }

    private PreventPresenter injectPreventPresenter(PreventPresenter instance) {
      // The DataManager is set on the presenter before the presenter is handed to the activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private PreventActivity injectPreventActivity(PreventActivity instance) {
      // Same order as the other activities: the fragment injector is set first, then the
      // presenter.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getPreventPresenter());
      return instance;
    }
  }
}
