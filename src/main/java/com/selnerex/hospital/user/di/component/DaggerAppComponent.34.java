package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmRegActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterDepActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterDocActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.RegDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmRegActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDocActivity;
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
 * Root component: holds the providers that every activity subcomponent below reads when it injects
 * an activity and its presenter.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fragment builder providers, one per fragment class. The activity subcomponents put each into
     * a fragment map by reference, so a field that is still null when an activity is injected
     * becomes a null map value.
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
    private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder> medicalRecordFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    /**
     * Every presenter built below takes its DataManager from this provider, once per presenter.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Injects one RegDetailActivity. The builder passed to the constructor is not read.
     */
    private final class RegDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent {
        private RegDetailActivitySubcomponentImpl(RegDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RegDetailActivity activity) {
            injectRegDetailActivity(activity);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The key class
         * decides routing, not the module name: CollectionFragment is served by the builder from
         * the Article module type. A new map is built on every call, so each injected activity
         * gets its own copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 19 matches the number of put calls below; adding or removing a fragment means
            // changing both.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
 19)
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
         * Fragment injector for RegDetailActivity. A fragment class missing from the map cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only the class-keyed entries above can serve a fragment.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
        }

        /**
         * A fresh presenter per call, so each injected activity gets its own RegDetailPresenter.
         */
        private RegDetailPresenter getRegDetailPresenter() {
            return injectRegDetailPresenter(RegDetailPresenter_Factory.newRegDetailPresenter());
        }

        /**
         * Sets mDataManager through BasePresenter_MembersInjector, so the presenter has its
         * DataManager before the activity receives it.
         */
        private RegDetailPresenter injectRegDetailPresenter(RegDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment injector first and the presenter second. Both go through
         * AbstractSimpleActivity_MembersInjector, so the fields belong to the shared activity base
         * type.
         */
        private RegDetailActivity injectRegDetailActivity(RegDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegDetailPresenter());
            return instance;
        }
    }

    /**
     * Builder for the RegDetailActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    private final class RegDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.Builder {
        private RegDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent build() {
            // Calling build without a seed fails here with IllegalStateException naming the
            // activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(RegDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RegDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegDetailActivity activity) {
            // A null activity is rejected at this point by checkNotNull, so the null check in
            // build only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * RegisterDepActivity subcomponent. Its constructor ignores the builder and keeps no state.
     */
    private final class RegisterDepActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent {
        private RegisterDepActivitySubcomponentImpl(RegisterDepActivitySubcomponentBuilder builder) {
        }
    }

    /**
     * Injects one RegisterDocActivity, following the same steps as the RegDetailActivity
     * subcomponent.
     */
    private final class RegisterDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent {
        private RegisterDocActivitySubcomponentImpl(RegisterDocActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RegisterDocActivity activity) {
            injectRegisterDocActivity(activity);
        }

        /**
         * Same 19 fragment entries as the RegDetailActivity map; both maps must be changed
         * together when a fragment is added.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
 19)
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
         * Builds a new fragment injector on each call from the map above; the second map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
        }

        /**
         * A new RegisterDocPresenter per injection, with its DataManager set before it is
         * returned.
         */
        private RegisterDocPresenter getRegisterDocPresenter() {
            return injectRegisterDocPresenter(RegisterDocPresenter_Factory.newRegisterDocPresenter());
        }

        private RegisterDocPresenter injectRegisterDocPresenter(RegisterDocPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Order matches the other activities: the fragment injector is set first, then the
         * presenter.
         */
        private RegisterDocActivity injectRegisterDocActivity(RegisterDocActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterDocPresenter());
            return instance;
        }
    }

    /**
     * Builder for the RegisterDocActivity subcomponent. It has the same rules as the
     * RegDetailActivity builder: seedInstance takes only a non-null activity, and build throws
     * IllegalStateException when no seed was set.
     */
    private final class RegisterDocActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.Builder {
        private RegisterDocActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterDocActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterDocActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterDocActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * ConfirmRegActivity subcomponent.
     */
    private final class ConfirmRegActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent {

        /**
         * Sets the fragment injector and then the presenter on the ConfirmRegActivity, using the
         * same two AbstractSimpleActivity_MembersInjector steps as the other activities.
         */
        private ConfirmRegActivity injectConfirmRegActivity(ConfirmRegActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getConfirmRegPresenter());
            return instance;
        }
    }

    /**
     * Builder for the ConfirmRegActivity subcomponent. A null seed is rejected in seedInstance,
     * and a missing seed is rejected in build.
     */
    private final class ConfirmRegActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder {
        private ConfirmRegActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConfirmRegActivity.class.getCanonicalName() + " must be set");
            }
            return new ConfirmRegActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConfirmRegActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
