package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectReportActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestReportDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.TestReportDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.TestReportDetailActivity;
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
 * Root component. It holds the providers shared by every activity subcomponent below, and the
 * inner classes reach them through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * get() is called once for each presenter built. Whether presenters end up sharing one
     * DataManager depends on what this provider returns.
     */
    private Provider<DataManager> provideDataManagerProvider;
    /**
     * There is one fragment subcomponent builder provider per fragment class. All three activity
     * subcomponents put these same providers into their fragment maps, so each of those fragments
     * can be injected under any of these activities.
     */
    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder> medicalFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
    /**
     * The field name follows CollectionFragment, while the module type is named for
     * ArticleFragment. The map keys it under CollectionFragment.class.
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
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    /**
     * Injects TestReportDetailActivity with a fragment dispatcher and a TestReportDetailPresenter,
     * which is the only activity here that gets a presenter type of its own.
     */
    private final class TestReportDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it. All state comes from the enclosing
         * component.
         */
        private TestReportDetailActivitySubcomponentImpl(TestReportDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * This map is rebuilt on every call, so each injected activity gets its own map instance.
         * The 19 passed to newMapBuilder matches the 19 put calls. Adding a fragment means adding
         * its provider field, one put here, and one put in each sibling map, and raising the count
         * in all three.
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
                    .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Lookups go only by fragment class. The string-keyed map is empty. A fragment whose class
         * is not among the 19 keys is rejected by the dispatcher when it asks to be injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new presenter is constructed on every call and then field-injected. Presenters are not
         * shared between activities.
         */
        private TestReportDetailPresenter getTestReportDetailPresenter() {
            return injectTestReportDetailPresenter(TestReportDetailPresenter_Factory.newTestReportDetailPresenter());
        }

        @Override
        public void inject(TestReportDetailActivity activity) {
            // This is the only public entry point. The activity's fields are set here, not through
            // the seed instance.
            injectTestReportDetailActivity(activity);
        }

        /**
         * The presenter is created before injection, so mDataManager is unset until this returns.
         * Code in the presenter's constructor cannot rely on it.
         */
        private TestReportDetailPresenter injectTestReportDetailPresenter(TestReportDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance,
                    DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Both activity fields are replaced with fresh objects on each call. Injecting the same
         * activity twice gives it a new presenter and a new fragment dispatcher.
         */
        private TestReportDetailActivity injectTestReportDetailActivity(TestReportDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                    instance, getTestReportDetailPresenter());
            return instance;
        }
    }

    /**
     * seedInstance must be called with a non-null activity before build(). Otherwise build()
     * throws IllegalStateException naming the activity class.
     */
    private final class TestReportDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent.Builder {
        private TestReportDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TestReportDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TestReportDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TestReportDetailActivity instance) {
            // checkNotNull throws NullPointerException on null. A null activity therefore fails
            // here instead of leaving build() to report it as unset.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects InspectReportDetailActivity. Its presenter is the shared MyPresenter type, not a
     * screen-specific presenter.
     */
    private final class InspectReportDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it. All state comes from the enclosing
         * component.
         */
        private InspectReportDetailActivitySubcomponentImpl(InspectReportDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * This has the same 19 class-to-provider entries as the other activity maps and is rebuilt
         * on each call. Keep the three maps and their size arguments in step. Each raw cast
         * assumes the Builder is an AndroidInjector.Factory for that fragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                    .put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Only class keys are used, and the string-keyed map is empty. Fragments outside the map
         * are rejected by the dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new MyPresenter is built per injection, and only its DataManager comes from the
         * component.
         */
        private MyPresenter getMyPresenter() {
            return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        @Override
        public void inject(InspectReportDetailActivity activity) {
            injectInspectReportDetailActivity(activity);
        }

        /**
         * mDataManager is set only after construction. The constructor must not touch it.
         */
        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance,
                    DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Each call replaces both fields with fresh instances. The fragment dispatcher is set
         * before the presenter.
         */
        private InspectReportDetailActivity injectInspectReportDetailActivity(InspectReportDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
            return instance;
        }
    }

    /**
     * seedInstance must be called with a non-null activity before build(). Otherwise build()
     * throws IllegalStateException naming the activity class.
     */
    private final class InspectReportDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent.Builder {
        private InspectReportDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InspectReportDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectReportDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectReportDetailActivity instance) {
            // A null activity throws NullPointerException here, before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects InspectReportActivity with the shared MyPresenter type and the same fragment map as
     * the other activities.
     */
    private final class InspectReportActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it. All state comes from the enclosing
         * component.
         */
        private InspectReportActivitySubcomponentImpl(InspectReportActivitySubcomponentBuilder builder) {
        }

        /**
         * This has the same 19 entries as the other two activity maps and is rebuilt on each call.
         * Any change to the fragment set has to be mirrored in all three.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                    .put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Lookups go by fragment class only, with no string-keyed injectors. A fragment missing
         * from the map is rejected by the dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A fresh presenter is built per call, with its DataManager injected after construction.
         */
        private MyPresenter getMyPresenter() {
            return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        @Override
        public void inject(InspectReportActivity activity) {
            injectInspectReportActivity(activity);
        }

        /**
         * The DataManager is fetched from the root component's provider each time a presenter is
         * built here.
         */
        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance,
                    DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }
}
