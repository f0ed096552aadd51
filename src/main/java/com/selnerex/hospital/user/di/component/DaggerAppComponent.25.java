package com.selnerex.hospital.user.di.component;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesBindingCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecipelDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.mine.presenter.DrugListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;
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
 * Root component. The fields below hold the providers that each activity subcomponent reads
 * through DaggerAppComponent.this when it injects, not when it is built, so they must be assigned
 * before the first activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One builder provider per injectable fragment type. Each is placed in the fragment map under
     * its fragment class, so a fragment with no provider here cannot be injected inside any
     * activity below.
     */
    private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    /**
     * This provider comes from the ArticleFragment module but is keyed under CollectionFragment in
     * the fragment maps; renaming one side needs the other kept in step.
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
     * Every presenter built by an activity subcomponent takes its DataManager from this one
     * provider. Whether they share an instance depends on how the provider is scoped, not on this
     * class.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder> testReportFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder> videoFragmentSubcomponentBuilderProvider;

    private final class BindingCardActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent {

        /**
         * Sets the fragment dispatcher and the presenter on the activity, the same two fields
         * every activity subcomponent here fills.
         */
        private BindingCardActivity injectBindingCardActivity(BindingCardActivity activity) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getBindingCardPresenter());
            return activity;
        }
    }

    /**
     * Collects the activity instance before build(). The instance is required but nothing else is
     * read from it here.
     */
    private final class BindingCardActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder {
        private BindingCardActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent build() {
            // build() refuses to proceed without a seed instance, so seedInstance must be called
            // first. The IllegalStateException message names the activity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(BindingCardActivity.class.getCanonicalName() + " must be set");
            }
            return new BindingCardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindingCardActivity activity) {
            // A null activity is rejected here with a NullPointerException from checkNotNull, so
            // build() can only fail for a seed that was never set.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for DrugListActivity. It gives the activity a fresh fragment dispatcher and a fresh
     * DrugListPresenter on every inject call.
     */
    private final class DrugListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent {
        private DrugListActivitySubcomponentImpl(DrugListActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 19 matches the number of put calls below; adding or removing a
            // fragment means changing both. The map is rebuilt on every call, and this list must
            // stay identical to the one in RecipelDetailActivitySubcomponentImpl, or a fragment
            // injectable in one activity will fail in the other.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                    .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class,
                    DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class,
                    DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class,
                    DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class,
                    DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class,
                    DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class,
                    DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class,
                    DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class,
                    DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * The dispatcher looks up a fragment's injector by its exact class. The empty second map
         * means no string-keyed factories exist, so a fragment class missing from the first map
         * makes DispatchingAndroidInjector.inject throw IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Not cached: each call creates a new presenter, so two inject calls on activities never
         * share one.
         */
        private DrugListPresenter getDrugListPresenter() {
            return injectDrugListPresenter(DrugListPresenter_Factory.newDrugListPresenter());
        }

        /**
         * Entry point used by the framework-side injector; the injected activity returned by the
         * helper is not needed here.
         */
        @Override
        public void inject(DrugListActivity activity) {
            injectDrugListActivity(activity);
        }

        /**
         * The DataManager is fetched from the provider at the moment each presenter is built, not
         * once per subcomponent.
         */
        private DrugListPresenter injectDrugListPresenter(DrugListPresenter presenter) {
            BasePresenter_MembersInjector.injectMDataManager(presenter,
                    DaggerAppComponent.this.provideDataManagerProvider.get());
            return presenter;
        }

        /**
         * Both fields are filled on the passed-in activity itself, which is also what is returned.
         * The dispatcher is built fresh for this activity, so fragments it hosts use the map
         * above.
         */
        private DrugListActivity injectDrugListActivity(DrugListActivity activity) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getDrugListPresenter());
            return activity;
        }
    }

    /**
     * Same contract as the other builders: seedInstance with a non-null activity, then build().
     */
    private final class DrugListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent.Builder {
        private DrugListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent build() {
            // Calling build() without seedInstance throws IllegalStateException naming
            // DrugListActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(DrugListActivity.class.getCanonicalName() + " must be set");
            }
            return new DrugListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DrugListActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for RecipelDetailActivity. It mirrors DrugListActivitySubcomponentImpl, differing
     * only in the presenter type it creates.
     */
    private final class RecipelDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent {
        private RecipelDetailActivitySubcomponentImpl(RecipelDetailActivitySubcomponentBuilder builder) {}

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 19 entries as the DrugListActivity map; keep the count and the list in step
            // with it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
                    .put(HomePagerFragment.class, DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class,
                    DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class,
                    DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class,
                    DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class,
                    DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class,
                    DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class,
                    DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class,
                    DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class,
                    DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Class-keyed lookup only; an unmapped fragment class fails at injection time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * A new RecipelDetailPresenter per call, with its DataManager filled in before it is
         * handed to the activity.
         */
        private RecipelDetailPresenter getRecipelDetailPresenter() {
            return injectRecipelDetailPresenter(RecipelDetailPresenter_Factory.newRecipelDetailPresenter());
        }

        @Override
        public void inject(RecipelDetailActivity activity) {
            injectRecipelDetailActivity(activity);
        }

        /**
         * The DataManager comes from the root component's provider, so every activity's presenter
         * draws from the same source.
         */
        private RecipelDetailPresenter injectRecipelDetailPresenter(RecipelDetailPresenter presenter) {
            BasePresenter_MembersInjector.injectMDataManager(presenter,
                    DaggerAppComponent.this.provideDataManagerProvider.get());
            return presenter;
        }

        /**
         * Both fields are set on the given activity before it is returned.
         */
        private RecipelDetailActivity injectRecipelDetailActivity(RecipelDetailActivity activity) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getRecipelDetailPresenter());
            return activity;
        }
    }

    /**
     * Requires a non-null RecipelDetailActivity through seedInstance before build().
     */
    private final class RecipelDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent.Builder {
        private RecipelDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent build() {
            // Guards against building without a seed; the message names RecipelDetailActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(RecipelDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RecipelDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecipelDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class MyRecipelActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent {
        private MyRecipelActivitySubcomponentImpl(MyRecipelActivitySubcomponentBuilder builder) {}
    }
}
