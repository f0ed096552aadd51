package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugbackActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugbackActivity;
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
 * Root injector for the app. It holds one builder provider per fragment subcomponent and the
 * DataManager provider. The activity subcomponents below are inner, non-static classes, so each
 * one reads these fields from the DaggerAppComponent instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below is also a value in every activity's fragment map, keyed by the
   * fragment class it serves. A fragment given a field here but left out of the maps cannot be
   * injected through its activity.
   */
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

  /**
   * This builder comes from the Article module but is registered under CollectionFragment in the
   * fragment maps. The fragment class key, not the module name, decides which fragment it serves.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
          .Builder>
          collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent
          .Builder>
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

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent
          .Builder>
          drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
          drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent
          .Builder>
          payOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent
          .Builder>
          medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
          .InHosMedRecordFragmentSubcomponent.Builder>
          inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent
          .Builder>
          chatFragmentSubcomponentBuilderProvider;

  /**
   * get() is called once for each presenter that gets injected. Whether those calls return the
   * same DataManager depends on how this provider was built, not on the code here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects DrugOrderActivity. Like the other activity subcomponents, it builds a fresh presenter
   * and a fresh fragment injector for every inject call.
   */
  private final class DrugOrderActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent {
    private DrugOrderActivitySubcomponentImpl(DrugOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugOrderActivity activity) {
      injectDrugOrderActivity(activity);
    }

    /**
     * A new MyPresenter is created for each call and has its members injected before it is
     * returned.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The second argument is an empty map. Fragments are therefore found only through the
     * class-keyed map, so every injectable fragment needs an entry there.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The raw Map cast is needed because Java generics are invariant: the typed map cannot be
      // passed as the parameter type directly. The cast also switches off compile-time checking of
      // the entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map is rebuilt on every call, and each injected activity gets its own map. Its values
     * are the shared builder providers of the enclosing component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 equals the number of put calls below. When adding or removing a
      // fragment, change the count as well as the entry.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
  }

  /**
   * Builder for the DrugOrderDetailActivity subcomponent. The seed instance must be set before
   * build() is called.
   */
  private final class DrugOrderDetailActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent
          .Builder {
    private DrugOrderDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent
    build() {
      // The only check is that seedInstance was called. Building without it throws
      // IllegalStateException, naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(DrugOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugOrderDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() never sees a seed
      // that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DrugOrderDetailActivity with a fragment injector and a DrugOrderDetailPresenter.
   * Nothing is cached between inject calls.
   */
  private final class DrugOrderDetailActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent {
    private DrugOrderDetailActivitySubcomponentImpl(DrugOrderDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugOrderDetailActivity activity) {
      injectDrugOrderDetailActivity(activity);
    }

    /**
     * Each call returns a new presenter whose DataManager is already injected.
     */
    private DrugOrderDetailPresenter getDrugOrderDetailPresenter() {
      return injectDrugOrderDetailPresenter(DrugOrderDetailPresenter_Factory.newDrugOrderDetailPresenter());
    }

    /**
     * Only the class-keyed map is used because the second map passed is empty. The raw cast works
     * around generic invariance, as in the other subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 19-entry map as in the other activity subcomponents. A fragment added to
      // one map must be added to all of them to be injectable under every activity.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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

    /**
     * Fills the DataManager field declared on the base presenter. The instance passed in is
     * returned after it has been modified.
     */
    private DrugOrderDetailPresenter injectDrugOrderDetailPresenter(DrugOrderDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Both fields are set before this returns. The activity must call inject before it uses its
     * presenter or dispatches injection to a fragment.
     */
    private DrugOrderDetailActivity injectDrugOrderDetailActivity(DrugOrderDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDrugOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DrugbackActivity subcomponent. It rejects a null seed and also refuses to
   * build when no seed was set.
   */
  private final class DrugbackActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent
          .Builder {
    private DrugbackActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent
    build() {
      // Throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DrugbackActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugbackActivity instance) {
      // A null activity fails here with a NullPointerException instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DrugbackActivity. A new presenter, fragment map and fragment injector are created for
   * each inject call.
   */
  private final class DrugbackActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent {
    private DrugbackActivitySubcomponentImpl(DrugbackActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugbackActivity activity) {
      injectDrugbackActivity(activity);
    }

    /**
     * The presenter is created through its factory, then its DataManager field is injected.
     */
    private DrugbackPresenter getDrugbackPresenter() {
      return injectDrugbackPresenter(DrugbackPresenter_Factory.newDrugbackPresenter());
    }

    /**
     * The second map is empty, so fragment lookup depends only on the class-keyed map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the put count. The key and provider pairs are not type-checked
      // because of the raw Provider casts.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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

    /**
     * Only the DataManager field from the base presenter is injected here.
     */
    private DrugbackPresenter injectDrugbackPresenter(DrugbackPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector first and then the presenter. Both must be in place before the
     * activity relies on either of them.
     */
    private DrugbackActivity injectDrugbackActivity(DrugbackActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDrugbackPresenter());
      return instance;
    }
  }
}
