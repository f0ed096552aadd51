package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesImageTextDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMessageListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSystemMessageActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.ui.activity.PayListActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.message.presenter.MessageListPresenter;
import com.selnerex.hospital.user.modules.message.presenter.MessageListPresenter_Factory;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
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
 * Root component. It owns the DataManager provider and one builder provider per fragment type,
 * which every activity subcomponent below shares through its fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are read lazily, when a subcomponent builds its fragment map or presenter, not
   * when the subcomponent is created. They must be non-null before any activity is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;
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
  private Provider<
          AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
      inHosMedRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * Collects the PayListActivity being injected. build() refuses to run until seedInstance has
   * been called.
   */
  private final class PayListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.Builder {
    private PayListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent build() {
      // Guards against build() being called without a seed. The message names the activity class
      // so the failing injection site is identifiable.
      if (seedInstance == null) {
        throw new IllegalStateException(PayListActivity.class.getCanonicalName() + " must be set");
      }
      return new PayListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayListActivity instance) {
      // A null activity is rejected here with an exception, so build() only ever sees a missing
      // seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the same 19-entry fragment map as the other activity subcomponents, resolved from the
   * outer component's provider fields.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent {
    private SystemMessageActivitySubcomponentImpl(
        SystemMessageActivitySubcomponentBuilder builder) {}

    /**
     * This map must list the same fragment types as the other activity subcomponents if those
     * fragments can appear in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 19 matches the number of put calls below, one per fragment type. Adding a
      // fragment here means adding it to the other activity maps too, or that fragment finds no
      // injector factory when hosted by the activity whose map lacks it.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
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
  }

  /**
   * Same seed-then-build contract as the other activity builders. build() throws
   * IllegalStateException if no activity was seeded.
   */
  private final class ImageTextDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent
          .Builder {
    private ImageTextDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ImageTextDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageTextDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an ImageTextDetailActivity with a fragment dispatcher and a fresh presenter. The
   * builder is accepted but nothing from it is kept.
   */
  private final class ImageTextDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent {
    private ImageTextDetailActivitySubcomponentImpl(
        ImageTextDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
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
     * Builds a new map and injector on every call. Each activity injection therefore gets its own
     * dispatcher, reading the builder-provider fields as they stand at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed binding table. Lookups go only through the
      // class-keyed map, so a fragment type missing from that map has no fallback.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, so presenters are never shared between activity
     * instances.
     */
    private ImageTextDetailPresenter getImageTextDetailPresenter() {
      return injectImageTextDetailPresenter(
          ImageTextDetailPresenter_Factory.newImageTextDetailPresenter());
    }

    /**
     * The injected instance returned by the helper is discarded; callers only get the side effect
     * on the passed activity.
     */
    @Override
    public void inject(ImageTextDetailActivity activity) {
      injectImageTextDetailActivity(activity);
    }

    /**
     * mDataManager is set before the presenter is returned, so the activity never receives a
     * presenter without its DataManager.
     */
    private ImageTextDetailPresenter injectImageTextDetailPresenter(
        ImageTextDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Order is fragment dispatcher, then presenter. Both come from this subcomponent, and the
     * presenter already carries its DataManager when assigned.
     */
    private ImageTextDetailActivity injectImageTextDetailActivity(
        ImageTextDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getImageTextDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the MessageListActivity to inject. A null instance fails in seedInstance, and a
   * missing one fails in build().
   */
  private final class MessageListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the ImageTextDetailActivity subcomponent: its own fragment map, a fresh presenter per
   * injection, and a builder argument that is not retained.
   */
  private final class MessageListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent {
    private MessageListActivitySubcomponentImpl(
        MessageListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay identical in size and content to the other fragment maps; the 19 here counts the
      // put calls below.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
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
     * Rebuilt per call from the map above, so changes to the outer provider fields are seen at
     * injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MessageListPresenter per injection, filled with a DataManager before it reaches the
     * activity.
     */
    private MessageListPresenter getMessageListPresenter() {
      return injectMessageListPresenter(MessageListPresenter_Factory.newMessageListPresenter());
    }

    @Override
    public void inject(MessageListActivity activity) {
      injectMessageListActivity(activity);
    }

    /**
     * The DataManager comes from the outer component's provider on each call. Whether it is the
     * same instance each time depends on that provider.
     */
    private MessageListPresenter injectMessageListPresenter(MessageListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment dispatcher first, then the presenter, and returns the same activity that
     * was passed in.
     */
    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMessageListPresenter());
      return instance;
    }
  }
}
