package com.selnerex.hospital.user.di.component;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAiAssessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDynamicActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNDAActivityInjector;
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
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AiAssessActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.InputIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.NDAActivity;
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
 * Activity subcomponents are inner classes and read these provider fields each time they inject,
 * not when they are built. Every field must be assigned before the first inject call, or the map
 * holds null values and provideDataManagerProvider.get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each presenter injection calls get() on its own, so a presenter receives whatever instance
     * this provider returns at that moment.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Each builder provider below backs exactly one fragment-class entry in the activity maps. A
     * new provider field is useless until it is also added to every map.
     */
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
            chatFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
            .Builder>
            collectionFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent
            .Builder>
            drugOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent
            .Builder>
            drugTypeFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
            followFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject
            .HomePagerFragmentSubcomponent.Builder>
            homePagerFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent
            .Builder>
            imageTextFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
            .InHosMedRecordFragmentSubcomponent.Builder>
            inHosMedRecordFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent
            .Builder>
            inquiryOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent
            .Builder>
            inspectOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject
            .InspectReportFragmentSubcomponent.Builder>
            inspectReportFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
            medicalFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
            .MedicalRecordFragmentSubcomponent.Builder>
            medicalRecordFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
            messageFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
            .OnlineRecipelFragmentSubcomponent.Builder>
            onlineRecipelFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
            payOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent
            .Builder>
            testReportFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
            videoFragmentSubcomponentBuilderProvider;

    /**
     * No state is read from the builder, so the constructor needs nothing beyond the builder
     * reference.
     */
    private final class DynamicActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent {
        private DynamicActivitySubcomponentImpl(DynamicActivitySubcomponentBuilder builder) {}
    }

    /**
     * Holds the activity between seedInstance and build. The seed is only checked here and never
     * passed on, because the subcomponent constructor ignores the builder.
     */
    private final class NDAActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent.Builder {
        private NDAActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent build() {
            // Calling build() without first calling seedInstance fails fast with
            // IllegalStateException naming the activity class, rather than producing a
            // subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(NDAActivity.class.getCanonicalName() + " must be set");
            }
            return new NDAActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NDAActivity activity) {
            // A null activity is rejected at the call site with NullPointerException, so build()
            // only ever sees an unset seed, never a null one that was set on purpose.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Nothing is cached across inject calls. Each call builds a new fragment map, a new
     * dispatching injector and a new presenter.
     */
    private final class NDAActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent {
        private NDAActivitySubcomponentImpl(NDAActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(NDAActivity activity) {
            injectNDAActivity(activity);
        }

        /**
         * Fragment classes this activity can inject, each mapped to its subcomponent builder
         * provider. The size hint 19 equals the number of put calls; keep it in step when adding
         * or removing a fragment. The raw Provider casts widen each specific builder provider to
         * the wildcard factory type. This is unchecked, so it is correct only while each key's
         * builder is the factory for that same fragment class. A fragment class absent here cannot
         * be injected through this activity's injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                            19)
                    .put(
                            HomePagerFragment.class,
                            (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalFragment.class,
                            (Provider) medicalFragmentSubcomponentBuilderProvider)
                    .put(
                            MessageFragment.class,
                            (Provider) messageFragmentSubcomponentBuilderProvider)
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
                    .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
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
                    .put(
                            DrugOrderFragment.class,
                            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            DrugTypeFragment.class,
                            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            PayOrderFragment.class,
                            (Provider) payOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalRecordFragment.class,
                            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            InHosMedRecordFragment.class,
                            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            ChatFragment.class,
                            (Provider) chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Only class keys are used for lookup. The string-keyed map is always empty here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        /**
         * A new MyPresenter is created for every activity injection, so presenters are never
         * shared between activity instances.
         */
        private MyPresenter getMyPresenter() {
            return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        /**
         * Sets the DataManager field declared on the base presenter. The presenter has no
         * DataManager until this runs, so it must happen before the presenter is handed to the
         * activity.
         */
        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Assigns both base-activity fields, the fragment injector and the presenter. The
         * presenter is already fully injected by the time the activity receives it.
         */
        private NDAActivity injectNDAActivity(NDAActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the NDA builder: seedInstance must be called with a non-null activity
     * before build(), and the seed is not carried into the subcomponent.
     */
    private final class AiAssessActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent
            .Builder {
        private AiAssessActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent build() {
            // Fails with IllegalStateException naming AiAssessActivity when build() runs before
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(AiAssessActivity.class.getCanonicalName() + " must be set");
            }
            return new AiAssessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AiAssessActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Differs from the NDA subcomponent only in presenter type; the fragment map and injection
     * steps are the same and must be kept in step when fragments change.
     */
    private final class AiAssessActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent {
        private AiAssessActivitySubcomponentImpl(AiAssessActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AiAssessActivity activity) {
            injectAiAssessActivity(activity);
        }

        /**
         * Same 19 fragment entries as the NDA map, with the same size hint and the same unchecked
         * Provider casts. A fragment added to one activity's map is not visible to the others.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
                            19)
                    .put(
                            HomePagerFragment.class,
                            (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalFragment.class,
                            (Provider) medicalFragmentSubcomponentBuilderProvider)
                    .put(
                            MessageFragment.class,
                            (Provider) messageFragmentSubcomponentBuilderProvider)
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
                    .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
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
                    .put(
                            DrugOrderFragment.class,
                            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            DrugTypeFragment.class,
                            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            PayOrderFragment.class,
                            (Provider) payOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalRecordFragment.class,
                            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            InHosMedRecordFragment.class,
                            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            ChatFragment.class,
                            (Provider) chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Lookup is by fragment class only; the string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        /**
         * A new AiAssessPresenter is created for every activity injection.
         */
        private AiAssessPresenter getAiAssessPresenter() {
            return injectAiAssessPresenter(AiAssessPresenter_Factory.newAiAssessPresenter());
        }

        /**
         * The DataManager is set through the base presenter injector, so this presenter receives
         * it the same way MyPresenter does.
         */
        private AiAssessPresenter injectAiAssessPresenter(AiAssessPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * The activity receives a fully injected AiAssessPresenter, not MyPresenter, through the
         * same base-activity presenter field.
         */
        private AiAssessActivity injectAiAssessActivity(AiAssessActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAiAssessPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other activity builders: a non-null seed is required before build(),
     * and it is not passed on.
     */
    private final class InputIntelEvalActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector
            .InputIntelEvalActivitySubcomponent.Builder {
        private InputIntelEvalActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent
        build() {
            // Fails with IllegalStateException naming InputIntelEvalActivity when build() runs
            // before seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(InputIntelEvalActivity.class.getCanonicalName() + " must be set");
            }
            return new InputIntelEvalActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InputIntelEvalActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The constructor reads nothing from the builder. Injection goes through the base-activity
     * members injector, as for the other activities.
     */
    private final class InputIntelEvalActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector
            .InputIntelEvalActivitySubcomponent {
        private InputIntelEvalActivitySubcomponentImpl(InputIntelEvalActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(InputIntelEvalActivity activity) {
            injectInputIntelEvalActivity(activity);
        }

        /**
         * Sets the DataManager on the base presenter field of the given instance and returns that
         * same instance.
         */
        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        // Uses the component-level fragment injector and presenter
        private InputIntelEvalActivity injectInputIntelEvalActivity(InputIntelEvalActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
            return instance;
        }
    }
}
