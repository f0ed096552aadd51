package com.selnerex.hospital.user.di.component;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestOrderListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesArticleFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesFollowFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesHomePagerFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesImageTextFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInspectOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMessageFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMineFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesVideoFragmentInject;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MessagePresenter;
import com.selnerex.hospital.user.modules.main.presenter.MessagePresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MinePresenter;
import com.selnerex.hospital.user.modules.main.presenter.MinePresenter_Factory;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextPresenter;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextPresenter_Factory;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FollowPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FollowPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each listed fragment with a presenter whose DataManager comes from the component-wide
 * provider. Each fragment type has a builder that must be seeded with the fragment before build(),
 * and a subcomponent whose inject() sets the fragment's presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below; each presenter takes its DataManager from this
   * provider when it is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class VideoFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent {

    /**
     * Sets the DataManager on an existing VideoPresenter and returns the same instance, so the
     * call can wrap a constructor.
     */
    private VideoPresenter injectVideoPresenter(VideoPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getVideoPresenter());
      return instance;
    }

    /**
     * The builder is accepted but not kept, so the subcomponent holds no reference to the seeded
     * fragment after construction.
     */
    private VideoFragmentSubcomponentImpl(VideoFragmentSubcomponentBuilder builder) {}

  }

  private final class VideoFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder {

    private VideoFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent build() {
      // build() refuses to run until seedInstance() has been called, so every subcomponent is tied
      // to a real fragment. Example: an unseeded builder throws IllegalStateException with
      // "com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFragment fragment) {
      // A null fragment fails here with a NullPointerException at seeding time, so build() only
      // ever sees an unset field, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ImageTextFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent {

    /**
     * Every call builds and injects a new presenter; nothing is cached, so each inject() gives the
     * fragment its own presenter instance.
     */
    private ImageTextPresenter getImageTextPresenter() {
      return injectImageTextPresenter(ImageTextPresenter_Factory.newImageTextPresenter());
    }

    private ImageTextFragmentSubcomponentImpl(ImageTextFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ImageTextFragment fragment) {
      injectImageTextFragment(fragment);
    }

    private ImageTextPresenter injectImageTextPresenter(ImageTextPresenter instance) {
      // The provider is queried once per presenter. Whether presenters share one DataManager
      // depends on how that provider is scoped.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter is fully prepared, with its DataManager set, before it is assigned to the
     * fragment's presenter field.
     */
    private ImageTextFragment injectImageTextFragment(ImageTextFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getImageTextPresenter());
      return instance;
    }
  }

  private final class ImageTextFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder {

    private ImageTextFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent build() {
      // Same seeding rule as every builder here: seedInstance() must precede build(), or an
      // IllegalStateException names the missing fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ImageTextFragment.class.getCanonicalName() + " must be set");
      }
      return new ImageTextFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextFragment fragment) {
      // Rejects null at once, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CollectionFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent {

    /**
     * A fresh CollectionPresenter per call, injected before it is returned.
     */
    private CollectionPresenter getCollectionPresenter() {
      return injectCollectionPresenter(CollectionPresenter_Factory.newCollectionPresenter());
    }

    private CollectionFragmentSubcomponentImpl(CollectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CollectionFragment fragment) {
      injectCollectionFragment(fragment);
    }

    private CollectionPresenter injectCollectionPresenter(CollectionPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getCollectionPresenter());
      return instance;
    }
  }

  private final class CollectionFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder {

    private CollectionFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a CollectionFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class FollowFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent {

    /**
     * A fresh FollowPresenter per call, injected before it is returned.
     */
    private FollowPresenter getFollowPresenter() {
      return injectFollowPresenter(FollowPresenter_Factory.newFollowPresenter());
    }

    private FollowFragmentSubcomponentImpl(FollowFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FollowFragment fragment) {
      injectFollowFragment(fragment);
    }

    private FollowPresenter injectFollowPresenter(FollowPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private FollowFragment injectFollowFragment(FollowFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getFollowPresenter());
      return instance;
    }
  }

  private final class FollowFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder {

    private FollowFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a FollowFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FollowFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InspectOrderFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent {

    /**
     * A fresh InspectOrderPresenter per call, injected before it is returned.
     */
    private InspectOrderPresenter getInspectOrderPresenter() {
      return injectInspectOrderPresenter(InspectOrderPresenter_Factory.newInspectOrderPresenter());
    }

    private InspectOrderFragmentSubcomponentImpl(InspectOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InspectOrderFragment fragment) {
      injectInspectOrderFragment(fragment);
    }

    private InspectOrderPresenter injectInspectOrderPresenter(InspectOrderPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InspectOrderFragment injectInspectOrderFragment(InspectOrderFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getInspectOrderPresenter());
      return instance;
    }
  }

  private final class InspectOrderFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder {

    private InspectOrderFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent build() {
      // build() fails with IllegalStateException until an InspectOrderFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectOrderFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MineFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent {

    /**
     * A fresh MinePresenter per call, injected before it is returned.
     */
    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newMinePresenter());
    }

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MinePresenter injectMinePresenter(MinePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder {

    private MineFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a MineFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent {

    /**
     * A fresh MessagePresenter per call, injected before it is returned.
     */
    private MessagePresenter getMessagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
    }

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getMessagePresenter());
      return instance;
    }
  }

  private final class MessageFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder {

    private MessageFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a MessageFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MedicalFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent {

    /**
     * A fresh MedicalPresenter per call, injected before it is returned.
     */
    private MedicalPresenter getMedicalPresenter() {
      return injectMedicalPresenter(MedicalPresenter_Factory.newMedicalPresenter());
    }

    private MedicalFragmentSubcomponentImpl(MedicalFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MedicalFragment fragment) {
      injectMedicalFragment(fragment);
    }

    private MedicalPresenter injectMedicalPresenter(MedicalPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MedicalFragment injectMedicalFragment(MedicalFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getMedicalPresenter());
      return instance;
    }
  }

  private final class MedicalFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder {

    private MedicalFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a MedicalFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MedicalFragment.class.getCanonicalName() + " must be set");
      }
      return new MedicalFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedicalFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class HomePagerFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent {

    /**
     * A fresh HomePagerPresenter per call, injected before it is returned.
     */
    private HomePagerPresenter getHomePagerPresenter() {
      return injectHomePagerPresenter(HomePagerPresenter_Factory.newHomePagerPresenter());
    }

    private HomePagerFragmentSubcomponentImpl(HomePagerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HomePagerFragment fragment) {
      injectHomePagerFragment(fragment);
    }

    private HomePagerPresenter injectHomePagerPresenter(HomePagerPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private HomePagerFragment injectHomePagerFragment(HomePagerFragment instance) {
      // The presenter handed over already has its DataManager set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getHomePagerPresenter());
      return instance;
    }
  }

  private final class HomePagerFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder {

    private HomePagerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent build() {
      // build() fails with IllegalStateException until a HomePagerFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HomePagerFragment.class.getCanonicalName() + " must be set");
      }
      return new HomePagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePagerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class TestOrderListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent {

    private TestOrderListActivitySubcomponentImpl(TestOrderListActivitySubcomponentBuilder builder) {}

  }
}
