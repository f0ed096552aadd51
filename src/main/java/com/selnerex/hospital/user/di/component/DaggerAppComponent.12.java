package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalAdjustActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalDoctorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDesActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDesPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDesPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.AdvisoryRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalAdjustActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalDoctorActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.ProblemDesActivity;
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
 * Component implementation. Its inner subcomponent classes share the providers declared below, so
 * each activity and fragment injector draws from the same bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Non-final and read through get() by every presenter injection. It must be assigned before
     * any subcomponent injects, or get() fails with a NullPointerException.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * One provider per fragment subcomponent builder. These fields fill the fragment maps built
     * inside the activity subcomponents, so they must be set before an activity is injected.
     */
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
            chatFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder>
            inHosMedRecordFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
            medicalRecordFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
            payOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
            drugTypeFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder>
            drugOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder>
            onlineRecipelFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder>
            inquiryOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder>
            inspectReportFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
            testReportFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
            videoFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
            imageTextFragmentSubcomponentBuilderProvider;

    /**
     * This provider comes from the ArticleFragment module but is stored and looked up under
     * CollectionFragment.class.
     */
    private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
            collectionFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
            followFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder>
            inspectOrderFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
            messageFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
            medicalFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
            homePagerFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the AdvisoryRecordActivity subcomponent. It holds the activity only so build()
     * can insist that it was supplied.
     */
    private final class AdvisoryRecordActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. build() checks exactly this field.
         */
        private AdvisoryRecordActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. A missing seed fails here
            // with IllegalStateException naming the activity class, not later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AdvisoryRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvisoryRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvisoryRecordActivity instance) {
            // Null is rejected right away by checkNotNull, so build() can only see null when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects an AdvisoryRecordActivity. It is non-static, so it reads the outer component's
     * provider fields directly.
     */
    private final class AdvisoryRecordActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent {
        /**
         * The builder is accepted only so the instance can exist after build() checks its seed.
         * Nothing is copied from it.
         */
        private AdvisoryRecordActivitySubcomponentImpl(
                AdvisoryRecordActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AdvisoryRecordActivity activity) {
            injectAdvisoryRecordActivity(activity);
        }

        /**
         * Presenters receive their DataManager by member injection rather than through a
         * constructor, so the field is unset until this call returns.
         */
        private AdvisoryRecordPresenter injectAdvisoryRecordPresenter(
                AdvisoryRecordPresenter instance) {
            // get() is called once per presenter injection. Whether every presenter shares one
            // DataManager depends on how the provider was created.
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, (DataManager) provideDataManagerProvider.get());
            return instance;
        }

        /**
         * The activity gets both its fragment injector and its presenter here. Until inject()
         * runs, both members hold whatever they held before.
         */
        private AdvisoryRecordActivity injectAdvisoryRecordActivity(AdvisoryRecordActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                    instance, getAdvisoryRecordPresenter());
            return instance;
        }
    }

    /**
     * Same contract as AdvisoryRecordActivitySubcomponentBuilder: build() fails with
     * IllegalStateException unless seedInstance was given a non-null ProblemDesActivity.
     */
    private final class ProblemDesActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesProblemDesActivityInjector.ProblemDesActivitySubcomponent.Builder {
        private ProblemDesActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesProblemDesActivityInjector.ProblemDesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProblemDesActivity.class.getCanonicalName() + " must be set");
            }
            return new ProblemDesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProblemDesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects a ProblemDesActivity with a fragment injector covering all 19 registered fragments
     * and a new ProblemDesPresenter.
     */
    private final class ProblemDesActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesProblemDesActivityInjector.ProblemDesActivitySubcomponent {
        private ProblemDesActivitySubcomponentImpl(ProblemDesActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new class-to-builder map on every call. Nothing is cached, so each activity
         * injection gets its own map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The key set here decides which fragments this activity can inject. A fragment class
            // not listed makes the dispatching injector fail for that fragment. The 19 passed to
            // newMapBuilder matches the 19 put calls below, so keep them in step when adding or
            // removing an entry. The raw (Provider) cast is needed because Java generics are
            // invariant: a Provider of a specific subcomponent Builder cannot be assigned to a
            // Provider of AndroidInjector.Factory without going through the raw type. Each cast is
            // unchecked, so the builder stored under a class must actually serve that same
            // fragment class.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(19)
                    .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(
                            InspectOrderFragment.class,
                            (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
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
                    .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalRecordFragment.class,
                            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            InHosMedRecordFragment.class,
                            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Returns a new dispatching injector on each call. This is the injector the activity later
         * uses to inject its child fragments.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second, empty map adds no injector factories beyond the class-keyed ones, so
            // lookups rely only on the map above.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Creates a new presenter on each injection. Presenter state is therefore never shared
         * between two activity instances.
         */
        private ProblemDesPresenter getProblemDesPresenter() {
            // The factory only constructs the presenter. Its DataManager arrives in the
            // injectProblemDesPresenter call wrapped around it.
            return injectProblemDesPresenter(ProblemDesPresenter_Factory.newProblemDesPresenter());
        }

        @Override
        public void inject(ProblemDesActivity activity) {
            injectProblemDesActivity(activity);
        }

        /**
         * Sets only the DataManager member. Any other presenter state is left as the constructor
         * created it.
         */
        private ProblemDesPresenter injectProblemDesPresenter(ProblemDesPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, (DataManager) provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Replaces both injected members on every call, so injecting the same activity twice gives
         * it a new injector and a new presenter.
         */
        private ProblemDesActivity injectProblemDesActivity(ProblemDesActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                    instance, getProblemDesPresenter());
            return instance;
        }
    }

    /**
     * Same seeding contract as the other activity builders, for MentalDoctorActivity.
     */
    private final class MentalDoctorActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesMentalDoctorActivityInjector.MentalDoctorActivitySubcomponent.Builder {
        private MentalDoctorActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesMentalDoctorActivityInjector.MentalDoctorActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MentalDoctorActivity.class.getCanonicalName() + " must be set");
            }
            return new MentalDoctorActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MentalDoctorActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same structure as ProblemDesActivitySubcomponentImpl, except that the presenter is a
     * MentalDoctorPresenter.
     */
    private final class MentalDoctorActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesMentalDoctorActivityInjector.MentalDoctorActivitySubcomponent {
        private MentalDoctorActivitySubcomponentImpl(
                MentalDoctorActivitySubcomponentBuilder builder) {}

        /**
         * This list must stay identical to the one in ProblemDesActivitySubcomponentImpl if both
         * activities are to host the same fragments. The count of 19 has the same rule as there.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(19)
                    .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(
                            InspectOrderFragment.class,
                            (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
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
                    .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            MedicalRecordFragment.class,
                            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(
                            InHosMedRecordFragment.class,
                            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Same construction as in ProblemDesActivitySubcomponentImpl: a new injector per call,
         * with the same empty second map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Creates a new MentalDoctorPresenter per injection, with its DataManager set before it is
         * returned.
         */
        private MentalDoctorPresenter getMentalDoctorPresenter() {
            return injectMentalDoctorPresenter(MentalDoctorPresenter_Factory.newMentalDoctorPresenter());
        }

        @Override
        public void inject(MentalDoctorActivity activity) {
            injectMentalDoctorActivity(activity);
        }

        /**
         * Only the DataManager member is set here, read from the shared outer provider.
         */
        private MentalDoctorPresenter injectMentalDoctorPresenter(MentalDoctorPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                    instance, (DataManager) provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment injector first, then the presenter, and returns the same instance it
         * was given.
         */
        private MentalDoctorActivity injectMentalDoctorActivity(MentalDoctorActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                    instance, getMentalDoctorPresenter());
            return instance;
        }
    }

    /**
     * Unlike the other activity subcomponents, this one sets no presenter. Only the fragment
     * injector is set.
     */
    private final class MentalAdjustActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent {
        private MentalAdjustActivitySubcomponentImpl(
                MentalAdjustActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MentalAdjustActivity activity) {
            // Only the fragment-dispatching member is set. Any presenter member of
            // MentalAdjustActivity is not assigned by this call.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
        }
    }

}
