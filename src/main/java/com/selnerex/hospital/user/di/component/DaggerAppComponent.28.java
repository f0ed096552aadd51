package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChangePassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.SetPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.SetPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.ChangePassActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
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
 * Root component that holds one builder provider per fragment and the data manager provider. The
 * nested activity subcomponents reach these fields through DaggerAppComponent.this instead of
 * keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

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

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  /**
   * Injects a ChangePassActivity with a fragment dispatcher and a ChangePassPresenter that already
   * carries its data manager.
   */
  private final class ChangePassActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent {

    @Override
    public void inject(ChangePassActivity activity) {
      injectChangePassActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh dispatching injector from a fresh map. Every injected activity
      // therefore receives its own injector instead of a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChangePassPresenter getChangePassPresenter() {
      // A new presenter is made on every call, so two injections never share presenter state.
      return injectChangePassPresenter(ChangePassPresenter_Factory.newChangePassPresenter());
    }

    /**
     * Order of work: the fragment dispatcher is set first, then the presenter. Each one is created
     * anew for this activity instance.
     */
    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is fully injected before it reaches the activity, so the activity never
      // holds a presenter whose data manager is still unset.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getChangePassPresenter());
      return instance;
    }

    private ChangePassPresenter injectChangePassPresenter(ChangePassPresenter instance) {
      // Inner classes are non-static, so every presenter in every subcomponent draws its data
      // manager from the one provider held by the enclosing component.
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. build is valid only after
   * seedInstance has received a non-null activity.
   */
  private final class ChangePassActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder {
    private ChangePassActivity seedInstance;

    @Override
    public void seedInstance(ChangePassActivity instance) {
      // A null seed fails here with an exception at once, so the field is only ever null when this
      // method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent build() {
      // Building without first calling seedInstance is rejected. The message names the activity
      // class so the missing call can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePassActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the change-password subcomponent, but it supplies a SetPresenter. It also owns
   * the class-to-builder map for the 19 fragment types it can dispatch to.
   */
  private final class SetActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is only checked for
     * presence and never stored here.
     */
    private SetActivitySubcomponentImpl(SetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SetActivity activity) {
      injectSetActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 sizes the map for exactly the 19 put calls below. Keep it in step when a fragment
      // is added or removed so the count still describes the contents.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are registered only by class here. The string-keyed map is always empty, so a
      // lookup by class name finds nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SetPresenter getSetPresenter() {
      // A new SetPresenter per call, injected with the shared data manager before it is returned.
      return injectSetPresenter(SetPresenter_Factory.newSetPresenter());
    }

    /**
     * The fragment dispatcher is set before the presenter, matching the other activity
     * subcomponents.
     */
    private SetActivity injectSetActivity(SetActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getSetPresenter());
      return instance;
    }

    private SetPresenter injectSetPresenter(SetPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException unless seedInstance was called first. A null passed to
   * seedInstance fails earlier, inside that call.
   */
  private final class SetActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.Builder {
    private SetActivity seedInstance;

    @Override
    public void seedInstance(SetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetActivity.class.getCanonicalName() + " must be set");
      }
      return new SetActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects InspectOrderDetailActivity with the same 19-entry fragment map and a new
   * InspectOrderDetailPresenter.
   */
  private final class InspectOrderDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent {
    private InspectOrderDetailActivitySubcomponentImpl(
        InspectOrderDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectOrderDetailActivity activity) {
      injectInspectOrderDetailActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This list must stay identical to the one in SetActivitySubcomponentImpl. Otherwise a
      // fragment hosted by one activity would inject while the same fragment under the other
      // activity would find no entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InspectOrderDetailPresenter getInspectOrderDetailPresenter() {
      // The presenter comes from its factory without a data manager.
      // injectInspectOrderDetailPresenter supplies it before the activity sees the presenter.
      return injectInspectOrderDetailPresenter(
          InspectOrderDetailPresenter_Factory.newInspectOrderDetailPresenter());
    }

    /**
     * Dispatcher first, presenter second. Both are created per activity instance.
     */
    private InspectOrderDetailActivity injectInspectOrderDetailActivity(
        InspectOrderDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getInspectOrderDetailPresenter());
      return instance;
    }

    private InspectOrderDetailPresenter injectInspectOrderDetailPresenter(
        InspectOrderDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance rejects null at once. build rejects a builder whose seed was never set, naming
   * InspectOrderDetailActivity in the message.
   */
  private final class InspectOrderDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.Builder {
    private InspectOrderDetailActivity seedInstance;

    @Override
    public void seedInstance(InspectOrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectOrderDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * This class declares no inject method of its own.
   */
  private final class InspectOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent {
    private InspectOrderActivitySubcomponentImpl(InspectOrderActivitySubcomponentBuilder builder) {}
  }
}
