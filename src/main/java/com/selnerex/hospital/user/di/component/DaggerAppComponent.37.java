package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddAddressActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyListActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.AddAddressPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddAddressPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddAddressActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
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
 * Application-wide injection graph. Each activity subcomponent below reads the fragment builder
 * providers and provideDataManagerProvider held here, so these fields must be assigned before any
 * activity or fragment is injected. Otherwise the map lookups or the DataManager fetch find null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  /**
   * The unchecked suppression covers the raw (Provider) casts in the fragment map. A Provider of a
   * specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>
   * under Java generics, so each entry is cast through the raw type.
   */
  @SuppressWarnings("unchecked")
  private final class FamilyListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent {
    private FamilyListActivitySubcomponentImpl(FamilyListActivitySubcomponentBuilder builder) {

    }

    /**
     * This is the entry point AndroidInjector calls for a FamilyListActivity. It exposes no return
     * value, so callers only see the fields set on the activity.
     */
    @Override
    public void inject(FamilyListActivity activity) {
      injectFamilyListActivity(activity);
    }

    /**
     * Sets the activity's fragment injector and presenter, then hands back the same instance. Both
     * values are built fresh on every call; nothing is cached on this subcomponent.
     */
    private FamilyListActivity injectFamilyListActivity(FamilyListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyListPresenter());
      return instance;
    }

    /**
     * Maps each injectable Fragment class to the provider of its subcomponent builder. The 19
     * passed to newMapBuilder matches the 19 put calls below. A fragment class missing from this
     * map cannot be injected inside this activity. The same list is repeated in every activity
     * subcomponent, so a new fragment has to be added to each copy and the count raised.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The second map is empty, so a fragment is only resolved through the class-keyed map above. A
     * new map and a new dispatching injector are built each time this runs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Creates a new presenter per call and fills in its DataManager before it is handed to the
     * activity.
     */
    private FamilyListPresenter getFamilyListPresenter() {
      return injectFamilyListPresenter(FamilyListPresenter_Factory.newFamilyListPresenter());
    }

    /**
     * Whether the DataManager is shared between presenters depends on how
     * provideDataManagerProvider is scoped. This method simply takes whatever that provider's
     * get() returns.
     */
    private FamilyListPresenter injectFamilyListPresenter(FamilyListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the FamilyListActivity subcomponent. seedInstance has to be called with a non-null
   * activity before build().
   */
  private final class FamilyListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.Builder {
    private FamilyListActivity seedInstance;

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null activity, so a null is
     * rejected here rather than at build().
     */
    @Override
    public void seedInstance(FamilyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with IllegalStateException when seedInstance was never called. The message names the
     * activity class through getCanonicalName().
     */
    @Override
    public AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyListActivity.class.getCanonicalName() + " must be set");
      }
      return new FamilyListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the AddAddressActivity subcomponent. It follows the same rule as the
   * FamilyListActivity builder: a non-null seed is required before build().
   */
  private final class AddAddressActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    /**
     * A null activity is rejected here with NullPointerException.
     */
    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException if no activity was seeded; otherwise it returns a new
     * subcomponent on every call.
     */
    @Override
    public AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }
  }

  /**
   * The unchecked suppression is needed for the raw Provider casts in this subcomponent's fragment
   * map.
   */
  @SuppressWarnings("unchecked")
  private final class AddAddressActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {

    }

    /**
     * AndroidInjector calls this for an AddAddressActivity. It sets the fields on the given
     * activity and returns nothing.
     */
    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * Injects the fragment dispatcher first and the presenter second. Each is newly built for this
     * activity instance.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddAddressPresenter());
      return instance;
    }

    /**
     * Same 19 fragment classes as the other activity subcomponents, with the expected size
     * matching the entry count. Changing the list in one copy only leaves the other activities
     * unable to inject that fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Only the class-keyed map can match, because the second argument is empty. A fresh injector
     * is built per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Every call yields a distinct presenter wired to the DataManager from
     * provideDataManagerProvider.
     */
    private AddAddressPresenter getAddAddressPresenter() {
      return injectAddAddressPresenter(AddAddressPresenter_Factory.newAddAddressPresenter());
    }

    /**
     * Only the DataManager member is set here. Any other presenter state is left as the
     * no-argument factory created it.
     */
    private AddAddressPresenter injectAddAddressPresenter(AddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The unchecked suppression covers the raw Provider casts in the fragment map of the
   * AddressListActivity subcomponent.
   */
  @SuppressWarnings("unchecked")
  private final class AddressListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent {
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {

    }

    /**
     * AndroidInjector calls this for an AddressListActivity, and the work is delegated to the
     * per-activity injection method.
     */
    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    /**
     * Same fragment table as the other activity subcomponents: 19 entries with 19 as the expected
     * size. Keep all copies in step when adding or removing a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The class-keyed map is the only source of fragment factories here, and a new injector is
     * created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Builds a new AddressListPresenter for each request and injects its DataManager before
     * returning it.
     */
    private AddressListPresenter getAddressListPresenter() {
      return injectAddressListPresenter(AddressListPresenter_Factory.newAddressListPresenter());
    }

    /**
     * The presenter gets whatever provideDataManagerProvider.get() returns at this moment, and no
     * other member is set.
     */
    private AddressListPresenter injectAddressListPresenter(AddressListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }
}
