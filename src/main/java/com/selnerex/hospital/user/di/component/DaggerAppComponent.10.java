package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAboutActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddEvaluateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChatActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaluateListActivityInjector;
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
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.im.ui.ChatFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.EvaluateListActivity;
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
 * Root injection component. Each fragment subcomponent builder is reached through a Provider field
 * so a builder is only made when a fragment of that class is injected. The nested activity
 * subcomponents are inner classes and read these fields from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
          .Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent
          .Builder>
      inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
      imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent
          .Builder>
      testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent
          .Builder>
      inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent
          .Builder>
      inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent
          .Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent
          .Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent
          .Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;

  /**
   * Source of the DataManager handed to every presenter built below. Each injection calls get() on
   * it, so whether presenters share one instance depends on how this provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Collects the ChatActivity that a subcomponent is built for. seedInstance must be called before
   * build.
   */
  private final class ChatActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent
          .Builder {
    private ChatActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent
        build() {
      // Building without a seed fails here with IllegalStateException naming the activity class,
      // instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity seedInstance) {
      // A null activity is rejected when it is passed in, not deferred until build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ChatActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Sets the fragment injector first and the presenter second. The helper returns the same
     * activity so that inject can stay void.
     */
    private ChatActivity injectChatActivity(ChatActivity chatActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          chatActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(chatActivity, getMyPresenter());
      return chatActivity;
    }
  }

  /**
   * Same contract as the chat builder: seedInstance with a non-null EvaluateListActivity must come
   * before build.
   */
  private final class EvaluateListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEvaluateListActivityInjector
          .EvaluateListActivitySubcomponent.Builder {
    private EvaluateListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEvaluateListActivityInjector
            .EvaluateListActivitySubcomponent
        build() {
      // No seed means no subcomponent. The message carries the canonical class name so the failing
      // activity is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EvaluateListActivity.class.getCanonicalName() + " must be set");
      }
      return new EvaluateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaluateListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract again: a non-null AddEvaluateActivity must be seeded before build.
   */
  private final class AddEvaluateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
          .AddEvaluateActivitySubcomponent.Builder {
    private AddEvaluateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
            .AddEvaluateActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEvaluateActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEvaluateActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}
  }

  /**
   * Injects EvaluateListActivity with a fragment injector and an EvaluateListPresenter. Both
   * objects are new on every inject call.
   */
  private final class EvaluateListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEvaluateListActivityInjector
          .EvaluateListActivitySubcomponent {
    private EvaluateListActivitySubcomponentImpl(EvaluateListActivitySubcomponentBuilder builder) {}

    // Fragment injector factories reachable from this activity.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 equals the number of put calls below. Adding or removing a fragment means
      // changing both. Keys are concrete fragment classes, and each class should appear once. A
      // fragment class that is not listed here has no factory to dispatch to. Values are
      // providers, not instances, so no fragment subcomponent is created until it is needed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and dispatcher on every call. The second, string-keyed map is empty, so
     * lookup is by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter for each activity injection. It already has its DataManager before it is
     * returned.
     */
    private EvaluateListPresenter getEvaluateListPresenter() {
      return injectEvaluateListPresenter(EvaluateListPresenter_Factory.newEvaluateListPresenter());
    }

    @Override
    public void inject(EvaluateListActivity evaluateListActivity) {
      injectEvaluateListActivity(evaluateListActivity);
    }

    /**
     * Fills the DataManager field declared on the base presenter. This must happen before the
     * presenter reaches the activity.
     */
    private EvaluateListPresenter injectEvaluateListPresenter(
        EvaluateListPresenter evaluateListPresenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          evaluateListPresenter, provideDataManagerProvider.get());
      return evaluateListPresenter;
    }

    /**
     * Order matters for readers of the activity: the fragment injector is set first, then the
     * fully injected presenter. Nothing is called on the activity here beyond field setting.
     */
    private EvaluateListActivity injectEvaluateListActivity(
        EvaluateListActivity evaluateListActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          evaluateListActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          evaluateListActivity, getEvaluateListPresenter());
      return evaluateListActivity;
    }
  }

  /**
   * Mirrors EvaluateListActivitySubcomponentImpl for AddEvaluateActivity: a new dispatcher and a
   * new presenter per injection.
   */
  private final class AddEvaluateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
          .AddEvaluateActivitySubcomponent {
    private AddEvaluateActivitySubcomponentImpl(AddEvaluateActivitySubcomponentBuilder builder) {}

    // Fragment injector factories reachable from this activity.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay in step with the 19 entries below. The list is identical to the one used for
      // EvaluateListActivity, so a fragment added in one place should be added in both.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class, medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class, inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class, inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class, inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class, onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class, medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection. The empty string-keyed map leaves class keys as the only route
     * to a factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the presenter, then injects its DataManager before the activity sees it.
     */
    private AddEvaluatePresenter getAddEvaluatePresenter() {
      return injectAddEvaluatePresenter(AddEvaluatePresenter_Factory.newAddEvaluatePresenter());
    }

    @Override
    public void inject(AddEvaluateActivity addEvaluateActivity) {
      injectAddEvaluateActivity(addEvaluateActivity);
    }

    /**
     * Sets the base presenter's DataManager from the shared provider, one get() per presenter.
     */
    private AddEvaluatePresenter injectAddEvaluatePresenter(
        AddEvaluatePresenter addEvaluatePresenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          addEvaluatePresenter, provideDataManagerProvider.get());
      return addEvaluatePresenter;
    }

    /**
     * The fragment injector goes in before the presenter. The same activity instance is returned.
     */
    private AddEvaluateActivity injectAddEvaluateActivity(AddEvaluateActivity addEvaluateActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          addEvaluateActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          addEvaluateActivity, getAddEvaluatePresenter());
      return addEvaluateActivity;
    }
  }
}
