package com.selnerex.hospital.user.di.component;

import android.app.Activity;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAboutActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddAddressActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddEvaluateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddFamilyActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddInHosActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddResultActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddWorkActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the app that holds one Provider field per activity subcomponent Builder. Those
 * fields become the values of the activity map built by getMapOfClassOfAndProviderOfFactoryOf. The
 * class is final, so the map cannot be changed by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Value under AboutActivity.class in the activity map. It must be assigned before that map is
   * built.
   */
  private Provider<AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * Value under AddAddressActivity.class. It is read only when the activity map is built.
   */
  private Provider<AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  /**
   * Value under AddEvaluateActivity.class, an activity from the medical module.
   */
  private Provider<AbstractAllActivityModule_ContributesAddEvaluateActivityInjector.AddEvaluateActivitySubcomponent.Builder> addEvaluateActivitySubcomponentBuilderProvider;

  /**
   * Value under AddFamilyActivity.class. A null here would reach the map unchecked.
   */
  private Provider<AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder> addFamilyActivitySubcomponentBuilderProvider;

  /**
   * Value under AddInHosActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder> addInHosActivitySubcomponentBuilderProvider;

  /**
   * Value under AddRecipelActivity.class. Its Builder type is cast to a raw Provider when it is
   * put into the map.
   */
  private Provider<AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder> addRecipelActivitySubcomponentBuilderProvider;

  /**
   * Value under AddResultActivity.class, an activity from the homepager module.
   */
  private Provider<AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder> addResultActivitySubcomponentBuilderProvider;

  /**
   * Value under AddWorkActivity.class. The map key comes from the medical module, not from
   * homepager.
   */
  private Provider<AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder> addWorkActivitySubcomponentBuilderProvider;

  /**
   * Value under AddressListActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  /**
   * Value under AdvisoryRecordActivity.class, which comes from the mental subpackage of the
   * medical activities.
   */
  private Provider<AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent.Builder> advisoryRecordActivitySubcomponentBuilderProvider;

  /**
   * Value under AiAssessActivity.class. It is used exactly once as a map value.
   */
  private Provider<AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.Builder> aiAssessActivitySubcomponentBuilderProvider;

  /**
   * Value under AnswerActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder> answerActivitySubcomponentBuilderProvider;

  /**
   * Value under ApplyDocActivity.class, an activity from the homepager module.
   */
  private Provider<AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent.Builder> applyDocActivitySubcomponentBuilderProvider;

  /**
   * Value under AppointOrderActivity.class, an activity from the mine module.
   */
  private Provider<AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.Builder> appointOrderActivitySubcomponentBuilderProvider;

  /**
   * Value under ArticleDetailActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder> articleDetailActivitySubcomponentBuilderProvider;

  /**
   * Value under AuthenticateActivity.class. It must be assigned before the map is built, or that
   * key maps to null.
   */
  private Provider<AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.Builder> authenticateActivitySubcomponentBuilderProvider;

  /**
   * Value under BindingCardActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder> bindingCardActivitySubcomponentBuilderProvider;

  /**
   * Value under CardDetailActivity.class, which comes from the mine module, while CardListActivity
   * comes from medical.
   */
  private Provider<AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder> cardDetailActivitySubcomponentBuilderProvider;

  /**
   * Value under CardListActivity.class, an activity from the medical module.
   */
  private Provider<AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.Builder> cardListActivitySubcomponentBuilderProvider;

  /**
   * Value under ChangePassActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder> changePassActivitySubcomponentBuilderProvider;

  /**
   * Value under ChatActivity.class, the only key here from the im.ui package.
   */
  private Provider<AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  /**
   * Value under ClipImageActivity.class, whose key class lives in the widget.camear package rather
   * than in a module's ui package.
   */
  private Provider<AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.Builder> clipImageActivitySubcomponentBuilderProvider;

  /**
   * Value under CollectionActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  /**
   * Value under CommitmentActivity.class. It is the first entry put into the map, though the map's
   * order carries no meaning.
   */
  private Provider<AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder> commitmentActivitySubcomponentBuilderProvider;

  /**
   * Value under ConfirmDescribeActivity.class in the activity map.
   */
  private Provider<AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder> confirmDescribeActivitySubcomponentBuilderProvider;

  /**
   * Value under ConfirmDrugActivity.class, an activity from the mine module.
   */
  private Provider<AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent.Builder> confirmDrugActivitySubcomponentBuilderProvider;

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

}
