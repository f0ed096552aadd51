package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ProblemDetailActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder, and every activity
 * subcomponent below reads these providers when it builds its fragment dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter injected here gets its DataManager from this provider, one get() call per
   * presenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each provider below is the value for one fragment class in the dispatching maps. A fragment
   * class with no entry there cannot be injected through an activity's fragment injector.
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
   * This builder comes from the module member named for articles, but the map keys it under
   * CollectionFragment.class. The key class, not the module name, decides which fragment it
   * serves.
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

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * Android injection calls seedInstance with the activity and then build(). build() refuses to
   * run until seedInstance has been called.
   */
  private final class AddRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder {
    private AddRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent
        build() {
      // Guards the call order. A build() without a prior seedInstance fails here with
      // IllegalStateException instead of producing a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRecipelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRecipelActivity instance) {
      // Null is rejected at once with a NullPointerException, so a non-null seed is the only way
      // past the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent {
    private AddRecipelActivitySubcomponentImpl(AddRecipelActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddRecipelActivity activity) {
      injectAddRecipelActivity(activity);
    }

    private AddRecipelActivity injectAddRecipelActivity(AddRecipelActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddRecipelPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the AddRecipelActivity builder: seedInstance with a non-null activity, then
   * build().
   */
  private final class OnlineRepDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.Builder {
    private OnlineRepDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlineRepDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineRepDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineRepDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OnlineRepDetailActivity with a fragment dispatching injector and a new
   * OnlineRepDetailPresenter.
   */
  private final class OnlineRepDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent {
    private OnlineRepDetailActivitySubcomponentImpl(
        OnlineRepDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OnlineRepDetailActivity activity) {
      // The returned instance is ignored; injection works by mutating the activity's fields.
      injectOnlineRepDetailActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw (Provider)
     * casts turn off generic checks, so pairing a class with the wrong builder still compiles. The
     * mismatch only shows when that fragment is injected, as a ClassCastException.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 19 is the expected size and matches the 19 put calls below. Change it together with the
      // entries when a fragment is added or removed.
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
              InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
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
     * A new map and a new injector are built on every call, so each activity injection gets its
     * own dispatching injector. The second argument is the map keyed by string. It is empty, so
     * only the class-keyed entries above can resolve a fragment, and an unlisted fragment makes
     * inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Unscoped: every call creates a new presenter. Each injected activity therefore owns its own
     * presenter and does not share it with other activities.
     */
    private OnlineRepDetailPresenter getOnlineRepDetailPresenter() {
      return injectOnlineRepDetailPresenter(
          OnlineRepDetailPresenter_Factory.newOnlineRepDetailPresenter());
    }

    /**
     * Sets the two fields the activity base class expects, the fragment injector and the
     * presenter.
     */
    private OnlineRepDetailActivity injectOnlineRepDetailActivity(OnlineRepDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is fully injected, DataManager included, before the activity receives it.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getOnlineRepDetailPresenter());
      return instance;
    }

    /**
     * Fills only the field declared on the presenter base class. The presenter's constructor runs
     * before this, so DataManager is not available inside that constructor.
     */
    private OnlineRepDetailPresenter injectOnlineRepDetailPresenter(
        OnlineRepDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity, then build().
   */
  private final class OnlineRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.Builder {
    private OnlineRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlineRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineRecipelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineRecipelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as OnlineRepDetailActivity, except the presenter is a MyPresenter.
   */
  private final class OnlineRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent {
    private OnlineRecipelActivitySubcomponentImpl(
        OnlineRecipelActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OnlineRecipelActivity activity) {
      // The returned instance is ignored; injection works by mutating the activity's fields.
      injectOnlineRecipelActivity(activity);
    }

    /**
     * Same 19 entries as the OnlineRepDetailActivity map. Keep the two maps in step, or a fragment
     * will inject under one activity and throw under the other.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size must stay equal to the number of put calls below.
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
              InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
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
     * A new injector is built per call. The empty string-keyed map means fragments resolve by
     * class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Unscoped: each call builds and injects a new MyPresenter.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    private OnlineRecipelActivity injectOnlineRecipelActivity(OnlineRecipelActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter reaches the activity only after injectMyPresenter has set its DataManager.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * DataManager is set after construction, so the MyPresenter constructor cannot use it.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ProblemDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent {
    private ProblemDetailActivitySubcomponentImpl(ProblemDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProblemDetailActivity activity) {
    }
  }
}
