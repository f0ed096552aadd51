package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQRCodeActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.FamilyDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyInfoActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.QRCodeActivity;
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
 * Unchecked warnings are suppressed for the whole class because each fragment map entry casts a
 * typed builder provider to a raw Provider to fit the map's value type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
	/**
	 * These providers are read by every activity subcomponent when it builds its fragment map, so
	 * each must be assigned before any activity is injected.
	 */
	private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder> payOrderFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder> inspectReportFragmentSubcomponentBuilderProvider;
	/**
	 * Every presenter's data manager comes from this single provider. Whether presenters share one
	 * instance depends on how the provider is bound, not on the code here.
	 */
	private Provider<DataManager> provideDataManagerProvider;
	private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder> onlineRecipelFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
	private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
	/**
	 * This subcomponent holds no state. Its constructor ignores the builder, so the seeded
	 * activity is used only to check that one was supplied.
	 */
	private final class FamilyInfoActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent {
		private FamilyInfoActivitySubcomponentImpl(
			FamilyInfoActivitySubcomponentBuilder builder) {
		}
		@Override
		public void inject(FamilyInfoActivity activity) {
			injectFamilyInfoActivity(activity);
		}
		/**
		 * The data manager is set after construction, through the base presenter's member
		 * injection. A presenter used before this call has no data manager.
		 */
		private FamilyInfoPresenter injectFamilyInfoPresenter(FamilyInfoPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
			return instance;
		}
		/**
		 * Two fields are injected: the fragment dispatcher and the presenter. A fresh presenter is
		 * created for each activity instance passed in, so nothing is shared between activities.
		 */
		private FamilyInfoActivity injectFamilyInfoActivity(FamilyInfoActivity instance) {
			AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyInfoPresenter());
			return instance;
		}
	}
	/**
	 * This builder must receive seedInstance before build; otherwise build throws.
	 */
	private final class FamilyInfoActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.Builder {
		private FamilyInfoActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent build() {
			// This guard fails when seedInstance was never called. A null argument is already
			// rejected earlier by checkNotNull in seedInstance.
			if (seedInstance == null) {
				// The message names the activity class so the failing binding can be traced.
				throw new IllegalStateException(FamilyInfoActivity.class.getCanonicalName() + " must be set");
			}
			return new FamilyInfoActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(FamilyInfoActivity instance) {
			// Passing null fails here, at seeding time, rather than later in build.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}
	/**
	 * This is the same pattern as the family-info subcomponent, but with MyPresenter and its own
	 * fragment dispatcher map.
	 */
	private final class QRCodeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent {
		private QRCodeActivitySubcomponentImpl(
			QRCodeActivitySubcomponentBuilder builder) {
		}
		@Override
		public void inject(QRCodeActivity activity) {
			injectQRCodeActivity(activity);
		}
		private MyPresenter injectMyPresenter(MyPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
			return instance;
		}
		/**
		 * Each injected activity gets a newly built dispatcher and a newly created presenter,
		 * because both getters build new objects on every call.
		 */
		private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
			AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
			return instance;
		}
		/**
		 * The map is rebuilt on every call. The size hint of 19 matches the 19 entries put below,
		 * so adding a fragment means updating both the entries and the count.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// A fragment class missing from this map cannot be injected through the activity's
			// dispatcher. The keys are support-library Fragment classes, so platform fragments are
			// not covered.
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
		}
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// The second map is empty, so no string-keyed injector factories are available. Only
			// the class keys above are looked up.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}
		private MyPresenter getMyPresenter() {
			// The presenter is constructed first and then gets its data manager. Reversing these
			// steps would leave it without one.
			return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
		}
	}
	/**
	 * This builder follows the same rules: seedInstance must be given a non-null activity before
	 * build.
	 */
	private final class QRCodeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.Builder {
		private QRCodeActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent build() {
			// The seeded activity is only checked here and never read again, because the built
			// subcomponent does not keep it.
			if (seedInstance == null) {
				throw new IllegalStateException(QRCodeActivity.class.getCanonicalName() + " must be set");
			}
			return new QRCodeActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(QRCodeActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}
	/**
	 * This mirrors the QR code subcomponent, but injects a FamilyDetailPresenter. Its fragment map
	 * holds the same 19 entries, and the two copies must be kept in step.
	 */
	private final class FamilyDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent {
		private FamilyDetailActivitySubcomponentImpl(
			FamilyDetailActivitySubcomponentBuilder builder) {
		}
		@Override
		public void inject(FamilyDetailActivity activity) {
			injectFamilyDetailActivity(activity);
		}
		private FamilyDetailPresenter injectFamilyDetailPresenter(FamilyDetailPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
			return instance;
		}
		/**
		 * Each call yields a new dispatcher and a new FamilyDetailPresenter for the given
		 * activity.
		 */
		private FamilyDetailActivity injectFamilyDetailActivity(FamilyDetailActivity instance) {
			AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyDetailPresenter());
			return instance;
		}
		/**
		 * There are 19 entries and a size hint of 19. This list duplicates the one in the QR code
		 * subcomponent, so adding a fragment there without adding it here leaves that fragment
		 * uninjectable from this activity.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
		}
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// The empty second map means only class-keyed fragment factories are used.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}
		private FamilyDetailPresenter getFamilyDetailPresenter() {
			// The presenter gets its data manager before it is handed to the activity.
			return injectFamilyDetailPresenter(FamilyDetailPresenter_Factory.newFamilyDetailPresenter());
		}
	}
	/**
	 * A non-null activity must be seeded before build, or build throws IllegalStateException.
	 */
	private final class FamilyDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.Builder {
		private FamilyDetailActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent build() {
			// This check fires only when seedInstance was never called, because null is refused in
			// seedInstance itself.
			if (seedInstance == null) {
				throw new IllegalStateException(FamilyDetailActivity.class.getCanonicalName() + " must be set");
			}
			return new FamilyDetailActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(FamilyDetailActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}
	/**
	 * The constructor takes the builder but stores nothing from it.
	 */
	private final class FamilyListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent {
		private FamilyListActivitySubcomponentImpl(
			FamilyListActivitySubcomponentBuilder builder) {
		}
	}
}
