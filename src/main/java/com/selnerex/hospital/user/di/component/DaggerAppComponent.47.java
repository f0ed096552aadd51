package com.selnerex.hospital.user.di.component;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHospitalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector;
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
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.activity.InHospitalActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayOrderDetailActivity;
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
 * The unchecked warnings suppressed here come from the raw Provider casts used when filling the
 * fragment injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * This one DataManager provider feeds every presenter built by the activity subcomponents
     * below. Each presenter gets its value through get() at injection time.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * These fragment subcomponent builder providers are shared by all three activity
     * subcomponents. Each activity's fragment dispatcher maps fragment classes to these same
     * fields.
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
     * This subcomponent wires one InHospitalActivity. Each inject call gets a new fragment
     * dispatcher and a new InHospitalPresenter, and nothing is cached between calls.
     */
    private final class InHospitalActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent {
        /**
         * The builder is only checked for a seed activity; no state from it is kept.
         */
        private InHospitalActivitySubcomponentImpl(InHospitalActivitySubcomponentBuilder builder) {
        }

        /**
         * The presenter is fully injected, including its DataManager, before it is returned. The
         * activity therefore never receives a presenter without its data source.
         */
        private InHospitalPresenter getInHospitalPresenter() {
            return injectInHospitalPresenter(InHospitalPresenter_Factory.newInHospitalPresenter());
        }

        @Override
        public void inject(InHospitalActivity activity) {
            injectInHospitalActivity(activity);
        }

        /**
         * This builds a new map on every call. The builder providers are read at inject time, not
         * when the subcomponent is created, so those fields must already be assigned before any
         * activity is injected.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 19 passed to newMapBuilder equals the number of put calls below. Adding or
            // removing a fragment means changing this count and the same list in all three
            // activity subcomponents, which must stay identical.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19)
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is always empty, so fragments are resolved only by their exact class
            // key in the first map. A fragment class missing from that map gets no injector from
            // this dispatcher.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
        }

        /**
         * The fragment dispatcher is set before the presenter, and both are assigned before
         * returning. Callers get back the same instance they passed in.
         */
        private InHospitalActivity injectInHospitalActivity(InHospitalActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getInHospitalPresenter());
            return instance;
        }

        /**
         * This only sets the DataManager from the shared provider. No other presenter members are
         * injected here.
         */
        private InHospitalPresenter injectInHospitalPresenter(InHospitalPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * The builder enforces that a seed activity was supplied before a subcomponent can be built.
     * The seed itself is not passed on to the subcomponent.
     */
    private final class InHospitalActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent.Builder {
        private InHospitalActivity seedInstance;

        /**
         * A null activity is rejected right away by checkNotNull, so seedInstance can never be
         * stored as null. A second call replaces the earlier seed.
         */
        @Override
        public void seedInstance(InHospitalActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent build() {
            // If seedInstance was never called, build fails with IllegalStateException. The
            // message names the activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(InHospitalActivity.class.getCanonicalName() + " must be set");
            }
            return new InHospitalActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the InHospitalActivity subcomponent, but the presenter is a MyPresenter.
     * PayListActivity uses the same presenter type, yet each injection creates its own instance.
     */
    private final class PayOrderDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent {
        private PayOrderDetailActivitySubcomponentImpl(PayOrderDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * A new MyPresenter is created and given its DataManager on every call. Presenters are
         * never shared between activities.
         */
        private MyPresenter getMyPresenter() {
            return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        @Override
        public void inject(PayOrderDetailActivity activity) {
            injectPayOrderDetailActivity(activity);
        }

        /**
         * This must contain the same 19 entries as the other activity subcomponents. Otherwise a
         * fragment hosted here would fail to inject while working elsewhere.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19)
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
        }

        /**
         * The order is the same as in the other activities: the fragment dispatcher first, then a
         * fully injected presenter.
         */
        private PayOrderDetailActivity injectPayOrderDetailActivity(PayOrderDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
            return instance;
        }

        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * The null checks here match the InHospitalActivity builder: checkNotNull in seedInstance, and
     * IllegalStateException from build when no seed was set.
     */
    private final class PayOrderDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent.Builder {
        private PayOrderDetailActivity seedInstance;

        @Override
        public void seedInstance(PayOrderDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PayOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PayOrderDetailActivitySubcomponentImpl(this);
        }
    }

    /**
     * This is wired like PayOrderDetailActivity, with a fresh MyPresenter and a fresh fragment
     * dispatcher for each injection.
     */
    private final class PayListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent {
        private PayListActivitySubcomponentImpl(PayListActivitySubcomponentBuilder builder) {
        }

        private MyPresenter getMyPresenter() {
            return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        @Override
        public void inject(PayListActivity activity) {
            injectPayListActivity(activity);
        }

        /**
         * This is the third copy of the fragment map. Keep its entries and the count of 19 in step
         * with the other two.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19)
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
        }

        /**
         * The fragment dispatcher is injected before the presenter, and the passed-in instance is
         * returned unchanged apart from these two members.
         */
        private PayListActivity injectPayListActivity(PayListActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
            return instance;
        }

        private MyPresenter injectMyPresenter(MyPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }
}
