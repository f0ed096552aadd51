package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectPatientActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmDescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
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
 * Root component that wires activities and support-library fragments. Each activity gets its own
 * subcomponent, created through a builder that must be seeded with the activity instance before
 * build(). The provider fields below are read through DaggerAppComponent.this when an injection
 * happens, so whatever they hold at that moment is what lands in each fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One builder provider per injectable fragment type. Each one is a map value in the
     * per-activity fragment maps, so adding a fragment type means adding a field here and a put()
     * in every such map.
     */
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    /**
     * This provider comes from the ContributesArticleFragmentInject module but is keyed by
     * CollectionFragment.class in the maps below. The key decides which fragment it serves.
     */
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
    /**
     * Every presenter built in this class gets its DataManager from get() on this provider.
     * Whether callers share one instance depends on how the provider is bound, not on this class.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for AddressListActivity. It keeps no state from its builder, so each instance
     * only carries out the injection steps.
     */
    private final class AddressListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent {

        private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AddressListActivity activity) {
            injectAddressListActivity(activity);
        }

        /**
         * Sets the fragment injector and the presenter on the activity, then returns the same
         * instance so the call can be chained.
         */
        private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddressListPresenter());
            return instance;
        }
    }

    /**
     * Builder for the AddressListActivity subcomponent. seedInstance() must be called with a
     * non-null activity before build().
     */
    private final class AddressListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder {
        private AddressListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent build() {
            // Without a seed, build() fails here with IllegalStateException naming the activity
            // class. It does not create a subcomponent with no activity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(AddressListActivity.class.getCanonicalName() + " must be set");
            }
            return new AddressListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddressListActivity instance) {
            // A null activity is rejected here with NullPointerException, so the null check in
            // build() only catches a builder that was never seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ConfirmDescribeActivity. Each injection builds a new fragment map and a new
     * presenter.
     */
    private final class ConfirmDescribeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent {
        private ConfirmDescribeActivitySubcomponentImpl(ConfirmDescribeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ConfirmDescribeActivity activity) {
            injectConfirmDescribeActivity(activity);
        }

        /**
         * Maps each of the 19 fragment classes to the provider of its subcomponent builder. The
         * raw (Provider) casts are needed because a Provider of a specific Builder type is not a
         * Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. The casts are
         * unchecked, so each key has to match the builder type of its provider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 19 matches the 19 put() calls. Keep the two in step when a fragment
            // type is added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider)DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider)DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider)DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider)DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider)DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider)DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider)DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider)DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider)DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider)DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider)DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider)DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider)DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider)DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider)DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider)DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider)DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider)DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider)DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new dispatching injector is created on every call, backed by a freshly built map. The
         * second, empty map means no fragment is looked up by class-name string. A fragment class
         * that is absent from the first map gets no factory from this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Creates a new presenter on every call, so each injected activity gets its own
         * ConfirmDescribePresenter with its DataManager already set.
         */
        private ConfirmDescribePresenter getConfirmDescribePresenter() {
            return this.injectConfirmDescribePresenter(ConfirmDescribePresenter_Factory.newConfirmDescribePresenter());
        }

        private ConfirmDescribePresenter injectConfirmDescribePresenter(ConfirmDescribePresenter presenter) {
            // get() is called at injection time, so the presenter receives whatever the provider
            // yields at that moment.
            BasePresenter_MembersInjector.injectMDataManager(presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
            return presenter;
        }

        /**
         * Sets both members, the fragment injector first and then the presenter, and returns the
         * same activity instance.
         */
        private ConfirmDescribeActivity injectConfirmDescribeActivity(ConfirmDescribeActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, this.getConfirmDescribePresenter());
            return instance;
        }
    }

    /**
     * Builder for the ConfirmDescribeActivity subcomponent. It must be seeded with a non-null
     * activity before build().
     */
    private final class ConfirmDescribeActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder {
        private ConfirmDescribeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent build() {
            // build() fails with IllegalStateException if seedInstance() was never called.
            if (this.seedInstance == null) {
                throw new IllegalStateException(ConfirmDescribeActivity.class.getCanonicalName() + " must be set");
            }
            return new ConfirmDescribeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConfirmDescribeActivity instance) {
            // checkNotNull rejects a null activity, so a seeded builder always holds a non-null
            // instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SelectPatientActivity. It injects the same 19-entry fragment map as the
     * other activity subcomponents, plus its own presenter.
     */
    private final class SelectPatientActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent {
        private SelectPatientActivitySubcomponentImpl(SelectPatientActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SelectPatientActivity activity) {
            injectSelectPatientActivity(activity);
        }

        /**
         * Same 19 class-to-provider entries as the ConfirmDescribeActivity map. A fragment type
         * added to one map but not the other cannot be injected under the activity whose map lacks
         * it.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider)DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider)DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider)DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider)DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider)DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider)DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider)DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider)DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider)DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider)DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider)DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider)DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider)DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider)DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider)DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider)DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider)DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider)DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider)DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * New injector per call, with no string-keyed factories.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A fresh SelectPatientPresenter per injection, with its DataManager set before it is
         * returned.
         */
        private SelectPatientPresenter getSelectPatientPresenter() {
            return this.injectSelectPatientPresenter(SelectPatientPresenter_Factory.newSelectPatientPresenter());
        }

        private SelectPatientPresenter injectSelectPatientPresenter(SelectPatientPresenter presenter) {
            BasePresenter_MembersInjector.injectMDataManager(presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
            return presenter;
        }

        /**
         * Sets the fragment injector and presenter on the activity and returns the same instance.
         */
        private SelectPatientActivity injectSelectPatientActivity(SelectPatientActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, this.getSelectPatientPresenter());
            return instance;
        }
    }

    /**
     * Builder for the SelectPatientActivity subcomponent, with the same seed rules as the other
     * builders.
     */
    private final class SelectPatientActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent.Builder {
        private SelectPatientActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent build() {
            // An unseeded builder fails here instead of producing a subcomponent.
            if (this.seedInstance == null) {
                throw new IllegalStateException(SelectPatientActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectPatientActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectPatientActivity instance) {
            // Null is rejected at seeding time with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for DescribeActivity. Its builder argument is not kept.
     */
    private final class DescribeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent {
        private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DescribeActivity activity) {
        }
    }

}
