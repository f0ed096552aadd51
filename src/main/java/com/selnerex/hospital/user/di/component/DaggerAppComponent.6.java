package com.selnerex.hospital.user.di.component;
import com.selnerex.base.core.db.DbHelperImpl_Factory;
import com.selnerex.base.core.preference.PreferenceHelperImpl_Factory;
import com.selnerex.hospital.user.core.http.HttpHelperImpl_Factory;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAboutActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAddEvaluateActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesApplyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesChatActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesConfirmDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesDrugbackActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesEvaluateListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesFamilyDocActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthInforActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesHealthManageActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMedFilesActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalAdjustActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalDoctorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMentalHealthActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMonitorActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesMusicListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesNCDActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlanActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPlayingActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesPreDrugActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesProblemDesActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesRechargeRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesReferralDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesScreenRecordDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestOrderListActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesTestingDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoDetailActivityInjector;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule_ContributesVideoListActivityInjector;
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
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideDataManagerFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideDbHelperFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvideHttpHelperFactory;
import com.selnerex.hospital.user.di.module.base.AppModule_ProvidePreferenceHelperFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideApiServiceFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideOkHttpBuilderFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideOkHttpClientFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideRetrofitBuilderFactory;
import com.selnerex.hospital.user.di.module.base.HttpModule_ProvideRetrofitFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component for the app. Networking, database, preferences and the data manager are held as
 * memoised providers, so each has one instance per component. Every activity and fragment instead
 * has a provider that hands out a fresh subcomponent builder on each request. Providers are
 * assigned in initialize2 in dependency order, and that order must be kept.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Held as the concrete factory type rather than as a Provider. It is the unmemoised source of
	 * HttpHelperImpl objects behind the HTTP helper binding.
	 */
	private HttpHelperImpl_Factory httpHelperImplProvider;

	/**
	 * Each subcomponent field is typed by the Builder interface nested in its contributing module
	 * type. The concrete builder class appears only inside the matching provider's get() in
	 * initialize2.
	 */
	private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
			homePagerFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesInspectOrderFragmentInject
			.InspectOrderFragmentSubcomponent.Builder>
					inspectOrderFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.Builder>
			followFragmentSubcomponentBuilderProvider;

	/**
	 * Typed by the builder nested in the ArticleFragment module type, although the field is named
	 * after the collection fragment subcomponent. Keep the field name and the module type in step
	 * when either one changes.
	 */
	private Provider<AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.Builder>
			collectionFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.Builder>
			imageTextFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.Builder>
			inspectReportFragmentSubcomponentBuilderProvider;

	/**
	 * The line break falls inside the qualified type name, before Builder. The declared type is
	 * still the Builder nested in InquiryOrderFragmentSubcomponent.
	 */
	private Provider<AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.
			Builder> inquiryOrderFragmentSubcomponentBuilderProvider;

	/**
	 * The closing angle bracket sits on the next line, but the type is the Builder nested in
	 * DrugOrderFragmentSubcomponent.
	 */
	private Provider<AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.Builder
			> drugOrderFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.Builder>
			drugTypeFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject
			.InHosMedRecordFragmentSubcomponent.Builder> inHosMedRecordFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.Builder>
			chatFragmentSubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector
			.AdvisoryRecordActivitySubcomponent.Builder> advisoryRecordActivitySubcomponentBuilderProvider;

	/**
	 * Typed by the builder nested in the AdvisoryInHosRecord module type, while the field follows
	 * the InHosRecord subcomponent name.
	 */
	private Provider<AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector
			.InHosRecordActivitySubcomponent.Builder> inHosRecordActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesAboutActivityInjector.AboutActivitySubcomponent.Builder>
			aboutActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesAddEvaluateActivityInjector
			.AddEvaluateActivitySubcomponent.Builder> addEvaluateActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesEvaluateListActivityInjector
			.EvaluateListActivitySubcomponent.Builder> evaluateListActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent.Builder>
			chatActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesApplyDocActivityInjector
			.ApplyDocActivitySubcomponent.Builder> applyDocActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesConfirmDrugActivityInjector
			.ConfirmDrugActivitySubcomponent.Builder> confirmDrugActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesDrugOrderActivityInjector
			.DrugOrderActivitySubcomponent.Builder> drugOrderActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector
			.DrugOrderDetailActivitySubcomponent.Builder> drugOrderDetailActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesDrugbackActivityInjector
			.DrugbackActivitySubcomponent.Builder> drugbackActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesFamilyDocActivityInjector
			.FamilyDocActivitySubcomponent.Builder> familyDocActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesHealthInforActivityInjector
			.HealthInforActivitySubcomponent.Builder> healthInforActivitySubcomponentBuilderProvider;

	private Provider<AbstractAllActivityModule_ContributesHealthManageActivityInjector
			.HealthManageActivitySubcomponent.Builder> healthManageActivitySubcomponentBuilderProvider;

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

}
