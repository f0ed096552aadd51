package com.selnerex.hospital.user.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.base.base.app.JXApplication_MembersInjector;
import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.db.DbHelperImpl_Factory;
import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.base.core.preference.PreferenceHelperImpl_Factory;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.app.MyApplication_MembersInjector;
import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.presenter.MyPresenter_Factory;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.core.http.HttpHelper;
import com.selnerex.hospital.user.core.http.HttpHelperImpl_Factory;
import com.selnerex.hospital.user.core.http.api.ApiService;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAboutActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddAddressActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddEvaluateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddFamilyActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddInHosActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddResultActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddWorkActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAiAssessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAnswerActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesApplyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAppointOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesArticleDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAuthenticateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesBindingCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChangePassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChatActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesClipImageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCollectionActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCommitmentActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmRegActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmTestActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDailyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDepIntroduceActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugbackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDynamicActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaluateListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFeedBackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFindPassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthInforActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthManageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHelperActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHistoryActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHospitalDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesImageTextDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHosPayActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInHospitalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInquiryOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectReportActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesLabWorkListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesLoginActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMainActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMajorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMajorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMedFilesActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalAdjustActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalDoctorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalHealthActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMessageListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMonitorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMusicListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyMajorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNCDActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNDAActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNewCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNewDocListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPayTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPaymentListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlanActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlayingActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreventActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDesActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQRCodeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQueryTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecipelDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegSuccessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterDepActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRegisterDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReportTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesResultActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenDelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenSelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectPatientActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetPhoneActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSplashActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSystemMessageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestOrderListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestReportDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestingDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesUserInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWorkDetailActivityInjector;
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
import com.selnerex.hospital.user.di.module.base.AppModule;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideDataManagerFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideDbHelperFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideHttpHelperFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvidePreferenceHelperFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideApiServiceFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideOkHttpBuilderFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideOkHttpClientFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideRetrofitBuilderFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideRetrofitFactory;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.im.ui.ChatFragment;
import com.selnerex.hospital.user.modules.homepager.presenter.AddResultPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.AddResultPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.AnswerPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.AnswerPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.CommitmentPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.CommitmentPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.DynamicPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.DynamicPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.HealthRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.HealthRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.PayTypePresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.PayTypePresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.PreventPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.PreventPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ResultPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ResultPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenSelPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenSelPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.SetPhonePresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.TestOrderListPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.TestOrderListPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.TestingDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.TestingDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter_Factory;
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
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter;
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter_Factory;
import com.selnerex.hospital.user.modules.login.presenter.LoginPresenter;
import com.selnerex.hospital.user.modules.login.presenter.LoginPresenter_Factory;
import com.selnerex.hospital.user.modules.login.presenter.RegisterPresenter;
import com.selnerex.hospital.user.modules.login.presenter.RegisterPresenter_Factory;
import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.RegisterActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.SetPhoneActivity;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MainPresenter;
import com.selnerex.hospital.user.modules.main.presenter.MainPresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MessagePresenter;
import com.selnerex.hospital.user.modules.main.presenter.MessagePresenter_Factory;
import com.selnerex.hospital.user.modules.main.presenter.MinePresenter;
import com.selnerex.hospital.user.modules.main.presenter.MinePresenter_Factory;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.SplashActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.AddRecipelPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.AdvisoryRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.CardListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.CardListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DailyListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DailyListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DepIntroducePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DepIntroducePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DescribePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DescribePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PayRecordPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PayRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PlayingPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PlayingPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDesPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDesPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RechargePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RechargePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.SystemMessagePresenter;
import com.selnerex.hospital.user.modules.medical.presenter.SystemMessagePresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.VideoDetailPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.VideoDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.medical.presenter.VideoListPresenter;
import com.selnerex.hospital.user.modules.medical.presenter.VideoListPresenter_Factory;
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
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextPresenter;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextPresenter_Factory;
import com.selnerex.hospital.user.modules.message.presenter.MessageListPresenter;
import com.selnerex.hospital.user.modules.message.presenter.MessageListPresenter_Factory;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter_Factory;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.hospital.user.modules.mine.presenter.AddAddressPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddAddressPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AddInHosPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddInHosPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AppointOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AppointOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.BindingCardPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.BindingCardPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.CardDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.CardDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.DrugListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyInfoPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FeedBackPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FeedBackPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.FollowPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.FollowPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.NewCardPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.NewCardPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.SetPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.SetPresenter_Factory;
import com.selnerex.hospital.user.modules.mine.presenter.UserInfoPresenter;
import com.selnerex.hospital.user.modules.mine.presenter.UserInfoPresenter_Factory;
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
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component for the app. Networking, database, preferences and the data manager are held as
 * memoised providers, so each has one instance per component. Every activity and fragment instead
 * has a provider that hands out a fresh subcomponent builder on each request. Providers are
 * assigned in initialize2 in dependency order, and that order must be kept.
 *
 * <p>The class-wide suppression covers the raw Provider casts in the activity and fragment maps:
 * a Provider of a concrete subcomponent Builder cannot be stored as a Provider of
 * AndroidInjector.Factory without going through the raw type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Provider fields that supply the subcomponent builders for the activities and fragments,
  // plus the HTTP helper factory field.

  /**
   * Each field holds a javax.inject Provider rather than a Builder, so no subcomponent builder
   * exists until get() is called on it. The generic type is the Builder nested in a subcomponent,
   * which is nested in the module class named in the import. Renaming a module class, its
   * subcomponent or its Builder changes the declared type of the matching field here. All fields
   * are private and non-final, so only this class reads or assigns them.
   */
  private Provider<AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the subcomponent type, InHosRecordActivitySubcomponent, not the module
   * class, ContributesAdvisoryInHosRecordActivityInjector. Searching for "AdvisoryInHosRecord"
   * therefore finds the type but not this field. It is also a different field from
   * advisoryRecordActivitySubcomponentBuilderProvider, which comes from
   * ContributesAdvisoryRecordActivityInjector.
   */
  private Provider<AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent.Builder> inHosRecordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.Builder> inHosPayActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddEvaluateActivityInjector.AddEvaluateActivitySubcomponent.Builder> addEvaluateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.Builder> aiAssessActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent.Builder> doctorDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder> addInHosActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent.Builder> inHospitalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent.Builder> advisoryRecordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDoctorListActivityInjector.DoctorListActivitySubcomponent.Builder> doctorListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHealthInforActivityInjector.HealthInforActivitySubcomponent.Builder> healthInforActivitySubcomponentBuilderProvider;

  /**
   * This is the activity builder. The drug order fragment has its own field,
   * drugOrderFragmentSubcomponentBuilderProvider, with a separate subcomponent type from
   * AbstractAllFragmentModule. Changing one does not touch the other.
   */
  private Provider<AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent.Builder> drugOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder> describeActivitySubcomponentBuilderProvider;

  /**
   * There are two chat builders: this one for the activity and
   * chatFragmentSubcomponentBuilderProvider for the fragment. They come from different module
   * classes, AbstractAllActivityModule and AbstractAllFragmentModule, so their Builder types are
   * not interchangeable.
   */
  private Provider<AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  /**
   * This is the activity builder. The inspect order fragment uses
   * inspectOrderFragmentSubcomponentBuilderProvider. A third, related type,
   * InspectOrderDetailActivitySubcomponent, has its own field as well.
   */
  private Provider<AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.Builder> inspectOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.Builder> findPassActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector.InquiryOrderDetailActivitySubcomponent.Builder> inquiryOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * This is the activity builder. The inquiry order fragment uses
   * inquiryOrderFragmentSubcomponentBuilderProvider, and the detail screen uses
   * inquiryOrderDetailActivitySubcomponentBuilderProvider. The three types differ only in their
   * middle words.
   */
  private Provider<AbstractAllActivityModule_ContributesInquiryOrderActivityInjector.InquiryOrderActivitySubcomponent.Builder> inquiryOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder> answerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFeedBackActivityInjector.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder> changePassActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder> addRecipelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent.Builder> confirmTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.Builder> inspectReportActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent.Builder> dailyListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder> depIntroduceActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.Builder> appointOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent.Builder> healthManageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent.Builder> drugOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.Builder> hospitalDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.Builder> helperActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent.Builder> applyDocActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent.Builder> familyDocActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.Builder> familyInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder> articleDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder> commitmentActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEvaluateListActivityInjector.EvaluateListActivitySubcomponent.Builder> evaluateListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent.Builder> dynamicActivitySubcomponentBuilderProvider;

  /**
   * This is a fragment subcomponent sitting among activity fields. The similarly named
   * imageTextDetailActivitySubcomponentBuilderProvider is an activity builder from a different
   * module class.
   */
  private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder> imageTextFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.Builder> inspectOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.Builder> familyListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent.Builder> drugListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder> drugTypeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent.Builder> inspectReportDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent.Builder> inputIntelEvalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent.Builder> confirmDrugActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.Builder> evaDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.Builder> clipImageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder> addFamilyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.Builder> authenticateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder> addResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder> bindingCardActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder> confirmRegActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder> cardDetailActivitySubcomponentBuilderProvider;

  /**
   * The activity field and collectionFragmentSubcomponentBuilderProvider share the word
   * "Collection" but have different types. The fragment one comes from
   * ContributesArticleFragmentInject, not from a module class named after collections.
   */
  private Provider<AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder> addWorkActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.Builder> inspectListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder> drugOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.Builder> inspectOrderFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  /**
   * The field and its subcomponent are named CollectionFragment, but the enclosing module class is
   * ContributesArticleFragmentInject. A search for "ArticleFragment" finds only the import and
   * this declaration, not the field name.
   */
  private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.Builder> cardListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder> confirmDescribeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent.Builder> drugbackActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.Builder> familyDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHealthRecordActivityInjector.HealthRecordActivitySubcomponent.Builder> healthRecordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent.Builder> imageTextDetailActivitySubcomponentBuilderProvider;

  /**
   * Unlike the other fields, this one is declared with the concrete HttpHelperImpl_Factory type
   * rather than a javax.inject Provider interface. Any code here that reads it depends on that
   * class directly. Its name ends in "Provider" even though its type does not.
   */
  private HttpHelperImpl_Factory httpHelperImplProvider;

  /**
   * Each field holds a Provider rather than the object itself, so nothing is built until get() is
   * called. Repeated get() calls may return one shared instance or a new one, depending on how the
   * binding is scoped. Callers should not assume either.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Held as a provider like the network services. A screen that never asks for the database helper
   * never triggers its creation through this field.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * The OkHttp builder is a binding separate from the client. OkHttpClient.Builder.build()
   * captures the configuration present at that moment, so settings added to a builder afterwards
   * never reach a client already built.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * OkHttpClient keeps its own connection pool and dispatcher. Every separate client obtained here
   * carries its own pool rather than sharing one.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Same split as the OkHttp pair. Retrofit.Builder.build() fixes the base URL, converters and
   * client at call time, so later builder changes do not alter an existing Retrofit.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Retrofit.create() on this instance produces interface implementations that use whatever client
   * and converters this Retrofit was built with.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Only the type is fixed here. HttpHelper's construction and what it depends on are decided by
   * the binding behind this provider.
   */
  private Provider<HttpHelper> provideHttpHelperProvider;

  /**
   * DataManager is exposed as a provider like the lower-level helpers. Code injected with it
   * receives whatever instance policy the binding applies.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * From here on, every field supplies a builder for one screen's subcomponent, one field per
   * activity or fragment type. Dagger hands out a new subcomponent builder on each request, so
   * each injected screen instance gets its own subcomponent.
   */
  private Provider<AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders are held directly on this component, beside the activity builders. Their
   * subcomponents are children of the application-level graph, not of any activity subcomponent.
   * They can only see bindings available here or in their own modules.
   */
  private Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.Builder>
      medicalRecordFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.Builder>
      medicalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder>
      inspectReportFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.Builder>
      testReportFragmentSubcomponentBuilderProvider;

  /**
   * Not the same builder as onlineRecipelActivitySubcomponentBuilderProvider. Fragment and
   * activity with this name each have their own subcomponent, and one cannot inject the other.
   */
  private Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.Builder>
      onlineRecipelFragmentSubcomponentBuilderProvider;

  /**
   * Fragment builder, distinct from payOrderDetailActivitySubcomponentBuilderProvider. The generic
   * type keeps the two from being assigned to each other without a compile error.
   */
  private Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.Builder>
      payOrderFragmentSubcomponentBuilderProvider;

  /**
   * PayRecordType and PayRecord are separate screens with separate builders. The generic type is
   * what tells them apart, not the field name alone.
   */
  private Provider<AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent.Builder>
      payRecordTypeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPayRecordActivityInjector.PayRecordActivitySubcomponent.Builder>
      payRecordActivitySubcomponentBuilderProvider;

  /**
   * The field name lowercases only the first letter of the type name, giving qRCode. The same rule
   * produces nCD and nDA below.
   */
  private Provider<AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.Builder>
      qRCodeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSelectCardActivityInjector.SelectCardActivitySubcomponent.Builder>
      selectCardActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent.Builder>
      newCardActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent.Builder>
      monitorActivitySubcomponentBuilderProvider;

  /**
   * The MessageList activity, the SystemMessage activity and the Message fragment each have their
   * own builder. Adding bindings for one does not make them visible to the others.
   */
  private Provider<AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.Builder>
      messageListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder>
      systemMessageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent.Builder>
      selectPatientActivitySubcomponentBuilderProvider;

  /**
   * Activity builder, unrelated to testReportFragmentSubcomponentBuilderProvider despite the
   * shared prefix.
   */
  private Provider<AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent.Builder>
      testReportDetailActivitySubcomponentBuilderProvider;

  /**
   * Register, RegisterDep and RegisterDoc are three separate activity types, each with its own
   * builder field.
   */
  private Provider<AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.Builder>
      registerDocActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.Builder>
      newDocListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.Builder>
      reportTypeActivitySubcomponentBuilderProvider;

  /**
   * MyRecipel, OnlineRecipel and RecipelDetail activities each get a separate builder.
   * OnlineRecipel also has a fragment builder of its own.
   */
  private Provider<AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.Builder>
      myRecipelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.Builder>
      onlineRecipelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent.Builder>
      recipelDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.Builder>
      onlineRepDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent.Builder>
      queryTypeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder>
      rechargeRecordActivitySubcomponentBuilderProvider;

  /**
   * PaymentList and PayList are separate types with separate builders. Matching on a name prefix
   * would confuse them.
   */
  private Provider<AbstractAllActivityModule_ContributesPaymentListActivityInjector.PaymentListActivitySubcomponent.Builder>
      paymentListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegSuccessActivityInjector.RegSuccessActivitySubcomponent.Builder>
      regSuccessActivitySubcomponentBuilderProvider;

  /**
   * Name kept exactly as the type name, with only the first letter lowercased.
   */
  private Provider<AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent.Builder>
      nCDActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent.Builder>
      nDAActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent.Builder>
      resultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent.Builder>
      preventActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent.Builder>
      preDrugActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent.Builder>
      planActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent.Builder>
      resultIntelEvalActivitySubcomponentBuilderProvider;

  /**
   * SetPhone and Set are distinct activity types. Each resolves only through its own builder
   * field.
   */
  private Provider<AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.Builder>
      setPhoneActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMentalHealthActivityInjector.MentalHealthActivitySubcomponent.Builder>
      mentalHealthActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent.Builder>
      mentalAdjustActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMentalDoctorActivityInjector.MentalDoctorActivitySubcomponent.Builder>
      mentalDoctorActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.Builder>
      regDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.Builder>
      recDoctorListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMusicListActivityInjector.MusicListActivitySubcomponent.Builder>
      musicListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPlayingActivityInjector.PlayingActivitySubcomponent.Builder>
      playingActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent.Builder>
      medFilesActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesTestingDetailActivityInjector.TestingDetailActivitySubcomponent.Builder>
      testingDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * ScreenSel and ScreenDel differ by one letter but map to different builder types. A mix-up
   * between them fails to compile rather than injecting the wrong screen.
   */
  private Provider<AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent.Builder>
      screenSelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent.Builder>
      screenDelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.Builder>
      setActivitySubcomponentBuilderProvider;

  /**
   * Recharge, RechargeRecord and RechargeSuccess each have their own builder. None of them shares
   * a subcomponent with another.
   */
  private Provider<AbstractAllActivityModule_ContributesRechargeActivityInjector.RechargeActivitySubcomponent.Builder>
      rechargeActivitySubcomponentBuilderProvider;

  /**
   * ScreenRecordDetail and ScreenRecord are separate builders, declared apart from each other in
   * this list.
   */
  private Provider<AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent.Builder>
      screenRecordDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector.RechargeSuccessActivitySubcomponent.Builder>
      rechargeSuccessActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.Builder>
      registerDepActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent.Builder>
      screenRecordActivitySubcomponentBuilderProvider;

  /**
   * MyMajor, Major and MajorDetail are three distinct types. The last two are declared at the end
   * of the class.
   */
  private Provider<AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.Builder>
      myMajorActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent.Builder>
      selectIntelEvalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent.Builder>
      referralListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent.Builder>
      referralDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.Builder>
      labWorkListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.Builder>
      problemListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesProblemDesActivityInjector.ProblemDesActivitySubcomponent.Builder>
      problemDesActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.Builder>
      problemDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.Builder>
      payListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent.Builder>
      payOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent.Builder>
      testOrderListActivitySubcomponentBuilderProvider;

  /**
   * PayType is separate from PayRecordType and PayList, with its own builder type.
   */
  private Provider<AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.Builder>
      payTypeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.Builder>
      majorActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.Builder>
      majorDetailActivitySubcomponentBuilderProvider;

  /**
   * Each field is a javax.inject Provider of a subcomponent builder, so no builder is created
   * until get() is called on it.
   */
  private Provider<AbstractAllActivityModule_ContributesUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Builder>
      videoDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoListActivityInjector.VideoListActivitySubcomponent.Builder>
      videoListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent.Builder>
      workDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.Builder>
      videoFragmentSubcomponentBuilderProvider;

  /**
   * The constructor is private, so a component can only be created through builder(). Both
   * initialize steps receive the same Builder.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the only way to start building a DaggerAppComponent from outside the class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call, from the provider fields as they are at that moment. Every
   * field read here must already be assigned; an unassigned field stores null as that activity's
   * value, and the failure appears only when that activity is looked up. The providers are stored,
   * not called, so no subcomponent builder is created while the map is built.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>  getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 133 equals the number of put calls below, so the backing map is sized once
    // for every entry. Adding or removing an activity means changing this number as well; a wrong
    // number loses no entries but sizes the map for a different count. Each value is cast to the
    // raw Provider type because Java generics are invariant: a Provider of one specific
    // subcomponent Builder is not a Provider of AndroidInjector.Factory, even when that Builder
    // implements the interface. The raw cast switches the check off, so the compiler will not
    // catch a provider whose builder is not a Factory; such a mismatch would show up only as a
    // ClassCastException when the value is used. Keys are compared by Class equality, so an
    // activity is found only under its exact class, and a subclass of a listed activity needs its
    // own entry. Putting the same class twice keeps only the later provider, since Map.put
    // replaces the value for an existing key. No lookup depends on the order of the entries.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(133)
        .put(CommitmentActivity.class, (Provider) commitmentActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SetPhoneActivity.class, (Provider) setPhoneActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(FindPassActivity.class, (Provider) findPassActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PreventActivity.class, (Provider) preventActivitySubcomponentBuilderProvider)
        .put(ArticleDetailActivity.class, (Provider) articleDetailActivitySubcomponentBuilderProvider)
        .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentBuilderProvider)
        .put(AddResultActivity.class, (Provider) addResultActivitySubcomponentBuilderProvider)
        .put(DynamicActivity.class, (Provider) dynamicActivitySubcomponentBuilderProvider)
        .put(NDAActivity.class, (Provider) nDAActivitySubcomponentBuilderProvider)
        .put(AiAssessActivity.class, (Provider) aiAssessActivitySubcomponentBuilderProvider)
        .put(InputIntelEvalActivity.class, (Provider) inputIntelEvalActivitySubcomponentBuilderProvider)
        .put(SelectIntelEvalActivity.class, (Provider) selectIntelEvalActivitySubcomponentBuilderProvider)
        .put(ResultIntelEvalActivity.class, (Provider) resultIntelEvalActivitySubcomponentBuilderProvider)
        .put(MajorActivity.class, (Provider) majorActivitySubcomponentBuilderProvider)
        .put(MyMajorActivity.class, (Provider) myMajorActivitySubcomponentBuilderProvider)
        .put(MajorDetailActivity.class, (Provider) majorDetailActivitySubcomponentBuilderProvider)
        .put(AnswerActivity.class, (Provider) answerActivitySubcomponentBuilderProvider)
        .put(ResultActivity.class, (Provider) resultActivitySubcomponentBuilderProvider)
        .put(EvaDetailActivity.class, (Provider) evaDetailActivitySubcomponentBuilderProvider)
        .put(LabWorkListActivity.class, (Provider) labWorkListActivitySubcomponentBuilderProvider)
        .put(AddWorkActivity.class, (Provider) addWorkActivitySubcomponentBuilderProvider)
        .put(ConfirmTestActivity.class, (Provider) confirmTestActivitySubcomponentBuilderProvider)
        .put(WorkDetailActivity.class, (Provider) workDetailActivitySubcomponentBuilderProvider)
        .put(ScreenDelActivity.class, (Provider) screenDelActivitySubcomponentBuilderProvider)
        .put(ScreenSelActivity.class, (Provider) screenSelActivitySubcomponentBuilderProvider)
        .put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentBuilderProvider)
        .put(ImageTextDetailActivity.class, (Provider) imageTextDetailActivitySubcomponentBuilderProvider)
        .put(PayListActivity.class, (Provider) payListActivitySubcomponentBuilderProvider)
        .put(PayOrderDetailActivity.class, (Provider) payOrderDetailActivitySubcomponentBuilderProvider)
        .put(InHospitalActivity.class, (Provider) inHospitalActivitySubcomponentBuilderProvider)
        .put(AddInHosActivity.class, (Provider) addInHosActivitySubcomponentBuilderProvider)
        .put(HospitalDetailActivity.class, (Provider) hospitalDetailActivitySubcomponentBuilderProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentBuilderProvider)
        .put(NewDocListActivity.class, (Provider) newDocListActivitySubcomponentBuilderProvider)
        .put(RecDoctorListActivity.class, (Provider) recDoctorListActivitySubcomponentBuilderProvider)
        .put(ReportTypeActivity.class, (Provider) reportTypeActivitySubcomponentBuilderProvider)
        .put(PayRecordTypeActivity.class, (Provider) payRecordTypeActivitySubcomponentBuilderProvider)
        .put(QueryTypeActivity.class, (Provider) queryTypeActivitySubcomponentBuilderProvider)
        .put(HelperActivity.class, (Provider) helperActivitySubcomponentBuilderProvider)
        .put(SelectCardActivity.class, (Provider) selectCardActivitySubcomponentBuilderProvider)
        .put(InspectReportActivity.class, (Provider) inspectReportActivitySubcomponentBuilderProvider)
        .put(InspectReportDetailActivity.class, (Provider) inspectReportDetailActivitySubcomponentBuilderProvider)
        .put(TestReportDetailActivity.class, (Provider) testReportDetailActivitySubcomponentBuilderProvider)
        .put(PayRecordActivity.class, (Provider) payRecordActivitySubcomponentBuilderProvider)
        .put(PaymentListActivity.class, (Provider) paymentListActivitySubcomponentBuilderProvider)
        .put(CardListActivity.class, (Provider) cardListActivitySubcomponentBuilderProvider)
        .put(RechargeActivity.class, (Provider) rechargeActivitySubcomponentBuilderProvider)
        .put(RechargeSuccessActivity.class, (Provider) rechargeSuccessActivitySubcomponentBuilderProvider)
        .put(DailyListActivity.class, (Provider) dailyListActivitySubcomponentBuilderProvider)
        .put(InspectListActivity.class, (Provider) inspectListActivitySubcomponentBuilderProvider)
        .put(DescribeActivity.class, (Provider) describeActivitySubcomponentBuilderProvider)
        .put(SelectPatientActivity.class, (Provider) selectPatientActivitySubcomponentBuilderProvider)
        .put(ConfirmDescribeActivity.class, (Provider) confirmDescribeActivitySubcomponentBuilderProvider)
        .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentBuilderProvider)
        .put(FamilyListActivity.class, (Provider) familyListActivitySubcomponentBuilderProvider)
        .put(FamilyDetailActivity.class, (Provider) familyDetailActivitySubcomponentBuilderProvider)
        .put(QRCodeActivity.class, (Provider) qRCodeActivitySubcomponentBuilderProvider)
        .put(FamilyInfoActivity.class, (Provider) familyInfoActivitySubcomponentBuilderProvider)
        .put(AddFamilyActivity.class, (Provider) addFamilyActivitySubcomponentBuilderProvider)
        .put(RegisterDepActivity.class, (Provider) registerDepActivitySubcomponentBuilderProvider)
        .put(RegisterDocActivity.class, (Provider) registerDocActivitySubcomponentBuilderProvider)
        .put(RegDetailActivity.class, (Provider) regDetailActivitySubcomponentBuilderProvider)
        .put(ConfirmRegActivity.class, (Provider) confirmRegActivitySubcomponentBuilderProvider)
        .put(PayTypeActivity.class, (Provider) payTypeActivitySubcomponentBuilderProvider)
        .put(InHosPayActivity.class, (Provider) inHosPayActivitySubcomponentBuilderProvider)
        .put(RegSuccessActivity.class, (Provider) regSuccessActivitySubcomponentBuilderProvider)
        .put(DoctorListActivity.class, (Provider) doctorListActivitySubcomponentBuilderProvider)
        .put(DoctorDetailActivity.class, (Provider) doctorDetailActivitySubcomponentBuilderProvider)
        .put(ProblemListActivity.class, (Provider) problemListActivitySubcomponentBuilderProvider)
        .put(ProblemDetailActivity.class, (Provider) problemDetailActivitySubcomponentBuilderProvider)
        .put(OnlineRecipelActivity.class, (Provider) onlineRecipelActivitySubcomponentBuilderProvider)
        .put(OnlineRepDetailActivity.class, (Provider) onlineRepDetailActivitySubcomponentBuilderProvider)
        .put(AddRecipelActivity.class, (Provider) addRecipelActivitySubcomponentBuilderProvider)
        .put(DepIntroduceActivity.class, (Provider) depIntroduceActivitySubcomponentBuilderProvider)
        .put(InspectOrderActivity.class, (Provider) inspectOrderActivitySubcomponentBuilderProvider)
        .put(InspectOrderDetailActivity.class, (Provider) inspectOrderDetailActivitySubcomponentBuilderProvider)
        .put(SetActivity.class, (Provider) setActivitySubcomponentBuilderProvider)
        .put(ChangePassActivity.class, (Provider) changePassActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(ClipImageActivity.class, (Provider) clipImageActivitySubcomponentBuilderProvider)
        .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentBuilderProvider)
        .put(MyRecipelActivity.class, (Provider) myRecipelActivitySubcomponentBuilderProvider)
        .put(RecipelDetailActivity.class, (Provider) recipelDetailActivitySubcomponentBuilderProvider)
        .put(DrugListActivity.class, (Provider) drugListActivitySubcomponentBuilderProvider)
        .put(BindingCardActivity.class, (Provider) bindingCardActivitySubcomponentBuilderProvider)
        .put(NewCardActivity.class, (Provider) newCardActivitySubcomponentBuilderProvider)
        .put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentBuilderProvider)
        .put(AuthenticateActivity.class, (Provider) authenticateActivitySubcomponentBuilderProvider)
        .put(AppointOrderActivity.class, (Provider) appointOrderActivitySubcomponentBuilderProvider)
        .put(InquiryOrderActivity.class, (Provider) inquiryOrderActivitySubcomponentBuilderProvider)
        .put(InquiryOrderDetailActivity.class, (Provider) inquiryOrderDetailActivitySubcomponentBuilderProvider)
        .put(ReferralListActivity.class, (Provider) referralListActivitySubcomponentBuilderProvider)
        .put(ReferralDetailActivity.class, (Provider) referralDetailActivitySubcomponentBuilderProvider)
        .put(ConfirmDrugActivity.class, (Provider) confirmDrugActivitySubcomponentBuilderProvider)
        .put(DrugOrderActivity.class, (Provider) drugOrderActivitySubcomponentBuilderProvider)
        .put(DrugOrderDetailActivity.class, (Provider) drugOrderDetailActivitySubcomponentBuilderProvider)
        .put(DrugbackActivity.class, (Provider) drugbackActivitySubcomponentBuilderProvider)
        .put(RechargeRecordActivity.class, (Provider) rechargeRecordActivitySubcomponentBuilderProvider)
        .put(PreDrugActivity.class, (Provider) preDrugActivitySubcomponentBuilderProvider)
        .put(ScreenRecordActivity.class, (Provider) screenRecordActivitySubcomponentBuilderProvider)
        .put(ScreenRecordDetailActivity.class, (Provider) screenRecordDetailActivitySubcomponentBuilderProvider)
        .put(ApplyDocActivity.class, (Provider) applyDocActivitySubcomponentBuilderProvider)
        .put(HealthManageActivity.class, (Provider) healthManageActivitySubcomponentBuilderProvider)
        .put(FamilyDocActivity.class, (Provider) familyDocActivitySubcomponentBuilderProvider)
        .put(NCDActivity.class, (Provider) nCDActivitySubcomponentBuilderProvider)
        .put(PlanActivity.class, (Provider) planActivitySubcomponentBuilderProvider)
        .put(MedFilesActivity.class, (Provider) medFilesActivitySubcomponentBuilderProvider)
        .put(MonitorActivity.class, (Provider) monitorActivitySubcomponentBuilderProvider)
        .put(MentalHealthActivity.class, (Provider) mentalHealthActivitySubcomponentBuilderProvider)
        .put(HealthInforActivity.class, (Provider) healthInforActivitySubcomponentBuilderProvider)
        .put(MusicListActivity.class, (Provider) musicListActivitySubcomponentBuilderProvider)
        .put(PlayingActivity.class, (Provider) playingActivitySubcomponentBuilderProvider)
        .put(VideoListActivity.class, (Provider) videoListActivitySubcomponentBuilderProvider)
        .put(VideoDetailActivity.class, (Provider) videoDetailActivitySubcomponentBuilderProvider)
        .put(MentalAdjustActivity.class, (Provider) mentalAdjustActivitySubcomponentBuilderProvider)
        .put(MentalDoctorActivity.class, (Provider) mentalDoctorActivitySubcomponentBuilderProvider)
        .put(ProblemDesActivity.class, (Provider) problemDesActivitySubcomponentBuilderProvider)
        .put(AdvisoryRecordActivity.class, (Provider) advisoryRecordActivitySubcomponentBuilderProvider)
        .put(InHosRecordActivity.class, (Provider) inHosRecordActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(AddEvaluateActivity.class, (Provider) addEvaluateActivitySubcomponentBuilderProvider)
        .put(EvaluateListActivity.class, (Provider) evaluateListActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(TestingDetailActivity.class, (Provider) testingDetailActivitySubcomponentBuilderProvider)
        .put(TestOrderListActivity.class, (Provider) testOrderListActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call, from the class-keyed factory map plus
   * an empty second map. An activity whose class has no entry in the first map is not injectable
   * through this injector. In dagger.android, inject() on such an activity throws
   * IllegalArgumentException rather than silently skipping it. So a new injectable activity must
   * get both a provider field here and a map entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // In dagger.android the second map is keyed by class-name strings. Passing an empty map means
    // lookups go only through the Class-keyed map, so the exact activity class must be bound. A
    // subclass or an entry keyed only by name will not be found.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every subcomponent builder provider. This must complete before the dispatching
   * injector is built or used, or the map will hold null providers. Each provider only creates its
   * own builder and reads no other field. That is why the assignments can run in any order, and
   * why this order differs from the field declaration order without effect.
   */
  private void initialize(final Builder builder) {
    // Anonymous Provider classes are used instead of stored builder instances, so each get() call
    // creates a builder at injection time. Nothing is built up front for activities that are never
    // opened.
    this.commitmentActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder get() {
        // A new builder on every call, with no caching. Two instances of the same activity never
        // share a builder or the state seeded into it, so each injection gets its own
        // subcomponent.
        return new CommitmentActivitySubcomponentBuilder();
      }
    };
    // Same pattern as the other providers: get() returns a new builder each time. The provider
    // itself is created once here and kept for the component's lifetime.
    this.loginActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.setPhoneActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.Builder get() {
        return new SetPhoneActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.findPassActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.Builder get() {
        return new FindPassActivitySubcomponentBuilder();
      }
    };
    this.webActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.preventActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent.Builder get() {
        return new PreventActivitySubcomponentBuilder();
      }
    };
    this.articleDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder get() {
        return new ArticleDetailActivitySubcomponentBuilder();
      }
    };
    this.healthRecordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesHealthRecordActivityInjector.HealthRecordActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesHealthRecordActivityInjector.HealthRecordActivitySubcomponent.Builder get() {
        return new HealthRecordActivitySubcomponentBuilder();
      }
    };
    this.addResultActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder get() {
        return new AddResultActivitySubcomponentBuilder();
      }
    };
    this.dynamicActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent.Builder get() {
        return new DynamicActivitySubcomponentBuilder();
      }
    };
    // The field name lowercases only the first character of the activity name, giving nDA rather
    // than nda. Any reference to this provider has to use that exact spelling.
    this.nDAActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent.Builder get() {
        return new NDAActivitySubcomponentBuilder();
      }
    };
    this.aiAssessActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.Builder get() {
        return new AiAssessActivitySubcomponentBuilder();
      }
    };
    this.inputIntelEvalActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent.Builder get() {
        return new InputIntelEvalActivitySubcomponentBuilder();
      }
    };
    this.selectIntelEvalActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent.Builder get() {
        return new SelectIntelEvalActivitySubcomponentBuilder();
      }
    };
    this.resultIntelEvalActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent.Builder get() {
        return new ResultIntelEvalActivitySubcomponentBuilder();
      }
    };
    this.majorActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.Builder get() {
        return new MajorActivitySubcomponentBuilder();
      }
    };
    this.myMajorActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.Builder get() {
        return new MyMajorActivitySubcomponentBuilder();
      }
    };
    this.majorDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.Builder get() {
        return new MajorDetailActivitySubcomponentBuilder();
      }
    };
    this.answerActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder get() {
        return new AnswerActivitySubcomponentBuilder();
      }
    };
    this.resultActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent.Builder get() {
        return new ResultActivitySubcomponentBuilder();
      }
    };
    this.evaDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.Builder get() {
        return new EvaDetailActivitySubcomponentBuilder();
      }
    };
    this.labWorkListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.Builder get() {
        return new LabWorkListActivitySubcomponentBuilder();
      }
    };
    this.addWorkActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder get() {
        return new AddWorkActivitySubcomponentBuilder();
      }
    };
    this.confirmTestActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent.Builder get() {
        return new ConfirmTestActivitySubcomponentBuilder();
      }
    };
    this.workDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesWorkDetailActivityInjector.WorkDetailActivitySubcomponent.Builder get() {
        return new WorkDetailActivitySubcomponentBuilder();
      }
    };
    this.screenDelActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent.Builder get() {
        return new ScreenDelActivitySubcomponentBuilder();
      }
    };
    this.screenSelActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent.Builder get() {
        return new ScreenSelActivitySubcomponentBuilder();
      }
    };
    this.systemMessageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder get() {
        return new SystemMessageActivitySubcomponentBuilder();
      }
    };
    this.messageListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
    this.imageTextDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent.Builder get() {
        return new ImageTextDetailActivitySubcomponentBuilder();
      }
    };
    this.payListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.Builder get() {
        return new PayListActivitySubcomponentBuilder();
      }
    };
    this.payOrderDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent.Builder get() {
        return new PayOrderDetailActivitySubcomponentBuilder();
      }
    };
    // The InHospital and AddInHos providers are separate bindings, each with its own builder type.
    // Injecting one activity never creates the other's subcomponent.
    this.inHospitalActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent.Builder get() {
        return new InHospitalActivitySubcomponentBuilder();
      }
    };
    this.addInHosActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder get() {
        return new AddInHosActivitySubcomponentBuilder();
      }
    };
    this.hospitalDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.Builder get() {
        return new HospitalDetailActivitySubcomponentBuilder();
      }
    };
    this.historyActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.Builder get() {
        return new HistoryActivitySubcomponentBuilder();
      }
    };
    this.newDocListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.Builder get() {
        return new NewDocListActivitySubcomponentBuilder();
      }
    };
    this.recDoctorListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.Builder get() {
        return new RecDoctorListActivitySubcomponentBuilder();
      }
    };
    this.reportTypeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.Builder get() {
        return new ReportTypeActivitySubcomponentBuilder();
      }
    };
    this.payRecordTypeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent.Builder get() {
        return new PayRecordTypeActivitySubcomponentBuilder();
      }
    };
    this.queryTypeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent.Builder get() {
        return new QueryTypeActivitySubcomponentBuilder();
      }
    };
    this.helperActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.Builder get() {
        return new HelperActivitySubcomponentBuilder();
      }
    };
    this.selectCardActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSelectCardActivityInjector.SelectCardActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSelectCardActivityInjector.SelectCardActivitySubcomponent.Builder get() {
        return new SelectCardActivitySubcomponentBuilder();
      }
    };
    this.inspectReportActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.Builder get() {
        return new InspectReportActivitySubcomponentBuilder();
      }
    };
    this.inspectReportDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent.Builder get() {
        return new InspectReportDetailActivitySubcomponentBuilder();
      }
    };
    this.testReportDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesTestReportDetailActivityInjector.TestReportDetailActivitySubcomponent.Builder get() {
        return new TestReportDetailActivitySubcomponentBuilder();
      }
    };
    this.payRecordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPayRecordActivityInjector.PayRecordActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPayRecordActivityInjector.PayRecordActivitySubcomponent.Builder get() {
        return new PayRecordActivitySubcomponentBuilder();
      }
    };
    this.paymentListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPaymentListActivityInjector.PaymentListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPaymentListActivityInjector.PaymentListActivitySubcomponent.Builder get() {
        return new PaymentListActivitySubcomponentBuilder();
      }
    };
    // This assignment and the cardListActivitySubcomponentBuilderProvider field must agree on the
    // builder type from the CardList injector. A mismatch between the field's generic type and the
    // returned builder fails at compile time, not at injection.
    this.cardListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.Builder get() {
        return new CardListActivitySubcomponentBuilder();
      }
    };
    this.rechargeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRechargeActivityInjector.RechargeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRechargeActivityInjector.RechargeActivitySubcomponent.Builder get() {
        return new RechargeActivitySubcomponentBuilder();
      }
    };
    this.rechargeSuccessActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector.RechargeSuccessActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector.RechargeSuccessActivitySubcomponent.Builder get() {
        return new RechargeSuccessActivitySubcomponentBuilder();
      }
    };
    this.dailyListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent.Builder get() {
        return new DailyListActivitySubcomponentBuilder();
      }
    };
    this.inspectListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.Builder get() {
        return new InspectListActivitySubcomponentBuilder();
      }
    };
    this.describeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder get() {
        return new DescribeActivitySubcomponentBuilder();
      }
    };
    this.selectPatientActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent.Builder get() {
        return new SelectPatientActivitySubcomponentBuilder();
      }
    };
    this.confirmDescribeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder get() {
        return new ConfirmDescribeActivitySubcomponentBuilder();
      }
    };
    this.addressListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder get() {
        return new AddressListActivitySubcomponentBuilder();
      }
    };
    this.addAddressActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder get() {
        return new AddAddressActivitySubcomponentBuilder();
      }
    };
    this.familyListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.Builder get() {
        return new FamilyListActivitySubcomponentBuilder();
      }
    };
    this.familyDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.Builder get() {
        return new FamilyDetailActivitySubcomponentBuilder();
      }
    };
    // As with nDA, only the first character is lowercased, so the field is qRCode rather than
    // qrCode.
    this.qRCodeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.Builder get() {
        return new QRCodeActivitySubcomponentBuilder();
      }
    };
    this.familyInfoActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.Builder get() {
        return new FamilyInfoActivitySubcomponentBuilder();
      }
    };
    this.addFamilyActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder get() {
        return new AddFamilyActivitySubcomponentBuilder();
      }
    };
    this.registerDepActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.Builder get() {
        return new RegisterDepActivitySubcomponentBuilder();
      }
    };
    this.registerDocActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.Builder get() {
        return new RegisterDocActivitySubcomponentBuilder();
      }
    };
    this.regDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.Builder get() {
        return new RegDetailActivitySubcomponentBuilder();
      }
    };
    this.confirmRegActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder get() {
        return new ConfirmRegActivitySubcomponentBuilder();
      }
    };
    this.payTypeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.Builder get() {
        return new PayTypeActivitySubcomponentBuilder();
      }
    };
    this.inHosPayActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.Builder get() {
        return new InHosPayActivitySubcomponentBuilder();
      }
    };
    this.regSuccessActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegSuccessActivityInjector.RegSuccessActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRegSuccessActivityInjector.RegSuccessActivitySubcomponent.Builder get() {
        return new RegSuccessActivitySubcomponentBuilder();
      }
    };
    this.doctorListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDoctorListActivityInjector.DoctorListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDoctorListActivityInjector.DoctorListActivitySubcomponent.Builder get() {
        return new DoctorListActivitySubcomponentBuilder();
      }
    };
    // The DoctorDetail and DoctorList providers are independent bindings. Each builds only its own
    // subcomponent, so removing one does not affect injection of the other.
    this.doctorDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent.Builder get() {
        return new DoctorDetailActivitySubcomponentBuilder();
      }
    };
    this.problemListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.Builder get() {
        return new ProblemListActivitySubcomponentBuilder();
      }
    };
    this.problemDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.Builder get() {
        return new ProblemDetailActivitySubcomponentBuilder();
      }
    };
    this.onlineRecipelActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.Builder get() {
        return new OnlineRecipelActivitySubcomponentBuilder();
      }
    };
    this.onlineRepDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.Builder get() {
        return new OnlineRepDetailActivitySubcomponentBuilder();
      }
    };
    this.addRecipelActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder get() {
        return new AddRecipelActivitySubcomponentBuilder();
      }
    };
    this.depIntroduceActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder get() {
        return new DepIntroduceActivitySubcomponentBuilder();
      }
    };
    this.inspectOrderActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.Builder get() {
        return new InspectOrderActivitySubcomponentBuilder();
      }
    };
    this.inspectOrderDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.Builder get() {
        return new InspectOrderDetailActivitySubcomponentBuilder();
      }
    };
    // Set and SetPhone are separate subcomponents with separate builders, despite the shared name
    // prefix. Each activity class must stay bound to its own provider here.
    this.setActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.Builder get() {
        return new SetActivitySubcomponentBuilder();
      }
    };
    this.changePassActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder get() {
        return new ChangePassActivitySubcomponentBuilder();
      }
    };
    this.feedBackActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesFeedBackActivityInjector.FeedBackActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesFeedBackActivityInjector.FeedBackActivitySubcomponent.Builder get() {
        return new FeedBackActivitySubcomponentBuilder();
      }
    };
    this.userInfoActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.clipImageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.Builder get() {
        return new ClipImageActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder get() {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.myRecipelActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.Builder get() {
        return new MyRecipelActivitySubcomponentBuilder();
      }
    };
    this.recipelDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent.Builder get() {
        return new RecipelDetailActivitySubcomponentBuilder();
      }
    };
    this.drugListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent.Builder get() {
        return new DrugListActivitySubcomponentBuilder();
      }
    };
    this.bindingCardActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder get() {
        return new BindingCardActivitySubcomponentBuilder();
      }
    };
    this.newCardActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent.Builder get() {
        return new NewCardActivitySubcomponentBuilder();
      }
    };
    this.cardDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder get() {
        return new CardDetailActivitySubcomponentBuilder();
      }
    };
    this.authenticateActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.Builder get() {
        return new AuthenticateActivitySubcomponentBuilder();
      }
    };
    this.appointOrderActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.Builder get() {
        return new AppointOrderActivitySubcomponentBuilder();
      }
    };
    this.inquiryOrderActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInquiryOrderActivityInjector.InquiryOrderActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInquiryOrderActivityInjector.InquiryOrderActivitySubcomponent.Builder get() {
        return new InquiryOrderActivitySubcomponentBuilder();
      }
    };
    this.inquiryOrderDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector.InquiryOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector.InquiryOrderDetailActivitySubcomponent.Builder get() {
        return new InquiryOrderDetailActivitySubcomponentBuilder();
      }
    };
    // This is the last provider assigned. Once initialize returns, every provider field referenced
    // in this method is non-null. Each get() still returns a fresh builder on every call.
    this.referralListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent.Builder>() {
      @Override
      public AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent.Builder get() {
        return new ReferralListActivitySubcomponentBuilder();
      }
    };
  }

	/**
	 * Assigns the activity, network, data and fragment providers from the two modules held by the
	 * builder. builder.httpModule and builder.appModule are read once, here, and kept by the
	 * module factories created from them. Changing those builder fields after this runs has no
	 * effect on the bindings set up below.
	 */
	private void initialize2(final Builder builder) {
		// Each subcomponent provider below is a plain anonymous Provider with no DoubleCheck
		// wrapper. Every get() therefore returns a new builder, and no builder state carries from
		// one activity injection to the next. The builder object is only constructed inside get(),
		// so these assignments can sit before or after the network and data bindings without
		// changing what is captured.
		this.referralDetailActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesReferralDetailActivityInjector
						.ReferralDetailActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesReferralDetailActivityInjector
							.ReferralDetailActivitySubcomponent.Builder get() {
						return new ReferralDetailActivitySubcomponentBuilder();
					}
				};
		// The confirm-drug provider is one of the activity builder providers. Like the others, it
		// returns a new ConfirmDrugActivitySubcomponentBuilder on every get().
		this.confirmDrugActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesConfirmDrugActivityInjector
						.ConfirmDrugActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesConfirmDrugActivityInjector
							.ConfirmDrugActivitySubcomponent.Builder get() {
						return new ConfirmDrugActivitySubcomponentBuilder();
					}
				};
		this.drugOrderActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesDrugOrderActivityInjector
						.DrugOrderActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesDrugOrderActivityInjector
							.DrugOrderActivitySubcomponent.Builder get() {
						return new DrugOrderActivitySubcomponentBuilder();
					}
				};
		this.drugOrderDetailActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector
						.DrugOrderDetailActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector
							.DrugOrderDetailActivitySubcomponent.Builder get() {
						return new DrugOrderDetailActivitySubcomponentBuilder();
					}
				};
		this.drugbackActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesDrugbackActivityInjector
						.DrugbackActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesDrugbackActivityInjector
							.DrugbackActivitySubcomponent.Builder get() {
						return new DrugbackActivitySubcomponentBuilder();
					}
				};
		// Same per-call builder rule as the other activity providers. Each get() returns a new
		// RechargeRecordActivitySubcomponentBuilder.
		this.rechargeRecordActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesRechargeRecordActivityInjector
						.RechargeRecordActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesRechargeRecordActivityInjector
							.RechargeRecordActivitySubcomponent.Builder get() {
						return new RechargeRecordActivitySubcomponentBuilder();
					}
				};
		this.preDrugActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesPreDrugActivityInjector
						.PreDrugActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesPreDrugActivityInjector
							.PreDrugActivitySubcomponent.Builder get() {
						return new PreDrugActivitySubcomponentBuilder();
					}
				};
		this.screenRecordActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesScreenRecordActivityInjector
						.ScreenRecordActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesScreenRecordActivityInjector
							.ScreenRecordActivitySubcomponent.Builder get() {
						return new ScreenRecordActivitySubcomponentBuilder();
					}
				};
		this.screenRecordDetailActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector
						.ScreenRecordDetailActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector
							.ScreenRecordDetailActivitySubcomponent.Builder get() {
						return new ScreenRecordDetailActivitySubcomponentBuilder();
					}
				};
		this.applyDocActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesApplyDocActivityInjector
						.ApplyDocActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesApplyDocActivityInjector
							.ApplyDocActivitySubcomponent.Builder get() {
						return new ApplyDocActivitySubcomponentBuilder();
					}
				};
		this.healthManageActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesHealthManageActivityInjector
						.HealthManageActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesHealthManageActivityInjector
							.HealthManageActivitySubcomponent.Builder get() {
						return new HealthManageActivitySubcomponentBuilder();
					}
				};
		this.familyDocActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesFamilyDocActivityInjector
						.FamilyDocActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesFamilyDocActivityInjector
							.FamilyDocActivitySubcomponent.Builder get() {
						return new FamilyDocActivitySubcomponentBuilder();
					}
				};
		// The field name keeps the NCD capitals after a lower-case n, matching the subcomponent
		// name. A new builder is returned on every get().
		this.nCDActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesNCDActivityInjector
						.NCDActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesNCDActivityInjector
							.NCDActivitySubcomponent.Builder get() {
						return new NCDActivitySubcomponentBuilder();
					}
				};
		this.planActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesPlanActivityInjector
						.PlanActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesPlanActivityInjector
							.PlanActivitySubcomponent.Builder get() {
						return new PlanActivitySubcomponentBuilder();
					}
				};
		this.medFilesActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMedFilesActivityInjector
						.MedFilesActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMedFilesActivityInjector
							.MedFilesActivitySubcomponent.Builder get() {
						return new MedFilesActivitySubcomponentBuilder();
					}
				};
		this.monitorActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMonitorActivityInjector
						.MonitorActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMonitorActivityInjector
							.MonitorActivitySubcomponent.Builder get() {
						return new MonitorActivitySubcomponentBuilder();
					}
				};
		this.mentalHealthActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMentalHealthActivityInjector
						.MentalHealthActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMentalHealthActivityInjector
							.MentalHealthActivitySubcomponent.Builder get() {
						return new MentalHealthActivitySubcomponentBuilder();
					}
				};
		this.healthInforActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesHealthInforActivityInjector
						.HealthInforActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesHealthInforActivityInjector
							.HealthInforActivitySubcomponent.Builder get() {
						return new HealthInforActivitySubcomponentBuilder();
					}
				};
		this.musicListActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMusicListActivityInjector
						.MusicListActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMusicListActivityInjector
							.MusicListActivitySubcomponent.Builder get() {
						return new MusicListActivitySubcomponentBuilder();
					}
				};
		this.playingActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesPlayingActivityInjector
						.PlayingActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesPlayingActivityInjector
							.PlayingActivitySubcomponent.Builder get() {
						return new PlayingActivitySubcomponentBuilder();
					}
				};
		this.videoListActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesVideoListActivityInjector
						.VideoListActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesVideoListActivityInjector
							.VideoListActivitySubcomponent.Builder get() {
						return new VideoListActivitySubcomponentBuilder();
					}
				};
		this.videoDetailActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesVideoDetailActivityInjector
						.VideoDetailActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesVideoDetailActivityInjector
							.VideoDetailActivitySubcomponent.Builder get() {
						return new VideoDetailActivitySubcomponentBuilder();
					}
				};
		this.mentalAdjustActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMentalAdjustActivityInjector
						.MentalAdjustActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMentalAdjustActivityInjector
							.MentalAdjustActivitySubcomponent.Builder get() {
						return new MentalAdjustActivitySubcomponentBuilder();
					}
				};
		this.mentalDoctorActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesMentalDoctorActivityInjector
						.MentalDoctorActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesMentalDoctorActivityInjector
							.MentalDoctorActivitySubcomponent.Builder get() {
						return new MentalDoctorActivitySubcomponentBuilder();
					}
				};
		this.problemDesActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesProblemDesActivityInjector
						.ProblemDesActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesProblemDesActivityInjector
							.ProblemDesActivitySubcomponent.Builder get() {
						return new ProblemDesActivitySubcomponentBuilder();
					}
				};
		this.advisoryRecordActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector
						.AdvisoryRecordActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector
							.AdvisoryRecordActivitySubcomponent.Builder get() {
						return new AdvisoryRecordActivitySubcomponentBuilder();
					}
				};
		// The InHosRecord activity builder is nested under the AdvisoryInHosRecord module type.
		// The module type name and the subcomponent name differ, so look the binding up by the
		// module name.
		this.inHosRecordActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector
						.InHosRecordActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector
							.InHosRecordActivitySubcomponent.Builder get() {
						return new InHosRecordActivitySubcomponentBuilder();
					}
				};
		this.aboutActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesAboutActivityInjector
						.AboutActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesAboutActivityInjector
							.AboutActivitySubcomponent.Builder get() {
						return new AboutActivitySubcomponentBuilder();
					}
				};
		this.addEvaluateActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
						.AddEvaluateActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
							.AddEvaluateActivitySubcomponent.Builder get() {
						return new AddEvaluateActivitySubcomponentBuilder();
					}
				};
		this.evaluateListActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesEvaluateListActivityInjector
						.EvaluateListActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesEvaluateListActivityInjector
							.EvaluateListActivitySubcomponent.Builder get() {
						return new EvaluateListActivitySubcomponentBuilder();
					}
				};
		this.chatActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesChatActivityInjector
						.ChatActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesChatActivityInjector
							.ChatActivitySubcomponent.Builder get() {
						return new ChatActivitySubcomponentBuilder();
					}
				};
		this.testingDetailActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesTestingDetailActivityInjector
						.TestingDetailActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesTestingDetailActivityInjector
							.TestingDetailActivitySubcomponent.Builder get() {
						return new TestingDetailActivitySubcomponentBuilder();
					}
				};
		this.testOrderListActivitySubcomponentBuilderProvider =
				new Provider<AbstractAllActivityModule_ContributesTestOrderListActivityInjector
						.TestOrderListActivitySubcomponent.Builder>() {
					@Override
					public AbstractAllActivityModule_ContributesTestOrderListActivityInjector
							.TestOrderListActivitySubcomponent.Builder get() {
						return new TestOrderListActivitySubcomponentBuilder();
					}
				};
		// Every network binding here is wrapped in DoubleCheck. The wrapped factory runs on the
		// first get() only, and each later call returns that same object for as long as this
		// component lives. Without the wrapper, every injection point would build its own Retrofit
		// builder, OkHttp builder, client and API service.
		this.provideRetrofitBuilderProvider = DoubleCheck.provider(
				HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
		this.provideOkHttpBuilderProvider =
				DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
		// The client factory receives the OkHttp builder provider assigned just above. That
		// assignment has to come first because the field's current value is captured when the
		// factory is created. If the lines were swapped, the factory would capture a null field
		// and fail on its first get().
		this.provideOkHttpClientProvider =
				DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(
						builder.httpModule, provideOkHttpBuilderProvider));
		// Retrofit takes both the Retrofit builder provider and the client provider, so both must
		// already be assigned at this point. Because both are memoised, Retrofit and any other
		// reader of provideOkHttpClientProvider share one client instance.
		this.provideRetrofitProvider =
				DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(
						builder.httpModule, provideRetrofitBuilderProvider, provideOkHttpClientProvider));
		// The dependency chain runs: Retrofit builder and OkHttp builder, then client, then
		// Retrofit, then API service, then HttpHelperImpl, then HTTP helper, then data manager.
		// Each link must be assigned before the statement that passes it on. Reordering them would
		// hand a null provider to the next factory.
		this.provideApiServiceProvider =
				DoubleCheck.provider(HttpModule_ProvideApiServiceFactory.create(
						builder.httpModule, provideRetrofitProvider));
		// This factory is not memoised, so each get() on it makes a new HttpHelperImpl. Within
		// this method its only reader is the DoubleCheck provider on the next statement, which
		// keeps one HTTP helper per component.
		this.httpHelperImplProvider = HttpHelperImpl_Factory.create(provideApiServiceProvider);
		// The AppModule factories take builder.appModule as their first argument, just as the
		// network factories take builder.httpModule. The HTTP helper binding is memoised here even
		// though the implementation factory under it is not.
		this.provideHttpHelperProvider =
				DoubleCheck.provider(AppModule_ProvideHttpHelperFactory.create(
						builder.appModule, httpHelperImplProvider));
		// DbHelperImpl_Factory.create() takes no arguments, so the database helper implementation
		// has no injected dependencies. The AppModule provider around it is memoised, giving one
		// database helper per component.
		this.provideDbHelperProvider =
				DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(
						builder.appModule, DbHelperImpl_Factory.create()));
		// PreferenceHelperImpl_Factory.create() also takes no arguments. The memoised AppModule
		// provider turns it into one preference helper shared by the data manager and any other
		// consumer.
		this.providePreferenceHelperProvider =
				DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(
						builder.appModule, PreferenceHelperImpl_Factory.create()));
		// The data manager is built from the three memoised helper providers, so it holds the same
		// HTTP, database and preference helper instances as every other consumer of those bindings
		// in this component. All three helper fields must be assigned before this statement.
		this.provideDataManagerProvider =
				DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(
						builder.appModule,
						provideHttpHelperProvider,
						provideDbHelperProvider,
						providePreferenceHelperProvider));
		// The fragment providers follow the same rule as the activity ones. None of them is
		// memoised, so every get() hands out a fresh builder for that fragment type.
		this.homePagerFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
							.Builder get() {
						return new HomePagerFragmentSubcomponentBuilder();
					}
				};
		this.medicalFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent
							.Builder get() {
						return new MedicalFragmentSubcomponentBuilder();
					}
				};
		this.messageFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent
							.Builder get() {
						return new MessageFragmentSubcomponentBuilder();
					}
				};
		this.mineFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent
							.Builder get() {
						return new MineFragmentSubcomponentBuilder();
					}
				};
		// This is a per-call builder for the inspect-order fragment. The return type is split at
		// the dot before InspectOrderFragmentSubcomponent but names the same Builder as the field
		// type.
		this.inspectOrderFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject
						.InspectOrderFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.
							InspectOrderFragmentSubcomponent.Builder get() {
						return new InspectOrderFragmentSubcomponentBuilder();
					}
				};
		this.followFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent
							.Builder get() {
						return new FollowFragmentSubcomponentBuilder();
					}
				};
		// The collection fragment's builder is nested under the ArticleFragment module type, not
		// under a type named after the collection fragment. Any change to this binding has to be
		// made against AbstractAllFragmentModule_ContributesArticleFragmentInject.
		this.collectionFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent
							.Builder get() {
						return new CollectionFragmentSubcomponentBuilder();
					}
				};
		this.imageTextFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject
						.ImageTextFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesImageTextFragmentInject
							.ImageTextFragmentSubcomponent.Builder get() {
						return new ImageTextFragmentSubcomponentBuilder();
					}
				};
		this.videoFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent
							.Builder get() {
						return new VideoFragmentSubcomponentBuilder();
					}
				};
		this.testReportFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesTestReportFragmentInject
						.TestReportFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesTestReportFragmentInject
							.TestReportFragmentSubcomponent.Builder get() {
						return new TestReportFragmentSubcomponentBuilder();
					}
				};
		this.inspectReportFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject
						.InspectReportFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesInspectReportFragmentInject
							.InspectReportFragmentSubcomponent.Builder get() {
						return new InspectReportFragmentSubcomponentBuilder();
					}
				};
		this.inquiryOrderFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject
						.InquiryOrderFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject
							.InquiryOrderFragmentSubcomponent.Builder get() {
						return new InquiryOrderFragmentSubcomponentBuilder();
					}
				};
		// Each get() yields a new OnlineRecipelFragmentSubcomponentBuilder. The field and type
		// names follow the contributing module type as it is spelled.
		this.onlineRecipelFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
						.OnlineRecipelFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject
							.OnlineRecipelFragmentSubcomponent.Builder get() {
						return new OnlineRecipelFragmentSubcomponentBuilder();
					}
				};
		this.drugOrderFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject
						.DrugOrderFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesDrugOrderFragmentInject
							.DrugOrderFragmentSubcomponent.Builder get() {
						return new DrugOrderFragmentSubcomponentBuilder();
					}
				};
		this.drugTypeFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject
						.DrugTypeFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesDrugTypeFragmentInject
							.DrugTypeFragmentSubcomponent.Builder get() {
						return new DrugTypeFragmentSubcomponentBuilder();
					}
				};
		this.payOrderFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesPayOrderFragmentInject
						.PayOrderFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesPayOrderFragmentInject
							.PayOrderFragmentSubcomponent.Builder get() {
						return new PayOrderFragmentSubcomponentBuilder();
					}
				};
		this.medicalRecordFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
						.MedicalRecordFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject
							.MedicalRecordFragmentSubcomponent.Builder get() {
						return new MedicalRecordFragmentSubcomponentBuilder();
					}
				};
		this.inHosMedRecordFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
						.InHosMedRecordFragmentSubcomponent.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
							.InHosMedRecordFragmentSubcomponent.Builder get() {
						return new InHosMedRecordFragmentSubcomponentBuilder();
					}
				};
		// This is the last assignment in initialize2. The chat fragment provider is independent of
		// the chat activity provider, and each returns its own builder type.
		this.chatFragmentSubcomponentBuilderProvider =
				new Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent
						.Builder>() {
					@Override
					public AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent
							.Builder get() {
						return new ChatFragmentSubcomponentBuilder();
					}
				};
	}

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
      /**
       * The builder is accepted but not kept, so the subcomponent holds no reference to the seeded
       * fragment after construction.
       */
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

  /**
   * Injects a TestOrderListActivity with a fragment injector covering all 19 fragment types and a
   * new TestOrderListPresenter.
   */
  private final class TestOrderListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity matters only for
     * the presence check in build().
     */
    private TestOrderListActivitySubcomponentImpl(TestOrderListActivitySubcomponentBuilder builder) {}

    /**
     * Maps each Fragment class to the provider of its subcomponent builder. The outer fields are
     * read when this method runs, not when the subcomponent is constructed, so they must already
     * be assigned before inject is called.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the nineteen put calls that follow. Adding a fragment type
      // means adding a put here and in the other two map methods, and raising the count in all
      // three. MapBuilder is sized in advance from this number.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. The builder providers inside them are
     * the shared fields of the outer component.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is always empty. Fragments are looked up only by
      // their Class, so a fragment type missing from the map above cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TestOrderListPresenter getTestOrderListPresenter() {
      // Each call creates a new presenter, so every injected activity gets its own instance. Its
      // DataManager is set before the presenter is returned.
      return injectTestOrderListPresenter(TestOrderListPresenter_Factory.newTestOrderListPresenter());
    }

    @Override
    public void inject(TestOrderListActivity activity) {
      injectTestOrderListActivity(activity);
    }

    private TestOrderListPresenter injectTestOrderListPresenter(TestOrderListPresenter presenter) {
      // The DataManager is taken from the provider at the moment the presenter is built. Whether
      // two presenters share one instance depends on that provider.
      BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Sets both the fragment injector and the presenter on the activity. Nothing else in this
     * class assigns them, so the activity can use them only after inject has run.
     */
    private TestOrderListActivity injectTestOrderListActivity(TestOrderListActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getTestOrderListPresenter());
      return activity;
    }
  }

  /**
   * Collects the activity before the subcomponent is created. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class TestOrderListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent.Builder {
    private TestOrderListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTestOrderListActivityInjector.TestOrderListActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance was called first. That call
      // already rejects null, so this check only catches a skipped call.
      if (seedInstance == null) {
        throw new IllegalStateException(TestOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new TestOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestOrderListActivity activity) {
      // A null activity fails here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a TestingDetailActivity in the same way as TestOrderListActivity, but with a
   * TestingDetailPresenter.
   */
  private final class TestingDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTestingDetailActivityInjector.TestingDetailActivitySubcomponent {
    private TestingDetailActivitySubcomponentImpl(TestingDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds the same 19 entries as the TestOrderListActivity map and must be kept in step with
      // it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private TestingDetailPresenter getTestingDetailPresenter() {
      // Each call creates a new presenter, so every injected activity gets its own instance. Its
      // DataManager is set before the presenter is returned.
      return injectTestingDetailPresenter(TestingDetailPresenter_Factory.newTestingDetailPresenter());
    }

    @Override
    public void inject(TestingDetailActivity activity) {
      injectTestingDetailActivity(activity);
    }

    private TestingDetailPresenter injectTestingDetailPresenter(TestingDetailPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
      return presenter;
    }

    private TestingDetailActivity injectTestingDetailActivity(TestingDetailActivity activity) {
      // Same two steps as for TestOrderListActivity: the fragment injector first, then a fresh
      // presenter.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getTestingDetailPresenter());
      return activity;
    }
  }

  /**
   * Same contract as TestOrderListActivitySubcomponentBuilder: a non-null activity must be seeded
   * before build().
   */
  private final class TestingDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTestingDetailActivityInjector.TestingDetailActivitySubcomponent.Builder {
    private TestingDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTestingDetailActivityInjector.TestingDetailActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance was called first.
      if (seedInstance == null) {
        throw new IllegalStateException(TestingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TestingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestingDetailActivity activity) {
      // A null activity fails here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ChatActivity. Its presenter is a MyPresenter rather than a screen-specific
   * one.
   */
  private final class ChatActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    private MyPresenter getMyPresenter() {
      // Creates a new MyPresenter per call and injects its DataManager before returning it.
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds the same 19 entries as the TestOrderListActivity map and must be kept in step with
      // it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The DataManager comes from the shared outer provider, the same one used by the other
      // presenters in this component.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector first and the presenter second. The helper returns the same
     * activity so that inject can stay void.
     */
    private ChatActivity injectChatActivity(ChatActivity chatActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          chatActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(chatActivity, getMyPresenter());
      return chatActivity;
    }
  }

  /**
   * Collects the ChatActivity that a subcomponent is built for. seedInstance must be called before
   * build.
   */
  private final class ChatActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent
          .Builder {
    private ChatActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent
        build() {
      // Building without a seed fails here with IllegalStateException naming the activity class,
      // instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity seedInstance) {
      // A null activity is rejected when it is passed in, not deferred until build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as the chat builder: seedInstance with a non-null EvaluateListActivity must come
   * before build.
   */
  private final class EvaluateListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEvaluateListActivityInjector
          .EvaluateListActivitySubcomponent.Builder {
    private EvaluateListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEvaluateListActivityInjector
            .EvaluateListActivitySubcomponent
        build() {
      // No seed means no subcomponent. The message carries the canonical class name so the failing
      // activity is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EvaluateListActivity.class.getCanonicalName() + " must be set");
      }
      return new EvaluateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaluateListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract again: a non-null AddEvaluateActivity must be seeded before build.
   */
  private final class AddEvaluateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
          .AddEvaluateActivitySubcomponent.Builder {
    private AddEvaluateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
            .AddEvaluateActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEvaluateActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEvaluateActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent {
    /**
     * The builder is taken as an argument, but no field is copied from it; the activity reaches this
     * subcomponent only through inject().
     */
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

      @Override
      public void inject(AboutActivity activity) {
        // Field injection happens in place on the passed activity; the returned reference is the
        // same object and is dropped.
        injectAboutActivity(activity);
      }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
        // The fragment dispatcher is set before the presenter. Each injection gets a fresh
        // dispatcher, so fragments attached later resolve through the map built at this moment.
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The activity receives a new MyPresenter on every injection; no presenter instance is
        // shared between activities.
        AbstractSimpleActivity_MembersInjector.injectMPresenter(
            instance, getMyPresenter());
        return instance;
      }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new dispatcher and a new map are built on every call, so nothing is cached between
        // activities. The empty second map means lookups go only through the class-keyed map.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 19 equals the number of put calls. Adding or removing a fragment means
        // changing this count and the same entry in the other two copies of this map. The raw
        // (Provider) casts are needed because each field is typed to its own subcomponent builder,
        // while the map value type is a wildcard factory. A fragment whose class is not a key here
        // cannot be injected through this dispatcher; DispatchingAndroidInjector.inject throws
        // IllegalArgumentException for it.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
      }

    private MyPresenter getMyPresenter() {
        // The factory only constructs the object; the DataManager field is filled afterwards by
        // injectMyPresenter. The same instance is returned, so callers never see a half-injected
        // presenter.
        return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
      }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
        // If provideDataManagerProvider has not been assigned, this throws NullPointerException.
        // Whether presenters share one DataManager depends on that provider, not on this code.
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        return instance;
      }
  }

  /**
   * Injects EvaluateListActivity with a fragment injector and an EvaluateListPresenter. Both
   * objects are new on every inject call.
   */
  private final class EvaluateListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEvaluateListActivityInjector
          .EvaluateListActivitySubcomponent {
    private EvaluateListActivitySubcomponentImpl(EvaluateListActivitySubcomponentBuilder builder) {}

    // Fragment injector factories reachable from this activity.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 equals the number of put calls below. Adding or removing a fragment means
      // changing both. Keys are concrete fragment classes, and each class should appear once. A
      // fragment class that is not listed here has no factory to dispatch to. Values are
      // providers, not instances, so no fragment subcomponent is created until it is needed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Builds a new map and dispatcher on every call. The second, string-keyed map is empty, so
     * lookup is by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter for each activity injection. It already has its DataManager before it is
     * returned.
     */
    private EvaluateListPresenter getEvaluateListPresenter() {
      return injectEvaluateListPresenter(EvaluateListPresenter_Factory.newEvaluateListPresenter());
    }

    @Override
    public void inject(EvaluateListActivity evaluateListActivity) {
      injectEvaluateListActivity(evaluateListActivity);
    }

    /**
     * Fills the DataManager field declared on the base presenter. This must happen before the
     * presenter reaches the activity.
     */
    private EvaluateListPresenter injectEvaluateListPresenter(
        EvaluateListPresenter evaluateListPresenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          evaluateListPresenter, provideDataManagerProvider.get());
      return evaluateListPresenter;
    }

    /**
     * Order matters for readers of the activity: the fragment injector is set first, then the
     * fully injected presenter. Nothing is called on the activity here beyond field setting.
     */
    private EvaluateListActivity injectEvaluateListActivity(
        EvaluateListActivity evaluateListActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          evaluateListActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          evaluateListActivity, getEvaluateListPresenter());
      return evaluateListActivity;
    }
  }

  /**
   * Mirrors EvaluateListActivitySubcomponentImpl for AddEvaluateActivity: a new dispatcher and a
   * new presenter per injection.
   */
  private final class AddEvaluateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
          .AddEvaluateActivitySubcomponent {
    private AddEvaluateActivitySubcomponentImpl(AddEvaluateActivitySubcomponentBuilder builder) {}

    // Fragment injector factories reachable from this activity.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay in step with the 19 entries below. The list is identical to the one used for
      // EvaluateListActivity, so a fragment added in one place should be added in both.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Rebuilt on every injection. The empty string-keyed map leaves class keys as the only route
     * to a factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the presenter, then injects its DataManager before the activity sees it.
     */
    private AddEvaluatePresenter getAddEvaluatePresenter() {
      return injectAddEvaluatePresenter(AddEvaluatePresenter_Factory.newAddEvaluatePresenter());
    }

    @Override
    public void inject(AddEvaluateActivity addEvaluateActivity) {
      injectAddEvaluateActivity(addEvaluateActivity);
    }

    /**
     * Sets the base presenter's DataManager from the shared provider, one get() per presenter.
     */
    private AddEvaluatePresenter injectAddEvaluatePresenter(
        AddEvaluatePresenter addEvaluatePresenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          addEvaluatePresenter, provideDataManagerProvider.get());
      return addEvaluatePresenter;
    }

    /**
     * The fragment injector goes in before the presenter. The same activity instance is returned.
     */
    private AddEvaluateActivity injectAddEvaluateActivity(AddEvaluateActivity addEvaluateActivity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          addEvaluateActivity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          addEvaluateActivity, getAddEvaluatePresenter());
      return addEvaluateActivity;
    }
  }

  /**
   * The builder keeps only the seeded activity and must be given it before build().
   */
  private final class AboutActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. A null
      // argument is rejected earlier, in seedInstance itself, so this check catches only a missing
      // call.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      // Null is refused here with NullPointerException. The field therefore holds either nothing
      // or a real activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for InHosRecordActivity, created through the module member named
   * AdvisoryInHosRecordActivityInjector.
   */
  private final class InHosRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent {
  private InHosRecordActivitySubcomponentImpl(InHosRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InHosRecordActivity activity) {
      injectInHosRecordActivity(activity);
    }

  /**
   * Same two-step injection as AboutActivity, but the presenter handed to the activity is an
   * InHosMedRecordPresenter.
   */
  private InHosRecordActivity injectInHosRecordActivity(InHosRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getInHosMedRecordPresenter());
      return instance;
    }

  /**
   * Same construction as in AboutActivitySubcomponentImpl. The fields are read when this runs, so
   * every builder provider must already be assigned before any activity is injected.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // Must hold exactly the same 19 fragment entries as the map in
      // AboutActivitySubcomponentImpl, so a fragment injects the same way whichever of these
      // activities hosts it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

  private InHosMedRecordPresenter getInHosMedRecordPresenter() {
      // A fresh presenter per call; it gets its DataManager before it is returned.
      return injectInHosMedRecordPresenter(
          InHosMedRecordPresenter_Factory.newInHosMedRecordPresenter());
    }

  private InHosMedRecordPresenter injectInHosMedRecordPresenter(InHosMedRecordPresenter instance) {
      // Same precondition as the other presenters: the DataManager provider must be set first.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class InHosRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent.Builder {
    private InHosRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent build() {
      // Same rule as the AboutActivity builder: seedInstance must be called with a non-null
      // activity before build().
      if (seedInstance == null) {
        throw new IllegalStateException(InHosRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InHosRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHosRecordActivity activity) {
      // A null activity throws here instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AdvisoryRecordActivity. It uses the same fragment map as the other activity
   * subcomponents.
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
   * Builds its own dispatcher from the shared builder-provider fields, like the other activity
   * subcomponents.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the same 19-entry fragment map; keep it in step with the other two.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

  /**
   * Creates a new AdvisoryRecordPresenter on each call.
   */
  private AdvisoryRecordPresenter getAdvisoryRecordPresenter() {
      return injectAdvisoryRecordPresenter(AdvisoryRecordPresenter_Factory.newAdvisoryRecordPresenter());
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
     * Same wiring as the video detail subcomponent, but with a MyPresenter.
     */
    private final class MentalAdjustActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent {
        private MentalAdjustActivitySubcomponentImpl(
                MentalAdjustActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MentalAdjustActivity activity) {
          injectMentalAdjustActivity(activity);
        }

        /**
         * Same 19 entries as the video detail map; keep all three copies in step.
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
        }

        private MyPresenter getMyPresenter() {
          return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        private MentalAdjustActivity injectMentalAdjustActivity(MentalAdjustActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
          return instance;
        }

        /**
         * The DataManager is read at injection time, so the provider field must be set before this
         * runs.
         */
        private MyPresenter injectMyPresenter(MyPresenter instance) {
          BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
          return instance;
        }
    }

  /**
   * Non-static inner class so its methods can read the outer component's provider fields directly.
   */
  private final class VideoDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent {

    /**
     * Builds a new map on every call, pairing each fragment class with the provider of its
     * subcomponent builder. The raw Provider casts are needed because a Provider of a specific
     * Builder is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under Java
     * generics. The class-level unchecked suppression hides them, so a wrong key/provider pairing
     * still compiles and fails only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 19 entries below. When a fragment is added or removed, change the put lines
      // and this count together, and make the same change in the other two activity subcomponents,
      // which repeat this map. Keys must be the exact runtime class of the fragment: lookup is by
      // class, so a subclass of a listed fragment does not match its parent's entry.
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
     * Each call creates a new injector, so every activity instance gets its own. The second map is
     * empty because no fragment injectors are registered by string key. A fragment whose class is
     * not a key in the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Creates a new presenter on every call; presenters are not shared between activity instances.
     */
    private VideoDetailPresenter getVideoDetailPresenter() {
      return injectVideoDetailPresenter(VideoDetailPresenter_Factory.newVideoDetailPresenter());
    }

    /**
     * Sets the fragment injector and the presenter on the activity. Both are built fresh here, so
     * nothing carries over from an earlier instance of the same activity.
     */
    private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getVideoDetailPresenter());
      return instance;
    }

    /**
     * Takes the DataManager from the outer component's provider at injection time. That field must
     * be assigned before any activity is injected, or this throws NullPointerException.
     */
    private VideoDetailPresenter injectVideoDetailPresenter(VideoDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The builder is accepted only so build() can run its check. Nothing from it is kept,
     * including the seeded activity.
     */
    private VideoDetailActivitySubcomponentImpl(VideoDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Called with the activity to fill in; it changes the passed instance and returns nothing.
     */
    @Override
    public void inject(VideoDetailActivity activity) {
      injectVideoDetailActivity(activity);
    }
  }

  /**
   * Same wiring as the video detail subcomponent, but with a VideoListPresenter.
   */
  private final class VideoListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesVideoListActivityInjector.VideoListActivitySubcomponent {
    /**
     * Same 19 entries as the video detail map; keep all three copies in step.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private VideoListPresenter getVideoListPresenter() {
      return injectVideoListPresenter(VideoListPresenter_Factory.newVideoListPresenter());
    }

    private VideoListPresenter injectVideoListPresenter(VideoListPresenter instance) {
      // Same precondition as the other presenters: the DataManager provider must already be
      // assigned.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private VideoListActivitySubcomponentImpl(VideoListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoListActivity activity) {
      injectVideoListActivity(activity);
    }

    /**
     * Fills the activity's fragment injector and presenter fields, then returns the same instance
     * it was given.
     */
    private VideoListActivity injectVideoListActivity(VideoListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getVideoListPresenter());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(); the activity only gates
   * build() and is not passed on.
   */
  private final class VideoDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Builder {
    private VideoDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent build() {
      // A build without a seed fails here with IllegalStateException naming the activity class,
      // rather than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoDetailActivity activity) {
      // A null activity is rejected right away by checkNotNull with NullPointerException, so
      // build() only ever sees a non-null seed or none at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the video detail builder: seed with a non-null activity, then build.
   */
  private final class MentalAdjustActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent.Builder {
    private MentalAdjustActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent build() {
      // A missing seed fails with IllegalStateException naming MentalAdjustActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MentalAdjustActivity.class.getCanonicalName() + " must be set");
      }
      return new MentalAdjustActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MentalAdjustActivity activity) {
      // Null is rejected here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class VideoListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesVideoListActivityInjector
          .VideoListActivitySubcomponent.Builder {
    private VideoListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesVideoListActivityInjector
            .VideoListActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called, so no subcomponent exists without its
      // activity. A second seedInstance call replaces the first value.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build can only see null
      // if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayingActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPlayingActivityInjector
          .PlayingActivitySubcomponent.Builder {
    private PlayingActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPlayingActivityInjector
            .PlayingActivitySubcomponent
        build() {
      // Same rule as the video list builder: build throws IllegalStateException until a non-null
      // activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayingActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MusicListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMusicListActivityInjector
          .MusicListActivitySubcomponent.Builder {
    private MusicListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMusicListActivityInjector
            .MusicListActivitySubcomponent
        build() {
      // Same rule: build throws IllegalStateException until a non-null activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MusicListActivity.class.getCanonicalName() + " must be set");
      }
      return new MusicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MusicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayingActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPlayingActivityInjector
          .PlayingActivitySubcomponent {
    /**
     * The builder is accepted but not read, and the seeded activity is not kept. The activity to
     * fill arrives again through inject.
     */
    private PlayingActivitySubcomponentImpl(PlayingActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 19 matches the 19 put calls below. Adding a fragment means adding a put here,
      // adding one in MusicListActivitySubcomponentImpl, and raising both capacities. The raw
      // Provider casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder type is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even when the builder is one.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh injector are built on every call, with nothing cached. The second
      // map is left empty, so a fragment is only found if its class is keyed in the map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private PlayingPresenter getPlayingPresenter() {
      // Each call creates a new presenter, so every injection of the activity gets its own
      // instance. Its data manager is taken from provideDataManagerProvider at that moment.
      return injectPlayingPresenter(PlayingPresenter_Factory.newPlayingPresenter());
    }

    @Override
    public void inject(PlayingActivity activity) {
      // The returned instance is discarded; inject fills the given activity in place.
      injectPlayingActivity(activity);
    }

    private PlayingPresenter injectPlayingPresenter(PlayingPresenter instance) {
      // The presenter is created with no arguments and receives its data manager through this
      // field setter after construction. Code in the presenter's constructor therefore cannot use
      // it yet.
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private PlayingActivity injectPlayingActivity(PlayingActivity instance) {
      // Sets the fragment injector first, then a new presenter. Neither value is derived from the
      // other, and both are in place by the time inject returns.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getPlayingPresenter());
      return instance;
    }
  }

  private final class MusicListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMusicListActivityInjector
          .MusicListActivitySubcomponent {
    /**
     * The builder is ignored here as well; the activity is supplied again through inject.
     */
    private MusicListActivitySubcomponentImpl(MusicListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment bindings, in the same order, as the map in
      // PlayingActivitySubcomponentImpl. The two must be changed together or fragments hosted by
      // one activity will resolve differently from the other.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the playing screen, this builds a new map and injector per call and passes an empty
      // second map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private MusicListPresenter getMusicListPresenter() {
      // A new presenter per call, with its data manager filled in before it is handed to the
      // activity.
      return injectMusicListPresenter(MusicListPresenter_Factory.newMusicListPresenter());
    }

    @Override
    public void inject(MusicListActivity activity) {
      injectMusicListActivity(activity);
    }

    private MusicListPresenter injectMusicListPresenter(MusicListPresenter instance) {
      // The data manager is set after construction, so the presenter's constructor cannot rely on
      // it.
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private MusicListActivity injectMusicListActivity(MusicListActivity instance) {
      // The fragment injector built from this class's map goes in first, then a new presenter. The
      // same instance is returned.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMusicListPresenter());
      return instance;
    }
  }

  /**
   * Builds the injector for HealthInforActivity. It gives the activity a fragment injector that
   * knows the 19 fragment types, plus a HealthInforPresenter with its DataManager set.
   */
  private final class HealthInforActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHealthInforActivityInjector
          .HealthInforActivitySubcomponent {
    /**
     * The builder is accepted but not read; this subcomponent declares no injection members of its
     * own.
     */
    private HealthInforActivitySubcomponentImpl(HealthInforActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, so each injected activity gets its own map. The expected
     * size of 19 matches the 19 put calls. Keep them equal when entries change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a provider of a subcomponent builder is not a provider of
      // AndroidInjector.Factory. The raw Provider casts let each one sit in this map, because the
      // builder is the factory for its fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The second map is empty, so no fragment is found by class name, only by its Class key. A
     * fragment type missing from the first map cannot be injected by this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new presenter on each call and fills its fields before returning it, so the
     * activity never sees a presenter without a DataManager.
     */
    private HealthInforPresenter getHealthInforPresenter() {
      return injectHealthInforPresenter(HealthInforPresenter_Factory.newHealthInforPresenter());
    }

    /**
     * Entry point used for a HealthInforActivity. All work is in injectHealthInforActivity.
     */
    @Override
    public void inject(HealthInforActivity activity) {
      injectHealthInforActivity(activity);
    }

    /**
     * Sets the DataManager field declared on the base presenter. This is the only dependency the
     * presenter receives here.
     */
    private HealthInforPresenter injectHealthInforPresenter(HealthInforPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the two fields declared on the simple activity base class. Each inject builds a fresh
     * fragment injector and a fresh presenter, so injecting the same activity twice replaces both.
     */
    private HealthInforActivity injectHealthInforActivity(HealthInforActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getHealthInforPresenter());
      return instance;
    }
  }

  /**
   * Builder for the HealthInforActivity subcomponent. The activity must be seeded before build().
   */
  private final class HealthInforActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesHealthInforActivityInjector
          .HealthInforActivitySubcomponent.Builder {
    private HealthInforActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthInforActivityInjector.HealthInforActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthInforActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HealthInforActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails here through checkNotNull rather than later in build(), so a non-null
     * seed is all build() checks.
     */
    @Override
    public void seedInstance(HealthInforActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HealthInforActivity subcomponent, with MentalHealthPresenter as the
   * presenter type.
   */
  private final class MentalHealthActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMentalHealthActivityInjector
          .MentalHealthActivitySubcomponent {
    /**
     * Nothing is read from the builder, and the seeded activity is not kept.
     */
    private MentalHealthActivitySubcomponentImpl(
        MentalHealthActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 19 fragment entries as the other activity maps, or fragments hosted by
     * this activity lose injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * As in the other subcomponents, lookups go by Class key only, since the name-keyed map is
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * New presenter per call, with its DataManager set before it is returned.
     */
    private MentalHealthPresenter getMentalHealthPresenter() {
      return injectMentalHealthPresenter(MentalHealthPresenter_Factory.newMentalHealthPresenter());
    }

    @Override
    public void inject(MentalHealthActivity activity) {
      injectMentalHealthActivity(activity);
    }

    private MentalHealthPresenter injectMentalHealthPresenter(MentalHealthPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gives the activity a fresh fragment injector and presenter each time inject runs.
     */
    private MentalHealthActivity injectMentalHealthActivity(MentalHealthActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMentalHealthPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MentalHealthActivity subcomponent, with the same seed rules as the other
   * builders.
   */
  private final class MentalHealthActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesMentalHealthActivityInjector
          .MentalHealthActivitySubcomponent.Builder {
    private MentalHealthActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMentalHealthActivityInjector
        .MentalHealthActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MentalHealthActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MentalHealthActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull.
     */
    @Override
    public void seedInstance(MentalHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MonitorActivity. Its presenter type is the shared MyPresenter rather than one
   * specific to the activity.
   */
  private final class MonitorActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent {
    /**
     * The builder is not read, and the seeded activity is not kept.
     */
    private MonitorActivitySubcomponentImpl(MonitorActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 fragment entries and the same expected size as the other activity maps. Keep all
     * three in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(
              HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(
              MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(
              FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(
              TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(
              DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(
              DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(
              PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(
              InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new MyPresenter on each call and sets its DataManager before handing it out.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Entry point for a MonitorActivity.
     */
    @Override
    public void inject(MonitorActivity activity) {
      injectMonitorActivity(activity);
    }

    /**
     * Only the DataManager field from the base presenter is set here.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gives the activity its fragment dispatcher first and then its presenter, each built fresh
     * for this call.
     */
    private MonitorActivity injectMonitorActivity(MonitorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Holds the activity being injected until build(); one builder per activity instance.
   */
  private final class PlanActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent.Builder {
    private PlanActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called, so a missing activity is
      // reported here with its class name instead of later.
      if (seedInstance == null) {
        throw new IllegalStateException(PlanActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanActivity instance) {
      // Null is rejected at the point of seeding, so the check in build() only catches a builder
      // that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but nothing is read from it; the seeded activity is not kept by this
   * object.
   */
  private final class NCDActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent {
    private NCDActivitySubcomponentImpl(NCDActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each injectable fragment class to the provider of its injector builder. The 19 passed
     * to newMapBuilder is the count of put calls that follow; keep the two in step when a fragment
     * is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each raw (Provider) cast is needed because a Provider of a specific subcomponent builder
      // is not a Provider of AndroidInjector.Factory under Java generics, even though the builder
      // is such a factory. A fragment class that is not a key here has no injector in this
      // dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets only the data manager field inherited from the base presenter. Any other presenter
     * fields stay as MyPresenter's constructor left them.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new MyPresenter on every call, so each injected activity gets its own presenter
     * instance.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Fills two fields from the simple-activity base class: the fragment dispatcher and the
     * presenter. Both are new objects on each call.
     */
    private NCDActivity injectNCDActivity(NCDActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Entry point called with the seeded activity. It mutates the given instance in place and
     * returns nothing.
     */
    @Override
    public void inject(NCDActivity activity) {
      injectNCDActivity(activity);
    }
  }

  /**
   * Same contract as the other activity builders: seed once with a non-null MonitorActivity, then
   * build.
   */
  private final class MonitorActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent.Builder {
    private MonitorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent build() {
      // Fails fast with the activity's class name when build() is called before seedInstance(...).
      if (seedInstance == null) {
        throw new IllegalStateException(MonitorActivity.class.getCanonicalName() + " must be set");
      }
      return new MonitorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonitorActivity instance) {
      // Null is rejected here, so an unseeded builder is the only way to reach the exception in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MedFilesActivity; keeps no state of its own, so every call rebuilds what it hands out.
   */
  private final class MedFilesActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent {
    private MedFilesActivitySubcomponentImpl(MedFilesActivitySubcomponentBuilder builder) {
    }


    /**
     * Same 19 fragment entries as the other activity subcomponents; a fragment added to one map
     * and not the others can be injected only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * The second argument is the string-keyed factory map, left empty so lookup is by fragment
     * class only. A new map and dispatcher are built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter on every call; it is never shared between two injected activities.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(MedFilesActivity instance) {
      injectMedFilesActivity(instance);
    }

    /**
     * The presenter's data manager comes from provideDataManagerProvider.get() at injection time,
     * so whether presenters share one instance depends on that provider.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Dispatcher before presenter matches the other activity injectors; both are set before
     * inject(...) returns, so the activity can use them from its own lifecycle callbacks.
     */
    private MedFilesActivity injectMedFilesActivity(MedFilesActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

  }

  /**
   * Injects PlanActivity; the builder is accepted but nothing is read from it.
   */
  private final class PlanActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent {
    private PlanActivitySubcomponentImpl(PlanActivitySubcomponentBuilder builder) {
    }


    /**
     * Same 19 entries as the other maps; the count passed to newMapBuilder must track the put
     * calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * No string-keyed factories are registered, only the class-keyed map above; a new dispatcher
     * per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a separate presenter with its own injected data manager reference.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(PlanActivity instance) {
      injectPlanActivity(instance);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fields set here are the whole injection for this activity; nothing else is injected by
     * this subcomponent.
     */
    private PlanActivity injectPlanActivity(PlanActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

  }

  /**
   * Seed with a non-null MedFilesActivity before build(); building twice from one builder yields
   * two independent subcomponents.
   */
  private final class MedFilesActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent.Builder {
    private MedFilesActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent build() {
      // Reports the missing activity by class name rather than failing later on a null.
      if (seedInstance == null) {
        throw new IllegalStateException(MedFilesActivity.class.getCanonicalName() + " must be set");
      }
      return new MedFilesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedFilesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the one required input, the activity being injected, before the subcomponent can be
   * built.
   */
  private final class NCDActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent.Builder {
    private NCDActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the activity
      // class, so a missing seed fails fast instead of injecting into null.
      if (seedInstance == null) {
        throw new IllegalStateException(NCDActivity.class.getCanonicalName() + " must be set");
      }
      return new NCDActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, so the null check in build() only catches
     * a seed that was never supplied.
     */
    @Override
    public void seedInstance(NCDActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the NCD subcomponent, but for FamilyDocActivity, with its own fragment map.
   */
  private final class FamilyDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent {
    private FamilyDocActivitySubcomponentImpl(FamilyDocActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment is
     * injectable under this activity only if its exact class is a key here; dagger.android rejects
     * a fragment class it cannot find.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the 19 put calls below. Keep it in step when adding
      // or removing a fragment. The raw Provider casts let each specific builder provider be
      // stored under the wildcard factory type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. The empty second map means no fragment
     * injectors are looked up by class name string.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The dispatcher goes into the base-class field, so fragments hosted by this activity can ask
     * it for their injector. The presenter gets a DataManager from the shared provider.
     */
    private FamilyDocActivity injectFamilyDocActivity(FamilyDocActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    @Override
    public void inject(FamilyDocActivity activity) {
      injectFamilyDocActivity(activity);
    }
  }

  /**
   * Same contract as the NCD builder: seedInstance must be called with a non-null
   * FamilyDocActivity before build().
   */
  private final class FamilyDocActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent.Builder {
    private FamilyDocActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyDocActivity.class.getCanonicalName() + " must be set");
      }
      return new FamilyDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyDocActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a HealthManageActivity. It uses the same 19-entry fragment map as FamilyDocActivity,
   * so both activities can host the same set of fragments.
   */
  private final class HealthManageActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent {
    private HealthManageActivitySubcomponentImpl(HealthManageActivitySubcomponentBuilder builder) {

    }

    /**
     * Duplicates the FamilyDocActivity map entry for entry. A fragment added there must also be
     * added here, or it cannot be injected under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    private HealthManageActivity injectHealthManageActivity(HealthManageActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    @Override
    public void inject(HealthManageActivity activity) {
      injectHealthManageActivity(activity);
    }
  }

  /**
   * Same contract as the other builders: build() throws IllegalStateException if seedInstance was
   * never called with a HealthManageActivity.
   */
  private final class HealthManageActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent.Builder {
    private HealthManageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthManageActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ApplyDocActivity with a per-call fragment injector and a new ApplyDocPresenter.
   */
  private final class ApplyDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent {
    private ApplyDocActivitySubcomponentImpl(ApplyDocActivitySubcomponentBuilder builder) {

    }

    /**
     * All three activity subcomponents build this same 19-entry map. A fragment that is injectable
     * under one activity but missing from another map cannot be injected when hosted by that other
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 19 matches the number of puts below. Each raw Provider cast is
      // unchecked and holds only if that builder is an AndroidInjector.Factory for the fragment
      // class used as its key. CollectionFragment is keyed to the builder from the Article module.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call. The second map is empty, so only the
     * class-keyed entries above can resolve a fragment; any other fragment type gets no factory
     * from this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new presenter on each call, so every injected activity gets its own instance.
     */
    private ApplyDocPresenter getApplyDocPresenter() {
      return injectApplyDocPresenter(ApplyDocPresenter_Factory.newApplyDocPresenter());
    }

    /**
     * The only entry point; the activity passed here is the one injected, not the seeded instance.
     */
    @Override
    public void inject(ApplyDocActivity activity) {
      injectApplyDocActivity(activity);
    }

    /**
     * mDataManager is set after the constructor returns, so the presenter's constructor cannot use
     * it.
     */
    private ApplyDocPresenter injectApplyDocPresenter(ApplyDocPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Both fields are assigned here before the activity gets them back; each value is newly
     * created for this activity.
     */
    private ApplyDocActivity injectApplyDocActivity(ApplyDocActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getApplyDocPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity to be injected before build(). The built subcomponent does not keep the
   * instance; inject() receives the activity again.
   */
  private final class ApplyDocActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent.Builder {
    private ApplyDocActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyDocActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but the constructor ignores it, so no reference to the seeded
      // activity outlives this call.
      return new ApplyDocActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyDocActivity activity) {
      // A null activity is rejected at this point by checkNotNull, so seedInstance never holds
      // null once set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collects the ScreenRecordDetailActivity to be injected; it has the same seed rules as the
   * ApplyDocActivity builder.
   */
  private final class ScreenRecordDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent.Builder {
    private ScreenRecordDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScreenRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is ignored by the constructor, so the seeded activity is not kept.
      return new ScreenRecordDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScreenRecordDetailActivity activity) {
      // A null activity is rejected here, before build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ScreenRecordDetailActivity. It gets the shared MyPresenter type instead of a presenter
   * specific to this screen.
   */
  private final class ScreenRecordDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector.ScreenRecordDetailActivitySubcomponent {
    private ScreenRecordDetailActivitySubcomponentImpl(
        ScreenRecordDetailActivitySubcomponentBuilder builder) {}

    /**
     * Must stay identical to the other two fragment maps. The capacity of 19 matches the puts, and
     * each raw cast assumes the builder is a Factory for its key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector is built on every call; the empty second map leaves only class-keyed lookups.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MyPresenter is created for each injection.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Injects the activity passed here; the seeded instance plays no part.
     */
    @Override
    public void inject(ScreenRecordDetailActivity activity) {
      injectScreenRecordDetailActivity(activity);
    }

    /**
     * The data manager arrives after construction, not in the constructor.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment injector and the presenter are both newly created for this activity instance.
     */
    private ScreenRecordDetailActivity injectScreenRecordDetailActivity(
        ScreenRecordDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Injects ScreenRecordActivity with a per-call fragment injector and a ScreenRecordPresenter.
   * The constructor ignores its builder.
   */
  private final class ScreenRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent {
    private ScreenRecordActivitySubcomponentImpl(ScreenRecordActivitySubcomponentBuilder builder) {}

    /**
     * The same 19 entries as the other activity maps. Add or remove a fragment in all three
     * together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
          .put(
              VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built for each activity injected; no string-keyed factories are
     * supplied.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new ScreenRecordPresenter is created on every call and gets its DataManager through member
     * injection.
     */
    private ScreenRecordPresenter getScreenRecordPresenter() {
      return injectScreenRecordPresenter(ScreenRecordPresenter_Factory.newScreenRecordPresenter());
    }

    /**
     * Delegates to the member injection for this activity type.
     */
    @Override
    public void inject(ScreenRecordActivity activity) {
      injectScreenRecordActivity(activity);
    }

    /**
     * The presenter receives whatever provideDataManagerProvider yields at the moment the activity
     * is injected.
     */
    private ScreenRecordPresenter injectScreenRecordPresenter(ScreenRecordPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ScreenRecordActivity injectScreenRecordActivity(ScreenRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getScreenRecordPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. Building without seeding throws IllegalStateException,
   * with the activity's canonical class name in the message.
   */
  private final class ScreenRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent.Builder {
    private ScreenRecordActivity seedInstance;

    /**
     * build fails when seedInstance was never called. A null seed cannot get here, because
     * seedInstance already rejects it.
     */
    @Override
    public AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScreenRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScreenRecordActivity instance) {
      // checkNotNull throws on a null activity, so a null is reported at the seeding call rather
      // than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PreDrugActivity with a fresh PreDrugPresenter and a fragment injector covering the
   * fragments listed in its map.
   */
  private final class PreDrugActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent {
    private PreDrugActivitySubcomponentImpl(PreDrugActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreDrugActivity activity) { injectPreDrugActivity(activity); }

    private PreDrugPresenter injectPreDrugPresenter(PreDrugPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * inject returns only after both the fragment injector and the presenter fields of the
     * activity are assigned.
     */
    private PreDrugActivity injectPreDrugActivity(PreDrugActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getPreDrugPresenter());
      return instance;
    }

    /**
     * Every call creates and injects a new presenter, so two PreDrugActivity instances never share
     * one.
     */
    private PreDrugPresenter getPreDrugPresenter() {
      return injectPreDrugPresenter(PreDrugPresenter_Factory.newPreDrugPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the number of put calls below, so the map is sized
      // once. Adding or removing a fragment means changing this count, the put list and the
      // matching list in the other activity subcomponents together.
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
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * activity gets its own fragment injector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, name-keyed map is empty, so fragment lookup goes only through the class keys
      // above. A fragment whose class is not listed cannot be injected through this activity, and
      // the library's inject call throws for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class PreDrugActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent.Builder {
    private PreDrugActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent build() {
      // This check only catches a builder whose seedInstance was never called. seedInstance itself
      // already turns away null.
      if (seedInstance == null) {
        throw new IllegalStateException(PreDrugActivity.class.getCanonicalName() + " must be set");
      }
      return new PreDrugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreDrugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the PreDrugActivity subcomponent, but with a RechargeRecordPresenter. It keeps
   * its own copy of the fragment map.
   */
  private final class RechargeRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent {
    private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RechargeRecordActivity activity) { injectRechargeRecordActivity(activity); }

    private RechargeRecordPresenter injectRechargeRecordPresenter(RechargeRecordPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * inject returns only after both the fragment injector and the presenter fields are assigned.
     */
    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getRechargeRecordPresenter());
      return instance;
    }

    /**
     * A new RechargeRecordPresenter is created per injected activity, and its data manager is
     * filled in before it is handed to the activity.
     */
    private RechargeRecordPresenter getRechargeRecordPresenter() {
      return injectRechargeRecordPresenter(RechargeRecordPresenter_Factory.newRechargeRecordPresenter());
    }

    /**
     * This list must hold the same entries as the PreDrugActivity list, so fragments hosted by
     * either activity resolve the same way.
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
     * A new injector and map are built per call, as in the PreDrugActivity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class RechargeRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder {
    private RechargeRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent build() {
      // This check only catches a builder whose seedInstance was never called. A null passed to
      // seedInstance is already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeRecordActivity instance) {
      // checkNotNull throws on null, so build never sees a null that was set explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DrugbackActivity. A new presenter, fragment map and fragment injector are created for
   * each inject call.
   */
  private final class DrugbackActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent {
    private DrugbackActivitySubcomponentImpl(DrugbackActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DrugbackActivity activity) {
      injectDrugbackActivity(activity);
    }

    /**
     * The presenter is created through its factory, then its DataManager field is injected.
     */
    private DrugbackPresenter getDrugbackPresenter() {
      return injectDrugbackPresenter(DrugbackPresenter_Factory.newDrugbackPresenter());
    }

    /**
     * The second map is empty, so fragment lookup depends only on the class-keyed map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the put count. The key and provider pairs are not type-checked
      // because of the raw Provider casts.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * Only the DataManager field from the base presenter is injected here.
     */
    private DrugbackPresenter injectDrugbackPresenter(DrugbackPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector first and then the presenter. Both must be in place before the
     * activity relies on either of them.
     */
    private DrugbackActivity injectDrugbackActivity(DrugbackActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDrugbackPresenter());
      return instance;
    }
  }

  /**
   * Injects DrugOrderActivity. Like the other activity subcomponents, it builds a fresh presenter
   * and a fresh fragment injector for every inject call.
   */
  private final class DrugOrderActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent {
    private DrugOrderActivitySubcomponentImpl(DrugOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugOrderActivity activity) {
      injectDrugOrderActivity(activity);
    }

    /**
     * A new MyPresenter is created for each call and has its members injected before it is
     * returned.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The second argument is an empty map. Fragments are therefore found only through the
     * class-keyed map, so every injectable fragment needs an entry there.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The raw Map cast is needed because Java generics are invariant: the typed map cannot be
      // passed as the parameter type directly. The cast also switches off compile-time checking of
      // the entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map is rebuilt on every call, and each injected activity gets its own map. Its values
     * are the shared builder providers of the enclosing component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 equals the number of put calls below. When adding or removing a
      // fragment, change the count as well as the entry.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * Only the DataManager is set on the presenter. It is taken from the root component's
     * provider, so all subcomponents share its scoping.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set before the presenter. Both come from fresh calls, so repeated
     * injection replaces them with new instances.
     */
    private DrugOrderActivity injectDrugOrderActivity(DrugOrderActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DrugOrderDetailActivity subcomponent. The seed instance must be set before
   * build() is called.
   */
  private final class DrugOrderDetailActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent
          .Builder {
    private DrugOrderDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent
    build() {
      // The only check is that seedInstance was called. Building without it throws
      // IllegalStateException, naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(DrugOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugOrderDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() never sees a seed
      // that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DrugOrderDetailActivity with a fragment injector and a DrugOrderDetailPresenter.
   * Nothing is cached between inject calls.
   */
  private final class DrugOrderDetailActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent {
    private DrugOrderDetailActivitySubcomponentImpl(DrugOrderDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DrugOrderDetailActivity activity) {
      injectDrugOrderDetailActivity(activity);
    }

    /**
     * Each call returns a new presenter whose DataManager is already injected.
     */
    private DrugOrderDetailPresenter getDrugOrderDetailPresenter() {
      return injectDrugOrderDetailPresenter(DrugOrderDetailPresenter_Factory.newDrugOrderDetailPresenter());
    }

    /**
     * Only the class-keyed map is used because the second map passed is empty. The raw cast works
     * around generic invariance, as in the other subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 19-entry map as in the other activity subcomponents. A fragment added to
      // one map must be added to all of them to be injectable under every activity.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * Fills the DataManager field declared on the base presenter. The instance passed in is
     * returned after it has been modified.
     */
    private DrugOrderDetailPresenter injectDrugOrderDetailPresenter(DrugOrderDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Both fields are set before this returns. The activity must call inject before it uses its
     * presenter or dispatches injection to a fragment.
     */
    private DrugOrderDetailActivity injectDrugOrderDetailActivity(DrugOrderDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDrugOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DrugbackActivity subcomponent. It rejects a null seed and also refuses to
   * build when no seed was set.
   */
  private final class DrugbackActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent
          .Builder {
    private DrugbackActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent
    build() {
      // Throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DrugbackActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugbackActivity instance) {
      // A null activity fails here with a NullPointerException instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Collects the activity before build. build() fails with IllegalStateException if seedInstance
  // was never called.
  private final class DrugOrderActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent.Builder {
    private DrugOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrugOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DrugOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrugOrderActivity instance) {
      // A null activity is rejected here, at the point of the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same contract as the other builders: seedInstance must be called with a non-null activity
  // before build.
  private final class ConfirmDrugActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent.Builder {
    private ConfirmDrugActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmDrugActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmDrugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmDrugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a ConfirmDrugActivity with its own fragment dispatcher and a newly built
  // ConfirmDrugPresenter.
  private final class ConfirmDrugActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent {
    private ConfirmDrugActivitySubcomponentImpl(ConfirmDrugActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConfirmDrugActivity activity) {
      injectConfirmDrugActivity(activity);
    }

    /**
     * The map is rebuilt on every call and reads the component's provider fields at that moment.
     * Those fields must be assigned before any activity is injected, or the map will carry
     * whatever they held then.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds exactly 19 entries, matching the size passed to newMapBuilder. Adding a
      // fragment type means adding its own put here and in the matching method of every other
      // activity subcomponent. A fragment whose class is not a key cannot be injected through this
      // activity's dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new dispatcher, so every injected activity gets its own instance
      // rather than a shared one. The second map is empty, so fragments are looked up only by
      // their Class key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call. Two injections of the same activity would
     * therefore hold different presenters.
     */
    private ConfirmDrugPresenter getConfirmDrugPresenter() {
      return injectConfirmDrugPresenter(ConfirmDrugPresenter_Factory.newConfirmDrugPresenter());
    }

    /**
     * The presenter receives its DataManager after construction, so it must not need mDataManager
     * inside its constructor.
     */
    private ConfirmDrugPresenter injectConfirmDrugPresenter(ConfirmDrugPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is assigned first and the presenter second. Each is created just for this
     * activity instance.
     */
    private ConfirmDrugActivity injectConfirmDrugActivity(ConfirmDrugActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getConfirmDrugPresenter());
      return instance;
    }
  }

  /**
   * Mirrors the detail-activity subcomponent. Only the presenter type differs, so a change made
   * to one usually has to be repeated in the other.
   */
  private final class ReferralListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesReferralListActivityInjector.ReferralListActivitySubcomponent {
    /**
     * The builder is not read; the seeded activity is not retained.
     */
    private ReferralListActivitySubcomponentImpl(ReferralListActivitySubcomponentBuilder builder) {}

    /**
     * Called with the activity that requests injection. The seed given to the builder is not
     * consulted.
     */
    @Override
    public void inject(ReferralListActivity activity) {
        injectReferralListActivity(activity);
    }

    /**
     * Dispatcher first, then presenter. Each inject call gives the activity a new dispatcher
     * and a new presenter.
     */
    private ReferralListActivity injectReferralListActivity(ReferralListActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(
            instance, getReferralListPresenter());
        return instance;
    }

    /**
     * Must list the same fragments as the other activity subcomponents; a fragment missing
     * here cannot be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
     * Rebuilt on each call; no string-keyed factories are supplied.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter per call. Its data manager is assigned only after construction.
     */
    private ReferralListPresenter getReferralListPresenter() {
        return injectReferralListPresenter(ReferralListPresenter_Factory.newReferralListPresenter());
    }

    /**
     * Takes the data manager from the provider at this moment, not at component creation.
     */
    private ReferralListPresenter injectReferralListPresenter(ReferralListPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(
            instance, DaggerAppComponent.this.provideDataManagerProvider.get());
        return instance;
    }
  }

  // Rejects a null activity in seedInstance, and rejects an unset one in build with
  // IllegalStateException.
  private final class ReferralDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent.Builder {
    private ReferralDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReferralDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReferralDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReferralDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Supplies a ReferralDetailActivity with a fragment dispatcher and a newly built
  // ReferralDetailPresenter.
  private final class ReferralDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesReferralDetailActivityInjector.ReferralDetailActivitySubcomponent {
    private ReferralDetailActivitySubcomponentImpl(ReferralDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReferralDetailActivity activity) {
      injectReferralDetailActivity(activity);
    }

    /**
     * This must list the same 19 fragment keys as the ConfirmDrug subcomponent. A fragment missing
     * here could be injected under one activity but not under the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The name-keyed map is empty, as it is in the ConfirmDrug subcomponent, so only Class keys
     * are matched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is built without arguments and then member-injected. A new one is created for
     * every inject call.
     */
    private ReferralDetailPresenter getReferralDetailPresenter() {
      return injectReferralDetailPresenter(ReferralDetailPresenter_Factory.newReferralDetailPresenter());
    }

    private ReferralDetailPresenter injectReferralDetailPresenter(ReferralDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The order matches the other activities: the fragment dispatcher first, then the presenter.
     */
    private ReferralDetailActivity injectReferralDetailActivity(ReferralDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getReferralDetailPresenter());
      return instance;
    }
  }

    /**
     * Injects an InquiryOrderActivity with a fragment injector and a presenter that already holds a
     * DataManager.
     */
    private final class InquiryOrderActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
                    .InquiryOrderActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept
         * by this subcomponent; it only had to be non-null for build() to succeed.
         */
        private InquiryOrderActivitySubcomponentImpl(InquiryOrderActivitySubcomponentBuilder builder) {}

        /**
         * Every activity subcomponent builds this same 19-entry map. A fragment added to the
         * application must be put into each copy, or injecting it from that activity throws
         * IllegalArgumentException from DispatchingAndroidInjector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 19 matches the number of put calls below; keep the two in step when a
            // fragment is added or removed.
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
         * A new map and a new dispatcher are built on every call, so each activity injection gets
         * its own dispatcher. The second argument passes no string-keyed factories, so lookups go
         * by fragment class alone.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call makes a new presenter, so every injected activity gets its own instance.
         */
        private InquiryOrderPresenter getInquiryOrderPresenter() {
            return injectInquiryOrderPresenter(InquiryOrderPresenter_Factory.newInquiryOrderPresenter());
        }

        @Override
        public void inject(InquiryOrderActivity activity) {
          injectInquiryOrderActivity(activity);
        }

        /**
         * Sets the DataManager on an existing presenter and returns the same instance, so construction
         * and injection can be chained.
         */
        private InquiryOrderPresenter injectInquiryOrderPresenter(
            InquiryOrderPresenter instance) {
          BasePresenter_MembersInjector.injectMDataManager(
              instance, provideDataManagerProvider.get());
          return instance;
        }

        /**
         * The fragment injector goes in first, then the presenter. Each call builds fresh objects, so
         * injecting the same activity twice replaces both rather than sharing them.
         */
        private InquiryOrderActivity injectInquiryOrderActivity(
            InquiryOrderActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(
              instance, getInquiryOrderPresenter());
          return instance;
        }
    }

    /**
     * Builder for the detail-activity subcomponent. seedInstance must be called with a non-null
     * activity before build().
     */
    private final class InquiryOrderDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                    .InquiryOrderDetailActivitySubcomponent.Builder {
        private InquiryOrderDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                .InquiryOrderDetailActivitySubcomponent
            build() {
            // Rejects build() when seedInstance was never called. A null passed to seedInstance
            // fails earlier, with the NullPointerException from checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(
                    InquiryOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new InquiryOrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InquiryOrderDetailActivity instance) {
            // A later call replaces the earlier seed; only the last activity passed counts.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InquiryOrderDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesInquiryOrderDetailActivityInjector
                    .InquiryOrderDetailActivitySubcomponent {
        /**
         * Nothing from the builder is stored; injection works only on the activity passed to
         * inject.
         */
        private InquiryOrderDetailActivitySubcomponentImpl(InquiryOrderDetailActivitySubcomponentBuilder builder) {}

        /**
         * Same fragment list as the other activity subcomponents. Add new fragments here as well.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19)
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
         * Each call builds a new dispatcher over a newly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * The presenter is constructed with no arguments and its data manager is set afterwards.
         * Its constructor therefore cannot use mDataManager, which is still unset at that point.
         */
        private InquiryOrderDetailPresenter getInquiryOrderDetailPresenter() {
            return injectInquiryOrderDetailPresenter(InquiryOrderDetailPresenter_Factory.newInquiryOrderDetailPresenter());
        }

        /**
         * Fills the field inherited from the base presenter. Other presenter fields are left as
         * the constructor set them.
         */
        private InquiryOrderDetailPresenter injectInquiryOrderDetailPresenter(InquiryOrderDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(
                instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment dispatcher and then the presenter on the base activity's fields.
         * Calling inject twice on one activity replaces both with new instances.
         */
        private InquiryOrderDetailActivity injectInquiryOrderDetailActivity(
                InquiryOrderDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(
                instance, getInquiryOrderDetailPresenter());
            return instance;
        }

        /**
         * Entry point used when the activity asks to be injected. All work happens in
         * injectInquiryOrderDetailActivity.
         */
        @Override
        public void inject(InquiryOrderDetailActivity activity) {
            injectInquiryOrderDetailActivity(activity);
        }
    }

    /**
     * Same contract as the detail-activity builder: build() needs a non-null seed, and a later
     * seed replaces an earlier one.
     */
    private final class ReferralListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesReferralListActivityInjector
                    .ReferralListActivitySubcomponent.Builder {
        private ReferralListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesReferralListActivityInjector
                .ReferralListActivitySubcomponent
            build() {
            // Thrown when build() runs before any seedInstance call.
            if (seedInstance == null) {
                throw new IllegalStateException(ReferralListActivity.class.getCanonicalName() + " must be set");
            }
            return new ReferralListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReferralListActivity instance) {
            // Null is rejected here with NullPointerException, so build() only sees null when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Collects the activity that the subcomponent is created for. build() refuses to run until
   * seedInstance has been called.
   */
  private final class InquiryOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
          .InquiryOrderActivitySubcomponent.Builder {
    private InquiryOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInquiryOrderActivityInjector
            .InquiryOrderActivitySubcomponent
        build() {
      // Without a seed there is no target to inject, so this fails here rather than later inside
      // inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InquiryOrderActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked. The subcomponent's constructor ignores the builder and keeps no
      // reference to it.
      return new InquiryOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InquiryOrderActivity activity) {
      // A null activity is rejected by checkNotNull with a NullPointerException, so seedInstance
      // never stores null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects an AppointOrderActivity. Each inject call gets its own fragment injector and its own
   * AppointOrderPresenter.
   */
  private final class AppointOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAppointOrderActivityInjector
          .AppointOrderActivitySubcomponent {
    private AppointOrderActivitySubcomponentImpl(
        AppointOrderActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint of 19
     * equals the number of puts below, and it must be kept in step when entries change. A fragment
     * whose class is absent here cannot be injected through this activity's dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(19)
              .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(
                  InspectOrderFragment.class,
                  (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
              .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
              .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
              .put(
                  TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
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
              .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Rebuilt on every call, map included, so nothing is cached between injections. The empty
     * second map means no fragment is looked up by class name, only by the class keys above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is created fresh and receives its DataManager before anything else sees it.
     */
    private AppointOrderPresenter getAppointOrderPresenter() {
      return injectAppointOrderPresenter(AppointOrderPresenter_Factory.newAppointOrderPresenter());
    }

    @Override
    public void inject(AppointOrderActivity activity) {
      injectAppointOrderActivity(activity);
    }

    /**
     * Only the DataManager is set. Any other presenter state is left as the factory created it.
     */
    private AppointOrderPresenter injectAppointOrderPresenter(AppointOrderPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter handed to the activity already has its DataManager, so the activity never
     * holds a half-built presenter.
     */
    private AppointOrderActivity injectAppointOrderActivity(AppointOrderActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getAppointOrderPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seedInstance must be called with a non-null
   * activity before build().
   */
  private final class AppointOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAppointOrderActivityInjector
          .AppointOrderActivitySubcomponent.Builder {
    private AppointOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAppointOrderActivityInjector
            .AppointOrderActivitySubcomponent
        build() {
      // Calling build() before seedInstance throws IllegalStateException, naming the activity's
      // canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppointOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppointOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects an AuthenticateActivity the same way as the appoint-order subcomponent, with its own
   * copy of the fragment map. That map must list the same fragments for a fragment to be
   * injectable under both activities.
   */
  private final class AuthenticateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAuthenticateActivityInjector
          .AuthenticateActivitySubcomponent {
    private AuthenticateActivitySubcomponentImpl(
        AuthenticateActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries as the other activity maps. A fragment added to only one map is injectable
     * only inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(19)
              .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
              .put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(
                  InspectOrderFragment.class,
                  (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
              .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
              .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
              .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
              .put(
                  TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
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
              .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Fresh injector per call. Fragments reached through this activity resolve against the map
     * above alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new AuthenticatePresenter, so presenters are never shared between
     * activity instances.
     */
    private AuthenticatePresenter getAuthenticatePresenter() {
      return injectAuthenticatePresenter(AuthenticatePresenter_Factory.newAuthenticatePresenter());
    }

    @Override
    public void inject(AuthenticateActivity activity) {
      injectAuthenticateActivity(activity);
    }

    private AuthenticatePresenter injectAuthenticatePresenter(AuthenticatePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then the presenter with its DataManager already set.
     */
    private AuthenticateActivity injectAuthenticateActivity(AuthenticateActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getAuthenticatePresenter());
      return instance;
    }
  }

  /**
   * Holds the AuthenticateActivity to be injected. build() checks it has been set but passes
   * nothing else on.
   */
  private final class AuthenticateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAuthenticateActivityInjector
          .AuthenticateActivitySubcomponent.Builder {
    private AuthenticateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAuthenticateActivityInjector
            .AuthenticateActivitySubcomponent
        build() {
      // Failing at build time keeps a subcomponent from existing without a target activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuthenticateActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthenticateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticateActivity activity) {
      // Null is rejected at once by checkNotNull, so the build() check only catches a missing
      // call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CardDetailActivity. Like the others, it keeps no fields and reads providers
   * from the outer component.
   */
  private final class CardDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCardDetailActivityInjector
          .CardDetailActivitySubcomponent {
    private CardDetailActivitySubcomponentImpl(
        CardDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CardDetailActivity activity) {
      injectCardDetailActivity(activity);
    }

    /**
     * Sets the fragment injector before the presenter. Both are assigned by the time inject
     * returns.
     */
    private CardDetailActivity injectCardDetailActivity(CardDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getCardDetailPresenter());
      return instance;
    }

    /**
     * Creates a new injector on each call from the fragment map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment set and the capacity of 19 must match the other activity subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call yields a new CardDetailPresenter with its DataManager already set.
     */
    private CardDetailPresenter getCardDetailPresenter() {
      return injectCardDetailPresenter(CardDetailPresenter_Factory.newCardDetailPresenter());
    }

    private CardDetailPresenter injectCardDetailPresenter(CardDetailPresenter instance) {
      // The DataManager is set by members injection, so it is available only after construction
      // has finished.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BindingCardActivity. It holds no state of its own and uses the outer
   * component's providers.
   */
  private final class BindingCardActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent {
    /**
     * The builder is accepted but not read. Its seeded activity is only checked for presence and
     * is never stored here.
     */
    private BindingCardActivitySubcomponentImpl(
        BindingCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BindingCardActivity activity) {
      injectBindingCardActivity(activity);
    }

    /**
     * Each call builds a new DispatchingAndroidInjector and a new map. Nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragments are resolved only by their Class key. A fragment
      // type not present in the first map gets no injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the 19 entries put here. The same map is built in each activity
      // subcomponent, so adding or removing a fragment type means editing every copy and its
      // capacity. The map stores providers rather than builders, so each fragment lookup obtains
      // its builder from the provider when the fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new presenter on every call. Its DataManager is set by members injection after
     * construction, not passed to the constructor.
     */
    private BindingCardPresenter getBindingCardPresenter() {
      return injectBindingCardPresenter(BindingCardPresenter_Factory.newBindingCardPresenter());
    }

    private BindingCardPresenter injectBindingCardPresenter(BindingCardPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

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
   * Builder for the NewCardActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class NewCardActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent.Builder {
    private NewCardActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent build() {
      // This check only catches a builder whose seedInstance was never called. A null argument is
      // already rejected in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewCardActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is not handed on. The subcomponent only needs to know that one was given.
      return new NewCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCardActivity instance) {
      // Rejects null immediately, so a null activity fails here rather than later in build.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NewCardActivity. The builder argument is not used after construction.
   */
  private final class NewCardActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent {

    private NewCardActivitySubcomponentImpl(
        NewCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewCardActivity activity) {
      injectNewCardActivity(activity);
    }

    /**
     * Sets the fragment injector and then the presenter. Both are in place once inject returns,
     * and the same activity instance is returned.
     */
    private NewCardActivity injectNewCardActivity(NewCardActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created for each inject call, so injecting the same activity twice
      // replaces its presenter.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getNewCardPresenter());
      return instance;
    }

    /**
     * Builds a fresh injector per call from the shared fragment map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same 19 fragment entries as in the other activity subcomponents. Keep all copies in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new NewCardPresenter is created per call and is not shared between activities.
     */
    private NewCardPresenter getNewCardPresenter() {
      return injectNewCardPresenter(NewCardPresenter_Factory.newNewCardPresenter());
    }

    private NewCardPresenter injectNewCardPresenter(NewCardPresenter instance) {
      // The DataManager is assigned after the presenter's constructor has run, so the constructor
      // cannot rely on it being set.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CardDetailActivity subcomponent. build fails unless seedInstance was called
   * first.
   */
  private final class CardDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder {
    private CardDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because a null seed is rejected earlier.
      if (seedInstance == null) {
        throw new IllegalStateException(CardDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The seeded activity stays in the builder and is not passed into the subcomponent.
      return new CardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardDetailActivity instance) {
      // A null instance is rejected here, before build runs.
      seedInstance = Preconditions.checkNotNull(instance);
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
                    .put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class,
                    (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class,
                    (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class,
                    (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class,
                    (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class,
                    (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class,
                    (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class,
                    (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class,
                    (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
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
                    .put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
                    .put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(InspectOrderFragment.class,
                    (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(CollectionFragment.class,
                    (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
                    .put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
                    .put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
                    .put(TestReportFragment.class,
                    (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
                    .put(InspectReportFragment.class,
                    (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
                    .put(InquiryOrderFragment.class,
                    (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlineRecipelFragment.class,
                    (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
                    .put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
                    .put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
                    .put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
                    .put(MedicalRecordFragment.class,
                    (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
                    .put(InHosMedRecordFragment.class,
                    (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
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

    /**
     * Injects MyRecipelActivity with a fragment dispatcher and a MyRecipelPresenter. It is the only
     * activity here that uses that presenter type.
     */
    private final class MyRecipelActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent {
        /**
         * Nothing is read from the builder; the subcomponent relies only on the enclosing component's
         * providers.
         */
        private MyRecipelActivitySubcomponentImpl(MyRecipelActivitySubcomponentBuilder builder) {
        }

        /**
         * Keys are support-library fragment classes, so only android.support.v4.app.Fragment
         * subclasses can be dispatched from this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The map is rebuilt on every call, so each injected activity gets its own copy. The size
          // hint of 19 matches the 19 entries below. Adding a fragment means adding a put here, in the
          // other two activity maps and in the count, or that fragment stays unknown to this
          // activity's injector.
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
         * A new dispatcher is returned on each call, backed by a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          // A fragment whose class is not a key in this map cannot be injected through this
          // dispatcher, since lookup is by exact class. The empty second map means no string-keyed
          // bindings are offered.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call yields a new presenter with its DataManager already set.
         */
        private MyRecipelPresenter getMyRecipelPresenter() {
          return injectMyRecipelPresenter(MyRecipelPresenter_Factory.newMyRecipelPresenter());
        }

        /**
         * Fills the activity's fields in place. The activity passed in is the one that is changed, not
         * the seeded one.
         */
        @Override
        public void inject(MyRecipelActivity activity) {
          injectMyRecipelActivity(activity) ;
        }

        /**
         * The presenter receives its DataManager here, before it is handed to the activity, so the
         * activity never holds a presenter without one.
         */
        private MyRecipelPresenter injectMyRecipelPresenter(MyRecipelPresenter instance) {
          BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
          return instance;
        }

        /**
         * Sets the dispatcher and then the presenter. Both are in place once inject returns.
         */
        private MyRecipelActivity injectMyRecipelActivity(MyRecipelActivity instance) {
          // A new dispatcher, built from a new map, is set on every inject call rather than shared
          // between activities.
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // A fresh presenter is created for each inject call; two injections of the same activity get
          // two presenters.
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyRecipelPresenter());
          return instance;
        }
    }

  /**
   * seedInstance must be called with a non-null activity before build.
   */
  private final class MyRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.Builder {
    private MyRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent build() {
      // build fails unless seedInstance was called first. The seeded activity is only checked here
      // and is not passed on to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MyRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecipelActivitySubcomponentImpl(this);
    }

    /**
     * A second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(MyRecipelActivity instance) {
      // A null instance is rejected at once, so build never sees a null seed from this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CollectionActivity with a fragment dispatcher and a MyPresenter.
   */
  private final class CollectionActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent {
    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
    }

    /**
     * This has the same 19 entries as the other activity maps and must be kept in step with them.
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
     * This is a new dispatcher per call, as in the other activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new MyPresenter. It is not shared with ClipImageActivity even though that
     * activity uses the same type.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The DataManager is set before the presenter reaches the activity.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set before the presenter, and both are set before this returns.
     */
    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Fills the given activity in place.
     */
    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity) ;

    }

  }

  /**
   * build fails with IllegalStateException until a non-null CollectionActivity is seeded.
   */
  private final class CollectionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ClipImageActivity with a fragment dispatcher and a MyPresenter, built the same way as
   * for CollectionActivity.
   */
  private final class ClipImageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent {
    private ClipImageActivitySubcomponentImpl(ClipImageActivitySubcomponentBuilder builder) {
    }

    /**
     * This has the same 19 entries as the other activity maps and must be kept in step with them.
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
     * A new dispatcher is built per call from a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call yields a new MyPresenter for this activity alone.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * The DataManager is set before the presenter is returned.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set first, then the presenter. Both are assigned before this returns.
     */
    private ClipImageActivity injectClipImageActivity(ClipImageActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Fills the given activity in place.
     */
    @Override
    public void inject(ClipImageActivity activity) {
      injectClipImageActivity(activity) ;

    }

  }

  private final class ClipImageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesClipImageActivityInjector
          .ClipImageActivitySubcomponent.Builder {
    private ClipImageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesClipImageActivityInjector
            .ClipImageActivitySubcomponent
        build() {
      // seedInstance must be called before build(). Otherwise this throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ClipImageActivity.class.getCanonicalName() + " must be set");
      }
      return new ClipImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClipImageActivity instance) {
      // Rejects null at once with a NullPointerException, so build() cannot later report an
      // instance as set when it is null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserInfoActivity. It supplies the fragment dispatcher and a
   * UserInfoPresenter, both built per injection.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesUserInfoActivityInjector
          .UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The key is the fragment's concrete class. A fragment whose class is not a key here cannot
      // be injected through this activity, so adding a fragment means adding it to all three maps
      // in this file. Nineteen is the entry count, used as a sizing hint, and should track the
      // number of puts.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no further bindings, so lookup depends on the class map alone.
      // A new dispatcher and a new map are built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Makes a fresh presenter on each call and fills in its DataManager before returning it.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newUserInfoPresenter());
    }

    /**
     * Fills the activity's fields from this subcomponent. It returns nothing; the injected
     * instance is the one passed in.
     */
    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      // A new get() is made for each presenter. Whether presenters share one DataManager is
      // decided by the root's binding, not here.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      // The dispatcher and presenter are new objects on each injection. Reinjecting the same
      // activity replaces both.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter already has its DataManager by this point, so the activity never holds a
      // presenter without one.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder for the UserInfoActivity subcomponent. It follows the same rules as the other
   * builders: seed first, then build.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesUserInfoActivityInjector
          .UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesUserInfoActivityInjector
            .UserInfoActivitySubcomponent
        build() {
      // Guards the seed-before-build order described for the ClipImageActivity builder.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FeedBackActivity. It has the same shape as the UserInfoActivity one but
   * supplies a FeedBackPresenter.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesFeedBackActivityInjector
          .FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {}

    /**
     * Same nineteen entries as the UserInfoActivity map. A fragment added to one map and not the
     * others is injectable only under the activities whose maps include it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Returns a new dispatcher on each call, backed by the class map only.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * One new presenter per call, which gives one per injection of the activity.
     */
    private FeedBackPresenter getFeedBackPresenter() {
      return injectFeedBackPresenter(FeedBackPresenter_Factory.newFeedBackPresenter());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    /**
     * The presenter gets its DataManager from the root before it is handed to the activity.
     */
    private FeedBackPresenter injectFeedBackPresenter(FeedBackPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set first and the presenter second. The two steps touch separate
     * fields.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  /**
   * Builder for the FeedBackActivity subcomponent. build() refuses to run until a non-null
   * activity has been seeded.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesFeedBackActivityInjector
          .FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFeedBackActivityInjector
            .FeedBackActivitySubcomponent
        build() {
      // Guards the seed-before-build order described for the ClipImageActivity builder.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePassActivity. It carries the same fragment map as the other activities.
   */
  private final class ChangePassActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesChangePassActivityInjector
          .ChangePassActivitySubcomponent {
    private ChangePassActivitySubcomponentImpl(ChangePassActivitySubcomponentBuilder builder) {}

    /**
     * Keep this map in step with the other two when fragment types are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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

    @Override
    public void inject(ChangePassActivity activity) {
      injectChangePassActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh dispatching injector from a fresh map. Every injected activity
      // therefore receives its own injector instead of a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChangePassPresenter getChangePassPresenter() {
      // A new presenter is made on every call, so two injections never share presenter state.
      return injectChangePassPresenter(ChangePassPresenter_Factory.newChangePassPresenter());
    }

    /**
     * Order of work: the fragment dispatcher is set first, then the presenter. Each one is created
     * anew for this activity instance.
     */
    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is fully injected before it reaches the activity, so the activity never
      // holds a presenter whose data manager is still unset.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getChangePassPresenter());
      return instance;
    }

    private ChangePassPresenter injectChangePassPresenter(ChangePassPresenter instance) {
      // Inner classes are non-static, so every presenter in every subcomponent draws its data
      // manager from the one provider held by the enclosing component.
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. build is valid only after
   * seedInstance has received a non-null activity.
   */
  private final class ChangePassActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder {
    private ChangePassActivity seedInstance;

    @Override
    public void seedInstance(ChangePassActivity instance) {
      // A null seed fails here with an exception at once, so the field is only ever null when this
      // method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent build() {
      // Building without first calling seedInstance is rejected. The message names the activity
      // class so the missing call can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePassActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the change-password subcomponent, but it supplies a SetPresenter. It also owns
   * the class-to-builder map for the 19 fragment types it can dispatch to.
   */
  private final class SetActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is only checked for
     * presence and never stored here.
     */
    private SetActivitySubcomponentImpl(SetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SetActivity activity) {
      injectSetActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 sizes the map for exactly the 19 put calls below. Keep it in step when a fragment
      // is added or removed so the count still describes the contents.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are registered only by class here. The string-keyed map is always empty, so a
      // lookup by class name finds nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SetPresenter getSetPresenter() {
      // A new SetPresenter per call, injected with the shared data manager before it is returned.
      return injectSetPresenter(SetPresenter_Factory.newSetPresenter());
    }

    /**
     * The fragment dispatcher is set before the presenter, matching the other activity
     * subcomponents.
     */
    private SetActivity injectSetActivity(SetActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getSetPresenter());
      return instance;
    }

    private SetPresenter injectSetPresenter(SetPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException unless seedInstance was called first. A null passed to
   * seedInstance fails earlier, inside that call.
   */
  private final class SetActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent.Builder {
    private SetActivity seedInstance;

    @Override
    public void seedInstance(SetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesSetActivityInjector.SetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetActivity.class.getCanonicalName() + " must be set");
      }
      return new SetActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects InspectOrderDetailActivity with the same 19-entry fragment map and a new
   * InspectOrderDetailPresenter.
   */
  private final class InspectOrderDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent {
    private InspectOrderDetailActivitySubcomponentImpl(
        InspectOrderDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectOrderDetailActivity activity) {
      injectInspectOrderDetailActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This list must stay identical to the one in SetActivitySubcomponentImpl. Otherwise a
      // fragment hosted by one activity would inject while the same fragment under the other
      // activity would find no entry.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InspectOrderDetailPresenter getInspectOrderDetailPresenter() {
      // The presenter comes from its factory without a data manager.
      // injectInspectOrderDetailPresenter supplies it before the activity sees the presenter.
      return injectInspectOrderDetailPresenter(
          InspectOrderDetailPresenter_Factory.newInspectOrderDetailPresenter());
    }

    /**
     * Dispatcher first, presenter second. Both are created per activity instance.
     */
    private InspectOrderDetailActivity injectInspectOrderDetailActivity(
        InspectOrderDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getInspectOrderDetailPresenter());
      return instance;
    }

    private InspectOrderDetailPresenter injectInspectOrderDetailPresenter(
        InspectOrderDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance rejects null at once. build rejects a builder whose seed was never set, naming
   * InspectOrderDetailActivity in the message.
   */
  private final class InspectOrderDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent.Builder {
    private InspectOrderDetailActivity seedInstance;

    @Override
    public void seedInstance(InspectOrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesInspectOrderDetailActivityInjector.InspectOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectOrderDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects InspectOrderActivity with a fragment dispatcher and a MyPresenter.
   */
  private final class InspectOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent {
    /**
     * The builder is used only to pass its null check in build(). Nothing from it is kept, so this
     * subcomponent holds no state and reads every provider from the enclosing component's fields.
     */
    private InspectOrderActivitySubcomponentImpl(InspectOrderActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each activity subcomponent builds this same 19-entry table, keyed by fragment class. A
      // fragment is injectable only if its exact class is a key here, so a new fragment needs an
      // entry in all three copies, and the size passed to newMapBuilder should match the number of
      // put calls.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Wraps the table above in a dispatcher for the activity's fragment injector field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so the dispatcher resolves fragments only through the
      // class-keyed table. A new table and dispatcher are built on every call, and none is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<String,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * Creates a presenter and injects its members before returning it, so callers never see it
     * without a data manager.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * Entry point used for InspectOrderActivity. It sets the activity's fields in place and
     * returns nothing.
     */
    @Override
    public void inject(InspectOrderActivity activity) {
      injectInspectOrderActivity(activity);
    }

    /**
     * Sets the base presenter field, then returns the same instance so creation and injection
     * chain in one expression.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The presenter is built with a no-argument factory, so its data manager stays unset until
      // this field injection runs. The value is whatever provideDataManagerProvider returns on
      // this call. Whether that is shared across presenters depends on that provider, not on this
      // class.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InspectOrderActivity injectInspectOrderActivity(InspectOrderActivity instance) {
      // The activity gets a dispatcher wired to the outer component's fragment builder providers,
      // so fragments it hosts can be injected later through the activity's field.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created for each inject call. An activity injected twice would get a
      // second presenter, not the same one.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. Both seedInstance and build
   * must be called, in that order.
   */
  private final class InspectOrderActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.Builder {
    private InspectOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The activity is
      // required even though the subcomponent never reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectOrderActivity activity) {
      // Null is rejected here, at seeding time, so a non-null seedInstance field means a real
      // activity was supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the InspectOrderActivity subcomponent, but the presenter is a
   * DepIntroducePresenter.
   */
  private final class DepIntroduceActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent {
    private DepIntroduceActivitySubcomponentImpl(DepIntroduceActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the other activity subcomponents. Keep the copies in step.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Dispatcher rebuilt per call, as in the InspectOrderActivity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<String,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * New presenter per call, with its data manager set before it is returned.
     */
    private DepIntroducePresenter getDepIntroducePresenter() {
      return injectDepIntroducePresenter(DepIntroducePresenter_Factory.newDepIntroducePresenter());
    }

    @Override
    public void inject(DepIntroduceActivity activity) {
      injectDepIntroduceActivity(activity);
    }

    private DepIntroducePresenter injectDepIntroducePresenter(DepIntroducePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the dispatcher field first, then the presenter, mirroring the InspectOrderActivity
     * wiring.
     */
    private DepIntroduceActivity injectDepIntroduceActivity(DepIntroduceActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDepIntroducePresenter());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build, like the InspectOrderActivity builder.
   */
  private final class DepIntroduceActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder {
    private DepIntroduceActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent build() {
      // Thrown when build is called without seeding a DepIntroduceActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DepIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new DepIntroduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DepIntroduceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddRecipelActivity, using an AddRecipelPresenter.
   */
  private final class AddRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent {
    private AddRecipelActivitySubcomponentImpl(AddRecipelActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the other activity subcomponents.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Dispatcher rebuilt per call, with only the class-keyed table populated.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<String,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
                      emptyMap());
    }

    /**
     * Creates an AddRecipelPresenter and injects its data manager before returning it.
     */
    private AddRecipelPresenter getAddRecipelPresenter() {
      return injectAddRecipelPresenter(AddRecipelPresenter_Factory.newAddRecipelPresenter());
    }

    @Override
    public void inject(AddRecipelActivity activity) {
      injectAddRecipelActivity(activity);
    }

    /**
     * Sets only the base presenter's data manager field. Any other presenter fields are left as
     * the constructor set them.
     */
    private AddRecipelPresenter injectAddRecipelPresenter(AddRecipelPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private AddRecipelActivity injectAddRecipelActivity(AddRecipelActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddRecipelPresenter());
      return instance;
    }
  }

  /**
   * Android injection calls seedInstance with the activity and then build(). build() refuses to
   * run until seedInstance has been called.
   */
  private final class AddRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder {
    private AddRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent
        build() {
      // Guards the call order. A build() without a prior seedInstance fails here with
      // IllegalStateException instead of producing a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRecipelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRecipelActivity instance) {
      // Null is rejected at once with a NullPointerException, so a non-null seed is the only way
      // past the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the AddRecipelActivity builder: seedInstance with a non-null activity, then
   * build().
   */
  private final class OnlineRepDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.Builder {
    private OnlineRepDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlineRepDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineRepDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineRepDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OnlineRepDetailActivity with a fragment dispatching injector and a new
   * OnlineRepDetailPresenter.
   */
  private final class OnlineRepDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent {
    private OnlineRepDetailActivitySubcomponentImpl(
        OnlineRepDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OnlineRepDetailActivity activity) {
      // The returned instance is ignored; injection works by mutating the activity's fields.
      injectOnlineRepDetailActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw (Provider)
     * casts turn off generic checks, so pairing a class with the wrong builder still compiles. The
     * mismatch only shows when that fragment is injected, as a ClassCastException.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 19 is the expected size and matches the 19 put calls below. Change it together with the
      // entries when a fragment is added or removed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * A new map and a new injector are built on every call, so each activity injection gets its
     * own dispatching injector. The second argument is the map keyed by string. It is empty, so
     * only the class-keyed entries above can resolve a fragment, and an unlisted fragment makes
     * inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Unscoped: every call creates a new presenter. Each injected activity therefore owns its own
     * presenter and does not share it with other activities.
     */
    private OnlineRepDetailPresenter getOnlineRepDetailPresenter() {
      return injectOnlineRepDetailPresenter(
          OnlineRepDetailPresenter_Factory.newOnlineRepDetailPresenter());
    }

    /**
     * Sets the two fields the activity base class expects, the fragment injector and the
     * presenter.
     */
    private OnlineRepDetailActivity injectOnlineRepDetailActivity(OnlineRepDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is fully injected, DataManager included, before the activity receives it.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getOnlineRepDetailPresenter());
      return instance;
    }

    /**
     * Fills only the field declared on the presenter base class. The presenter's constructor runs
     * before this, so DataManager is not available inside that constructor.
     */
    private OnlineRepDetailPresenter injectOnlineRepDetailPresenter(
        OnlineRepDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity, then build().
   */
  private final class OnlineRecipelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.Builder {
    private OnlineRecipelActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlineRecipelActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineRecipelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnlineRecipelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as OnlineRepDetailActivity, except the presenter is a MyPresenter.
   */
  private final class OnlineRecipelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent {
    private OnlineRecipelActivitySubcomponentImpl(
        OnlineRecipelActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OnlineRecipelActivity activity) {
      // The returned instance is ignored; injection works by mutating the activity's fields.
      injectOnlineRecipelActivity(activity);
    }

    /**
     * Same 19 entries as the OnlineRepDetailActivity map. Keep the two maps in step, or a fragment
     * will inject under one activity and throw under the other.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size must stay equal to the number of put calls below.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * A new injector is built per call. The empty string-keyed map means fragments resolve by
     * class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Unscoped: each call builds and injects a new MyPresenter.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    private OnlineRecipelActivity injectOnlineRecipelActivity(OnlineRecipelActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter reaches the activity only after injectMyPresenter has set its DataManager.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * DataManager is set after construction, so the MyPresenter constructor cannot use it.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * One per injected ProblemDetailActivity. Its fragment map and injection order mirror the
   * ProblemListActivity subcomponent, so a fragment added to one map must be added to each of
   * them.
   */
  private final class ProblemDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent {
    private ProblemDetailActivitySubcomponentImpl(ProblemDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProblemDetailActivity activity) {
      injectProblemDetailActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 entries and size hint as the other activity maps. These maps are kept as separate
      // copies and must be edited together.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As elsewhere, only the class-keyed map is consulted; the name-keyed map is empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProblemDetailPresenter getProblemDetailPresenter() {
      // A new ProblemDetailPresenter is made per injection and receives its DataManager through
      // field injection.
      return injectProblemDetailPresenter(ProblemDetailPresenter_Factory.newProblemDetailPresenter());
    }

    private ProblemDetailPresenter injectProblemDetailPresenter(ProblemDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ProblemDetailActivity injectProblemDetailActivity(ProblemDetailActivity instance) {
      // The fragment injector goes in first, then the presenter, matching the other activity
      // subcomponents.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getProblemDetailPresenter());
      return instance;
    }
  }

 /**
  * Builder for one ProblemListActivity injection. Android injection seeds it with the activity,
  * then calls build().
  */
 private final class ProblemListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.Builder {
    private ProblemListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent build() {
      // build() refuses to run before seedInstance(). Because seedInstance() already rejects null,
      // this check can only fail when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ProblemListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProblemListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemListActivity instance) {
      // Throws NullPointerException right away on a null activity, so a bad seed fails here rather
      // than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Created once per injected ProblemListActivity. It keeps nothing from the builder, so the
   * seeded activity is only reached through inject().
   */
  private final class ProblemListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent {
    private ProblemListActivitySubcomponentImpl(ProblemListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each exact fragment class to the provider of its subcomponent builder. The size hint
      // 19 matches the 19 put calls, so adding a fragment means adding a put and raising the hint.
      // Lookup uses the fragment's runtime class, so a subclass of a listed fragment has no entry
      // of its own. The raw Provider casts are needed because a builder provider's generic type
      // does not match the wildcard Factory type the map declares. The map is rebuilt on every
      // call, so each activity gets its own copy.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so fragments resolve only through the
      // class-keyed map above. A fragment missing from both maps makes the dispatching injector
      // throw when that fragment asks to be injected.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ProblemListPresenter getProblemListPresenter() {
      // The presenter is made with its no-argument factory and only gets its DataManager through
      // field injection afterwards. It must not use the DataManager in its constructor.
      return injectProblemListPresenter(ProblemListPresenter_Factory.newProblemListPresenter());
    }

    @Override
    public void inject(ProblemListActivity activity) {
      // Each call builds a new fragment injector and a new presenter, so injecting the same
      // activity twice replaces both.
      injectProblemListActivity(activity);
    }

    private ProblemListPresenter injectProblemListPresenter(ProblemListPresenter instance) {
      // The only field set on the presenter. It is filled before the presenter is handed to the
      // activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ProblemListActivity injectProblemListActivity(ProblemListActivity instance) {
      // The fragment injector is set before the presenter. Fragments attached later find the
      // activity's injector already in place.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection gets a freshly built, fully injected presenter, which is never shared with
      // other activities.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getProblemListPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the ProblemListActivity builder: seedInstance() with a non-null activity
   * must come before build().
   */
  private final class ProblemDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.Builder {
    private ProblemDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent build() {
      // Fails only when seedInstance() was never called, since a null seed is rejected earlier.
      if (seedInstance == null) {
        throw new IllegalStateException(ProblemDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProblemDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DoctorDetailActivity, built from DoctorDetailActivitySubcomponentBuilder. It
   * holds the same fragment map as the other activities.
   */
  private final class DoctorDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent {
    private DoctorDetailActivitySubcomponentImpl(DoctorDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Any fragment shown inside DoctorDetailActivity must appear in this map as well, or its
      // injection fails at runtime.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DoctorDetailPresenter getDoctorDetailPresenter() {
      // The DoctorDetailPresenter comes from its no-argument factory and then goes through
      // injectDoctorDetailPresenter.
      return injectDoctorDetailPresenter(DoctorDetailPresenter_Factory.newDoctorDetailPresenter());
    }

    @Override
    public void inject(DoctorDetailActivity activity) {
      injectDoctorDetailActivity(activity);
    }

    /**
     * Sets mDataManager on the given presenter and returns the same object, so the caller can pass
     * it straight on to the activity.
     */
    private DoctorDetailPresenter injectDoctorDetailPresenter(DoctorDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and then the presenter on the activity, and returns the same
     * instance.
     */
    private DoctorDetailActivity injectDoctorDetailActivity(DoctorDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity through seedInstance. build() is allowed only after a non-null activity
   * has been seeded.
   */
  private final class DoctorDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDoctorDetailActivityInjector
          .DoctorDetailActivitySubcomponent.Builder {
    private DoctorDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDoctorDetailActivityInjector
        .DoctorDetailActivitySubcomponent
        build() {
      // build() fails until seedInstance has supplied the activity. seedInstance rejects null with
      // a NullPointerException, so once it is set the field is never null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DoctorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DoctorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoctorDetailActivity instance) {
      // Preconditions.checkNotNull throws on a null activity, so a null never reaches
      // seedInstance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DoctorListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDoctorListActivityInjector
          .DoctorListActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it. All dependencies come from the
     * enclosing component's fields.
     */
    private DoctorListActivitySubcomponentImpl(DoctorListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Nineteen entries, matching the capacity given to newMapBuilder. Keys are exact fragment
      // classes, so a fragment class not listed here has no factory, and injecting it through this
      // activity's injector throws. The raw (Provider) casts are needed because each field is
      // typed to its own subcomponent Builder. Java generics will not widen Provider<Builder> to
      // Provider<AndroidInjector.Factory<? extends Fragment>>.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call, so each injected activity gets its
      // own injector. The second map is empty and adds no entries, so every fragment must be
      // listed in the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call, and its DataManager is set before injectMPresenter
     * hands it to the activity.
     */
    private DoctorListPresenter getDoctorListPresenter() {
      return injectDoctorListPresenter(DoctorListPresenter_Factory.newDoctorListPresenter());
    }

    /**
     * Fills the fields of an activity that already exists and does not construct one. Injecting
     * the same activity twice replaces its fragment injector and presenter with new instances.
     */
    @Override
    public void inject(DoctorListActivity activity) {
      injectDoctorListActivity(activity);
    }

    /**
     * Mutates and returns the same instance. The DataManager comes from
     * provideDataManagerProvider, so presenters share one DataManager only if that provider
     * returns a single instance.
     */
    private DoctorListPresenter injectDoctorListPresenter(DoctorListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and then the presenter on the activity, and returns the same
     * instance.
     */
    private DoctorListActivity injectDoctorListActivity(DoctorListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorListPresenter());
      return instance;
    }
  }

  /**
   * Same contract as DoctorDetailActivitySubcomponentBuilder: seedInstance must be called with a
   * non-null activity before build().
   */
  private final class DoctorListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDoctorListActivityInjector
          .DoctorListActivitySubcomponent.Builder {
    private DoctorListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDoctorListActivityInjector
        .DoctorListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DoctorListActivity.class.getCanonicalName() + " must be set");
      }
      return new DoctorListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoctorListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RegSuccessActivity with its own fragment injector and a new RegSuccessPresenter that
   * has its DataManager set.
   */
  private final class RegSuccessActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRegSuccessActivityInjector
          .RegSuccessActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it.
     */
    private RegSuccessActivitySubcomponentImpl(RegSuccessActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same nineteen entries as the map in DoctorListActivitySubcomponentImpl. A fragment added
      // to only one of the two lists can be injected under one activity and not under the other.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(
              MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call, and mDataManager is set before the presenter
     * reaches the activity.
     */
    private RegSuccessPresenter getRegSuccessPresenter() {
      return injectRegSuccessPresenter(RegSuccessPresenter_Factory.newRegSuccessPresenter());
    }

    /**
     * Fills the fields of an existing activity. A second call replaces both the fragment injector
     * and the presenter.
     */
    @Override
    public void inject(RegSuccessActivity activity) {
      injectRegSuccessActivity(activity);
    }

    /**
     * Mutates and returns the same presenter instance.
     */
    private RegSuccessPresenter injectRegSuccessPresenter(RegSuccessPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private RegSuccessActivity injectRegSuccessActivity(RegSuccessActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegSuccessPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: build() throws IllegalStateException until a
   * non-null activity has been seeded.
   */
  private final class RegSuccessActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRegSuccessActivityInjector
          .RegSuccessActivitySubcomponent.Builder {
    private RegSuccessActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegSuccessActivityInjector
        .RegSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RegSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for InHosPayActivity. It keeps no state of its own: the builder is not read, and
   * every call rebuilds the fragment map, the dispatcher and the presenter.
   */
  private final class InHosPayActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInHosPayActivityInjector
          .InHosPayActivitySubcomponent {
    /**
     * Takes the builder but reads nothing from it.
     */
    private InHosPayActivitySubcomponentImpl(InHosPayActivitySubcomponentBuilder builder) {}

    /**
     * Maps each exact fragment class to its builder provider. The dispatcher looks up an
     * instance's runtime class, so a subclass of a listed fragment does not match its parent's
     * entry. A fragment type missing here cannot be injected under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 19 equals the number of put calls below. Adding or removing a fragment means
      // changing this list, this count and the matching lists in the other activity subcomponents.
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
     * A new dispatcher and a new map are made on every call, so each injected activity gets its
     * own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for entries keyed by class name, is empty, so only the class keys above
      // can resolve a fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter on every call. Its DataManager is set before it is returned, so the activity
     * never receives a presenter without one.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(InHosPayActivity activity) {
      injectInHosPayActivity(activity);
    }

    /**
     * The presenter is created without constructor arguments, and this field write is the only
     * dependency it gets here.
     */
    private MyPresenter injectMyPresenter(MyPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Both writes go to fields on the activity's base class. Neither value depends on the other,
     * and the same activity instance is returned.
     */
    private InHosPayActivity injectInHosPayActivity(InHosPayActivity activity) {
      // Fragments attached to this activity are injected through this dispatcher, which is limited
      // to the 19 fragment types listed above.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getMyPresenter());
      return activity;
    }
  }

  /**
   * Captures the activity being injected. The seed is only checked in build(), and the
   * subcomponent never stores it.
   */
  private final class InHosPayActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent.Builder {
    private InHosPayActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInHosPayActivityInjector.InHosPayActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, whose
      // message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(InHosPayActivity.class.getCanonicalName() + " must be set");
      }
      return new InHosPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHosPayActivity activity) {
      // A null activity fails at once with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the InHosPayActivity injector, but it supplies a PayTypePresenter.
   */
  private final class PayTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent {
    private PayTypeActivitySubcomponentImpl(PayTypeActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries and size hint as the other activity maps. Keep all three lists in step.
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
     * Rebuilt on every call, and only class keys can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new PayTypePresenter on every call, with its DataManager set before it is returned.
     */
    private PayTypePresenter getPayTypePresenter() {
      return injectPayTypePresenter(PayTypePresenter_Factory.newPayTypePresenter());
    }

    @Override
    public void inject(PayTypeActivity activity) {
      injectPayTypeActivity(activity);
    }

    private PayTypePresenter injectPayTypePresenter(PayTypePresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * The fragment dispatcher and the PayTypePresenter are written into the activity's base-class
     * fields. The two writes are independent of each other.
     */
    private PayTypeActivity injectPayTypeActivity(PayTypeActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPayTypePresenter());
      return activity;
    }
  }

  /**
   * Same seed rules as the InHosPayActivity builder: a null seed throws NullPointerException, and
   * a missing seed makes build() throw IllegalStateException.
   */
  private final class PayTypeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.Builder {
    private PayTypeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PayTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayTypeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for ConfirmRegActivity. Its fragment map and dispatcher are built the same way as in
   * the other activity subcomponents.
   */
  private final class ConfirmRegActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent {
    /**
     * The builder is not read, so no state carries over from the seed.
     */
    private ConfirmRegActivitySubcomponentImpl(ConfirmRegActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries and size hint as the other activity maps. Keep all three lists in step.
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
     * A new dispatcher on every call. The empty second map leaves only the class keys above to
     * resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new ConfirmRegPresenter on every call, with its DataManager set before it is returned.
     */
    private ConfirmRegPresenter getConfirmRegPresenter() {
      return injectConfirmRegPresenter(ConfirmRegPresenter_Factory.newConfirmRegPresenter());
    }

    @Override
    public void inject(ConfirmRegActivity activity) {
      injectConfirmRegActivity(activity);
    }

    /**
     * Sets the DataManager field that the presenter's base class declares, taking one get() from
     * the shared provider.
     */
    private ConfirmRegPresenter injectConfirmRegPresenter(ConfirmRegPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Sets the fragment injector and then the presenter on the ConfirmRegActivity, using the
     * same two AbstractSimpleActivity_MembersInjector steps as the other activities.
     */
    private ConfirmRegActivity injectConfirmRegActivity(ConfirmRegActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getConfirmRegPresenter());
        return instance;
    }
  }

    /**
     * Injects one RegDetailActivity. The builder passed to the constructor is not read.
     */
    private final class RegDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent {
        private RegDetailActivitySubcomponentImpl(RegDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RegDetailActivity activity) {
            injectRegDetailActivity(activity);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The key class
         * decides routing, not the module name: CollectionFragment is served by the builder from
         * the Article module type. A new map is built on every call, so each injected activity
         * gets its own copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 19 matches the number of put calls below; adding or removing a fragment means
            // changing both.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
 19)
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
         * Fragment injector for RegDetailActivity. A fragment class missing from the map cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only the class-keyed entries above can serve a fragment.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
        }

        /**
         * A fresh presenter per call, so each injected activity gets its own RegDetailPresenter.
         */
        private RegDetailPresenter getRegDetailPresenter() {
            return injectRegDetailPresenter(RegDetailPresenter_Factory.newRegDetailPresenter());
        }

        /**
         * Sets mDataManager through BasePresenter_MembersInjector, so the presenter has its
         * DataManager before the activity receives it.
         */
        private RegDetailPresenter injectRegDetailPresenter(RegDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment injector first and the presenter second. Both go through
         * AbstractSimpleActivity_MembersInjector, so the fields belong to the shared activity base
         * type.
         */
        private RegDetailActivity injectRegDetailActivity(RegDetailActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegDetailPresenter());
            return instance;
        }
    }

    /**
     * Builder for the RegDetailActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    private final class RegDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.Builder {
        private RegDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent build() {
            // Calling build without a seed fails here with IllegalStateException naming the
            // activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(RegDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RegDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegDetailActivity activity) {
            // A null activity is rejected at this point by checkNotNull, so the null check in
            // build only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * RegisterDepActivity subcomponent. Its constructor ignores the builder and keeps no state.
     */
    private final class RegisterDepActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent {
        private RegisterDepActivitySubcomponentImpl(RegisterDepActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          // The second map is empty, so fragments are matched only by their exact class from the map
          // above, never by class name. A new map and injector are built on each call, so every
          // activity instance gets its own dispatcher. The providers inside it are the shared ones
          // held by the outer component.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The 19 passed to newMapBuilder matches the number of put calls below. Adding or removing a
          // fragment means changing that count and the same chain in every activity subcomponent in
          // this file. Each map must cover every fragment the activity can host, or injecting that
          // fragment will find no factory for its class.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
        }

        private RegisterDepPresenter getRegisterDepPresenter() {
          // The presenter is built with no arguments and gets its DataManager by field injection right
          // after. Until then the field is unset, so nothing may use it during construction.
          return injectRegisterDepPresenter(RegisterDepPresenter_Factory.newRegisterDepPresenter());
        }

        @Override
        public void inject(RegisterDepActivity instance) {
          injectRegisterDepActivity(instance);
        }

        /**
         * Sets the fragment dispatcher and the presenter fields on the activity. Both are set before
         * inject returns, so the activity can rely on them only after its inject call.
         */
        private RegisterDepActivity injectRegisterDepActivity(RegisterDepActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterDepPresenter());
          return instance;
        }

        private RegisterDepPresenter injectRegisterDepPresenter(RegisterDepPresenter instance) {
          // DaggerAppComponent.this reaches the outer component's field. This is why the subcomponent
          // classes are inner, non-static classes tied to one component instance.
          BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
          return instance;
        }
    }

    /**
     * Injects one RegisterDocActivity, following the same steps as the RegDetailActivity
     * subcomponent.
     */
    private final class RegisterDocActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent {
        private RegisterDocActivitySubcomponentImpl(RegisterDocActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RegisterDocActivity activity) {
            injectRegisterDocActivity(activity);
        }

        /**
         * Same 19 fragment entries as the RegDetailActivity map; both maps must be changed
         * together when a fragment is added.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
 19)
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
         * Builds a new fragment injector on each call from the map above; the second map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.emptyMap());
        }

        /**
         * A new RegisterDocPresenter per injection, with its DataManager set before it is
         * returned.
         */
        private RegisterDocPresenter getRegisterDocPresenter() {
            return injectRegisterDocPresenter(RegisterDocPresenter_Factory.newRegisterDocPresenter());
        }

        private RegisterDocPresenter injectRegisterDocPresenter(RegisterDocPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Order matches the other activities: the fragment injector is set first, then the
         * presenter.
         */
        private RegisterDocActivity injectRegisterDocActivity(RegisterDocActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterDocPresenter());
            return instance;
        }
    }

    /**
     * Builder for the RegisterDocActivity subcomponent. It has the same rules as the
     * RegDetailActivity builder: seedInstance takes only a non-null activity, and build throws
     * IllegalStateException when no seed was set.
     */
    private final class RegisterDocActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.Builder {
        private RegisterDocActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterDocActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterDocActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterDocActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the ConfirmRegActivity subcomponent. A null seed is rejected in seedInstance,
     * and a missing seed is rejected in build.
     */
    private final class ConfirmRegActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder {
        private ConfirmRegActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConfirmRegActivity.class.getCanonicalName() + " must be set");
            }
            return new ConfirmRegActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConfirmRegActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Builds the subcomponent for one RegisterDepActivity. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class RegisterDepActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.Builder {
    private RegisterDepActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent build() {
      // Calling build without seedInstance fails here, instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterDepActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterDepActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterDepActivity instance) {
      // A null activity is rejected here with a NullPointerException, before it can reach build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one FamilyInfoActivity in the same way as the RegisterDep subcomponent: a fresh
   * fragment dispatcher, and a fresh presenter whose DataManager comes from the outer component.
   */
  private final class FamilyInfoActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent {
    private FamilyInfoActivitySubcomponentImpl(FamilyInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same 19 fragment classes and builder providers as the other activity
      // subcomponents. The count passed to newMapBuilder must stay equal to the number of puts.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private FamilyInfoPresenter getFamilyInfoPresenter() {
      return injectFamilyInfoPresenter(FamilyInfoPresenter_Factory.newFamilyInfoPresenter());
    }

    @Override
    public void inject(FamilyInfoActivity instance) {
      injectFamilyInfoActivity(instance);
    }

    /**
     * The data manager is set after construction, through the base presenter's member
     * injection. A presenter used before this call has no data manager.
     */
    private FamilyInfoPresenter injectFamilyInfoPresenter(FamilyInfoPresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
        return instance;
    }

    /**
     * Two fields are injected: the fragment dispatcher and the presenter. A fresh presenter is
     * created for each activity instance passed in, so nothing is shared between activities.
     */
    private FamilyInfoActivity injectFamilyInfoActivity(FamilyInfoActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyInfoPresenter());
        return instance;
    }
  }

  /**
   * Builds the subcomponent for one AddFamilyActivity. As with the other builders, build throws
   * IllegalStateException if seedInstance was never called, and seedInstance rejects null.
   */
  private final class AddFamilyActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder {
    private AddFamilyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFamilyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFamilyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFamilyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one AddFamilyActivity. Each inject call creates a new fragment dispatcher and a new
   * AddFamilyPresenter.
   */
  private final class AddFamilyActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent {
    private AddFamilyActivitySubcomponentImpl(AddFamilyActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same fragment list as the other activities. CollectionFragment is paired with
      // the builder from the Article module, so renaming either side means keeping this pairing.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private AddFamilyPresenter getAddFamilyPresenter() {
      return injectAddFamilyPresenter(AddFamilyPresenter_Factory.newAddFamilyPresenter());
    }

    @Override
    public void inject(AddFamilyActivity instance) {
      injectAddFamilyActivity(instance);
    }

    /**
     * Only the DataManager field is injected into the presenter. Any other presenter state is left
     * to the presenter itself.
     */
    private AddFamilyPresenter injectAddFamilyPresenter(AddFamilyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher is set before the presenter. Neither setter reads the other field, so the
     * order matters only if those setters change.
     */
    private AddFamilyActivity injectAddFamilyActivity(AddFamilyActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddFamilyPresenter());
      return instance;
    }

  }

	/**
	 * This builder must receive seedInstance before build; otherwise build throws.
	 */
	private final class FamilyInfoActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.Builder {
		private FamilyInfoActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent build() {
			// This guard fails when seedInstance was never called. A null argument is already
			// rejected earlier by checkNotNull in seedInstance.
			if (seedInstance == null) {
				// The message names the activity class so the failing binding can be traced.
				throw new IllegalStateException(FamilyInfoActivity.class.getCanonicalName() + " must be set");
			}
			return new FamilyInfoActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(FamilyInfoActivity instance) {
			// Passing null fails here, at seeding time, rather than later in build.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * This is the same pattern as the family-info subcomponent, but with MyPresenter and its own
	 * fragment dispatcher map.
	 */
	private final class QRCodeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent {
		private QRCodeActivitySubcomponentImpl(
			QRCodeActivitySubcomponentBuilder builder) {
		}
		@Override
		public void inject(QRCodeActivity activity) {
			injectQRCodeActivity(activity);
		}
		private MyPresenter injectMyPresenter(MyPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
			return instance;
		}
		/**
		 * Each injected activity gets a newly built dispatcher and a newly created presenter,
		 * because both getters build new objects on every call.
		 */
		private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
			AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
			return instance;
		}
		/**
		 * The map is rebuilt on every call. The size hint of 19 matches the 19 entries put below,
		 * so adding a fragment means updating both the entries and the count.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// A fragment class missing from this map cannot be injected through the activity's
			// dispatcher. The keys are support-library Fragment classes, so platform fragments are
			// not covered.
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
		}
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// The second map is empty, so no string-keyed injector factories are available. Only
			// the class keys above are looked up.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}
		private MyPresenter getMyPresenter() {
			// The presenter is constructed first and then gets its data manager. Reversing these
			// steps would leave it without one.
			return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
		}
	}

	/**
	 * This builder follows the same rules: seedInstance must be given a non-null activity before
	 * build.
	 */
	private final class QRCodeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.Builder {
		private QRCodeActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent build() {
			// The seeded activity is only checked here and never read again, because the built
			// subcomponent does not keep it.
			if (seedInstance == null) {
				throw new IllegalStateException(QRCodeActivity.class.getCanonicalName() + " must be set");
			}
			return new QRCodeActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(QRCodeActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * This mirrors the QR code subcomponent, but injects a FamilyDetailPresenter. Its fragment map
	 * holds the same 19 entries, and the two copies must be kept in step.
	 */
	private final class FamilyDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent {
		private FamilyDetailActivitySubcomponentImpl(
			FamilyDetailActivitySubcomponentBuilder builder) {
		}
		@Override
		public void inject(FamilyDetailActivity activity) {
			injectFamilyDetailActivity(activity);
		}
		private FamilyDetailPresenter injectFamilyDetailPresenter(FamilyDetailPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
			return instance;
		}
		/**
		 * Each call yields a new dispatcher and a new FamilyDetailPresenter for the given
		 * activity.
		 */
		private FamilyDetailActivity injectFamilyDetailActivity(FamilyDetailActivity instance) {
			AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyDetailPresenter());
			return instance;
		}
		/**
		 * There are 19 entries and a size hint of 19. This list duplicates the one in the QR code
		 * subcomponent, so adding a fragment there without adding it here leaves that fragment
		 * uninjectable from this activity.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
		}
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// The empty second map means only class-keyed fragment factories are used.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}
		private FamilyDetailPresenter getFamilyDetailPresenter() {
			// The presenter gets its data manager before it is handed to the activity.
			return injectFamilyDetailPresenter(FamilyDetailPresenter_Factory.newFamilyDetailPresenter());
		}
	}

	/**
	 * A non-null activity must be seeded before build, or build throws IllegalStateException.
	 */
	private final class FamilyDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.Builder {
		private FamilyDetailActivity seedInstance;
		@Override
		public AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent build() {
			// This check fires only when seedInstance was never called, because null is refused in
			// seedInstance itself.
			if (seedInstance == null) {
				throw new IllegalStateException(FamilyDetailActivity.class.getCanonicalName() + " must be set");
			}
			return new FamilyDetailActivitySubcomponentImpl(this);
		}
		@Override
		public void seedInstance(FamilyDetailActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

  /**
   * The unchecked suppression covers the raw (Provider) casts in the fragment map. A Provider of a
   * specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>
   * under Java generics, so each entry is cast through the raw type.
   */
  @SuppressWarnings("unchecked")
  private final class FamilyListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent {
		private FamilyListActivitySubcomponentImpl(
			FamilyListActivitySubcomponentBuilder builder) {
		}

		/**
		 * This is the entry point AndroidInjector calls for a FamilyListActivity. It exposes no return
		 * value, so callers only see the fields set on the activity.
		 */
		@Override
		public void inject(FamilyListActivity activity) {
		  injectFamilyListActivity(activity);
		}

		/**
		 * Sets the activity's fragment injector and presenter, then hands back the same instance. Both
		 * values are built fresh on every call; nothing is cached on this subcomponent.
		 */
		private FamilyListActivity injectFamilyListActivity(FamilyListActivity instance) {
		  AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
		  AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFamilyListPresenter());
		  return instance;
		}

		/**
		 * Maps each injectable Fragment class to the provider of its subcomponent builder. The 19
		 * passed to newMapBuilder matches the 19 put calls below. A fragment class missing from this
		 * map cannot be injected inside this activity. The same list is repeated in every activity
		 * subcomponent, so a new fragment has to be added to each copy and the count raised.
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
		            .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * The second map is empty, so a fragment is only resolved through the class-keyed map above. A
		 * new map and a new dispatching injector are built each time this runs.
		 */
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
		  return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
		}

		/**
		 * Creates a new presenter per call and fills in its DataManager before it is handed to the
		 * activity.
		 */
		private FamilyListPresenter getFamilyListPresenter() {
		  return injectFamilyListPresenter(FamilyListPresenter_Factory.newFamilyListPresenter());
		}

		/**
		 * Whether the DataManager is shared between presenters depends on how
		 * provideDataManagerProvider is scoped. This method simply takes whatever that provider's
		 * get() returns.
		 */
		private FamilyListPresenter injectFamilyListPresenter(FamilyListPresenter instance) {
		  BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
		  return instance;
		}
	}

  /**
   * Builder for the FamilyListActivity subcomponent. seedInstance has to be called with a non-null
   * activity before build().
   */
  private final class FamilyListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.Builder {
    private FamilyListActivity seedInstance;

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null activity, so a null is
     * rejected here rather than at build().
     */
    @Override
    public void seedInstance(FamilyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with IllegalStateException when seedInstance was never called. The message names the
     * activity class through getCanonicalName().
     */
    @Override
    public AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyListActivity.class.getCanonicalName() + " must be set");
      }
      return new FamilyListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the AddAddressActivity subcomponent. It follows the same rule as the
   * FamilyListActivity builder: a non-null seed is required before build().
   */
  private final class AddAddressActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    /**
     * A null activity is rejected here with NullPointerException.
     */
    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException if no activity was seeded; otherwise it returns a new
     * subcomponent on every call.
     */
    @Override
    public AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }
  }

  /**
   * The unchecked suppression is needed for the raw Provider casts in this subcomponent's fragment
   * map.
   */
  @SuppressWarnings("unchecked")
  private final class AddAddressActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {

    }

    /**
     * AndroidInjector calls this for an AddAddressActivity. It sets the fields on the given
     * activity and returns nothing.
     */
    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * Injects the fragment dispatcher first and the presenter second. Each is newly built for this
     * activity instance.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddAddressPresenter());
      return instance;
    }

    /**
     * Same 19 fragment classes as the other activity subcomponents, with the expected size
     * matching the entry count. Changing the list in one copy only leaves the other activities
     * unable to inject that fragment.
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
                .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Only the class-keyed map can match, because the second argument is empty. A fresh injector
     * is built per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Every call yields a distinct presenter wired to the DataManager from
     * provideDataManagerProvider.
     */
    private AddAddressPresenter getAddAddressPresenter() {
      return injectAddAddressPresenter(AddAddressPresenter_Factory.newAddAddressPresenter());
    }

    /**
     * Only the DataManager member is set here. Any other presenter state is left as the
     * no-argument factory created it.
     */
    private AddAddressPresenter injectAddAddressPresenter(AddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The unchecked suppression covers the raw Provider casts in the fragment map of the
   * AddressListActivity subcomponent.
   */
  @SuppressWarnings("unchecked")
  private final class AddressListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent {
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {

    }

    /**
     * AndroidInjector calls this for an AddressListActivity, and the work is delegated to the
     * per-activity injection method.
     */
    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    /**
     * Same fragment table as the other activity subcomponents: 19 entries with 19 as the expected
     * size. Keep all copies in step when adding or removing a fragment.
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
                .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The class-keyed map is the only source of fragment factories here, and a new injector is
     * created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Builds a new AddressListPresenter for each request and injects its DataManager before
     * returning it.
     */
    private AddressListPresenter getAddressListPresenter() {
      return injectAddressListPresenter(AddressListPresenter_Factory.newAddressListPresenter());
    }

    /**
     * The presenter gets whatever provideDataManagerProvider.get() returns at this moment, and no
     * other member is set.
     */
    private AddressListPresenter injectAddressListPresenter(AddressListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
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
        /**
         * The builder is only needed to enforce that a seed instance was set. Nothing from it is read
         * or stored.
         */
        private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {}

        /**
         * Entry point for the activity. Both members are set on the instance passed in, and nothing is
         * returned to the caller.
         */
        @Override
        public void inject(DescribeActivity activity) {
          injectDescribeActivity(activity);
        }

        /**
         * Rebuilt on every call, so each injected activity gets its own map instance. The capacity
         * hint of 19 matches the nineteen puts below. Keys are support-library Fragment classes, and
         * each class may appear only once because it is a map key.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
          // Lookup is by the fragment's class. A fragment type missing from this list cannot be
          // injected through the dispatching injector built from this map.
          return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(19)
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
         * Creates a new dispatching injector per activity injection. The second, empty map means no
         * bindings keyed by class name are registered, so only the class keys above are matched.
         */
        private DispatchingAndroidInjector<Fragment>
            getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
        }

        /**
         * Creates a fresh presenter on each call and fills its DataManager before returning, so
         * callers never see a presenter without one.
         */
        private DescribePresenter getDescribePresenter() {
          return injectDescribePresenter(DescribePresenter_Factory.newDescribePresenter());
        }

        /**
         * Sets the DataManager member declared on the base presenter. This is the only dependency this
         * presenter receives here.
         */
        private DescribePresenter injectDescribePresenter(DescribePresenter instance) {
          BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
          return instance;
        }

        /**
         * Sets the fragment dispatching injector first and the presenter second. Neither step reads
         * the other's result, so each activity injection gets a new injector and a new presenter.
         */
        private DescribeActivity injectDescribeActivity(DescribeActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDescribePresenter());
          return instance;
        }
    }

  /**
   * Collects the DescribeActivity before build(). It is single use in intent, but nothing here
   * stops build() from being called more than once.
   */
  private final class DescribeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder {
    private DescribeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming
      // DescribeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DescribeActivity.class.getCanonicalName() + " must be set");
      }
      return new DescribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescribeActivity activity) {
      // A null activity is rejected at this point, before build() can be reached with an unset
      // seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the DescribeActivity subcomponent, but it injects InspectListActivity with
   * an InspectListPresenter.
   */
  private final class InspectListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent {
    /**
     * The builder is taken only so its seed check has already run. No field of it is kept.
     */
    private InspectListActivitySubcomponentImpl(InspectListActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same nineteen fragment classes as the other two maps. A fragment left out here
     * cannot be injected while hosted by InspectListActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * New injector per activity injection, with no name-keyed bindings.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new InspectListPresenter per call, with its DataManager set from the outer provider.
     */
    private InspectListPresenter getInspectListPresenter() {
      return injectInspectListPresenter(InspectListPresenter_Factory.newInspectListPresenter());
    }

    @Override
    public void inject(InspectListActivity activity) {
      injectInspectListActivity(activity);
    }

    private InspectListPresenter injectInspectListPresenter(InspectListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector, then the presenter. Both are stored on the activity itself.
     */
    private InspectListActivity injectInspectListActivity(InspectListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getInspectListPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null InspectListActivity before build(). Otherwise build() throws
   * IllegalStateException.
   */
  private final class InspectListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.Builder {
    private InspectListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectListActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectListActivity activity) {
      // Throws on null here, so a null seed never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure again, for DailyListActivity with a DailyListPresenter.
   */
  private final class DailyListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent {
    /**
     * The builder only guarantees that a seed was supplied. The constructor reads nothing from it.
     */
    private DailyListActivitySubcomponentImpl(DailyListActivitySubcomponentBuilder builder) {}

    /**
     * Keep this in step with the other two fragment maps. The size hint of 19 should match the
     * number of puts.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Each call yields a new dispatching injector, with an empty map of name-keyed bindings.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A fresh presenter every time, never returned without its DataManager.
     */
    private DailyListPresenter getDailyListPresenter() {
      return injectDailyListPresenter(DailyListPresenter_Factory.newDailyListPresenter());
    }

    @Override
    public void inject(DailyListActivity activity) {
      injectDailyListActivity(activity);
    }

    private DailyListPresenter injectDailyListPresenter(DailyListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and the DailyListPresenter on the given activity. A second inject
     * call replaces both with new objects.
     */
    private DailyListActivity injectDailyListActivity(DailyListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDailyListPresenter());
      return instance;
    }
  }

  /**
   * Builders hold only the seeded activity. The resulting subcomponent is created only after the
   * seed check in build passes.
   */
  private final class DailyListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDailyListActivityInjector
          .DailyListActivitySubcomponent.Builder {
    private DailyListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDailyListActivityInjector
            .DailyListActivitySubcomponent
        build() {
      // A builder must receive seedInstance before build is called; otherwise build fails here
      // with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(DailyListActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyListActivity instance) {
      // Passing null is rejected at once by checkNotNull rather than being deferred to build, so a
      // set seed is always non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RechargeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRechargeActivityInjector
          .RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRechargeActivityInjector
            .RechargeActivitySubcomponent
        build() {
      // Same rule as the other builders: build is refused until a non-null RechargeActivity has
      // been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RechargeSuccessActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector
          .RechargeSuccessActivitySubcomponent.Builder {
    private RechargeSuccessActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector
            .RechargeSuccessActivitySubcomponent
        build() {
      // Same rule as the other builders: build is refused until a non-null RechargeSuccessActivity
      // has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RechargeSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CardListActivity with a fragment dispatching injector and a new CardListPresenter
   * whose data manager is already set.
   */
  private final class CardListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCardListActivityInjector
              .CardListActivitySubcomponent {
    /**
     * The builder argument is accepted but not read, so nothing from it is kept by this
     * subcomponent.
     */
    private CardListActivitySubcomponentImpl(CardListActivitySubcomponentBuilder builder) {}

    /**
     * A new DispatchingAndroidInjector is created per call from the fragment map. The second map
     * passed in is empty, so fragment lookups rely only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map is the only source of fragment factories; the second argument
      // contributes no entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, so each injected activity gets its own map instance. The
      // expected size of 19 matches the nineteen put calls below; keep the two in step when a
      // fragment is added or removed.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Each call creates a new presenter, so an activity injected twice gets two distinct
     * presenters.
     */
    private CardListPresenter getCardListPresenter() {
      return injectCardListPresenter(CardListPresenter_Factory.newCardListPresenter());
    }

    @Override
    public void inject(CardListActivity activity) {
      injectCardListActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter is returned, so the activity never receives a
     * presenter without its data manager.
     */
    private CardListPresenter injectCardListPresenter(CardListPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    // Uses the application-level fragment injector.
    private CardListActivity injectCardListActivity(CardListActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // Runs after the fragment injector step. Neither step reads what the other sets, so their
      // order does not matter.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getCardListPresenter());
      return activity;
    }
  }

  private final class RechargeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRechargeActivityInjector
              .RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same nineteen fragment classes as the other activity subcomponents. Each entry maps a
     * fragment class to the builder provider that creates its subcomponent.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Each call makes a new RechargePresenter, so every injected RechargeActivity receives its own
     * presenter rather than a shared one.
     */
    private RechargePresenter getRechargePresenter() {
      return injectRechargePresenter(RechargePresenter_Factory.newRechargePresenter());
    }

    /**
     * The presenter's data manager is filled from provideDataManagerProvider at injection time.
     * Whether that yields one shared instance depends on how the provider was bound.
     */
    private RechargePresenter injectRechargePresenter(RechargePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Two members are set on the activity: the fragment injector first, then the presenter. Both
     * are created fresh for this activity.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // RechargeActivity is given a RechargePresenter through the generic presenter slot of its
      // base activity.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRechargePresenter());
      return instance;
    }

    /**
     * Injection into RechargeActivity goes through this method; the returned instance from
     * injectRechargeActivity is not needed by callers.
     */
    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }
  }

  private final class RechargeSuccessActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector
              .RechargeSuccessActivitySubcomponent {
    private RechargeSuccessActivitySubcomponentImpl(
        RechargeSuccessActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same nineteen fragment classes as the other activity subcomponents. A fragment class not
     * listed here cannot be injected from this activity.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * RechargeSuccessActivity uses the general MyPresenter rather than a dedicated presenter. A
     * new one is created for each injection.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    /**
     * As with RechargePresenter, only the data manager member is injected into MyPresenter, taken
     * from provideDataManagerProvider when this runs.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RechargeSuccessActivity injectRechargeSuccessActivity(
        RechargeSuccessActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter slot on the base activity is filled with the MyPresenter built just above.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Injection into RechargeSuccessActivity goes through this method and fills both base-activity
     * members.
     */
    @Override
    public void inject(RechargeSuccessActivity activity) {
      injectRechargeSuccessActivity(activity);
    }
  }

  /**
   * Collects the activity instance that build() requires before it will create the subcomponent.
   */
  private final class CardListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesCardListActivityInjector
          .CardListActivitySubcomponent.Builder {
    private CardListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCardListActivityInjector
            .CardListActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). Failing here is earlier and
      // clearer than failing later in inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CardListActivity.class.getCanonicalName() + " must be set");
      }
      return new CardListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardListActivity activity) {
      // Null is rejected at seeding time with a NullPointerException, so the check in build() only
      // catches a seed that was never made.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PaymentListActivity. Unlike the card list subcomponent, it builds its own fragment
   * injector map from the root's builder providers.
   */
  private final class PaymentListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentListActivityInjector
          .PaymentListActivitySubcomponent {
    /**
     * The builder is not read. The seeded activity only gates build().
     */
    private PaymentListActivitySubcomponentImpl(PaymentListActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Adding a fragment
     * means adding a put here and in the matching method of PayRecordActivitySubcomponentImpl, and
     * keeping the capacity hint in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint 19 matches the 19 puts below. The raw Provider casts are needed because
      // Java generics are invariant: a Provider of a specific builder type is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, so nothing here is shared between activity
     * instances. A fragment whose class is not a key in the map has no factory, and injecting it
     * through this injector fails with an exception.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no further factories, so only the class keys listed above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, with its data manager injected before it is returned.
     */
    private PaymentListPresenter getPaymentListPresenter() {
      return injectPaymentListPresenter(PaymentListPresenter_Factory.newPaymentListPresenter());
    }

    @Override
    public void inject(PaymentListActivity activity) {
      injectPaymentListActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter reaches the activity.
     */
    private PaymentListPresenter injectPaymentListPresenter(PaymentListPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Gives the activity its fragment injector and its presenter. Neither step depends on the
     * other.
     */
    private PaymentListActivity injectPaymentListActivity(PaymentListActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPaymentListPresenter());
      return activity;
    }
  }

  /**
   * Collects the PaymentListActivity instance that build() requires.
   */
  private final class PaymentListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentListActivityInjector
          .PaymentListActivitySubcomponent.Builder {
    private PaymentListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentListActivityInjector
            .PaymentListActivitySubcomponent
        build() {
      // Rejects build() before seedInstance(), so no subcomponent exists without a seeded
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentListActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentListActivity activity) {
      // Null is rejected here with a NullPointerException, before build() is ever reached.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PayRecordActivity with the same fragment map as the payment list subcomponent and a
   * new PayRecordPresenter.
   */
  private final class PayRecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPayRecordActivityInjector
          .PayRecordActivitySubcomponent {
    /**
     * The builder is not read. The seeded activity only gates build().
     */
    private PayRecordActivitySubcomponentImpl(PayRecordActivitySubcomponentBuilder builder) {}

    /**
     * Same 19 entries as the payment list map. Both maps must list the same fragment classes, or a
     * fragment shown in one activity cannot be injected in the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
          .put(HomePagerFragment.class,
              (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider)
          .put(MedicalFragment.class,
              (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(InspectOrderFragment.class,
              (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class,
              (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(CollectionFragment.class,
              (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class,
              (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class,
              (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class,
              (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider)
          .put(InspectReportFragment.class,
              (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider)
          .put(InquiryOrderFragment.class,
              (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(OnlineRecipelFragment.class,
              (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class,
              (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every call. The empty second map means only the class keys above resolve a
     * fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, with its data manager set before it is returned.
     */
    private PayRecordPresenter getPayRecordPresenter() {
      return injectPayRecordPresenter(PayRecordPresenter_Factory.newPayRecordPresenter());
    }

    @Override
    public void inject(PayRecordActivity activity) {
      injectPayRecordActivity(activity);
    }

    /**
     * Sets mDataManager before the presenter reaches the activity.
     */
    private PayRecordPresenter injectPayRecordPresenter(PayRecordPresenter presenter) {
      BasePresenter_MembersInjector.injectMDataManager(
          presenter, DaggerAppComponent.this.provideDataManagerProvider.get());
      return presenter;
    }

    /**
     * Fragment injector first, then presenter. The two fields are independent of each other.
     */
    private PayRecordActivity injectPayRecordActivity(PayRecordActivity activity) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getPayRecordPresenter());
      return activity;
    }
  }

  /**
   * Collects the PayRecordActivity instance that build() requires.
   */
  private final class PayRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayRecordActivityInjector
          .PayRecordActivitySubcomponent.Builder {
    private PayRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayRecordActivityInjector
            .PayRecordActivitySubcomponent
        build() {
      // Rejects build() before seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new PayRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayRecordActivity activity) {
      // Null is rejected here with a NullPointerException, before build() is reached.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects TestReportDetailActivity with a fragment dispatcher and a TestReportDetailPresenter,
   * which is the only activity here that gets a presenter type of its own.
   */
  private final class TestReportDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTestReportDetailActivityInjector
          .TestReportDetailActivitySubcomponent {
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

        /**
         * Sets the same two base-class fields as the other activities, with a MyPresenter.
         */
        private InspectReportActivity injectInspectReportActivity(InspectReportActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(
              instance, getMyPresenter());
          return instance;
        }
    }

  /**
   * Injects SelectCardActivity with a fragment dispatcher and a SelectCardPresenter.
   */
  private final class SelectCardActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSelectCardActivityInjector
              .SelectCardActivitySubcomponent {
    private SelectCardActivitySubcomponentImpl(
        SelectCardActivitySubcomponentBuilder selectCardActivitySubcomponentBuilder) {}

    /**
     * Maps each fragment class to the provider of the subcomponent builder that injects it. A
     * fragment whose exact class is not a key here cannot be injected through this activity's
     * dispatcher.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 19 entries put below, so the map needs no regrowth; when a fragment is added
      // or removed here, change this count and the matching map in HelperActivitySubcomponentImpl
      // together.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Dispatcher over the fragment map, handed to the activity so that the fragments it hosts can
     * be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, from a freshly built map. The second, empty map
      // adds no extra keys, so lookup goes by fragment class alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a presenter and fills its members before handing it out.
     */
    private SelectCardPresenter getSelectCardPresenter() {
      return injectSelectCardPresenter(SelectCardPresenter_Factory.newSelectCardPresenter());
    }

    @Override
    public void inject(SelectCardActivity activity) {
      // Injection works on the given instance in place; the returned reference is not needed.
      injectSelectCardActivity(activity);
    }

    private SelectCardPresenter injectSelectCardPresenter(SelectCardPresenter instance) {
      // The presenter is given its DataManager before it is returned, so the activity never
      // receives one without it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fills both fields the activity's base class declares: the fragment dispatcher and the
     * presenter.
     */
    private SelectCardActivity injectSelectCardActivity(SelectCardActivity instance) {
      // The activity gets its own fragment dispatcher, so fragments it hosts resolve through the
      // class map above.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created for each injection, with its data manager already set by
      // getSelectCardPresenter.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getSelectCardPresenter());
      return instance;
    }
  }

  /**
   * Collects the SelectCardActivity before building; build() needs seedInstance to have been
   * called.
   */
  private final class SelectCardActivitySubcomponentBuilder
      extends
          AbstractAllActivityModule_ContributesSelectCardActivityInjector
              .SelectCardActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() checks this.
     */
    private SelectCardActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSelectCardActivityInjector
            .SelectCardActivitySubcomponent
        build() {
      // Building without a seed activity fails with IllegalStateException, naming the activity
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCardActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCardActivity activity) {
      // A null activity is rejected here, so build() can only fail when seedInstance was never
      // called at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects HelperActivity the same way as SelectCardActivity, but with a MyPresenter.
   */
  private final class HelperActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent {
    private HelperActivitySubcomponentImpl(
        HelperActivitySubcomponentBuilder helperActivitySubcomponentBuilder) {}

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 fragment entries as the SelectCardActivity map, so fragments resolve the same way
      // under either activity.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Each call gives a new dispatcher over a new copy of the fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a MyPresenter and injects its members before returning it.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(HelperActivity activity) {
      // Injects the given activity in place.
      injectHelperActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      // The presenter receives its DataManager before the activity is handed it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the activity's base-class fields.
     */
    private HelperActivity injectHelperActivity(HelperActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A new MyPresenter is created for each injection; two HelperActivity instances never share
      // one through this path.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build(), like the other activity builders.
   */
  private final class HelperActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.Builder {
    private HelperActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent
        build() {
      // Fails fast if seedInstance was never called; the message carries the activity's canonical
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(HelperActivity.class.getCanonicalName() + " must be set");
      }
      return new HelperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelperActivity activity) {
      // Null is rejected at seeding time rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the InspectReportActivity until build() creates the subcomponent.
   */
  private final class InspectReportActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.Builder {
    private InspectReportActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInspectReportActivityInjector
            .InspectReportActivitySubcomponent
        build() {
      // Build requires that seedInstance was called first, as in the other activity builders.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectReportActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectReportActivity activity) {
      // Rejects a null activity before it can be stored.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for QueryTypeActivity, created from its own builder.
   */
  private final class QueryTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is not used as a binding by
     * anything in this subcomponent.
     */
    private QueryTypeActivitySubcomponentImpl(QueryTypeActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new class-keyed map and a new fragment injector on every call, so each injected
     * activity gets its own injector. The second argument is an empty string-keyed map, so
     * fragments are resolved only by their exact class. A fragment class missing from the first
     * map cannot be injected through this injector, and dagger.android's inject call throws
     * IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each call creates a new MyPresenter and injects it at once. Presenters are never shared
     * between activities or between repeated injections of the same activity.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(QueryTypeActivity activity) {
      injectQueryTypeActivity(activity);
    }

    /**
     * The presenter's data manager comes from provideDataManagerProvider at call time. Whether
     * every presenter sees the same DataManager depends on how that provider was set up, not on
     * this method.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector first and the presenter second. Neither call reads the other's
     * result, so the order is not load-bearing. Both values are built fresh for this activity
     * instance.
     */
    private QueryTypeActivity injectQueryTypeActivity(QueryTypeActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * Raw casts are needed because each field is a Provider of a specific subcomponent Builder,
     * while the map's value type is Provider of AndroidInjector.Factory. The unchecked warning
     * this causes is suppressed. The count passed to newMapBuilder (19) equals the number of put
     * calls. Adding or removing a fragment means changing that count and repeating the change in
     * the other two activity subcomponents, whose maps list the same 19 entries.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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
  }

  /**
   * Builder for the QueryTypeActivity subcomponent. One builder holds one seed, and calling
   * seedInstance again replaces the earlier one.
   */
  private final class QueryTypeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent.Builder {
    private QueryTypeActivity seedInstance;

    /**
     * Preconditions.checkNotNull rejects a null activity here with a NullPointerException, so a
     * null seed fails at this point rather than in build.
     */
    @Override
    public void seedInstance(QueryTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with IllegalStateException, naming the activity class, if seedInstance was never
     * called. Callers must seed before building, even though the built subcomponent ignores the
     * seed.
     */
    @Override
    public AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QueryTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryTypeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PayRecordTypeActivity. Apart from the activity type it matches the
   * QueryTypeActivity subcomponent, and the two must be kept in step.
   */
  private final class PayRecordTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent {

    /**
     * Same per-call construction as the other activity subcomponents: a fresh map and injector
     * each time, resolved by fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(PayRecordTypeActivity activity) {
      injectPayRecordTypeActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector, then a newly built presenter, on this activity instance.
     */
    private PayRecordTypeActivity injectPayRecordTypeActivity(PayRecordTypeActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    /**
     * The builder is not read, and the seeded activity is not used as a binding.
     */
    private PayRecordTypeActivitySubcomponentImpl(PayRecordTypeActivitySubcomponentBuilder builder) {

    }

    /**
     * The unchecked raw casts bridge the Builder providers to the map's Factory value type. The
     * count (19) must match the put calls and the other two maps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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
  }

  /**
   * Builder for the PayRecordTypeActivity subcomponent. seedInstance rejects null, and build
   * refuses to run until a seed is set.
   */
  private final class PayRecordTypeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent.Builder {
    private PayRecordTypeActivity seedInstance;

    @Override
    public void seedInstance(PayRecordTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayRecordTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PayRecordTypeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ReportTypeActivity. It has the same structure and fragment set as the other
   * two activity subcomponents.
   */
  private final class ReportTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent {

    /**
     * Creates a fresh fragment injector per call. Lookup uses only the class-keyed map, because
     * the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(ReportTypeActivity activity) {
      injectReportTypeActivity(activity);
    }

    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector and a newly built presenter, and returns the same instance it was
     * given.
     */
    private ReportTypeActivity injectReportTypeActivity(ReportTypeActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }

    private ReportTypeActivitySubcomponentImpl(ReportTypeActivitySubcomponentBuilder builder) {

    }

    /**
     * The unchecked raw casts bridge the Builder providers to the map's Factory value type. The
     * count (19) must match the put calls and stay in step with the other two maps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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
  }

    /**
     * Collects the ReportTypeActivity instance for its subcomponent. seedInstance must be called
     * before build().
     */
    private final class ReportTypeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.Builder {
        private ReportTypeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent build() {
            // build() without a prior seedInstance call fails here with IllegalStateException. The
            // message names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(ReportTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new ReportTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReportTypeActivity instance) {
            // A null activity is rejected at this point, so a later build() never sees a half-set
            // builder.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the history activity. The builder argument is not used; the constructor
     * keeps no state.
     */
    private final class HistoryActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent {
        private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds the same 19-entry fragment map as the other activity subcomponents. Each key is a
         * support-library Fragment class and each value is that fragment's subcomponent builder
         * provider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 19 matches the number of put calls. Adding a fragment means adding
            // a put here and in every other copy of this map, and raising each hint.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        // Uses the component-wide fragment injector map.
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          // The second, string-keyed map is empty, so a fragment is found only by its exact class. A
          // fragment class with no entry in the class map can't be injected through this injector.
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private MyPresenter getMyPresenter() {
          // Each call makes a new presenter and sets its data manager before handing it out.
          // Presenters are never reused across activities.
          return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
        }

        @Override
        public void inject(HistoryActivity activity) {
          injectHistoryActivity(activity);
        }

        private MyPresenter injectMyPresenter(MyPresenter instance) {
          // The data manager is read from the component-wide provider on every presenter injection,
          // not cached in the subcomponent.
          BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
          return instance;
        }

        private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
          // Both fields of the activity are written here from fresh objects: a new fragment injector
          // and a new presenter. Calling inject twice on the same activity replaces both.
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
          return instance;
        }
    }

    /**
     * Same contract as the ReportTypeActivity builder: seedInstance must be called with a non-null
     * activity before build().
     */
    private final class RecDoctorListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.Builder {
        private RecDoctorListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RecDoctorListActivity.class.getCanonicalName() + " must be set");
            }
            return new RecDoctorListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecDoctorListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects RecDoctorListActivity with a fragment injector and a RecDoctorListPresenter. The
     * builder is accepted but not read, so nothing from the seeded activity is kept.
     */
    private final class RecDoctorListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent {
        private RecDoctorListActivitySubcomponentImpl(RecDoctorListActivitySubcomponentBuilder builder) {
        }

        /**
         * This is identical to the map in the other subcomponents. A fragment class must be a key
         * here to be dispatched from this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // These values are read from the outer fields when this method runs, not when the
            // subcomponent is created. They must already be assigned by then.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates a new map and a new injector on every call. The second argument is empty because
         * no fragments are registered by string key.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call creates a new presenter, so each injected activity gets its own presenter
         * instead of a shared one.
         */
        private RecDoctorListPresenter getRecDoctorListPresenter() {
            return injectRecDoctorListPresenter(RecDoctorListPresenter_Factory.newRecDoctorListPresenter());
        }


        @Override
        public void inject(RecDoctorListActivity activity) {
            // This is the only public entry point. It sets the activity's fragment injector and
            // presenter fields.
            injectRecDoctorListActivity(activity);
        }

        private RecDoctorListPresenter injectRecDoctorListPresenter(RecDoctorListPresenter instance) {
            // The presenter receives its data manager here, before it is handed to the activity.
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private RecDoctorListActivity injectRecDoctorListActivity(RecDoctorListActivity instance) {
            // Fragments hosted by this activity are injected through this dispatcher. A fragment
            // class missing from the map cannot be injected through it.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter is fully injected by the time the activity field is set.
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRecDoctorListPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a non-null NewDocListActivity must be seeded before
     * build().
     */
    private final class NewDocListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.Builder {
        private NewDocListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(NewDocListActivity.class.getCanonicalName() + " must be set");
            }
            return new NewDocListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewDocListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects NewDocListActivity. Note that it receives a DoctorListPresenter, not a presenter
     * named after the activity.
     */
    private final class NewDocListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent {

        private NewDocListActivitySubcomponentImpl(NewDocListActivitySubcomponentBuilder builder) {
        }

        /**
         * This is the same 19-entry map again. Keep it in step with the copies in the other
         * subcomponents.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) DaggerAppComponent.this.homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) DaggerAppComponent.this.medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) DaggerAppComponent.this.inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) DaggerAppComponent.this.collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) DaggerAppComponent.this.imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) DaggerAppComponent.this.videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) DaggerAppComponent.this.testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) DaggerAppComponent.this.inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) DaggerAppComponent.this.inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) DaggerAppComponent.this.onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) DaggerAppComponent.this.drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) DaggerAppComponent.this.drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) DaggerAppComponent.this.payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) DaggerAppComponent.this.medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) DaggerAppComponent.this.inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates a new injector and map on every call. String-keyed entries are empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call creates a new DoctorListPresenter, not shared with any other activity.
         */
        private DoctorListPresenter getDoctorListPresenter() {
            return injectDoctorListPresenter(DoctorListPresenter_Factory.newDoctorListPresenter());
        }


        @Override
        public void inject(NewDocListActivity activity) {
            injectNewDocListActivity(activity);
        }

        private DoctorListPresenter injectDoctorListPresenter(DoctorListPresenter instance) {
            // The data manager is taken from the outer component's provider at presenter creation
            // time.
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private NewDocListActivity injectNewDocListActivity(NewDocListActivity instance) {
            // The fragment dispatcher is set first, then the presenter. Neither step reads the
            // other's field.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDoctorListPresenter());
            return instance;
        }
    }

  private final class HistoryActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. Without it, this throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity seedInstance) {
      // Null is rejected here by checkNotNull, so the only way build() sees null is if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects HospitalDetailActivity with its own presenter and a fragment injector built from the
   * local 19-entry map.
   */
  private final class HospitalDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent {
    private HospitalDetailActivitySubcomponentImpl(HospitalDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, and with it a new map, is made for each activity injection
      // rather than shared between activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 passed to newMapBuilder matches the number of put calls below, so a fragment added
      // here or removed means changing that count too. Each builder provider goes in through a raw
      // Provider cast, because Java generics won't treat a Provider of a concrete subcomponent
      // Builder as a Provider of AndroidInjector.Factory<? extends Fragment>. The cast is
      // unchecked, so it only holds while every Builder is such a Factory. A mismatch would
      // surface when the entry is used, not here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private HospitalDetailPresenter getHospitalDetailPresenter() {
      // A new HospitalDetailPresenter per call, given its data manager before the activity
      // receives it.
      return injectHospitalDetailPresenter(HospitalDetailPresenter_Factory.newHospitalDetailPresenter());
    }

    @Override
    public void inject(HospitalDetailActivity activity) {
      injectHospitalDetailActivity(activity);
    }

    private HospitalDetailPresenter injectHospitalDetailPresenter(
        HospitalDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then presenter. Each is built fresh for this call.
     */
    private HospitalDetailActivity injectHospitalDetailActivity(HospitalDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getHospitalDetailPresenter());
      return instance;
    }
  }

  private final class HospitalDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.Builder {
    private HospitalDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent build() {
      // Same rule as the other activity builders: no seed instance means IllegalStateException
      // from build().
      if (seedInstance == null) {
        throw new IllegalStateException(HospitalDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HospitalDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HospitalDetailActivity seedInstance) {
      // A null activity fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects AddInHosActivity with its own presenter and a fragment injector built from the local
   * 19-entry map.
   */
  private final class AddInHosActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent {
    private AddInHosActivitySubcomponentImpl(AddInHosActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19-entry map as the hospital detail subcomponent, with the same keys, builder fields
      // and raw casts. An entry added to or dropped from one copy has to be made in the other as
      // well, or the two activities would resolve different fragments. The map is rebuilt on every
      // call, so only the provider fields behind it are shared.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, ((Provider) homePagerFragmentSubcomponentBuilderProvider)).put(MedicalFragment.class, ((Provider) medicalFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(InspectOrderFragment.class, ((Provider) inspectOrderFragmentSubcomponentBuilderProvider)).put(FollowFragment.class, ((Provider) followFragmentSubcomponentBuilderProvider)).put(CollectionFragment.class, ((Provider) collectionFragmentSubcomponentBuilderProvider)).put(ImageTextFragment.class, ((Provider) imageTextFragmentSubcomponentBuilderProvider)).put(VideoFragment.class, ((Provider) videoFragmentSubcomponentBuilderProvider)).put(TestReportFragment.class, ((Provider) testReportFragmentSubcomponentBuilderProvider)).put(InspectReportFragment.class, ((Provider) inspectReportFragmentSubcomponentBuilderProvider)).put(InquiryOrderFragment.class, ((Provider) inquiryOrderFragmentSubcomponentBuilderProvider)).put(OnlineRecipelFragment.class, ((Provider) onlineRecipelFragmentSubcomponentBuilderProvider)).put(DrugOrderFragment.class, ((Provider) drugOrderFragmentSubcomponentBuilderProvider)).put(DrugTypeFragment.class, ((Provider) drugTypeFragmentSubcomponentBuilderProvider)).put(PayOrderFragment.class, ((Provider) payOrderFragmentSubcomponentBuilderProvider)).put(MedicalRecordFragment.class, ((Provider) medicalRecordFragmentSubcomponentBuilderProvider)).put(InHosMedRecordFragment.class, ((Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private AddInHosPresenter getAddInHosPresenter() {
      // A new AddInHosPresenter per call, given its data manager before the activity receives it.
      return injectAddInHosPresenter(AddInHosPresenter_Factory.newAddInHosPresenter());
    }

    @Override
    public void inject(AddInHosActivity activity) {
      injectAddInHosActivity(activity);
    }

    private AddInHosPresenter injectAddInHosPresenter(AddInHosPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment injector first, then presenter. Each is built fresh for this call.
     */
    private AddInHosActivity injectAddInHosActivity(AddInHosActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddInHosPresenter());
      return instance;
    }
  }

  private final class AddInHosActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder {
    private AddInHosActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent build() {
      // Throws IllegalStateException if no AddInHosActivity was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(AddInHosActivity.class.getCanonicalName() + " must be set");
      }
      return new AddInHosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddInHosActivity seedInstance) {
      // A null activity is rejected at once by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * This subcomponent wires one InHospitalActivity. Each inject call gets a new fragment
   * dispatcher and a new InHospitalPresenter, and nothing is cached between calls.
   */
  private final class InHospitalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent {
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
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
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
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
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
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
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

  /**
   * Collects the PayListActivity being injected. build() refuses to run until seedInstance has
   * been called.
   */
  private final class PayListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.Builder {
    private PayListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent build() {
      // Guards against build() being called without a seed. The message names the activity class
      // so the failing injection site is identifiable.
      if (seedInstance == null) {
        throw new IllegalStateException(PayListActivity.class.getCanonicalName() + " must be set");
      }
      return new PayListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayListActivity instance) {
      // A null activity is rejected here with an exception, so build() only ever sees a missing
      // seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the same 19-entry fragment map as the other activity subcomponents, resolved from the
   * outer component's provider fields.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent {
    private SystemMessageActivitySubcomponentImpl(
        SystemMessageActivitySubcomponentBuilder builder) {}

    /**
     * This map must list the same fragment types as the other activity subcomponents if those
     * fragments can appear in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 19 matches the number of put calls below, one per fragment type. Adding a
      // fragment here means adding it to the other activity maps too, or that fragment finds no
      // injector factory when hosted by the activity whose map lacks it.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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

 // Uses the outer component's fragment injector map.
 private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * A new SystemMessagePresenter is created on each call. It is not shared between activity
   * instances.
   */
  private SystemMessagePresenter getSystemMessagePresenter() {
    return injectSystemMessagePresenter(
        SystemMessagePresenter_Factory.newSystemMessagePresenter());
  }

  @Override
      public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  /**
   * Sets only the DataManager field before the presenter reaches the activity.
   */
  private SystemMessagePresenter injectSystemMessagePresenter(
      SystemMessagePresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }

  /**
   * The same two fields as the other activities are set, in the same order: the fragment injector,
   * then the presenter.
   */
  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        activity, getSystemMessagePresenter());
    return activity;
  }
  }

  /**
   * Same seed-then-build contract as the other activity builders. build() throws
   * IllegalStateException if no activity was seeded.
   */
  private final class ImageTextDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent
          .Builder {
    private ImageTextDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ImageTextDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageTextDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an ImageTextDetailActivity with a fragment dispatcher and a fresh presenter. The
   * builder is accepted but nothing from it is kept.
   */
  private final class ImageTextDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent {
    private ImageTextDetailActivitySubcomponentImpl(
        ImageTextDetailActivitySubcomponentBuilder builder) {}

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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Builds a new map and injector on every call. Each activity injection therefore gets its own
     * dispatcher, reading the builder-provider fields as they stand at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed binding table. Lookups go only through the
      // class-keyed map, so a fragment type missing from that map has no fallback.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call creates a new presenter, so presenters are never shared between activity
     * instances.
     */
    private ImageTextDetailPresenter getImageTextDetailPresenter() {
      return injectImageTextDetailPresenter(
          ImageTextDetailPresenter_Factory.newImageTextDetailPresenter());
    }

    /**
     * The injected instance returned by the helper is discarded; callers only get the side effect
     * on the passed activity.
     */
    @Override
    public void inject(ImageTextDetailActivity activity) {
      injectImageTextDetailActivity(activity);
    }

    /**
     * mDataManager is set before the presenter is returned, so the activity never receives a
     * presenter without its DataManager.
     */
    private ImageTextDetailPresenter injectImageTextDetailPresenter(
        ImageTextDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Order is fragment dispatcher, then presenter. Both come from this subcomponent, and the
     * presenter already carries its DataManager when assigned.
     */
    private ImageTextDetailActivity injectImageTextDetailActivity(
        ImageTextDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getImageTextDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the MessageListActivity to inject. A null instance fails in seedInstance, and a
   * missing one fails in build().
   */
  private final class MessageListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the ImageTextDetailActivity subcomponent: its own fragment map, a fresh presenter per
   * injection, and a builder argument that is not retained.
   */
  private final class MessageListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent {
    private MessageListActivitySubcomponentImpl(
        MessageListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay identical in size and content to the other fragment maps; the 19 here counts the
      // put calls below.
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
          .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider)
          .put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider)
          .put(
              InspectReportFragment.class,
              (Provider) inspectReportFragmentSubcomponentBuilderProvider)
          .put(
              InquiryOrderFragment.class,
              (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlineRecipelFragment.class,
              (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Rebuilt per call from the map above, so changes to the outer provider fields are seen at
     * injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MessageListPresenter per injection, filled with a DataManager before it reaches the
     * activity.
     */
    private MessageListPresenter getMessageListPresenter() {
      return injectMessageListPresenter(MessageListPresenter_Factory.newMessageListPresenter());
    }

    @Override
    public void inject(MessageListActivity activity) {
      injectMessageListActivity(activity);
    }

    /**
     * The DataManager comes from the outer component's provider on each call. Whether it is the
     * same instance each time depends on that provider.
     */
    private MessageListPresenter injectMessageListPresenter(MessageListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment dispatcher first, then the presenter, and returns the same activity that
     * was passed in.
     */
    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMessageListPresenter());
      return instance;
    }
  }

// Collects the ScreenDelActivity for its subcomponent. build() refuses to run until seedInstance
// has been called with a non-null activity.
private final class ScreenDelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenDelActivityInjector
          .ScreenDelActivitySubcomponent.Builder {
    private ScreenDelActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent build() {
      // An unseeded build fails fast with the activity's class name in the message, rather than
      // creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenDelActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new ScreenDelActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(ScreenDelActivity activity) {
      // A null activity is rejected here, so build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

// Same contract as the ScreenDelActivity builder: seed with a non-null activity, then build.
private final class ScreenSelActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesScreenSelActivityInjector
          .ScreenSelActivitySubcomponent.Builder {
    private ScreenSelActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScreenSelActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new ScreenSelActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(ScreenSelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

// Same contract as the other activity builders: seed with a non-null activity, then build.
private final class SystemMessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSystemMessageActivityInjector
          .SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

  @Override
    public AbstractAllActivityModule_ContributesSystemMessageActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() 
            + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

@Override
    public void seedInstance(SystemMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

/**
 * Subcomponent for one WorkDetailActivity. Each inject call builds a new fragment map,
 * dispatcher and presenter, so no state is shared between activity instances through this class.
 */
private final class WorkDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWorkDetailActivityInjector
          .WorkDetailActivitySubcomponent {
    /**
     * The builder is only used to confirm that a seed activity was set. Nothing from it is kept.
     */
    private WorkDetailActivitySubcomponentImpl(WorkDetailActivitySubcomponentBuilder builder) {}

    /**
     * Maps each supported fragment class to the builder provider that can inject it. The size hint
     * of 19 equals the number of put calls. If the entry count changes, the hint should change
     * with it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * The second, string-keyed map is empty, so fragments are looked up only by their exact class.
     * A fragment whose class is not a key in the first map cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created on every call. Its members are filled in before it is returned,
     * so callers never receive one without a DataManager.
     */
    private WorkDetailPresenter getWorkDetailPresenter() {
      return injectWorkDetailPresenter(WorkDetailPresenter_Factory.newWorkDetailPresenter());
    }

    /**
     * The activity arrives already constructed. This only fills its members and creates nothing
     * for it beyond its dispatcher and presenter.
     */
    @Override
    public void inject(WorkDetailActivity activity) {
      injectWorkDetailActivity(activity);
    }

    /**
     * Only the BasePresenter member is set here. The presenter's own constructor takes no
     * arguments.
     */
    private WorkDetailPresenter injectWorkDetailPresenter(WorkDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment dispatcher is set before the presenter. Both are in place before this returns,
     * so code that runs after injection can rely on either of them.
     */
    private WorkDetailActivity injectWorkDetailActivity(WorkDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getWorkDetailPresenter());
      return instance;
    }
}

// Injects a ScreenDelActivity with a fragment injector and a MyPresenter. The builder argument is
// not kept, because nothing here reads the seeded activity.
private final class ScreenDelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenDelActivityInjector
          .ScreenDelActivitySubcomponent {
    private ScreenDelActivitySubcomponentImpl(ScreenDelActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the builder provider that can inject it. Fragments not listed
     * here cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 19 matches the 19 entries below; adding a fragment means raising it. The raw
    // casts are needed because a Provider of a specific Builder is not a Provider of
    // AndroidInjector.Factory under Java's invariant generics.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(19)
        .put(HomePagerFragment.class,
                (Provider) homePagerFragmentSubcomponentBuilderProvider)
        .put(MedicalFragment.class,
                    (Provider) medicalFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class,
                    (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class,
                    (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(InspectOrderFragment.class,
                (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
        .put(FollowFragment.class,
            (Provider) followFragmentSubcomponentBuilderProvider)
        .put(CollectionFragment.class,
            (Provider) collectionFragmentSubcomponentBuilderProvider)
        .put(ImageTextFragment.class,
            (Provider) imageTextFragmentSubcomponentBuilderProvider)
        .put(VideoFragment.class,
            (Provider) videoFragmentSubcomponentBuilderProvider)
        .put(TestReportFragment.class,
            (Provider) testReportFragmentSubcomponentBuilderProvider)
        .put(InspectReportFragment.class,
            (Provider) inspectReportFragmentSubcomponentBuilderProvider)
        .put(InquiryOrderFragment.class,
            (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
        .put(OnlineRecipelFragment.class,
            (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
        .put(DrugOrderFragment.class,
            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
        .put(DrugTypeFragment.class,
            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
        .put(PayOrderFragment.class,
            (Provider) payOrderFragmentSubcomponentBuilderProvider)
        .put(MedicalRecordFragment.class,
            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
        .put(InHosMedRecordFragment.class,
            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class,
            (Provider) chatFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new dispatching injector, and a new map, on every call. The map is not cached.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The second map is for string-keyed injectors. It is empty, so only the class keys above can
    // resolve a fragment.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());}

  /**
   * Each call creates a new MyPresenter. Two activities injected through this path never share
   * one.
   */
  private MyPresenter getMyPresenter() {
    return injectMyPresenter(
        MyPresenter_Factory.newMyPresenter());
  }

  @Override
      public void inject(ScreenDelActivity activity) {
    injectScreenDelActivity(activity);
  }

  /**
   * Only the DataManager field is set. Any other presenter dependency stays at its default value.
   */
  private MyPresenter injectMyPresenter(MyPresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }


  /**
   * Sets both fields before returning the activity. A lookup for any fragment class outside the
   * map fails inside the dispatching injector, not here.
   */
  private ScreenDelActivity injectScreenDelActivity(ScreenDelActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    // The presenter receives its DataManager before it is handed to the activity, so the activity
    // never holds a presenter without one.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getMyPresenter());
    return activity;
  }
}

// Same shape as the ScreenDelActivity subcomponent, but the activity gets a ScreenSelPresenter
// instead of a MyPresenter.
private final class ScreenSelActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesScreenSelActivityInjector
          .ScreenSelActivitySubcomponent {
	private ScreenSelActivitySubcomponentImpl(ScreenSelActivitySubcomponentBuilder builder) {}

	/**
	 * Must list the same 19 fragments as the ScreenDelActivity map. A fragment added to one map
	 * and not the other can be injected only under that activity.
	 */
	private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(19)
        .put(HomePagerFragment.class,
                (Provider) homePagerFragmentSubcomponentBuilderProvider)
        .put(MedicalFragment.class,
                    (Provider) medicalFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class,
                    (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class,
                    (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(InspectOrderFragment.class,
                (Provider) inspectOrderFragmentSubcomponentBuilderProvider)
        .put(FollowFragment.class,
            (Provider) followFragmentSubcomponentBuilderProvider)
        .put(CollectionFragment.class,
            (Provider) collectionFragmentSubcomponentBuilderProvider)
        .put(ImageTextFragment.class,
            (Provider) imageTextFragmentSubcomponentBuilderProvider)
        .put(VideoFragment.class,
            (Provider) videoFragmentSubcomponentBuilderProvider)
        .put(TestReportFragment.class,
            (Provider) testReportFragmentSubcomponentBuilderProvider)
        .put(InspectReportFragment.class,
            (Provider) inspectReportFragmentSubcomponentBuilderProvider)
        .put(InquiryOrderFragment.class,
            (Provider) inquiryOrderFragmentSubcomponentBuilderProvider)
        .put(OnlineRecipelFragment.class,
            (Provider) onlineRecipelFragmentSubcomponentBuilderProvider)
        .put(DrugOrderFragment.class,
            (Provider) drugOrderFragmentSubcomponentBuilderProvider)
        .put(DrugTypeFragment.class,
            (Provider) drugTypeFragmentSubcomponentBuilderProvider)
        .put(PayOrderFragment.class,
            (Provider) payOrderFragmentSubcomponentBuilderProvider)
        .put(MedicalRecordFragment.class,
            (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
        .put(InHosMedRecordFragment.class,
            (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class,
            (Provider) chatFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * A new injector and map are built on every call, as in the ScreenDelActivity subcomponent.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap());}

  /**
   * A new ScreenSelPresenter is created on each call and gets its DataManager before use.
   */
  private ScreenSelPresenter getScreenSelPresenter() {
    return injectScreenSelPresenter(
        ScreenSelPresenter_Factory.newScreenSelPresenter());
  }

  @Override
      public void inject(ScreenSelActivity activity) {
    injectScreenSelActivity(activity);
  }

  /**
   * Only the DataManager field is injected. The presenter's own constructor dependencies come from
   * its factory.
   */
  private ScreenSelPresenter injectScreenSelPresenter(ScreenSelPresenter presenter) {
    BasePresenter_MembersInjector.injectMDataManager(presenter, provideDataManagerProvider.get());
    return presenter;
  }


  /**
   * The fragment injector is set first and the presenter second. Both are set before the activity
   * is returned to inject().
   */
  private ScreenSelActivity injectScreenSelActivity(ScreenSelActivity activity) {
    AbstractSimpleActivity_MembersInjector
        .injectMFragmentDispatchingAndroidInjector(
            activity, getDispatchingAndroidInjectorOfFragment());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(activity, getScreenSelPresenter());
    return activity;
  }
}

  /**
   * Builder used when WorkDetailActivity is injected. A seed must be given before build, or build
   * fails.
   */
  private final class WorkDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWorkDetailActivityInjector
          .WorkDetailActivitySubcomponent.Builder {
    private WorkDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesWorkDetailActivityInjector
            .WorkDetailActivitySubcomponent
        build() {
      // Guards against build being called without seedInstance. The error names the activity class
      // that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(WorkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkDetailActivity activity) {
      // Rejects a null activity at once, so a missing seed is reported here instead of later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one ConfirmTestActivity. It follows the same pattern as the
   * WorkDetailActivity one: each injection gets a new map, dispatcher and presenter.
   */
  private final class ConfirmTestActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent {
    /**
     * The builder serves only as a presence check on the seed. None of its state is copied.
     */
    private ConfirmTestActivitySubcomponentImpl(ConfirmTestActivitySubcomponentBuilder builder) {}

    /**
     * This copy must hold the same 19 fragment entries as the other activity maps. A fragment left
     * out here cannot be injected inside ConfirmTestActivity even if the other activities support
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * With no string-keyed entries, lookup is by fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This presenter belongs to the one activity being injected. It is not reused across calls.
     */
    private ConfirmTestPresenter getConfirmTestPresenter() {
      return injectConfirmTestPresenter(ConfirmTestPresenter_Factory.newConfirmTestPresenter());
    }

    @Override
    public void inject(ConfirmTestActivity activity) {
      injectConfirmTestActivity(activity);
    }

    /**
     * Sets the DataManager from the root component's provider before the presenter reaches the
     * activity.
     */
    private ConfirmTestPresenter injectConfirmTestPresenter(ConfirmTestPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher goes in first and then the fully injected presenter. The activity is returned
     * only after both are set.
     */
    private ConfirmTestActivity injectConfirmTestActivity(ConfirmTestActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(
          instance, getConfirmTestPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ConfirmTestActivity subcomponent. Both a non-null seed and a call to build are
   * required.
   */
  private final class ConfirmTestActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesConfirmTestActivityInjector
          .ConfirmTestActivitySubcomponent.Builder {
    private ConfirmTestActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesConfirmTestActivityInjector
            .ConfirmTestActivitySubcomponent
        build() {
      // Reached when seedInstance was never called. This fails fast with the expected activity's
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmTestActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmTestActivity activity) {
      // Null is refused here, which keeps the check in build meaningful.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AddWorkActivity. It carries the same fragment map as the other two
   * activities.
   */
  private final class AddWorkActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent {
    /**
     * The builder argument only proves that a seed was set. It is not stored.
     */
    private AddWorkActivitySubcomponentImpl(AddWorkActivitySubcomponentBuilder builder) {}

    /**
     * This map must also list all 19 fragments. The size hint matches that count, and the three
     * maps have to be kept in step when fragments are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
     * Lookup is by exact fragment class, with no string keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A presenter is created for each injection. Its members are set by injectAddWorkPresenter
     * before it is returned.
     */
    private AddWorkPresenter getAddWorkPresenter() {
      return injectAddWorkPresenter(AddWorkPresenter_Factory.newAddWorkPresenter());
    }

    /**
     * Delegates to injectAddWorkActivity, which fills the activity's members.
     */
    @Override
    public void inject(AddWorkActivity activity) {
      injectAddWorkActivity(activity);
    }

    /**
     * Sets mDataManager on a presenter that already exists and hands back that same instance, so
     * the call can wrap the construction step.
     */
    private AddWorkPresenter injectAddWorkPresenter(AddWorkPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private AddWorkActivity injectAddWorkActivity(AddWorkActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddWorkPresenter());
      return instance;
    }
  }

  /**
   * Collects the AddWorkActivity that the subcomponent is built for; build() refuses to run until
   * seedInstance() has been called with a non-null activity.
   */
  private final class AddWorkActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder {
    private AddWorkActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent build() {
      // Fails fast when no activity was seeded, with the activity's canonical class name in the
      // message, rather than building a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(AddWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWorkActivity instance) {
      // A null activity is rejected here, at the seeding step, with a NullPointerException, so
      // build() only ever sees a non-null or never-set value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a LabWorkListActivity: a fragment injector covering all 19 fragment types, plus a
   * fresh LabWorkListPresenter that already has its DataManager.
   */
  private final class LabWorkListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent {
    private LabWorkListActivitySubcomponentImpl(LabWorkListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LabWorkListActivity activity) {
      injectLabWorkListActivity(activity);
    }

    /**
     * One entry per injectable fragment class, 19 in all, which matches the capacity passed to
     * newMapBuilder. Lookups match the exact class, so a fragment type left out of this list gets
     * no factory from this injector. This list must stay in step with the copy in
     * EvaDetailActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each field is typed to its own subcomponent
      // Builder, and Java generics do not treat that as the map's Provider of
      // AndroidInjector.Factory. The check is unchecked, so a mismatched provider would only
      // surface at injection time.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call, so each injected activity gets its own
     * instance. The second map is passed empty, so only the class-keyed entries above can resolve
     * a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter is created and injected on every call; presenters are never shared between
     * activity instances.
     */
    private LabWorkListPresenter getLabWorkListPresenter() {
      return injectLabWorkListPresenter(LabWorkListPresenter_Factory.newLabWorkListPresenter());
    }

    private LabWorkListPresenter injectLabWorkListPresenter(LabWorkListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gives the activity its fragment injector and its presenter. Both are built at this moment,
     * so the DataManager the presenter receives is whatever the provider returns during this
     * inject call.
     */
    private LabWorkListActivity injectLabWorkListActivity(LabWorkListActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getLabWorkListPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the AddWorkActivity builder: seedInstance() must get a non-null
   * LabWorkListActivity before build() is called, or build() throws IllegalStateException.
   */
  private final class LabWorkListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.Builder {
    private LabWorkListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LabWorkListActivity.class.getCanonicalName() + " must be set");
      }
      return new LabWorkListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LabWorkListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EvaDetailActivity the same way the LabWorkListActivity subcomponent does, with an
   * EvaDetailPresenter in place of the LabWorkListPresenter.
   */
  private final class EvaDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent {
    private EvaDetailActivitySubcomponentImpl(EvaDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvaDetailActivity activity) {
      injectEvaDetailActivity(activity);
    }

    /**
     * Identical 19-entry fragment map to the one in LabWorkListActivitySubcomponentImpl. Adding a
     * fragment type means adding it to both, or fragments hosted in one of the two activities
     * cannot be injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like its counterpart, this creates a new injector per call, and its string-keyed map is
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new EvaDetailPresenter is created per injection, and its DataManager is set before it
     * reaches the activity.
     */
    private EvaDetailPresenter getEvaDetailPresenter() {
      return injectEvaDetailPresenter(EvaDetailPresenter_Factory.newEvaDetailPresenter());
    }

    private EvaDetailPresenter injectEvaDetailPresenter(EvaDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private EvaDetailActivity injectEvaDetailActivity(EvaDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getEvaDetailPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null EvaDetailActivity through seedInstance() before build(). A missing seed
   * throws IllegalStateException, and a null seed throws at the seeding call.
   */
  private final class EvaDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.Builder {
    private EvaDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvaDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EvaDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvaDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResultActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent {
    private ResultActivitySubcomponentImpl(ResultActivitySubcomponentBuilder builder) {
    }

    /**
     * Field injection on an activity instance that already exists. The activity is not created
     * here, and the returned value is ignored.
     */
    @Override
    public void inject(ResultActivity activity) {
      injectResultActivity(activity);
    }

    /**
     * Keys are exact fragment classes. A subclass of a listed fragment does not match its parent's
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map decides which fragments can be injected inside a ResultActivity. The 19 entries
      // here match the 19 fragment builder providers, and the map is sized for exactly that count.
      // Adding or removing a fragment means changing the count and every entry, and the same list
      // is repeated in the other activity subcomponents.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatcher are built on every call, so each injected activity gets its own.
      // The empty second map means no string-keyed factories exist. A fragment whose class is not
      // a key above cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ResultPresenter getResultPresenter() {
      // The factory is called on every request, so each ResultActivity injection gets a fresh
      // presenter rather than a shared one.
      return injectResultPresenter(ResultPresenter_Factory.newResultPresenter());
    }

    private ResultPresenter injectResultPresenter(ResultPresenter instance) {
      // Every presenter takes its DataManager from the same root provider. Whether that yields one
      // shared instance or a new one each time depends on the provider, not on this method.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private ResultActivity injectResultActivity(ResultActivity instance) {
      // The dispatcher is stored on the activity so its fragments can later look up their own
      // injector there. Fragments that ask before this field is set have nothing to look up.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter handed over here already has its DataManager set, because getResultPresenter
      // injects it before returning.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getResultPresenter());
      return instance;
    }
  }

  /**
   * Builders are not reused across activities. Each one holds a single seed, and each build()
   * creates a new subcomponent.
   */
  private final class ResultActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent.Builder {
    private ResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent build() {
      // Building without a seed fails fast with IllegalStateException. It names the activity class
      // so the missing step is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(ResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResultActivity seedInstance) {
      // A null seed is rejected here with NullPointerException, so build() can only reach the
      // constructor with a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class AnswerActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent {
    private AnswerActivitySubcomponentImpl(AnswerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnswerActivity activity) {
      injectAnswerActivity(activity);
    }

    /**
     * The AnswerActivity copy of the fragment map, with the same 19 entries and the same size. It
     * must be kept identical to the ResultActivity and MajorDetailActivity copies, or a fragment
     * will inject in one activity and fail in another.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built per call, and the empty map again means there are no
      // string-keyed factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AnswerPresenter getAnswerPresenter() {
      // A fresh AnswerPresenter is made for every injection and is returned only after its
      // DataManager is set.
      return injectAnswerPresenter(AnswerPresenter_Factory.newAnswerPresenter());
    }

    private AnswerPresenter injectAnswerPresenter(AnswerPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
      // Same order as for ResultActivity. The fragment dispatcher is set first, then a presenter
      // whose DataManager is already injected.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAnswerPresenter());
      return instance;
    }
  }

  /**
   * Each AnswerActivity gets its own builder and seed. A subcomponent built from it injects only
   * through its own inject method.
   */
  private final class AnswerActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder {
    private AnswerActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent build() {
      // Same contract as the ResultActivity builder. A seed is required before build(), otherwise
      // IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerActivity seedInstance) {
      // A null seed is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MajorDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent {
    private MajorDetailActivitySubcomponentImpl(MajorDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MajorDetailActivity activity) {
      injectMajorDetailActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The MajorDetailActivity copy of the fragment map. It is sized 19 to match its entries and
      // must stay in step with the other two copies.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built per call, with no string-keyed factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MajorDetailPresenter getMajorDetailPresenter() {
      // A new MajorDetailPresenter is made on each call, with its DataManager injected before it
      // is returned.
      return injectMajorDetailPresenter(MajorDetailPresenter_Factory.newMajorDetailPresenter());
    }

    private MajorDetailPresenter injectMajorDetailPresenter(MajorDetailPresenter instance) {
      // The DataManager comes from the shared root provider, the same source every other presenter
      // uses.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Same two-field injection as the other activities: first the fragment injector, then the
     * presenter.
     */
    private MajorDetailActivity injectMajorDetailActivity(MajorDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMajorDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MyMajorActivity subcomponent. seedInstance must be called before build().
   */
  private final class MyMajorActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent.Builder {
    /**
     * This field is kept only so build() can check it was set. The subcomponent itself never reads
     * it.
     */
    private MyMajorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent build() {
      // Calling build() without a seed fails here with an IllegalStateException that names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyMajorActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMajorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMajorActivity instance) {
      // A null argument throws NullPointerException at once, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMajorActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesMyMajorActivityInjector.MyMajorActivitySubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent holds no per-activity state.
     */
    private MyMajorActivitySubcomponentImpl(MyMajorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyMajorActivity activity) {
      injectMyMajorActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint 19
     * equals the number of put calls. A new fragment needs a put here and in every other
     * activity's copy of this map, with the hint updated to match. The raw (Provider) casts are
     * needed because the typed providers do not match the map's value type under Java generics.
     * This makes them unchecked: a wrong pairing fails only at injection time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
              .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
              .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * Builds a fresh injector on every call. The second map is empty, so no fragments are
     * registered by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Creates a new presenter on every call, then sets its DataManager field after construction.
     */
    private MyMajorPresenter getMyMajorPresenter() {
      return injectMyMajorPresenter(MyMajorPresenter_Factory.newMyMajorPresenter());
    }

    /**
     * Sets the fragment injector and the presenter on the activity. Each call creates a new map
     * and a new presenter, so injecting the same activity twice replaces both.
     */
    private MyMajorActivity injectMyMajorActivity(MyMajorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyMajorPresenter());
      return instance;
    }

    private MyMajorPresenter injectMyMajorPresenter(MyMajorPresenter instance) {
      // The DataManager is set by field injection after the constructor has run, so the
      // presenter's constructor cannot use it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MajorActivity subcomponent. It has the same seed rules as the MyMajorActivity
   * builder: non-null, and set before build().
   */
  private final class MajorActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.Builder {
    private MajorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent build() {
      // Building without a seed throws an IllegalStateException that names MajorActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MajorActivity.class.getCanonicalName() + " must be set");
      }
      return new MajorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MajorActivity with its own fragment injector and a new MajorPresenter.
   */
  private final class MajorActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private MajorActivitySubcomponentImpl(MajorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MajorActivity activity) {
      injectMajorActivity(activity);
    }

    /**
     * Same 19 fragment entries as the MyMajorActivity map. Both copies must change together when
     * fragments are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              19)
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
              .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
              .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * A new dispatching injector per call, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Each activity injection gets its own MajorPresenter instance.
     */
    private MajorPresenter getMajorPresenter() {
      return injectMajorPresenter(MajorPresenter_Factory.newMajorPresenter());
    }

    /**
     * The fragment injector is set before the presenter, matching the MyMajorActivity flow.
     */
    private MajorActivity injectMajorActivity(MajorActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMajorPresenter());
      return instance;
    }

    private MajorPresenter injectMajorPresenter(MajorPresenter instance) {
      // Takes one DataManager from the shared provider for this presenter.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MajorDetailActivity subcomponent. A null seed is rejected immediately, and a
   * missing seed is rejected at build().
   */
  private final class MajorDetailActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.Builder {
    private MajorDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent build() {
      // Building without a seed throws an IllegalStateException that names MajorDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MajorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MajorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MajorDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ResultIntelEvalActivity with a fragment dispatcher and an AiAssessPresenter. Both
   * are created anew for each injection.
   */
  private final class ResultIntelEvalActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity only serves the null check in
     * build(), and inject() receives the activity again as its argument.
     */
    private ResultIntelEvalActivitySubcomponentImpl(ResultIntelEvalActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder, and the
      // dispatcher looks fragments up by their exact class. A fragment class with no entry here
      // cannot be injected through this activity's dispatcher. Adding a fragment means adding its
      // provider field and a put call in every subcomponent's map, including the two sibling
      // subcomponents below, and raising the size passed to newMapBuilder. The 19 passed there
      // matches the 19 put calls. CollectionFragment takes its builder from the
      // ContributesArticleFragmentInject module, not from a module named after itself. The raw
      // (Provider) casts are needed because a Provider of a specific Builder type does not satisfy
      // the wildcard Factory value type under Java generics. They are unchecked, so a wrong
      // provider in a slot would only show up when a fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so each injected activity gets its own dispatcher. The
      // second map is empty, so fragments are resolved by class key only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ResultIntelEvalActivity activity) {
      injectResultIntelEvalActivity(activity);
    }

    /**
     * Returns the same instance it was given, so creation and injection can be chained in
     * getAiAssessPresenter.
     */
    private AiAssessPresenter injectAiAssessPresenter(AiAssessPresenter instance) {
      // A DataManager is requested from the app component's provider each time a presenter is
      // built. Whether presenters share one instance depends on how that provider is scoped, not
      // on this code.
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private ResultIntelEvalActivity injectResultIntelEvalActivity(ResultIntelEvalActivity instance) {
      // The fragment dispatcher is set before the presenter, and both come fresh from this call.
      // Two injections of the same activity therefore never share a presenter.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAiAssessPresenter());
      return instance;
    }

    private AiAssessPresenter getAiAssessPresenter() {
      // The presenter is built with no arguments and only then gets its DataManager through field
      // injection. It must not touch that manager inside its constructor.
      return injectAiAssessPresenter(AiAssessPresenter_Factory.newAiAssessPresenter());
    }
  }

  /**
   * Collects the ResultIntelEvalActivity to inject. It must be seeded with a non-null activity
   * before build() is called.
   */
  private final class ResultIntelEvalActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent.Builder {
    private ResultIntelEvalActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent build() {
      // build() fails fast with IllegalStateException when seedInstance was never called. An
      // unseeded builder therefore cannot produce a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ResultIntelEvalActivity.class.getCanonicalName() + " must be set");
      }
      return new ResultIntelEvalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResultIntelEvalActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the SelectIntelEvalActivity to inject. The seeding rules are the same as for the
   * ResultIntelEvalActivity builder.
   */
  private final class SelectIntelEvalActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent.Builder {
    private SelectIntelEvalActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectIntelEvalActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectIntelEvalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectIntelEvalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SelectIntelEvalActivity in the same way as the ResultIntelEvalActivity subcomponent,
   * with its own fragment map and AiAssessPresenter.
   */
  private final class SelectIntelEvalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent {
    private SelectIntelEvalActivitySubcomponentImpl(SelectIntelEvalActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This map must list the same 19 fragment entries as the map in
      // ResultIntelEvalActivitySubcomponentImpl. Otherwise a fragment hosted by this activity
      // could lose its injector while the others keep theirs.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectIntelEvalActivity activity) {
      injectSelectIntelEvalActivity(activity);
    }

    private AiAssessPresenter injectAiAssessPresenter(AiAssessPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private SelectIntelEvalActivity injectSelectIntelEvalActivity(SelectIntelEvalActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAiAssessPresenter());
      return instance;
    }

    private AiAssessPresenter getAiAssessPresenter() {
      return injectAiAssessPresenter(AiAssessPresenter_Factory.newAiAssessPresenter());
    }
  }

  /**
   * Serves InputIntelEvalActivity with the same 19-entry fragment map as the other activity
   * subcomponents.
   */
  private final class InputIntelEvalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent {
    /**
     * The builder is accepted but not read. The activity to fill arrives through inject().
     */
    private InputIntelEvalActivitySubcomponentImpl(InputIntelEvalActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This map must list the same 19 fragment entries as the maps in the other two activity
      // subcomponents. A fragment added to only one of them is injectable under that activity
      // alone.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(InputIntelEvalActivity activity) {
      injectInputIntelEvalActivity(activity);
    }

    /**
     * Unlike the two sibling subcomponents, which use AiAssessPresenter, this one builds a
     * MyPresenter. Each call creates a new instance and then injects its members.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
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

    /**
     * No state is read from the builder, so the constructor needs nothing beyond the builder
     * reference.
     */
    private final class DynamicActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it. The subcomponent keeps no per-activity
         * state, and everything it injects comes from the enclosing component's fields.
         */
        private DynamicActivitySubcomponentImpl(DynamicActivitySubcomponentBuilder builder) {}

        /**
         * Each call builds a new dispatcher and a new map. The only caller is injectDynamicActivity,
         * so that happens once per injected activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          // Only the class-keyed map above supplies fragment factories, and the second map is always
          // empty. A fragment whose class is not a key in that map cannot be injected through this
          // dispatcher.
          return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The map is presized to 19, one slot per put below. Adding or removing a fragment means
          // changing this count and the put chain together, and doing so in all three activity
          // subcomponents, because each one builds its own copy of this map. The raw (Provider) casts
          // are needed because Java generics are invariant: a Provider of a subcomponent Builder is
          // not a Provider of AndroidInjector.Factory<? extends Fragment>, even though each Builder is
          // used as that factory.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
        }

        @Override
        public void inject(DynamicActivity activity) {
          // Delegates to the private helper, which sets every injected field on the given activity.
          injectDynamicActivity(activity);
        }

        /**
         * There is no scoping here, so every injected DynamicActivity gets its own newly created
         * presenter.
         */
        private DynamicPresenter getDynamicPresenter() {
          return injectDynamicPresenter(DynamicPresenter_Factory.newDynamicPresenter());
        }

        /**
         * The presenter is built with its no-argument factory, and its data manager is set afterwards
         * as a field. The presenter's constructor therefore cannot use mDataManager. Whether
         * presenters share one DataManager depends on how provideDataManagerProvider is scoped.
         */
        private DynamicPresenter injectDynamicPresenter(DynamicPresenter instance) {
          BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
          return instance;
        }

        /**
         * Both the dispatcher and the presenter are assigned before this returns. The activity can
         * rely on them only after inject has completed.
         */
        private DynamicActivity injectDynamicActivity(DynamicActivity instance) {
          AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getDynamicPresenter());
          return instance;
        }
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

  private final class DynamicActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent.Builder {
    private DynamicActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent build() {
      // Building without a prior seedInstance call fails immediately with IllegalStateException.
      // Any other missing binding would only surface later, during injection. The stored activity
      // is used only for this check.
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new DynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicActivity activity) {
      // A null activity is rejected at once with NullPointerException, so build never sees a null
      // that was set explicitly.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent matches the DynamicActivity one except for the activity and presenter types.
   * Keep the fragment map here in step with the other two.
   */
  private final class AddResultActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent {
    private AddResultActivitySubcomponentImpl(AddResultActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 19-entry fragment map as in the other activity subcomponents, and the
      // same size and cast rules apply.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(AddResultActivity activity) {
      // Delegates to the private helper, which sets the dispatcher and presenter fields on the
      // given activity.
      injectAddResultActivity(activity);
    }

    private AddResultPresenter getAddResultPresenter() {
      // A new AddResultPresenter is created for each injected activity, and nothing is cached
      // between calls.
      return injectAddResultPresenter(AddResultPresenter_Factory.newAddResultPresenter());
    }

    private AddResultPresenter injectAddResultPresenter(AddResultPresenter instance) {
      // The data manager is set after construction, so the AddResultPresenter constructor cannot
      // rely on it.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The dispatcher and the presenter are both assigned here, before inject returns to the
     * activity.
     */
    private AddResultActivity injectAddResultActivity(AddResultActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getAddResultPresenter());
      return instance;
    }
  }

  private final class AddResultActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder {
    private AddResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent build() {
      // Calling build without seedInstance throws IllegalStateException and names the activity
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(AddResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AddResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddResultActivity activity) {
      // A null activity throws NullPointerException here instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent wires HealthRecordActivity in the same way as the other two activity
   * subcomponents. Its fragment map must list the same 19 fragment classes.
   */
  private final class HealthRecordActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesHealthRecordActivityInjector.HealthRecordActivitySubcomponent {
    /**
     * The builder is only a constructor argument. The seeded activity is not stored, and inject
     * receives the activity again.
     */
    private HealthRecordActivitySubcomponentImpl(HealthRecordActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 19-entry map. The count passed to newMapBuilder must match the number of
      // put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(MedicalFragment.class, (Provider) medicalFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(InspectOrderFragment.class, (Provider) inspectOrderFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentBuilderProvider).put(TestReportFragment.class, (Provider) testReportFragmentSubcomponentBuilderProvider).put(InspectReportFragment.class, (Provider) inspectReportFragmentSubcomponentBuilderProvider).put(InquiryOrderFragment.class, (Provider) inquiryOrderFragmentSubcomponentBuilderProvider).put(OnlineRecipelFragment.class, (Provider) onlineRecipelFragmentSubcomponentBuilderProvider).put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider).put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider).put(PayOrderFragment.class, (Provider) payOrderFragmentSubcomponentBuilderProvider).put(MedicalRecordFragment.class, (Provider) medicalRecordFragmentSubcomponentBuilderProvider).put(InHosMedRecordFragment.class, (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(HealthRecordActivity activity) {
      injectHealthRecordActivity(activity);
    }

    private HealthRecordPresenter getHealthRecordPresenter() {
      // Each call returns a fresh HealthRecordPresenter whose data manager has already been set.
      return injectHealthRecordPresenter(HealthRecordPresenter_Factory.newHealthRecordPresenter());
    }

    private HealthRecordPresenter injectHealthRecordPresenter(HealthRecordPresenter instance) {
      // The data manager comes from the shared component provider and is assigned after the
      // no-argument constructor has run.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Sets the fragment injector first and then the presenter, the same order the other activities
     * use.
     */
    private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getHealthRecordPresenter());
      return instance;
    }
  }

  /**
   * Injects MainActivity with a fragment injector and a MainPresenter. It is a non-static inner
   * class so it can read the outer fragment builder providers and the DataManager provider
   * directly.
   */
  private final class MainActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    /**
     * The builder argument is not read, so nothing from it is kept in this subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Maps each concrete fragment class to the builder provider for its subcomponent. The 19
     * entries here must be kept in step with the matching maps in WebActivitySubcomponentImpl and
     * SplashActivitySubcomponentImpl. A fragment left out of one map cannot be injected while
     * hosted by that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 is only a sizing hint and is not checked against the number of put calls. If a
      // class key were put twice, the later provider would silently replace the earlier one. A new
      // map is built on every call.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(19)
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
     * Fragments are matched by their exact runtime class. A subclass of a listed fragment has no
     * entry, and injecting it throws IllegalArgumentException. The empty second map means no
     * bindings are looked up by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new MainPresenter on every call, so each injected activity gets its own presenter
     * rather than a shared one.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    @Override
    public void inject(MainActivity activity) {
      // Sets both base-activity fields, the fragment injector and the presenter, before returning.
      injectMainActivity(activity);
    }

    /**
     * The presenter is built first and then given its DataManager field. Anything that reads that
     * field during construction would see it unset.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Each injection gets a new DispatchingAndroidInjector built from a freshly built map.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * Collects the HealthRecordActivity to be injected. build refuses to create the subcomponent
   * until one has been supplied.
   */
  private final class HealthRecordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHealthRecordActivityInjector
          .HealthRecordActivitySubcomponent.Builder {
    private HealthRecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesHealthRecordActivityInjector
            .HealthRecordActivitySubcomponent
        build() {
      // build() fails fast if seedInstance was never called. seedInstance itself rejects null
      // through checkNotNull, so a null activity never reaches this check. Instead it throws
      // NullPointerException at the point where it is seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthRecordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HealthRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the ArticleDetailActivity to be injected. build throws IllegalStateException if none
   * was set.
   */
  private final class ArticleDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesArticleDetailActivityInjector
          .ArticleDetailActivitySubcomponent.Builder {
    private ArticleDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesArticleDetailActivityInjector
            .ArticleDetailActivitySubcomponent
        build() {
      // The message names the activity class by its canonical name so the failing subcomponent can
      // be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ArticleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArticleDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesArticleDetailActivityInjector
          .ArticleDetailActivitySubcomponent {
    /**
     * The builder is not retained. The activity to inject arrives through inject.
     */
    private ArticleDetailActivitySubcomponentImpl(ArticleDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call, with one entry per fragment class this activity can
      // inject. The dispatching injector looks up a fragment by its exact runtime class, so a
      // fragment that has no entry here cannot be injected through this activity. The capacity of
      // 19 matches the 19 entries below, so adding a fragment means adding a put and raising the
      // count. The raw (Provider) casts are needed because Java generics are invariant: a provider
      // of one subcomponent builder type is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though the builder is such a factory.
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
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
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
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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
     * The second map is for string-keyed factories and is empty here, so fragments are resolved by
     * class alone. Each call builds a new injector from a newly built class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ArticleDetailActivity activity) {
      injectArticleDetailActivity(activity);
    }

    /**
     * A new presenter is created on each call and gets its DataManager before it is returned. The
     * presenter is never handed out with that field unset.
     */
    private ArticleDetailPresenter getArticleDetailPresenter() {
      return injectArticleDetailPresenter(
          ArticleDetailPresenter_Factory.newArticleDetailPresenter());
    }

    /**
     * Only the DataManager field is injected into this presenter. It is called on the instance the
     * factory has just created.
     */
    private ArticleDetailPresenter injectArticleDetailPresenter(ArticleDetailPresenter instance) {
      // The DataManager is read from the provider at injection time. Whether presenters share one
      // instance depends on how that provider is scoped.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The fragment injector is set before the presenter, and both fields are set before this
     * returns. Any code run by the activity after injection can therefore rely on both.
     */
    private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each activity injection gets its own new presenter, because getArticleDetailPresenter
      // constructs one on every call.
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getArticleDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the PreventActivity to be injected. build throws IllegalStateException if none was
   * set.
   */
  private final class PreventActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent
          .Builder {
    private PreventActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent
        build() {
      // Same rule as the other builders: seedInstance must be called with a non-null activity
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(PreventActivity.class.getCanonicalName() + " must be set");
      }
      return new PreventActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreventActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent {
    /**
     * The builder is not retained. The activity to inject arrives through inject.
     */
    private PreventActivitySubcomponentImpl(PreventActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
      // These must hold the same 19 fragment entries as the map in
      // ArticleDetailActivitySubcomponentImpl. A fragment added to only one of them is injectable
      // under only that activity.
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
          .put(ImageTextFragment.class, (Provider) imageTextFragmentSubcomponentBuilderProvider)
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
          .put(DrugOrderFragment.class, (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class, (Provider) drugTypeFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same rule as in ArticleDetailActivitySubcomponentImpl: lookup by class only, and a new
      // injector on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PreventActivity activity) {
      injectPreventActivity(activity);
    }

    /**
     * Creates a new presenter on every call, so each PreventActivity injection gets its own
     * instance.
     */
    private PreventPresenter getPreventPresenter() {
      return injectPreventPresenter(PreventPresenter_Factory.newPreventPresenter());
    }

    private PreventPresenter injectPreventPresenter(PreventPresenter instance) {
      // The DataManager is set on the presenter before the presenter is handed to the activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private PreventActivity injectPreventActivity(PreventActivity instance) {
      // Same order as the other activities: the fragment injector is set first, then the
      // presenter.
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getPreventPresenter());
      return instance;
    }
  }

  /**
   * Collects the MainActivity being injected before the subcomponent can be built.
   */
  private final class MainActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent build() {
      // Building without a seed instance fails here with IllegalStateException. Otherwise the
      // failure would surface later as a missing activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Passing null fails immediately with NullPointerException, so a null seed never reaches
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent, except that WebActivity receives a MyPresenter
   * instead of a MainPresenter.
   */
  private final class WebActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 19 fragment classes as the MainActivity map. Fragments hosted by
     * WebActivity resolve their injectors only through this map.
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
     * Exact-class lookup applies here too. An unlisted fragment class hosted by WebActivity throws
     * IllegalArgumentException when injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new MyPresenter is created for each WebActivity injection.
     */
    private MyPresenter getMyPresenter() {
      return injectMyPresenter(MyPresenter_Factory.newMyPresenter());
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * MyPresenter receives its DataManager through the same BasePresenter field injector used for
     * MainPresenter.
     */
    private MyPresenter injectMyPresenter(MyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMyPresenter());
      return instance;
    }
  }

  /**
   * Collects the WebActivity being injected. Both the null check in seedInstance and the unset
   * check in build apply.
   */
  private final class WebActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build is called before seedInstance.
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      // Null is rejected at once, so a missing activity fails here rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SplashActivity is wired with a MainPresenter, the same presenter type as MainActivity. Each
   * splash screen gets its own new instance, not the one held by MainActivity.
   */
  private final class SplashActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Must match the other two fragment maps entry for entry, with the size hint kept at the entry
     * count.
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
     * Exact-class lookup applies as in the other activities. The empty name-keyed map adds no
     * fallback.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new MainPresenter instance for each SplashActivity injection.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The DataManager is fetched from the provider at injection time, after construction.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * Collects the SplashActivity being injected. A null seed is rejected in seedInstance, and a
   * missing one is rejected in build.
   */
  private final class SplashActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build is called without a SplashActivity having been supplied.
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a FindPassActivity with two things: a fragment injector for the fragments it hosts and
   * a new FindPassPresenter. A fresh presenter and a fresh map are made on each inject call, so
   * nothing carries over between activity instances.
   */
  private final class FindPassActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent {
    /**
     * The builder is only needed to guarantee a seed instance was set, which build() has already
     * checked.
     */
    private FindPassActivitySubcomponentImpl(FindPassActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FindPassActivity instance) {
      injectFindPassActivity(instance);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The lookup uses the
     * fragment's exact runtime class, so a subclass of a listed fragment does not match its
     * parent's entry. The capacity 19 equals the number of puts, which avoids resizing; keep the
     * two in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of one
      // specific Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each Builder acts as such a factory.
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only android.support.v4.app.Fragment classes can be keys here, so framework fragments are
     * never served by this injector. The empty second map means there are no bindings keyed by
     * class name; lookup is by Class alone. A fragment missing from the first map cannot be
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The factory builds the presenter with no arguments, and its DataManager is set afterwards.
     * Code running inside the presenter's constructor therefore sees no DataManager yet.
     */
    private FindPassPresenter getFindPassPresenter() {
      return injectFindPassPresenter(FindPassPresenter_Factory.newFindPassPresenter());
    }

    /**
     * Sets both fields that the base activity declares, the fragment injector and the presenter.
     * The same instance is returned so the call can be chained.
     */
    private FindPassActivity injectFindPassActivity(FindPassActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getFindPassPresenter());
      return instance;
    }

    /**
     * Sets the DataManager field that every BasePresenter has. The value comes from the root
     * component's provider, so scoping is decided by that provider, not here.
     */
    private FindPassPresenter injectFindPassPresenter(FindPassPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity being injected until build(). seedInstance must be called first, or build()
   * fails.
   */
  private final class FindPassActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.Builder {
    private FindPassActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent build() {
      // This guard lets build() refuse to produce a subcomponent for an activity that was never
      // given. For example, calling build() directly on a fresh builder throws
      // IllegalStateException naming FindPassActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(FindPassActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPassActivity instance) {
      // Null is rejected here, so after seedInstance returns normally, the check in build() can
      // only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the FindPass subcomponent, but the activity gets a RegisterPresenter. Its
   * fragment map must list the same 19 entries, with capacity 19.
   */
  private final class RegisterActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Same keys and providers as the other activity maps. A fragment added to only one of these
     * maps can be injected only inside that activity.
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * As elsewhere, the class-name map is empty, so each lookup goes by the fragment's exact
     * Class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call makes a new presenter. Two injections of the same activity never share one.
     */
    private RegisterPresenter getRegisterPresenter() {
      return injectRegisterPresenter(RegisterPresenter_Factory.newRegisterPresenter());
    }

    /**
     * Sets the fragment injector, then the presenter. Each is a new object for this activity
     * instance.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
      return instance;
    }

    /**
     * The DataManager is assigned after construction, so it is unavailable inside the presenter
     * constructor.
     */
    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity in seedInstance. build() throws IllegalStateException if seedInstance
   * was never called.
   */
  private final class RegisterActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the SetPhone subcomponent from the same 19 shared fragment builder providers.
   */
  private final class SetPhoneActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent {
    private SetPhoneActivitySubcomponentImpl(SetPhoneActivitySubcomponentBuilder builder) {}

    /**
     * Identical to the other activity maps: 19 entries with capacity 19, keyed by exact support
     * Fragment class.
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
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class,
              (Provider) collectionFragmentSubcomponentBuilderProvider)
          .put(
              ImageTextFragment.class,
              (Provider) imageTextFragmentSubcomponentBuilderProvider)
          .put(
              VideoFragment.class,
              (Provider) videoFragmentSubcomponentBuilderProvider)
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
          .put(DrugOrderFragment.class,
              (Provider) drugOrderFragmentSubcomponentBuilderProvider)
          .put(DrugTypeFragment.class,
              (Provider) drugTypeFragmentSubcomponentBuilderProvider)
          .put(PayOrderFragment.class,
              (Provider) payOrderFragmentSubcomponentBuilderProvider)
          .put(MedicalRecordFragment.class,
              (Provider) medicalRecordFragmentSubcomponentBuilderProvider)
          .put(InHosMedRecordFragment.class,
              (Provider) inHosMedRecordFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class,
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is created with no arguments and then receives field injection, the same order
     * used for the other presenters.
     */
    private SetPhonePresenter getSetPhonePresenter() {
      return injectSetPhonePresenter(SetPhonePresenter_Factory.newSetPhonePresenter());
    }

    @Override
    public void inject(SetPhoneActivity activity) {
        injectSetPhoneActivity(activity);
    }

    /**
     * Sets the data manager after construction, so the presenter's constructor cannot rely on
     * it.
     */
    private SetPhonePresenter injectSetPhonePresenter(SetPhonePresenter instance) {
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        return instance;
    }

    private SetPhoneActivity injectSetPhoneActivity(SetPhoneActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                getDispatchingAndroidInjectorOfFragment());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getSetPhonePresenter());
        return instance;
    }
  }

    private final class LoginActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent {
        /**
         * The builder argument is ignored. The seeded activity was only checked for null in
         * build() and is not kept by this subcomponent.
         */
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
         * fragment's exact class, so a fragment that is not a key here cannot be injected through
         * this injector. CollectionFragment is keyed to the builder declared in the Article
         * fragment module.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 19 passed to newMapBuilder matches the number of put calls below and only sizes
            // the map up front. Adding or removing a fragment means changing a put and this count
            // together.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(19)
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
         * Every call builds a fresh map and a fresh DispatchingAndroidInjector. The second, empty
         * map means no fragment is registered under a string key, so only the class keys above can
         * match.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Creates a new presenter on every call and only then injects it. Each activity injection
         * therefore gets its own presenter.
         */
        private LoginPresenter getLoginPresenter() {
            return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * The data manager arrives by member injection after the presenter is constructed. It is
         * not yet set while the presenter's constructor runs, and each injection calls get() on
         * the provider once.
         */
        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The fragment injector is set before the presenter. Both are plain member writes on
            // the activity and do not depend on each other.
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
            return instance;
        }
    }

    private final class CommitmentActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent {
        /**
         * The builder is not read here. The seed instance only has to be non-null for build() to
         * succeed.
         */
        private CommitmentActivitySubcomponentImpl(CommitmentActivitySubcomponentBuilder builder) {
        }

        /**
         * Same 19 entries as the login subcomponent's map. The two lists are kept separately, so a
         * fragment added to one must be added to the other, or it cannot be injected inside that
         * activity.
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
         * A new injector and map are built per call, the same as in the login subcomponent. Only
         * class keys are registered, because the second map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new presenter is created per call, and its data manager is set by
         * injectCommitmentPresenter right after construction.
         */
        private CommitmentPresenter getCommitmentPresenter() {
            return injectCommitmentPresenter(CommitmentPresenter_Factory.newCommitmentPresenter());
        }

        @Override
        public void inject(CommitmentActivity activity) {
            injectCommitmentActivity(activity);
        }

        /**
         * Member injection fills the data manager after the constructor has returned.
         */
        private CommitmentPresenter injectCommitmentPresenter(CommitmentPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private CommitmentActivity injectCommitmentActivity(CommitmentActivity instance) {
            AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, getCommitmentPresenter());
            return instance;
        }
    }

    /**
     * The activity must be seeded before build(). seedInstance rejects null immediately, and
     * build() rejects a builder that was never seeded.
     */
    private final class SetPhoneActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent.Builder {
        private SetPhoneActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSetPhoneActivityInjector.SetPhoneActivitySubcomponent build() {
            // Fails with IllegalStateException and the activity's canonical class name when
            // seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(SetPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new SetPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SetPhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent build() {
            // Same rule as the other activity builders: build() without a seeded activity throws.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommitmentActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder {
        private CommitmentActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent build() {
            // Throws if build() is called before the activity has been seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(CommitmentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommitmentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommitmentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the root component. appModule is mandatory, and httpModule falls back to a
     * default instance when it is not given.
     */
    public static final class Builder {
        private AppModule appModule;
        private HttpModule httpModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // A null module fails here with NullPointerException rather than later in build().
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpModule(HttpModule httpModule) {
            // Passing null is rejected here. To get the default module, skip this call instead.
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }

        public AppComponent build() {
            // A missing app module stops construction with IllegalStateException naming the module
            // class.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // The HTTP module has a default; only the app module is required
            if (httpModule == null) {
                this.httpModule = new HttpModule();
            }
            return new DaggerAppComponent(this);
        }
    }
}
