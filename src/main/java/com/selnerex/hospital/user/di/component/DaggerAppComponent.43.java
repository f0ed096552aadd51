package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHelperActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectReportActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQueryTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectCardActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.HelperActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;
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
 * Dagger component for the app. Each activity gets a subcomponent with its own builder, and
 * fragment injection is routed through the per-fragment builder providers held below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-fragment subcomponent builders. They are shared by every activity
   * subcomponent as the values of its fragment map.
   */
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;
  /**
   * This builder's provider is registered under CollectionFragment.class in the fragment maps.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
      collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
      drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
      drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;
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
  /**
   * Source of the DataManager put into each presenter; get() is called once per presenter built.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  /**
   * Injects SelectCardActivity with a fragment dispatcher and a SelectCardPresenter.
   */
  private final class SelectCardActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSelectCardActivityInjector
              .SelectCardActivitySubcomponent {
    private SelectCardActivitySubcomponentImpl(
        SelectCardActivitySubcomponentBuilder selectCardActivitySubcomponentBuilder) {}

    /**
     * Maps each fragment class to the provider of the subcomponent builder that injects it. A
     * fragment whose exact class is not a key here cannot be injected through this activity's
     * dispatcher.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 19 entries put below, so the map needs no regrowth; when a fragment is added
      // or removed here, change this count and the matching map in HelperActivitySubcomponentImpl
      // together.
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
     * Dispatcher over the fragment map, handed to the activity so that the fragments it hosts can
     * be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, from a freshly built map. The second, empty map
      // adds no extra keys, so lookup goes by fragment class alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a presenter and fills its members before handing it out.
     */
    private SelectCardPresenter getSelectCardPresenter() {
      return injectSelectCardPresenter(SelectCardPresenter_Factory.newSelectCardPresenter());
    }

    @Override
    public void inject(SelectCardActivity activity) {
      // Injection works on the given instance in place; the returned reference is not needed.
      injectSelectCardActivity(activity);
    }

    private SelectCardPresenter injectSelectCardPresenter(SelectCardPresenter instance) {
      // The presenter is given its DataManager before it is returned, so the activity never
      // receives one without it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fills both fields the activity's base class declares: the fragment dispatcher and the
     * presenter.
     */
    private SelectCardActivity injectSelectCardActivity(SelectCardActivity instance) {
      // The activity gets its own fragment dispatcher, so fragments it hosts resolve through the
      // class map above.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created for each injection, with its data manager already set by
      // getSelectCardPresenter.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getSelectCardPresenter());
      return instance;
    }
  }

  /**
   * Collects the SelectCardActivity before building; build() needs seedInstance to have been
   * called.
   */
  private final class SelectCardActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesSelectCardActivityInjector
              .SelectCardActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() checks this.
     */
    private SelectCardActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSelectCardActivityInjector
            .SelectCardActivitySubcomponent
        build() {
      // Building without a seed activity fails with IllegalStateException, naming the activity
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCardActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCardActivity activity) {
      // A null activity is rejected here, so build() can only fail when seedInstance was never
      // called at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects HelperActivity the same way as SelectCardActivity, but with a MyPresenter.
   */
  private final class HelperActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent {
    private HelperActivitySubcomponentImpl(
        HelperActivitySubcomponentBuilder helperActivitySubcomponentBuilder) {}

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the SelectCardActivity map, so fragments resolve the same way
      // under either activity.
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
     * Each call gives a new dispatcher over a new copy of the fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a MyPresenter and injects its members before returning it.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(HelperActivity activity) {
      // Injects the given activity in place.
      injectHelperActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The presenter receives its DataManager before the activity is handed it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the activity's base-class fields.
     */
    private HelperActivity injectHelperActivity(HelperActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A new MyPresenter is created for each injection; two HelperActivity instances never share
      // one through this path.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(), like the other activity builders.
   */
  private final class HelperActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.Builder {
    private HelperActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called; the message carries the activity's canonical
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(HelperActivity.class.getCanonicalName() + " must be set");
      }
      return new HelperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelperActivity activity) {
      // Null is rejected at seeding time rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects InspectReportActivity.
   */
  private final class InspectReportActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent {

    /**
     * Sets the same two base-class fields as the other activities, with a MyPresenter.
     */
    private InspectReportActivity injectInspectReportActivity(InspectReportActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Holds the InspectReportActivity until build() creates the subcomponent.
   */
  private final class InspectReportActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.Builder {
    private InspectReportActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectReportActivityInjector
            .InspectReportActivitySubcomponent
        build() {
      // Build requires that seedInstance was called first, as in the other activity builders.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectReportActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectReportActivity activity) {
      // Rejects a null activity before it can be stored.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for QueryTypeActivity, created from its own builder.
   */
  private final class QueryTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent {
    private QueryTypeActivitySubcomponentImpl(
        QueryTypeActivitySubcomponentBuilder queryTypeActivitySubcomponentBuilder) {}
  }
}
