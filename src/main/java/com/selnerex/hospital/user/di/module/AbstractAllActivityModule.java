/*
 * Dagger module that ties the app's activity screens to the injection graph. It names
 * BaseActivityComponent as a subcomponent and declares one abstract, parameterless method per
 * activity class. Each method's return type is the activity it refers to. Every method name
 * follows the contributes<Name>Injector form except the InHosRecordActivity entry. The methods
 * take no arguments and share no state, so their order carries no meaning. For AboutActivity, the
 * matching AbstractAllActivityModule_ContributesAboutActivityInjector module carries the
 * subcomponent and map binding that build its injector.
 */
package com.selnerex.hospital.user.di.module;

import com.selnerex.hospital.user.di.component.BaseActivityComponent;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AddResultActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AiAssessActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.AnswerActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ApplyDocActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.CommitmentActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ConfirmTestActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.DynamicActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.EvaDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.HealthRecordActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.InputIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.LabWorkListActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MyMajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.NDAActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PreventActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenDelActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenSelActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.SelectIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.TestOrderListActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.TestingDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.WorkDetailActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.RegisterActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.SetPhoneActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.SplashActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddInHosActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddWorkActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmDescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmRegActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DailyListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DepIntroduceActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.EvaluateListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HelperActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HistoryActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HospitalDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InHospitalActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayOrderDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PaymentListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PreDrugActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.QueryTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeSuccessActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDocActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.ReportTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SystemMessageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.TestReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.AdvisoryRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.HealthInforActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalAdjustActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalDoctorActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalHealthActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MusicListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.ProblemDesActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.FamilyDocActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.InHosRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MonitorActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.NCDActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.PlanActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AboutActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddAddressActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CardDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ChangePassActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ConfirmDrugActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugbackActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyInfoActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FeedBackActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InHosPayActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.MyRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.NewCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.QRCodeActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RechargeRecordActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import dagger.Module;

/**
 * Because BaseActivityComponent is listed in subcomponents, it becomes a child of any component
 * that installs this module. That child can then see the parent's bindings.
 */
@Module(subcomponents = BaseActivityComponent.class)
public abstract class AbstractAllActivityModule {

    /**
     * The list is only loosely alphabetical, so search the whole class before adding a screen to
     * keep an activity type from appearing twice. Each new entry also needs its import above.
     */
    abstract AddEvaluateActivity contributesAddEvaluateActivityInjector();

    abstract AddFamilyActivity contributesAddFamilyActivityInjector();

    abstract AddInHosActivity contributesAddInHosActivityInjector();

    abstract AddRecipelActivity contributesAddRecipelActivityInjector();

    abstract AddWorkActivity contributesAddWorkActivityInjector();

    abstract ApplyDocActivity contributesApplyDocActivityInjector();

    abstract AuthenticateActivity contributesAuthenticateActivityInjector();

    abstract BindingCardActivity contributesBindingCardActivityInjector();

    abstract CardListActivity contributesCardListActivityInjector();

    abstract ChangePassActivity contributesChangePassActivityInjector();

    abstract CollectionActivity contributesCollectionActivityInjector();

    abstract ConfirmDescribeActivity contributesConfirmDescribeActivityInjector();

    abstract ConfirmDrugActivity contributesConfirmDrugActivityInjector();

    abstract ConfirmRegActivity contributesConfirmRegActivityInjector();

    abstract CommitmentActivity contributesCommitmentActivityInjector();

    abstract DailyListActivity contributesDailyListActivityInjector();

    abstract DepIntroduceActivity contributesDepIntroduceActivityInjector();

    abstract DescribeActivity contributesDescribeActivityInjector();

    abstract DoctorDetailActivity contributesDoctorDetailActivityInjector();

    abstract DoctorListActivity contributesDoctorListActivityInjector();

    abstract DrugbackActivity contributesDrugbackActivityInjector();

    abstract EvaDetailActivity contributesEvaDetailActivityInjector();

    abstract EvaluateListActivity contributesEvaluateListActivityInjector();

    abstract FindPassActivity contributesFindPassActivityInjector();

    abstract FamilyListActivity contributesFamilyListActivityInjector();

    abstract FamilyInfoActivity contributesFamilyInfoActivityInjector();

    abstract FamilyDetailActivity contributesFamilyDetailActivityInjector();

    abstract FeedBackActivity contributesFeedBackActivityInjector();

    abstract HealthManageActivity contributesHealthManageActivityInjector();

    abstract HealthRecordActivity contributesHealthRecordActivityInjector();

    abstract HelperActivity contributesHelperActivityInjector();

    abstract HospitalDetailActivity contributesHospitalDetailActivityInjector();

    abstract InHospitalActivity contributesInHospitalActivityInjector();

    abstract InspectListActivity contributesInspectListActivityInjector();

    abstract InspectReportActivity contributesInspectReportActivityInjector();

    abstract InspectReportDetailActivity contributesInspectReportDetailActivityInjector();

    abstract InputIntelEvalActivity contributesInputIntelEvalActivityInjector();

    abstract LoginActivity contributesLoginActivityInjector();

    abstract MajorActivity contributesMajorActivityInjector();

    abstract MajorDetailActivity contributesMajorDetailActivityInjector();

    /**
     * MedFilesActivity comes from the medical.ui.activity.newactivity package, not
     * medical.ui.activity like its neighbours.
     */
    abstract MedFilesActivity contributesMedFilesActivityInjector();

    abstract MentalDoctorActivity contributesMentalDoctorActivityInjector();

    abstract MusicListActivity contributesMusicListActivityInjector();

    abstract MyMajorActivity contributesMyMajorActivityInjector();

    abstract MyRecipelActivity contributesMyRecipelActivityInjector();

    abstract NDAActivity contributesNDAActivityInjector();

    abstract NewDocListActivity contributesNewDocListActivityInjector();

    abstract OnlineRecipelActivity contributesOnlineRecipelActivityInjector();

    abstract OnlineRepDetailActivity contributesOnlineRepDetailActivityInjector();

    abstract PayListActivity contributesPayListActivityInjector();

    abstract PayOrderDetailActivity contributesPayOrderDetailActivityInjector();

    abstract PayTypeActivity contributesPayTypeActivityInjector();

    abstract PayRecordActivity contributesPayRecordActivityInjector();

    abstract PayRecordTypeActivity contributesPayRecordTypeActivityInjector();

    abstract PaymentListActivity contributesPaymentListActivityInjector();

    abstract PreDrugActivity contributesPreDrugActivityInjector();

    abstract ProblemDetailActivity contributesProblemDetailActivityInjector();

    abstract ProblemListActivity contributesProblemListActivityInjector();

    abstract QueryTypeActivity contributesQueryTypeActivityInjector();

    abstract RecDoctorListActivity contributesRecDoctorListActivityInjector();

    abstract RechargeActivity contributesRechargeActivityInjector();

    abstract RechargeRecordActivity contributesRechargeRecordActivityInjector();

    abstract RechargeSuccessActivity contributesRechargeSuccessActivityInjector();

    abstract RecipelDetailActivity contributesRecipelDetailActivityInjector();

    abstract ReferralDetailActivity contributesReferralDetailActivityInjector();

    abstract ReferralListActivity contributesReferralListActivityInjector();

    abstract RegDetailActivity contributesRegDetailActivityInjector();

    abstract RegisterDepActivity contributesRegisterDepActivityInjector();

    abstract RegisterDocActivity contributesRegisterDocActivityInjector();

    abstract RegSuccessActivity contributesRegSuccessActivityInjector();

    abstract ReportTypeActivity contributesReportTypeActivityInjector();

    abstract ResultActivity contributesResultActivityInjector();

    abstract ResultIntelEvalActivity contributesResultIntelEvalActivityInjector();

    abstract ScreenDelActivity contributesScreenDelActivityInjector();

    abstract ScreenRecordDetailActivity contributesScreenRecordDetailActivityInjector();

    abstract ScreenRecordActivity contributesScreenRecordActivityInjector();

    abstract ScreenSelActivity contributesScreenSelActivityInjector();

    abstract SelectCardActivity contributesSelectCardActivityInjector();

    abstract SelectIntelEvalActivity contributesSelectIntelEvalActivityInjector();

    abstract SetPhoneActivity contributesSetPhoneActivityInjector();

    abstract SystemMessageActivity contributesSystemMessageActivityInjector();

    abstract TestOrderListActivity contributesTestOrderListActivityInjector();

    abstract TestReportDetailActivity contributesTestReportDetailActivityInjector();

    abstract TestingDetailActivity contributesTestingDetailActivityInjector();

    abstract WebActivity contributesWebActivityInjector();

    abstract WorkDetailActivity contributesWorkDetailActivityInjector();

    /**
     * AdvisoryRecordActivity through VideoListActivity all come from the
     * medical.ui.activity.mental package.
     */
    abstract AdvisoryRecordActivity contributesAdvisoryRecordActivityInjector();

    abstract MentalAdjustActivity contributesMentalAdjustActivityInjector();

    abstract HealthInforActivity contributesHealthInforActivityInjector();

    abstract MentalHealthActivity contributesMentalHealthActivityInjector();

    abstract VideoDetailActivity contributesVideoDetailActivityInjector();

    abstract VideoListActivity contributesVideoListActivityInjector();

    /**
     * ChatActivity is the only entry from the im.ui package.
     */
    abstract ChatActivity contributesChatActivityInjector();

    /**
     * PlayingActivity and ProblemDesActivity belong to the mental package, like the group above
     * ChatActivity.
     */
    abstract PlayingActivity contributesPlayingActivityInjector();

    abstract ProblemDesActivity contributesProblemDesActivityInjector();

    /**
     * QRCodeActivity comes from mine.ui.activity, and ClipImageActivity below it comes from
     * widget.camear.
     */
    abstract QRCodeActivity contributesQRCodeActivityInjector();

    abstract ClipImageActivity contributesClipImageActivityInjector();

    abstract NewCardActivity contributesNewCardActivityInjector();

    abstract CardDetailActivity contributesCardDetailActivityInjector();

    abstract SelectPatientActivity contributesSelectPatientActivityInjector();

    /**
     * SplashActivity and MainActivity come from main.ui.activity, and WebActivity from the same
     * package sits further up. RegisterActivity, below them, comes from login.ui.activity.
     */
    abstract SplashActivity contributesSplashActivityInjector();

    abstract MainActivity contributesMainActivityInjector();

    abstract RegisterActivity contributesRegisterActivityInjector();

    abstract SetActivity contributesSetActivityInjector();

    abstract UserInfoActivity contributesUserInfoActivityInjector();

    /**
     * For AboutActivity, the module AbstractAllActivityModule_ContributesAboutActivityInjector
     * binds an AndroidInjector.Factory under AboutActivity.class. It builds the injector through
     * AboutActivitySubcomponent, which installs AboutActivityModule.
     */
    abstract AboutActivity contributesAboutActivityInjector();

    /**
     * ImageTextDetailActivity and MessageListActivity are the only entries from
     * message.ui.activity.
     */
    abstract ImageTextDetailActivity contributesImageTextDetailActivityInjector();

    abstract MessageListActivity contributesMessageListActivityInjector();

    abstract InHosPayActivity contributesInHosPayActivityInjector();

    abstract AnswerActivity contributesAnswerActivityInjector();

    abstract DynamicActivity contributesDynamicActivityInjector();

    abstract ArticleDetailActivity contributesArticleDetailActivityInjector();

    abstract AddAddressActivity contributesAddAddressActivityInjector();

    abstract AddressListActivity contributesAddressListActivityInjector();

    abstract AiAssessActivity contributesAiAssessActivityInjector();

    abstract AddResultActivity contributesAddResultActivityInjector();

    /**
     * The method name says AdvisoryInHosRecord while the return type is InHosRecordActivity. A
     * search for contributesInHosRecordActivityInjector will not find this entry.
     */
    abstract InHosRecordActivity contributesAdvisoryInHosRecordActivityInjector();

    abstract AppointOrderActivity contributesAppointOrderActivityInjector();

    abstract ConfirmTestActivity contributesConfirmTestActivityInjector();

    abstract DrugListActivity contributesDrugListActivityInjector();

    abstract DrugOrderActivity contributesDrugOrderActivityInjector();

    abstract DrugOrderDetailActivity contributesDrugOrderDetailActivityInjector();

    /**
     * FamilyDocActivity, and later MonitorActivity, NCDActivity and PlanActivity, come from
     * medical.ui.activity.newactivity, together with InHosRecordActivity and MedFilesActivity.
     */
    abstract FamilyDocActivity contributesFamilyDocActivityInjector();

    abstract HistoryActivity contributesHistoryActivityInjector();

    abstract InquiryOrderDetailActivity contributesInquiryOrderDetailActivityInjector();

    abstract InquiryOrderActivity contributesInquiryOrderActivityInjector();

    abstract InspectOrderActivity contributesInspectOrderActivityInjector();

    abstract InspectOrderDetailActivity contributesInspectOrderDetailActivityInjector();

    abstract LabWorkListActivity contributesLabWorkListActivityInjector();

    abstract MonitorActivity contributesMonitorActivityInjector();

    abstract NCDActivity contributesNCDActivityInjector();

    abstract PlanActivity contributesPlanActivityInjector();

    /**
     * PreventActivity, like LabWorkListActivity and ConfirmTestActivity above, comes from
     * homepager.ui.activity.
     */
    abstract PreventActivity contributesPreventActivityInjector();
}
