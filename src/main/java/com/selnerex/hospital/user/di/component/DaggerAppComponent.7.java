package com.selnerex.hospital.user.di.component;

import com.selnerex.base.base.app.JXApplication_MembersInjector;
import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.app.MyApplication_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesChatFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesDrugOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesDrugTypeFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInspectReportFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesPayOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesTestReportFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesVideoFragmentInject;
import com.selnerex.hospital.user.im.ui.ChatFragment;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter_Factory;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Each fragment type listed here gets a pair of inner classes:
 * a Builder that must be seeded with the fragment, and an Impl whose inject sets that fragment's
 * members. Every DataManager handed out in this class comes from the one provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Single source of the data layer for the application object and for every presenter built
     * below. Replacing or rescoping this provider changes what all of them receive at once.
     */
    private Provider<DataManager> provideDataManagerProvider;

    @Override
    public void inject(MyApplication app) {
        injectMyApplication(app);
    }

    /**
     * Sets both application fields before inject returns, so code running after inject can rely on
     * the injector and the DataManager being present. The returned instance is the same object
     * passed in; inject ignores it.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        JXApplication_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        MyApplication_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        return instance;
    }

    private final class InspectReportFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder {
        private InspectReportFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent build() {
            // seedInstance already rejects null through Preconditions.checkNotNull, so this check
            // only fires when seedInstance was never called before build. Building without a
            // fragment fails here rather than later inside inject.
            if (seedInstance == null) {
                throw new IllegalStateException(InspectReportFragment.class.getCanonicalName() + " must be set");
            }
            return new InspectReportFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectReportFragment fragment) {
            // A null fragment fails immediately with a NullPointerException, leaving any earlier
            // seed in place.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class TestReportFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder {
        private TestReportFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TestReportFragment.class.getCanonicalName() + " must be set");
            }
            return new TestReportFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TestReportFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class PayOrderFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder {
        private PayOrderFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PayOrderFragment.class.getCanonicalName() + " must be set");
            }
            return new PayOrderFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayOrderFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class MedicalRecordFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder {
        private MedicalRecordFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MedicalRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new MedicalRecordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MedicalRecordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class InHosMedRecordFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder {
        private InHosMedRecordFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InHosMedRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new InHosMedRecordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InHosMedRecordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class ChatFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder {
        private ChatFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
            }
            return new ChatFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class OnlineRecipelFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder {
        private OnlineRecipelFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnlineRecipelFragment.class.getCanonicalName() + " must be set");
            }
            return new OnlineRecipelFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnlineRecipelFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class DrugOrderFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder {
        private DrugOrderFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DrugOrderFragment.class.getCanonicalName() + " must be set");
            }
            return new DrugOrderFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DrugOrderFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class InquiryOrderFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder {
        private InquiryOrderFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InquiryOrderFragment.class.getCanonicalName() + " must be set");
            }
            return new InquiryOrderFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InquiryOrderFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class DrugTypeFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder {
        private DrugTypeFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DrugTypeFragment.class.getCanonicalName() + " must be set");
            }
            return new DrugTypeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DrugTypeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    private final class ChatFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is kept from it; the fragment to fill in always
         * arrives as the argument to inject, not from the seed.
         */
        private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ChatFragment fragment) {}
    }

    private final class OnlineRecipelFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent {
      private OnlineRecipelFragmentSubcomponentImpl(OnlineRecipelFragmentSubcomponentBuilder builder) {}
    
      /**
       * Each call asks the factory for a presenter and fills in its DataManager before returning
       * it, so callers only ever see a presenter that already has its data layer set.
       */
      private OnlineRecipelPresenter getOnlineRecipelPresenter() {
        return injectOnlineRecipelPresenter(OnlineRecipelPresenter_Factory.newOnlineRecipelPresenter());
      }
    
      /**
       * Entry point called with the live fragment; all member setting happens in the private
       * helper below.
       */
      @Override
      public void inject(OnlineRecipelFragment fragment) {
        injectOnlineRecipelFragment(fragment);
      }
    
      /**
       * Sets the base presenter's DataManager from the shared provider; nothing else on the
       * presenter is set here.
       */
      private OnlineRecipelPresenter injectOnlineRecipelPresenter(OnlineRecipelPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * The presenter is fully prepared before the fragment receives it, so the fragment never
       * holds a presenter from this path whose DataManager is still unset. Swapping the two steps
       * would break that guarantee.
       */
      private OnlineRecipelFragment injectOnlineRecipelFragment(OnlineRecipelFragment instance) {
        // A new call to getOnlineRecipelPresenter happens for every inject, so injecting two
        // fragments asks the factory twice rather than reusing one presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, getOnlineRecipelPresenter());
        return instance;
      }
    }

    private final class DrugTypeFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent {
      private DrugTypeFragmentSubcomponentImpl(DrugTypeFragmentSubcomponentBuilder builder) {}
    
      /**
       * DrugTypeFragment is wired with the general MyPresenter rather than a presenter of its own
       * type; it still gets its DataManager the same way as the others.
       */
      private MyPresenter getMyPresenter() {
        return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
      }
    
      @Override
      public void inject(DrugTypeFragment fragment) {
        injectDrugTypeFragment(fragment);
      }
    
      private MyPresenter injectMyPresenter(MyPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Same order as the other fragments: presenter first prepared with its DataManager, then
       * stored on the fragment through the base fragment injector.
       */
      private DrugTypeFragment injectDrugTypeFragment(DrugTypeFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getMyPresenter());
        return instance;
      }
    }

    private final class DrugOrderFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent {
      private DrugOrderFragmentSubcomponentImpl(DrugOrderFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the drug order screen, prepared with the shared DataManager before it is
       * handed out.
       */
      private DrugOrderPresenter getDrugOrderPresenter() {
        return injectDrugOrderPresenter(DrugOrderPresenter_Factory.newDrugOrderPresenter());
      }
    
      @Override
      public void inject(DrugOrderFragment fragment) {
        injectDrugOrderFragment(fragment);
      }
    
      private DrugOrderPresenter injectDrugOrderPresenter(DrugOrderPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * The fragment receives its presenter through the base fragment field, so any subclass
       * reading that field after inject sees this DrugOrderPresenter.
       */
      private DrugOrderFragment injectDrugOrderFragment(DrugOrderFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getDrugOrderPresenter());
        return instance;
      }
    }

    private final class InquiryOrderFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent {
      private InquiryOrderFragmentSubcomponentImpl(InquiryOrderFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the inquiry order screen; a fresh factory call per inject.
       */
      private InquiryOrderPresenter getInquiryOrderPresenter() {
        return injectInquiryOrderPresenter(InquiryOrderPresenter_Factory.newInquiryOrderPresenter());
      }
    
      @Override
      public void inject(InquiryOrderFragment fragment) {
        injectInquiryOrderFragment(fragment);
      }
    
      private InquiryOrderPresenter injectInquiryOrderPresenter(InquiryOrderPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Presenter is prepared first, then assigned to the fragment's base presenter field.
       */
      private InquiryOrderFragment injectInquiryOrderFragment(InquiryOrderFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getInquiryOrderPresenter());
        return instance;
      }
    }

    private final class InspectReportFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent {
      private InspectReportFragmentSubcomponentImpl(InspectReportFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the inspection report screen; its DataManager is set before it leaves this
       * method.
       */
      private InspectReportPresenter getInspectReportPresenter() {
        return injectInspectReportPresenter(InspectReportPresenter_Factory.newInspectReportPresenter());
      }
    
      @Override
      public void inject(InspectReportFragment fragment) {
        injectInspectReportFragment(fragment);
      }
    
      private InspectReportPresenter injectInspectReportPresenter(InspectReportPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Assigns the prepared presenter to the inspection report fragment through the shared base
       * fragment injector.
       */
      private InspectReportFragment injectInspectReportFragment(InspectReportFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getInspectReportPresenter());
        return instance;
      }
    }

    private final class TestReportFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent {
      private TestReportFragmentSubcomponentImpl(TestReportFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the test report screen, prepared the same way as the inspection report
       * presenter.
       */
      private TestReportPresenter getTestReportPresenter() {
        return injectTestReportPresenter(TestReportPresenter_Factory.newTestReportPresenter());
      }
    
      @Override
      public void inject(TestReportFragment fragment) {
        injectTestReportFragment(fragment);
      }
    
      private TestReportPresenter injectTestReportPresenter(TestReportPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * The test report fragment receives its presenter only after that presenter's DataManager is
       * in place.
       */
      private TestReportFragment injectTestReportFragment(TestReportFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getTestReportPresenter());
        return instance;
      }
    }

    private final class PayOrderFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent {
      private PayOrderFragmentSubcomponentImpl(PayOrderFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the pay order screen; a new factory call happens on every inject.
       */
      private PayOrderPresenter getPayOrderPresenter() {
        return injectPayOrderPresenter(PayOrderPresenter_Factory.newPayOrderPresenter());
      }
    
      @Override
      public void inject(PayOrderFragment fragment) {
        injectPayOrderFragment(fragment);
      }
    
      private PayOrderPresenter injectPayOrderPresenter(PayOrderPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Pay order fragment gets the prepared presenter through the base fragment field.
       */
      private PayOrderFragment injectPayOrderFragment(PayOrderFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getPayOrderPresenter());
        return instance;
      }
    }

    private final class VideoFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragmentSubcomponentBuilder builder) {}
    
      /**
       * Asks the factory for a video presenter and passes it through injectVideoPresenter before
       * returning it.
       */
      private VideoPresenter getVideoPresenter() {
        return injectVideoPresenter(VideoPresenter_Factory.newVideoPresenter());
      }
    
      /**
       * Delegates to injectVideoFragment with the fragment passed in; the builder seed is not
       * consulted.
       */
      @Override
      public void inject(VideoFragment fragment) {
        injectVideoFragment(fragment);
      }
    }

    private final class MedicalRecordFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent {
      private MedicalRecordFragmentSubcomponentImpl(MedicalRecordFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the outpatient medical record screen, prepared with the shared DataManager.
       */
      private MedicalRecordPresenter getMedicalRecordPresenter() {
        return injectMedicalRecordPresenter(MedicalRecordPresenter_Factory.newMedicalRecordPresenter());
      }
    
      @Override
      public void inject(MedicalRecordFragment fragment) {
        injectMedicalRecordFragment(fragment);
      }
    
      private MedicalRecordPresenter injectMedicalRecordPresenter(MedicalRecordPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Presenter is fully prepared before the medical record fragment stores it.
       */
      private MedicalRecordFragment injectMedicalRecordFragment(MedicalRecordFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getMedicalRecordPresenter());
        return instance;
      }
    }

    private final class InHosMedRecordFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent {
      private InHosMedRecordFragmentSubcomponentImpl(InHosMedRecordFragmentSubcomponentBuilder builder) {}
    
      /**
       * Presenter for the in-hospital medical record screen; one factory call per inject.
       */
      private InHosMedRecordPresenter getInHosMedRecordPresenter() {
        return injectInHosMedRecordPresenter(InHosMedRecordPresenter_Factory.newInHosMedRecordPresenter());
      }
    
      @Override
      public void inject(InHosMedRecordFragment fragment) {
        injectInHosMedRecordFragment(fragment);
      }
    
      private InHosMedRecordPresenter injectInHosMedRecordPresenter(InHosMedRecordPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
        return instance;
      }
    
      /**
       * Same two-step order as every other fragment here: prepare the presenter, then set it on
       * the fragment.
       */
      private InHosMedRecordFragment injectInHosMedRecordFragment(InHosMedRecordFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getInHosMedRecordPresenter());
        return instance;
      }
    }
}
