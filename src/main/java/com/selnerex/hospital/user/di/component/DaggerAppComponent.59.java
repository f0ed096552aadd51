package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFindPassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetPhoneActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter_Factory;
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter;
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter_Factory;
import com.selnerex.hospital.user.modules.login.presenter.RegisterPresenter;
import com.selnerex.hospital.user.modules.login.presenter.RegisterPresenter_Factory;
import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.RegisterActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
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
 * Root component behind AppComponent. It holds one provider per fragment subcomponent builder, and
 * every activity subcomponent below shares these same 19 providers through
 * DaggerAppComponent.this, so a fragment binding changed here reaches all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built below reads this provider when its activity is injected, not when the
   * subcomponent is created. It must be assigned before the first inject call, or the get() below
   * dereferences null.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * These 19 fields match, one for one, the 19 entries in each fragment map below. Adding a
   * fragment means adding a field here and a put in every map, or that fragment has no injector.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;

  private final class WebActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public void seedInstance(WebActivity instance) {
      // Null is rejected at once, so a missing activity fails here rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a FindPassActivity with two things: a fragment injector for the fragments it hosts and
   * a new FindPassPresenter. A fresh presenter and a fresh map are made on each inject call, so
   * nothing carries over between activity instances.
   */
  private final class FindPassActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent {
    /**
     * The builder is only needed to guarantee a seed instance was set, which build() has already
     * checked.
     */
    private FindPassActivitySubcomponentImpl(FindPassActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FindPassActivity instance) {
      injectFindPassActivity(instance);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The lookup uses the
     * fragment's exact runtime class, so a subclass of a listed fragment does not match its
     * parent's entry. The capacity 19 equals the number of puts, which avoids resizing; keep the
     * two in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of one
      // specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each Builder acts as such a factory.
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only android.support.v4.app.Fragment classes can be keys here, so framework fragments are
     * never served by this injector. The empty second map means there are no bindings keyed by
     * class name; lookup is by Class alone. A fragment missing from the first map cannot be
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The factory builds the presenter with no arguments, and its DataManager is set afterwards.
     * Code running inside the presenter's constructor therefore sees no DataManager yet.
     */
    private FindPassPresenter getFindPassPresenter() {
      return injectFindPassPresenter(FindPassPresenter_Factory.newFindPassPresenter());
    }

    /**
     * Sets both fields that the base activity declares, the fragment injector and the presenter.
     * The same instance is returned so the call can be chained.
     */
    private FindPassActivity injectFindPassActivity(FindPassActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFindPassPresenter());
      return instance;
    }

    /**
     * Sets the DataManager field that every BasePresenter has. The value comes from the root
     * component's provider, so scoping is decided by that provider, not here.
     */
    private FindPassPresenter injectFindPassPresenter(FindPassPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity being injected until build(). seedInstance must be called first, or build()
   * fails.
   */
  private final class FindPassActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.Builder {
    private FindPassActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent build() {
      // This guard lets build() refuse to produce a subcomponent for an activity that was never
      // given. For example, calling build() directly on a fresh builder throws
      // IllegalStateException naming FindPassActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(FindPassActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPassActivity instance) {
      // Null is rejected here, so after seedInstance returns normally, the check in build() can
      // only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the FindPass subcomponent, but the activity gets a RegisterPresenter. Its
   * fragment map must list the same 19 entries, with capacity 19.
   */
  private final class RegisterActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Same keys and providers as the other activity maps. A fragment added to only one of these
     * maps can be injected only inside that activity.
     */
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * As elsewhere, the class-name map is empty, so each lookup goes by the fragment's exact
     * Class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call makes a new presenter. Two injections of the same activity never share one.
     */
    private RegisterPresenter getRegisterPresenter() {
      return injectRegisterPresenter(RegisterPresenter_Factory.newRegisterPresenter());
    }

    /**
     * Sets the fragment injector, then the presenter. Each is a new object for this activity
     * instance.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
      return instance;
    }

    /**
     * The DataManager is assigned after construction, so it is unavailable inside the presenter
     * constructor.
     */
    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity in seedInstance. build() throws IllegalStateException if seedInstance
   * was never called.
   */
  private final class RegisterActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the SetPhone subcomponent from the same 19 shared fragment builder providers.
   */
  private final class SetPhoneActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent {
    private SetPhoneActivitySubcomponentImpl(SetPhoneActivitySubcomponentBuilder builder) {}

    /**
     * Identical to the other activity maps: 19 entries with capacity 19, keyed by exact support
     * Fragment class.
     */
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is created with no arguments and then receives field injection, the same order
     * used for the other presenters.
     */
    private SetPhonePresenter getSetPhonePresenter() {
      return injectSetPhonePresenter(SetPhonePresenter_Factory.newSetPhonePresenter());
    }

  }
}
