package com.selnerex.hospital.user.di.component;

import android.app.Activity;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddAddressActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddFamilyActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddInHosActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddRecipelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddResultActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddWorkActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAiAssessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAnswerActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAppointOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesArticleDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAuthenticateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesBindingCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCardListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChangePassActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesClipImageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCollectionActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesCommitmentActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmRegActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmTestActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDailyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDepIntroduceActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDescribeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDynamicActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFeedBackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFindPassActivityInjector;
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
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMessageListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyMajorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMyRecipelActivityInjector;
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
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreventActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQRCodeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesQueryTypeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecDoctorListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRecipelDetailActivityInjector;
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
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenSelActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectCardActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSelectPatientActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSetPhoneActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSplashActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesSystemMessageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestReportDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesUserInfoActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesWorkDetailActivityInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the application. It holds one Provider per activity subcomponent builder, and
 * it turns those providers into the injector that activities use. A field stays null until
 * initialize assigns it, so any code that reads these providers must run after initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a factory that returns a builder for one activity's subcomponent,
   * not a builder instance. No builder exists until an activity of that type is actually injected.
   */
  private Provider<AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.Builder> addFamilyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.Builder> addInHosActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.Builder> addRecipelActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.Builder> addResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.Builder> addWorkActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAiAssessActivityInjector.AiAssessActivitySubcomponent.Builder> aiAssessActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAnswerActivityInjector.AnswerActivitySubcomponent.Builder> answerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.Builder> appointOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder> articleDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.Builder> authenticateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.Builder> bindingCardActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder> cardDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCardListActivityInjector.CardListActivitySubcomponent.Builder> cardListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.Builder> changePassActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.Builder> clipImageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCommitmentActivityInjector.CommitmentActivitySubcomponent.Builder> commitmentActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.Builder> confirmDescribeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.Builder> confirmRegActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent.Builder> confirmTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent.Builder> dailyListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDepIntroduceActivityInjector.DepIntroduceActivitySubcomponent.Builder> depIntroduceActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.Builder> describeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent.Builder> doctorDetailActivitySubcomponentBuilderProvider;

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

}
