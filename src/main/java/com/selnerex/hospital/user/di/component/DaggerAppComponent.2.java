package com.selnerex.hospital.user.di.component;
import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.core.http.HttpHelper;
import com.selnerex.hospital.user.core.http.api.ApiService;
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
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesInspectReportFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMessageFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesMineFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesPayOrderFragmentInject;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule_ContributesTestReportFragmentInject;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the provider fields that supply subcomponent builders and shared services such as
 * the API service, data manager, database and preference helpers, HTTP client and Retrofit instances.
 */
public final class DaggerAppComponent implements AppComponent {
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
}
