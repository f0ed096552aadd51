/*
 * Declares per-fragment injectors: for each abstract method annotated with
 * @ContributesAndroidInjector, Dagger creates a subcomponent for the returned fragment type,
 * installs the modules listed in the annotation, and binds that subcomponent's builder into the
 * fragment-keyed factory map. The module also declares BaseFragmentComponent as a child
 * subcomponent of whatever component includes it. Nothing calls the methods; only their return
 * types and annotations matter, and their order has no effect.
 */
package com.selnerex.hospital.user.di.module;

import com.selnerex.hospital.user.di.component.BaseFragmentComponent;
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
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseFragmentComponent here makes its builder available from the including component; the
 * annotated methods below add their own subcomponents independently of it.
 */
@dagger.Module(subcomponents = BaseFragmentComponent.class)
public abstract class AbstractAllFragmentModule {
    /**
     * The return type picks both the map key and the injected type; the modules argument becomes
     * the subcomponent's module list.
     */
    @ContributesAndroidInjector(modules = HomePagerFragmentModule.class)
    abstract HomePagerFragment contributesHomePagerFragmentInject();

    @ContributesAndroidInjector(modules = MessageFragmentModule.class)
    abstract MessageFragment contributesMessageFragmentInject();

    @ContributesAndroidInjector(modules = MedicalFragmentModule.class)
    abstract MedicalFragment contributesMedicalFragmentInject();

    @ContributesAndroidInjector(modules = MineFragmentModule.class)
    abstract MineFragment contributesMineFragmentInject();

    /**
     * ChatFragment lives in the im package rather than under modules, but it is registered the
     * same way.
     */
    @ContributesAndroidInjector(modules = ChatFragmentModule.class)
    abstract ChatFragment contributesChatFragmentInject();

    @ContributesAndroidInjector(modules = VideoFragmentModule.class)
    abstract VideoFragment contributesVideoFragmentInject();

    @ContributesAndroidInjector(modules = ImageTextFragmentModule.class)
    abstract ImageTextFragment contributesImageTextFragmentInject();

    @ContributesAndroidInjector(modules = InspectReportFragmentModule.class)
    abstract InspectReportFragment contributesInspectReportFragmentInject();

    @ContributesAndroidInjector(modules = TestReportFragmentModule.class)
    abstract TestReportFragment contributesTestReportFragmentInject();

    @ContributesAndroidInjector(modules = PayOrderFragmentModule.class)
    abstract PayOrderFragment contributesPayOrderFragmentInject();

    /**
     * The method name says Article, but the returned type, CollectionFragment, is what gets keyed
     * and injected, and ArticleFragmentModule supplies its bindings.
     */
    @ContributesAndroidInjector(modules = ArticleFragmentModule.class)
    abstract CollectionFragment contributesArticleFragmentInject();

    @ContributesAndroidInjector(modules = FollowFragmentModule.class)
    abstract FollowFragment contributesFollowFragmentInject();

    @ContributesAndroidInjector(modules = InquiryOrderFragmentModule.class)
    abstract InquiryOrderFragment contributesInquiryOrderFragmentInject();

    @ContributesAndroidInjector(modules = InspectOrderFragmentModule.class)
    abstract InspectOrderFragment contributesInspectOrderFragmentInject();

    /**
     * DrugTypeFragment and DrugOrderFragment each get a separate subcomponent and module; their
     * injectors share nothing beyond the parent component.
     */
    @ContributesAndroidInjector(modules = DrugTypeFragmentModule.class)
    abstract DrugTypeFragment contributesDrugTypeFragmentInject();

    @ContributesAndroidInjector(modules = DrugOrderFragmentModule.class)
    abstract DrugOrderFragment contributesDrugOrderFragmentInject();

    @ContributesAndroidInjector(modules = OnlineRecipelFragmentModule.class)
    abstract OnlineRecipelFragment contributesOnlineRecipelFragmentInject();

    @ContributesAndroidInjector(modules = MedicalRecordFragmentModule.class)
    abstract MedicalRecordFragment contributesMedicalRecordFragmentInject();

    /**
     * No two entries may share a key, so adding a second method that returns a type already listed
     * here fails the Dagger build.
     */
    @ContributesAndroidInjector(modules = InHosMedRecordFragmentModule.class)
    abstract InHosMedRecordFragment contributesInHosMedRecordFragmentInject();
}
