package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddFamilyActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterDepActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyInfoActivity;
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
 * Holds one provider per fragment subcomponent builder, plus the DataManager provider. The
 * activity subcomponents below are inner classes and read these fields when they inject. So every
 * field they use must be assigned before any activity's inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A raw cast is needed because generics do not let a provider of a subcomponent builder stand in
   * for a provider of an AndroidInjector.Factory, even when the builder is one. The compiler no
   * longer checks that the builder fits the map's value type, so a wrong builder would only fail
   * with a ClassCastException when that fragment is injected.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;

  /**
   * Every presenter injected here gets its DataManager from this single provider. Whether they
   * share one instance depends on how the provider is bound, not on these subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  /**
   * Builds the subcomponent for one RegisterDepActivity. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class RegisterDepActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.Builder {
    private RegisterDepActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent build() {
      // Calling build without seedInstance fails here, instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterDepActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterDepActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterDepActivity instance) {
      // A null activity is rejected here with a NullPointerException, before it can reach build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one RegisterDepActivity. It creates a fresh presenter for each inject call, so each
   * activity instance gets its own presenter.
   */
  private final class RegisterDepActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent {
    private RegisterDepActivitySubcomponentImpl(RegisterDepActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragments are matched only by their exact class from the map
      // above, never by class name. A new map and injector are built on each call, so every
      // activity instance gets its own dispatcher. The providers inside it are the shared ones
      // held by the outer component.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the number of put calls below. Adding or removing a
      // fragment means changing that count and the same chain in every activity subcomponent in
      // this file. Each map must cover every fragment the activity can host, or injecting that
      // fragment will find no factory for its class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private RegisterDepPresenter getRegisterDepPresenter() {
      // The presenter is built with no arguments and gets its DataManager by field injection right
      // after. Until then the field is unset, so nothing may use it during construction.
      return injectRegisterDepPresenter(RegisterDepPresenter_Factory.newRegisterDepPresenter());
    }

    @Override
    public void inject(RegisterDepActivity instance) {
      injectRegisterDepActivity(instance);
    }

    /**
     * Sets the fragment dispatcher and the presenter fields on the activity. Both are set before
     * inject returns, so the activity can rely on them only after its inject call.
     */
    private RegisterDepActivity injectRegisterDepActivity(RegisterDepActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterDepPresenter());
      return instance;
    }

    private RegisterDepPresenter injectRegisterDepPresenter(RegisterDepPresenter instance) {
      // DaggerAppComponent.this reaches the outer component's field. This is why the subcomponent
      // classes are inner, non-static classes tied to one component instance.
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects one FamilyInfoActivity in the same way as the RegisterDep subcomponent: a fresh
   * fragment dispatcher, and a fresh presenter whose DataManager comes from the outer component.
   */
  private final class FamilyInfoActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent {
    private FamilyInfoActivitySubcomponentImpl(FamilyInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same 19 fragment classes and builder providers as the other activity
      // subcomponents. The count passed to newMapBuilder must stay equal to the number of puts.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private FamilyInfoPresenter getFamilyInfoPresenter() {
      return injectFamilyInfoPresenter(FamilyInfoPresenter_Factory.newFamilyInfoPresenter());
    }

    @Override
    public void inject(FamilyInfoActivity instance) {
      injectFamilyInfoActivity(instance);
    }

  }

  /**
   * Builds the subcomponent for one AddFamilyActivity. As with the other builders, build throws
   * IllegalStateException if seedInstance was never called, and seedInstance rejects null.
   */
  private final class AddFamilyActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder {
    private AddFamilyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFamilyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFamilyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFamilyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AddFamilyActivity. Each inject call creates a new fragment dispatcher and a new
   * AddFamilyPresenter.
   */
  private final class AddFamilyActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent {
    private AddFamilyActivitySubcomponentImpl(AddFamilyActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same fragment list as the other activities. CollectionFragment is paired with
      // the builder from the Article module, so renaming either side means keeping this pairing.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private AddFamilyPresenter getAddFamilyPresenter() {
      return injectAddFamilyPresenter(AddFamilyPresenter_Factory.newAddFamilyPresenter());
    }

    @Override
    public void inject(AddFamilyActivity instance) {
      injectAddFamilyActivity(instance);
    }

    /**
     * Only the DataManager field is injected into the presenter. Any other presenter state is left
     * to the presenter itself.
     */
    private AddFamilyPresenter injectAddFamilyPresenter(AddFamilyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set before the presenter. Neither setter reads the other field, so the
     * order matters only if those setters change.
     */
    private AddFamilyActivity injectAddFamilyActivity(AddFamilyActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddFamilyPresenter());
      return instance;
    }

  }

}
