package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesClipImageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCollectionActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyRecipelActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.MyRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its fragment builder providers are shared by every activity subcomponent below,
 * so all three activities dispatch to the same set of 19 fragment types.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each presenter built below takes its DataManager from this provider through a separate get
   * call.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each provider below is stored in the fragment maps under its fragment's class. The
   * CollectionFragment entry uses the ContributesArticleFragmentInject builder.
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

  /**
   * Injects MyRecipelActivity with a fragment dispatcher and a MyRecipelPresenter. It is the only
   * activity here that uses that presenter type.
   */
  private final class MyRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent {
    /**
     * Nothing is read from the builder; the subcomponent relies only on the enclosing component's
     * providers.
     */
    private MyRecipelActivitySubcomponentImpl(MyRecipelActivitySubcomponentBuilder builder) {
    }

    /**
     * Keys are support-library fragment classes, so only android.support.v4.app.Fragment
     * subclasses can be dispatched from this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, so each injected activity gets its own copy. The size
      // hint of 19 matches the 19 entries below. Adding a fragment means adding a put here, in the
      // other two activity maps and in the count, or that fragment stays unknown to this
      // activity's injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * A new dispatcher is returned on each call, backed by a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fragment whose class is not a key in this map cannot be injected through this
      // dispatcher, since lookup is by exact class. The empty second map means no string-keyed
      // bindings are offered.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new presenter with its DataManager already set.
     */
    private MyRecipelPresenter getMyRecipelPresenter() {
      return injectMyRecipelPresenter(MyRecipelPresenter_Factory.newMyRecipelPresenter());
    }

    /**
     * Fills the activity's fields in place. The activity passed in is the one that is changed, not
     * the seeded one.
     */
    @Override
    public void inject(MyRecipelActivity activity) {
      injectMyRecipelActivity(activity) ;
    }


    /**
     * The presenter receives its DataManager here, before it is handed to the activity, so the
     * activity never holds a presenter without one.
     */
    private MyRecipelPresenter injectMyRecipelPresenter(MyRecipelPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the dispatcher and then the presenter. Both are in place once inject returns.
     */
    private MyRecipelActivity injectMyRecipelActivity(MyRecipelActivity instance) {
      // A new dispatcher, built from a new map, is set on every inject call rather than shared
      // between activities.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh presenter is created for each inject call; two injections of the same activity get
      // two presenters.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyRecipelPresenter());
      return instance;
    }

  }

  /**
   * seedInstance must be called with a non-null activity before build.
   */
  private final class MyRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.Builder {
    private MyRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent build() {
      // build fails unless seedInstance was called first. The seeded activity is only checked here
      // and is not passed on to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MyRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecipelActivitySubcomponentImpl(this);
    }

    /**
     * A second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(MyRecipelActivity instance) {
      // A null instance is rejected at once, so build never sees a null seed from this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CollectionActivity with a fragment dispatcher and a MyPresenter.
   */
  private final class CollectionActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
    }

    /**
     * This has the same 19 entries as the other activity maps and must be kept in step with them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * This is a new dispatcher per call, as in the other activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new MyPresenter. It is not shared with ClipImageActivity even though that
     * activity uses the same type.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The DataManager is set before the presenter reaches the activity.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set before the presenter, and both are set before this returns.
     */
    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Fills the given activity in place.
     */
    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity) ;

    }

  }

  /**
   * build fails with IllegalStateException until a non-null CollectionActivity is seeded.
   */
  private final class CollectionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ClipImageActivity with a fragment dispatcher and a MyPresenter, built the same way as
   * for CollectionActivity.
   */
  private final class ClipImageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent {
    private ClipImageActivitySubcomponentImpl(ClipImageActivitySubcomponentBuilder builder) {
    }

    /**
     * This has the same 19 entries as the other activity maps and must be kept in step with them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * A new dispatcher is built per call from a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new MyPresenter for this activity alone.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The DataManager is set before the presenter is returned.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set first, then the presenter. Both are assigned before this returns.
     */
    private ClipImageActivity injectClipImageActivity(ClipImageActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Fills the given activity in place.
     */
    @Override
    public void inject(ClipImageActivity activity) {
      injectClipImageActivity(activity) ;

    }

  }

}
