package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCommitmentActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesLoginActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetPhoneActivityInjector;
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
import com.selnerex.hospital.user.di.module.base.AppModule;
import com.selnerex.hospital.user.di.module.base.HttpModule;
import com.selnerex.hospital.user.im.ui.ChatFragment;
import com.selnerex.hospital.user.modules.homepager.presenter.CommitmentPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.CommitmentPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter;
import com.selnerex.hospital.user.modules.homepager.ui.activity.CommitmentActivity;
import com.selnerex.hospital.user.modules.login.presenter.LoginPresenter;
import com.selnerex.hospital.user.modules.login.presenter.LoginPresenter_Factory;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.SetPhoneActivity;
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
 * Root Dagger component. The inner activity subcomponents read the builder providers held in these
 * fields. Each of them assembles its own fragment injector from those providers, so the fields
 * must be populated before any activity is injected.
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
     * Subcomponent for SetPhoneActivity. It sets the fragment injector first and then the
     * presenter, the same as the other activity subcomponents.
     */
    private final class SetPhoneActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent {
        @Override
        public void inject(SetPhoneActivity activity) {
            injectSetPhoneActivity(activity);
        }

        /**
         * Sets the data manager after construction, so the presenter's constructor cannot rely on
         * it.
         */
        private SetPhonePresenter injectSetPhonePresenter(SetPhonePresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private SetPhoneActivity injectSetPhoneActivity(SetPhoneActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getSetPhonePresenter());
            return instance;
        }
    }

    private final class LoginActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent {
        /**
         * The builder argument is ignored. The seeded activity was only checked for null in
         * build() and is not kept by this subcomponent.
         */
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
         * fragment's exact class, so a fragment that is not a key here cannot be injected through
         * this injector. CollectionFragment is keyed to the builder declared in the Article
         * fragment module.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 19 passed to newMapBuilder matches the number of put calls below and only sizes
            // the map up front. Adding or removing a fragment means changing a put and this count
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
         * Every call builds a fresh map and a fresh DispatchingAndroidInjector. The second, empty
         * map means no fragment is registered under a string key, so only the class keys above can
         * match.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Creates a new presenter on every call and only then injects it. Each activity injection
         * therefore gets its own presenter.
         */
        private LoginPresenter getLoginPresenter() {
            return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The data manager arrives by member injection after the presenter is constructed. It is
         * not yet set while the presenter's constructor runs, and each injection calls get() on
         * the provider once.
         */
        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The fragment injector is set before the presenter. Both are plain member writes on
            // the activity and do not depend on each other.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
            return instance;
        }
    }

    private final class CommitmentActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent {
        /**
         * The builder is not read here. The seed instance only has to be non-null for build() to
         * succeed.
         */
        private CommitmentActivitySubcomponentImpl(CommitmentActivitySubcomponentBuilder builder) {
        }

        /**
         * Same 19 entries as the login subcomponent's map. The two lists are kept separately, so a
         * fragment added to one must be added to the other, or it cannot be injected inside that
         * activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
         * A new injector and map are built per call, the same as in the login subcomponent. Only
         * class keys are registered, because the second map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new presenter is created per call, and its data manager is set by
         * injectCommitmentPresenter right after construction.
         */
        private CommitmentPresenter getCommitmentPresenter() {
            return injectCommitmentPresenter(CommitmentPresenter_Factory.newCommitmentPresenter());
        }

        @Override
        public void inject(CommitmentActivity activity) {
            injectCommitmentActivity(activity);
        }

        /**
         * Member injection fills the data manager after the constructor has returned.
         */
        private CommitmentPresenter injectCommitmentPresenter(CommitmentPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private CommitmentActivity injectCommitmentActivity(CommitmentActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getCommitmentPresenter());
            return instance;
        }
    }

    /**
     * The activity must be seeded before build(). seedInstance rejects null immediately, and
     * build() rejects a builder that was never seeded.
     */
    private final class SetPhoneActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.Builder {
        private SetPhoneActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent build() {
            // Fails with IllegalStateException and the activity's canonical class name when
            // seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(SetPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new SetPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SetPhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent build() {
            // Same rule as the other activity builders: build() without a seeded activity throws.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommitmentActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder {
        private CommitmentActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent build() {
            // Throws if build() is called before the activity has been seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(CommitmentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommitmentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommitmentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the root component. appModule is mandatory, and httpModule falls back to a
     * default instance when it is not given.
     */
    public static final class Builder {
        private AppModule appModule;
        private HttpModule httpModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // A null module fails here with NullPointerException rather than later in build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpModule(HttpModule httpModule) {
            // Passing null is rejected here. To get the default module, skip this call instead.
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }

        public AppComponent build() {
            // A missing app module stops construction with IllegalStateException naming the module
            // class.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // The HTTP module has a default; only the app module is required
            if (httpModule == null) {
                this.httpModule = new HttpModule();
            }
            return new DaggerAppComponent(this);
        }
    }
}
