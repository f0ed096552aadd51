package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenDelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenSelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSystemMessageActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenSelPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenSelPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenDelActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenSelActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.SystemMessagePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SystemMessagePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.SystemMessageActivity;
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
 * Root component that wires the DataManager and the per-fragment subcomponent builders into
 * activities and presenters. The class-wide warning suppression covers the raw Provider casts used
 * to fill the fragment injector maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every presenter built below takes its DataManager from this provider.
  private Provider<DataManager> provideDataManagerProvider;

// Each fragment builder provider is read when a map is built, not when an activity subcomponent is
// created. It must be assigned before the first inject call, or the map receives whatever the
// field holds at that moment.
private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
    homePagerFragmentSubcomponentBuilderProvider;

private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
    chatFragmentSubcomponentBuilderProvider;

// CollectionFragment takes its builder type from the ArticleFragment module, and the maps key it
// by CollectionFragment.class.
private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
    collectionFragmentSubcomponentBuilderProvider;

private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
    drugOrderFragmentSubcomponentBuilderProvider;

private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
    drugTypeFragmentSubcomponentBuilderProvider;

private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
    followFragmentSubcomponentBuilderProvider;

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

private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
    testReportFragmentSubcomponentBuilderProvider;

private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
    videoFragmentSubcomponentBuilderProvider;

// Collects the ScreenDelActivity for its subcomponent. build() refuses to run until seedInstance
// has been called with a non-null activity.
private final class ScreenDelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenDelActivityInjector
          .ScreenDelActivitySubcomponent.Builder {
    private ScreenDelActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent build() {
      // An unseeded build fails fast with the activity's class name in the message, rather than
      // creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenDelActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new ScreenDelActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(ScreenDelActivity activity) {
      // A null activity is rejected here, so build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

// Same contract as the ScreenDelActivity builder: seed with a non-null activity, then build.
private final class ScreenSelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenSelActivityInjector
          .ScreenSelActivitySubcomponent.Builder {
    private ScreenSelActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenSelActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new ScreenSelActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(ScreenSelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

// Same contract as the other activity builders: seed with a non-null activity, then build.
private final class SystemMessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSystemMessageActivityInjector
          .SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(SystemMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

private final class WorkDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWorkDetailActivityInjector
          .WorkDetailActivitySubcomponent {
    private WorkDetailActivitySubcomponentImpl(WorkDetailActivitySubcomponentBuilder builder) {}
}

// Injects a ScreenDelActivity with a fragment injector and a MyPresenter. The builder argument is
// not kept, because nothing here reads the seeded activity.
private final class ScreenDelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenDelActivityInjector
          .ScreenDelActivitySubcomponent {
    private ScreenDelActivitySubcomponentImpl(ScreenDelActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the builder provider that can inject it. Fragments not listed
     * here cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 19 matches the 19 entries below; adding a fragment means raising it. The raw
    // casts are needed because a Provider of a specific Builder is not a Provider of
    // AndroidInjector.Factory under Java's invariant generics.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(19)
        .put(HomePagerFragment.class,
                (Provider) homePagerFragmentSubcomponentBuilderProvider)
        .put(MedicalFragment.class,
                    (Provider) medicalFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class,
                    (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class,
                    (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(InspectOrderFragment.class,
                (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
        .put(FollowFragment.class,
            (Provider) followFragmentSubcomponentBuilderProvider)
        .put(CollectionFragment.class,
            (Provider) collectionFragmentSubcomponentBuilderProvider)
        .put(ImageTextFragment.class,
            (Provider) imageTextFragmentSubcomponentBuilderProvider)
        .put(VideoFragment.class,
            (Provider) videoFragmentSubcomponentBuilderProvider)
        .put(TestReportFragment.class,
            (Provider) testReportFragmentSubcomponentBuilderProvider)
        .put(InspectReportFragment.class,
            (Provider) inspectReportFragmentSubcomponentBuilderProvider)
        .put(InquiryOrderFragment.class,
            (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
        .put(OnlineRecipelFragment.class,
            (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
        .put(DrugOrderFragment.class,
            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
        .put(DrugTypeFragment.class,
            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
        .put(PayOrderFragment.class,
            (Provider) payOrderFragmentSubcomponentBuilderProvider)
        .put(MedicalRecordFragment.class,
            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
        .put(InHosMedRecordFragment.class,
            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class,
            (Provider) chatFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new dispatching injector, and a new map, on every call. The map is not cached.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The second map is for string-keyed injectors. It is empty, so only the class keys above can
    // resolve a fragment.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());}

  /**
   * Each call creates a new MyPresenter. Two activities injected through this path never share
   * one.
   */
  private MyPresenter getMyPresenter() {
    return injectMyPresenter(
        MyPresenter_Factory.newMyPresenter());
  }

  @Override
      public void inject(ScreenDelActivity activity) {
    injectScreenDelActivity(activity);
  }

  /**
   * Only the DataManager field is set. Any other presenter dependency stays at its default value.
   */
  private MyPresenter injectMyPresenter(MyPresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }


  /**
   * Sets both fields before returning the activity. A lookup for any fragment class outside the
   * map fails inside the dispatching injector, not here.
   */
  private ScreenDelActivity injectScreenDelActivity(ScreenDelActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    // The presenter receives its DataManager before it is handed to the activity, so the activity
    // never holds a presenter without one.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getMyPresenter());
    return activity;
  }
}

// Same shape as the ScreenDelActivity subcomponent, but the activity gets a ScreenSelPresenter
// instead of a MyPresenter.
private final class ScreenSelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenSelActivityInjector
          .ScreenSelActivitySubcomponent {
	private ScreenSelActivitySubcomponentImpl(ScreenSelActivitySubcomponentBuilder builder) {}

	/**
	 * Must list the same 19 fragments as the ScreenDelActivity map. A fragment added to one map
	 * and not the other can be injected only under that activity.
	 */
	private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(19)
        .put(HomePagerFragment.class,
                (Provider) homePagerFragmentSubcomponentBuilderProvider)
        .put(MedicalFragment.class,
                    (Provider) medicalFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class,
                    (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class,
                    (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(InspectOrderFragment.class,
                (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
        .put(FollowFragment.class,
            (Provider) followFragmentSubcomponentBuilderProvider)
        .put(CollectionFragment.class,
            (Provider) collectionFragmentSubcomponentBuilderProvider)
        .put(ImageTextFragment.class,
            (Provider) imageTextFragmentSubcomponentBuilderProvider)
        .put(VideoFragment.class,
            (Provider) videoFragmentSubcomponentBuilderProvider)
        .put(TestReportFragment.class,
            (Provider) testReportFragmentSubcomponentBuilderProvider)
        .put(InspectReportFragment.class,
            (Provider) inspectReportFragmentSubcomponentBuilderProvider)
        .put(InquiryOrderFragment.class,
            (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
        .put(OnlineRecipelFragment.class,
            (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
        .put(DrugOrderFragment.class,
            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
        .put(DrugTypeFragment.class,
            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
        .put(PayOrderFragment.class,
            (Provider) payOrderFragmentSubcomponentBuilderProvider)
        .put(MedicalRecordFragment.class,
            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
        .put(InHosMedRecordFragment.class,
            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class,
            (Provider) chatFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * A new injector and map are built on every call, as in the ScreenDelActivity subcomponent.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());}

  /**
   * A new ScreenSelPresenter is created on each call and gets its DataManager before use.
   */
  private ScreenSelPresenter getScreenSelPresenter() {
    return injectScreenSelPresenter(
        ScreenSelPresenter_Factory.newScreenSelPresenter());
  }

  @Override
      public void inject(ScreenSelActivity activity) {
    injectScreenSelActivity(activity);
  }

  /**
   * Only the DataManager field is injected. The presenter's own constructor dependencies come from
   * its factory.
   */
  private ScreenSelPresenter injectScreenSelPresenter(ScreenSelPresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }


  /**
   * The fragment injector is set first and the presenter second. Both are set before the activity
   * is returned to inject().
   */
  private ScreenSelActivity injectScreenSelActivity(ScreenSelActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getScreenSelPresenter());
    return activity;
  }
}

// Injects a SystemMessageActivity with a fragment injector and a SystemMessagePresenter. The
// builder argument is not kept.
private final class SystemMessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSystemMessageActivityInjector
          .SystemMessageActivitySubcomponent {
	private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {}

 // Uses the outer component's fragment injector map.
 private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * A new SystemMessagePresenter is created on each call. It is not shared between activity
   * instances.
   */
  private SystemMessagePresenter getSystemMessagePresenter() {
    return injectSystemMessagePresenter(
        SystemMessagePresenter_Factory.newSystemMessagePresenter());
  }

  @Override
      public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  /**
   * Sets only the DataManager field before the presenter reaches the activity.
   */
  private SystemMessagePresenter injectSystemMessagePresenter(
      SystemMessagePresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }

  /**
   * The same two fields as the other activities are set, in the same order: the fragment injector,
   * then the presenter.
   */
  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        activity, getSystemMessagePresenter());
    return activity;
  }
}
}
