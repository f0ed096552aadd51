package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInquiryOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralListActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;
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
 * Holds one subcomponent-builder provider per fragment type plus the data manager provider. The
 * activity subcomponents below are inner classes and read these fields through
 * DaggerAppComponent.this at the moment they build their maps.
 */
public final class DaggerAppComponent implements AppComponent {
        /**
         * The values stored in the fragment maps are these providers themselves, not builders. A
         * fresh builder is requested each time a fragment is injected, so fragment subcomponents
         * are never shared.
         */
        private Provider<
                    AbstractAllFragmentModule_ContributesHomePagerFragmentInject
                        .HomePagerFragmentSubcomponent.Builder>
            homePagerFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesMedicalFragmentInject
                        .MedicalFragmentSubcomponent.Builder>
            medicalFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesMessageFragmentInject
                        .MessageFragmentSubcomponent.Builder>
            messageFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesMineFragmentInject
                        .MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesInspectOrderFragmentInject
                        .InspectOrderFragmentSubcomponent.Builder>
            inspectOrderFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesFollowFragmentInject
                        .FollowFragmentSubcomponent.Builder>
            followFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesArticleFragmentInject
                        .CollectionFragmentSubcomponent.Builder>
            collectionFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesImageTextFragmentInject
                        .ImageTextFragmentSubcomponent.Builder>
            imageTextFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesVideoFragmentInject
                        .VideoFragmentSubcomponent.Builder>
            videoFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesTestReportFragmentInject
                        .TestReportFragmentSubcomponent.Builder>
            testReportFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesInspectReportFragmentInject
                        .InspectReportFragmentSubcomponent.Builder>
            inspectReportFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject
                        .InquiryOrderFragmentSubcomponent.Builder>
            inquiryOrderFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
                        .OnlineRecipelFragmentSubcomponent.Builder>
            onlineRecipelFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesDrugOrderFragmentInject
                        .DrugOrderFragmentSubcomponent.Builder>
            drugOrderFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesDrugTypeFragmentInject
                        .DrugTypeFragmentSubcomponent.Builder>
            drugTypeFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesPayOrderFragmentInject
                        .PayOrderFragmentSubcomponent.Builder>
            payOrderFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
                        .MedicalRecordFragmentSubcomponent.Builder>
            medicalRecordFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
                        .InHosMedRecordFragmentSubcomponent.Builder>
            inHosMedRecordFragmentSubcomponentBuilderProvider;

        private Provider<
                    AbstractAllFragmentModule_ContributesChatFragmentInject
                        .ChatFragmentSubcomponent.Builder>
            chatFragmentSubcomponentBuilderProvider;

        /**
         * Read on every presenter injection. Whether presenters share one DataManager depends on
         * how this provider is bound, not on the code below.
         */
        private Provider<DataManager> provideDataManagerProvider;

    private final class InquiryOrderActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
                    .InquiryOrderActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept
         * by this subcomponent; it only had to be non-null for build() to succeed.
         */
        private InquiryOrderActivitySubcomponentImpl(InquiryOrderActivitySubcomponentBuilder builder) {}

        /**
         * Every activity subcomponent builds this same 19-entry map. A fragment added to the
         * application must be put into each copy, or injecting it from that activity throws
         * IllegalArgumentException from DispatchingAndroidInjector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 19 matches the number of put calls below; keep the two in step when a
            // fragment is added or removed.
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                .build();
        }

        /**
         * A new map and a new dispatcher are built on every call, so each activity injection gets
         * its own dispatcher. The second argument passes no string-keyed factories, so lookups go
         * by fragment class alone.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call makes a new presenter, so every injected activity gets its own instance.
         */
        private InquiryOrderPresenter getInquiryOrderPresenter() {
            return injectInquiryOrderPresenter(InquiryOrderPresenter_Factory.newInquiryOrderPresenter());
        }
    }

    /**
     * Builder for the detail-activity subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    private final class InquiryOrderDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                    .InquiryOrderDetailActivitySubcomponent.Builder {
        private InquiryOrderDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                .InquiryOrderDetailActivitySubcomponent
            build() {
            // Rejects build() when seedInstance was never called. A null passed to seedInstance
            // fails earlier, with the NullPointerException from checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    InquiryOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new InquiryOrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InquiryOrderDetailActivity instance) {
            // A later call replaces the earlier seed; only the last activity passed counts.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InquiryOrderDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                    .InquiryOrderDetailActivitySubcomponent {
        /**
         * Nothing from the builder is stored; injection works only on the activity passed to
         * inject.
         */
        private InquiryOrderDetailActivitySubcomponentImpl(InquiryOrderDetailActivitySubcomponentBuilder builder) {}

        /**
         * Same fragment list as the other activity subcomponents. Add new fragments here as well.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                .build();
        }

        /**
         * Each call builds a new dispatcher over a newly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The presenter is constructed with no arguments and its data manager is set afterwards.
         * Its constructor therefore cannot use mDataManager, which is still unset at that point.
         */
        private InquiryOrderDetailPresenter getInquiryOrderDetailPresenter() {
            return injectInquiryOrderDetailPresenter(InquiryOrderDetailPresenter_Factory.newInquiryOrderDetailPresenter());
        }

        /**
         * Fills the field inherited from the base presenter. Other presenter fields are left as
         * the constructor set them.
         */
        private InquiryOrderDetailPresenter injectInquiryOrderDetailPresenter(InquiryOrderDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment dispatcher and then the presenter on the base activity's fields.
         * Calling inject twice on one activity replaces both with new instances.
         */
        private InquiryOrderDetailActivity injectInquiryOrderDetailActivity(
                InquiryOrderDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                instance, getInquiryOrderDetailPresenter());
            return instance;
        }

        /**
         * Entry point used when the activity asks to be injected. All work happens in
         * injectInquiryOrderDetailActivity.
         */
        @Override
        public void inject(InquiryOrderDetailActivity activity) {
            injectInquiryOrderDetailActivity(activity);
        }
    }

    /**
     * Same contract as the detail-activity builder: build() needs a non-null seed, and a later
     * seed replaces an earlier one.
     */
    private final class ReferralListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesReferralListActivityInjector
                    .ReferralListActivitySubcomponent.Builder {
        private ReferralListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesReferralListActivityInjector
                .ReferralListActivitySubcomponent
            build() {
            // Thrown when build() runs before any seedInstance call.
            if (seedInstance == null) {
                throw new IllegalStateException(ReferralListActivity.class.getCanonicalName() + " must be set");
            }
            return new ReferralListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReferralListActivity instance) {
            // Null is rejected here with NullPointerException, so build() only sees null when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Mirrors the detail-activity subcomponent. Only the presenter type differs, so a change made
     * to one usually has to be repeated in the other.
     */
    private final class ReferralListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesReferralListActivityInjector
                    .ReferralListActivitySubcomponent {
        /**
         * The builder is not read; the seeded activity is not retained.
         */
        private ReferralListActivitySubcomponentImpl(ReferralListActivitySubcomponentBuilder builder) {}

        /**
         * Must list the same fragments as the other activity subcomponents; a fragment missing
         * here cannot be injected inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(InspectOrderFragment.class, DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(CollectionFragment.class, DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                .put(TestReportFragment.class, DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                .put(InspectReportFragment.class, DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                .put(InquiryOrderFragment.class, DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                .put(OnlineRecipelFragment.class, DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                .put(MedicalRecordFragment.class, DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                .put(InHosMedRecordFragment.class, DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                .build();
        }

        /**
         * Rebuilt on each call; no string-keyed factories are supplied.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new presenter per call. Its data manager is assigned only after construction.
         */
        private ReferralListPresenter getReferralListPresenter() {
            return injectReferralListPresenter(ReferralListPresenter_Factory.newReferralListPresenter());
        }

        /**
         * Takes the data manager from the provider at this moment, not at component creation.
         */
        private ReferralListPresenter injectReferralListPresenter(ReferralListPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Dispatcher first, then presenter. Each inject call gives the activity a new dispatcher
         * and a new presenter.
         */
        private ReferralListActivity injectReferralListActivity(ReferralListActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                instance, getReferralListPresenter());
            return instance;
        }

        /**
         * Called with the activity that requests injection. The seed given to the builder is not
         * consulted.
         */
        @Override
        public void inject(ReferralListActivity activity) {
            injectReferralListActivity(activity);
        }
    }
}
