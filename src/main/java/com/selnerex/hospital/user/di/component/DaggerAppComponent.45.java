package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHistoryActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNewDocListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReportTypeActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ReportTypeActivity;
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
 * Root component that hands each activity its own subcomponent. The provider fields below are
 * assigned outside the code shown here, and the nested subcomponents read them later through
 * DaggerAppComponent.this, so they must be set before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each presenter built below calls get() on this provider once. Whether they all receive the
     * same DataManager depends on how the provider was created.
     */
    private Provider<DataManager> provideDataManagerProvider;
    /**
     * Each of the following providers yields a builder for one fragment type's subcomponent. The
     * per-activity maps use them as the values keyed by fragment class.
     */
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
    /**
     * This provider comes from the ArticleFragment module, but the maps below key it by
     * CollectionFragment.class. Renaming either side changes which fragment it serves.
     */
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
    private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

    /**
     * Collects the ReportTypeActivity instance for its subcomponent. seedInstance must be called
     * before build().
     */
    private final class ReportTypeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.Builder {
        private ReportTypeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent build() {
            // build() without a prior seedInstance call fails here with IllegalStateException. The
            // message names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(ReportTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new ReportTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReportTypeActivity instance) {
            // A null activity is rejected at this point, so a later build() never sees a half-set
            // builder.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the history activity. The builder argument is not used; the constructor
     * keeps no state.
     */
    private final class HistoryActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent {
        private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds the same 19-entry fragment map as the other activity subcomponents. Each key is a
         * support-library Fragment class and each value is that fragment's subcomponent builder
         * provider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 19 matches the number of put calls. Adding a fragment means adding
            // a put here and in every other copy of this map, and raising each hint.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

    }

    /**
     * Same contract as the ReportTypeActivity builder: seedInstance must be called with a non-null
     * activity before build().
     */
    private final class RecDoctorListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.Builder {
        private RecDoctorListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RecDoctorListActivity.class.getCanonicalName() + " must be set");
            }
            return new RecDoctorListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecDoctorListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects RecDoctorListActivity with a fragment injector and a RecDoctorListPresenter. The
     * builder is accepted but not read, so nothing from the seeded activity is kept.
     */
    private final class RecDoctorListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent {
        private RecDoctorListActivitySubcomponentImpl(RecDoctorListActivitySubcomponentBuilder builder) {
        }

        /**
         * This is identical to the map in the other subcomponents. A fragment class must be a key
         * here to be dispatched from this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // These values are read from the outer fields when this method runs, not when the
            // subcomponent is created. They must already be assigned by then.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates a new map and a new injector on every call. The second argument is empty because
         * no fragments are registered by string key.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call creates a new presenter, so each injected activity gets its own presenter
         * instead of a shared one.
         */
        private RecDoctorListPresenter getRecDoctorListPresenter() {
            return injectRecDoctorListPresenter(RecDoctorListPresenter_Factory.newRecDoctorListPresenter());
        }


        @Override
        public void inject(RecDoctorListActivity activity) {
            // This is the only public entry point. It sets the activity's fragment injector and
            // presenter fields.
            injectRecDoctorListActivity(activity);
        }

        private RecDoctorListPresenter injectRecDoctorListPresenter(RecDoctorListPresenter instance) {
            // The presenter receives its data manager here, before it is handed to the activity.
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private RecDoctorListActivity injectRecDoctorListActivity(RecDoctorListActivity instance) {
            // Fragments hosted by this activity are injected through this dispatcher. A fragment
            // class missing from the map cannot be injected through it.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter is fully injected by the time the activity field is set.
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRecDoctorListPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a non-null NewDocListActivity must be seeded before
     * build().
     */
    private final class NewDocListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.Builder {
        private NewDocListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(NewDocListActivity.class.getCanonicalName() + " must be set");
            }
            return new NewDocListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewDocListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects NewDocListActivity. Note that it receives a DoctorListPresenter, not a presenter
     * named after the activity.
     */
    private final class NewDocListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent {

        private NewDocListActivitySubcomponentImpl(NewDocListActivitySubcomponentBuilder builder) {
        }

        /**
         * This is the same 19-entry map again. Keep it in step with the copies in the other
         * subcomponents.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates a new injector and map on every call. String-keyed entries are empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call creates a new DoctorListPresenter, not shared with any other activity.
         */
        private DoctorListPresenter getDoctorListPresenter() {
            return injectDoctorListPresenter(DoctorListPresenter_Factory.newDoctorListPresenter());
        }


        @Override
        public void inject(NewDocListActivity activity) {
            injectNewDocListActivity(activity);
        }

        private DoctorListPresenter injectDoctorListPresenter(DoctorListPresenter instance) {
            // The data manager is taken from the outer component's provider at presenter creation
            // time.
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private NewDocListActivity injectNewDocListActivity(NewDocListActivity instance) {
            // The fragment dispatcher is set first, then the presenter. Neither step reads the
            // other's field.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorListPresenter());
            return instance;
        }
    }
}
