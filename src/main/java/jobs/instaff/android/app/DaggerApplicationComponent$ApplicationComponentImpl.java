/*
 * Builds the application-wide object graph and hands it out. The constructor turns each binding
 * into a provider field, wrapped in DoubleCheck so that the first get() creates the object and
 * later calls on the same component return that one instance. Factories receive provider fields as
 * they stand at the moment each factory is built, so a provider must be assigned after everything
 * it depends on. The user repository is the one exception: the REST client it depends on also
 * depends on it, so a DelegateFactory bridges the cycle. The inject methods copy cached instances
 * into objects created elsewhere, and the accessors return them directly.
 */
package jobs.instaff.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.google.gson.Gson;
import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;
import com.stripe.android.Stripe;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import io.realm.RealmConfiguration;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.external.GooglePlacesService;
import jobs.instaff.android.app.external.GooglePlacesService_Factory;
import jobs.instaff.android.app.external.StripeService;
import jobs.instaff.android.app.external.StripeService_Factory;
import jobs.instaff.android.custom_tabs.CustomTabActivityHelper;
import jobs.instaff.android.custom_tabs.CustomTabActivityHelper_Factory;
import jobs.instaff.android.data.job.JobRepository;
import jobs.instaff.android.data.job.JobRepositoryImplementation;
import jobs.instaff.android.data.job.JobRepositoryModule;
import jobs.instaff.android.data.job.JobRepositoryModule_ProvideJobLocalSourceFactory;
import jobs.instaff.android.data.job.JobRepositoryModule_ProvideJobRemoteSourceFactory;
import jobs.instaff.android.data.job.JobRepositoryModule_ProvideJobServiceFactory;
import jobs.instaff.android.data.job.local.JobLocalSource;
import jobs.instaff.android.data.job.local.JobLocalSourceImplementation;
import jobs.instaff.android.data.job.local.JobLocalSourceImplementation_Factory;
import jobs.instaff.android.data.job.remote.JobRemoteSource;
import jobs.instaff.android.data.job.remote.JobRemoteSourceImplementation;
import jobs.instaff.android.data.job.remote.JobRemoteSourceImplementation_Factory;
import jobs.instaff.android.data.job.remote.JobService;
import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.preferences.AppSettings_Factory;
import jobs.instaff.android.data.preferences.PersonalSheetData;
import jobs.instaff.android.data.preferences.PersonalSheetData_Factory;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.preferences.UserSignupData_Factory;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.MapperModule;
import jobs.instaff.android.data.presentation.mapper.MapperModule_AppliedJobsStatusesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_CancelledJobsStatusesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ContractConfirmationStatesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_DeclinedJobsStatusesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_LastConfirmationStatesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideCountryPrefixModelsFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideDocumentsDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideDocumentsDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEmergencyDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEmergencyShortDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEmergencyShortenedDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEventDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideFractionalFormatFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideGsonFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideInputDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideJobDatePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideJobDatePrinterForDurationFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideMessageDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideMessagesDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideSameDayMessageDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideSecondStandardDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideShortMonthNamePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideShortWeekdayNamePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideStandardDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideThreadMessageDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideThreadMessageWeekDayDDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideWorkingStatusDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_WithdrawnJobsStatusesFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_WorkingHoursStatesFactory;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper_Factory;
import jobs.instaff.android.data.realm.RealmMigration_Factory;
import jobs.instaff.android.data.realm.RealmModule;
import jobs.instaff.android.data.realm.RealmModule_ProvideBackupRealmConfigurationFactory;
import jobs.instaff.android.data.realm.RealmModule_ProvideRealmConfigurationFactory;
import jobs.instaff.android.data.realm.mapper.RealmAttestMapper;
import jobs.instaff.android.data.realm.mapper.RealmAttestMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper;
import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmBlockDurationMapper;
import jobs.instaff.android.data.realm.mapper.RealmBlockDurationMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmCompanyMapper;
import jobs.instaff.android.data.realm.mapper.RealmCompanyMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmCountryMapper;
import jobs.instaff.android.data.realm.mapper.RealmCountryMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmDeploymentMapper;
import jobs.instaff.android.data.realm.mapper.RealmDeploymentMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmEditRequestMapper;
import jobs.instaff.android.data.realm.mapper.RealmEditRequestMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmElectronicAttestMapper;
import jobs.instaff.android.data.realm.mapper.RealmElectronicAttestMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmEmploymentModeMapper;
import jobs.instaff.android.data.realm.mapper.RealmEmploymentModeMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmFailedRequirementMapper;
import jobs.instaff.android.data.realm.mapper.RealmFailedRequirementMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmFcmTopicMapper;
import jobs.instaff.android.data.realm.mapper.RealmFcmTopicMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmIfsgDocumentMapper;
import jobs.instaff.android.data.realm.mapper.RealmIfsgDocumentMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmInterviewAppointmentMapper;
import jobs.instaff.android.data.realm.mapper.RealmInterviewAppointmentMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmJobEmergencyMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobEmergencyMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmJobImageMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobImageMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmJobMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmJobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobsWithoutWorkingStatusMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmMessageThreadMapper;
import jobs.instaff.android.data.realm.mapper.RealmMessageThreadMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmPayrollMapper;
import jobs.instaff.android.data.realm.mapper.RealmPayrollMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmPresenceProofMapper;
import jobs.instaff.android.data.realm.mapper.RealmPresenceProofMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmQualificationMapper;
import jobs.instaff.android.data.realm.mapper.RealmQualificationMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmStringMapper;
import jobs.instaff.android.data.realm.mapper.RealmStringMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmToDoMapper;
import jobs.instaff.android.data.realm.mapper.RealmToDoMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmUserMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmWorkingAllowanceMapper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingAllowanceMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmWorkingShiftMapper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingShiftMapper_Factory;
import jobs.instaff.android.data.realm.mapper.RealmWorkingStatusMapper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingStatusMapper_Factory;
import jobs.instaff.android.data.remote.ExtraInterceptorsModule_ProvideExtraInterceptorsFactory;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.InterceptorsModule;
import jobs.instaff.android.data.remote.InterceptorsModule_ProvideApiInterceptorsFactory;
import jobs.instaff.android.data.remote.InterceptorsModule_ProvideGlideInterceptorsFactory;
import jobs.instaff.android.data.remote.InterceptorsModule_ProvideHttpLoggerFactory;
import jobs.instaff.android.data.remote.InterceptorsModule_ProvideLoggingInterceptorFactory;
import jobs.instaff.android.data.remote.InterceptorsModule_ProvideRestApiInterceptorsFactory;
import jobs.instaff.android.data.remote.JsonValidationInterceptor_Factory;
import jobs.instaff.android.data.remote.NetworkModule;
import jobs.instaff.android.data.remote.NetworkModule_ProvideGlideOkHttpClientFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideGsonConverterFactoryFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideInStaffApiFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideOkHttpClientFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideRequestListenerFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideRetrofitFactory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import jobs.instaff.android.data.remote.NonSuccessfulOperationsInterceptor_Factory;
import jobs.instaff.android.data.remote.RestJsonValidationInterceptor_Factory;
import jobs.instaff.android.data.remote.RestNetworkModule;
import jobs.instaff.android.data.remote.RestNetworkModule_ProvideInStaffRestApiFactory;
import jobs.instaff.android.data.remote.RestNetworkModule_ProvideOkHttpClientFactory;
import jobs.instaff.android.data.remote.RestNetworkModule_ProvideRetrofitFactory;
import jobs.instaff.android.data.remote.RestNonSuccessfulOperationsInterceptor_Factory;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.AvailabilitiesRepository_Factory;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.CountryRepository_Factory;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.DataSynchronizer_Factory;
import jobs.instaff.android.data.repository.DataWiper;
import jobs.instaff.android.data.repository.DataWiper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.EmploymentModeRepository_Factory;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.data.repository.FcmTopicRepository_Factory;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.IfsgDocumentRepository_Factory;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobEmergencyRepository_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepository_Factory;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository_Factory;
import jobs.instaff.android.data.repository.PaymentRepository;
import jobs.instaff.android.data.repository.PaymentRepository_Factory;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository_Factory;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.QualificationRepository_Factory;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository_Factory;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.data.repository.ToDoListRepository_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.UserRepository_Factory;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository_Factory;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository_Factory;
import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.data.service.JobOfferService_Factory;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.tasks.TaskManager_Factory;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver_Factory;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryServerResponseController;
import jobs.instaff.android.ui.invite_friend_faq.InviteFriendFaqViewController;
import jobs.instaff.android.ui.job_action_exceptions.ContractIsConfirmedExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasAddressInGermanyExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasEmergencyExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasFullAddressExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasIfsgDocumentExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasImmunityProofDocumentExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingAllowanceExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingStatusExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.UserIsActiveExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.UserIsAvailableExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.WithinDaysLimitExceptionViewController;
import jobs.instaff.android.ui.server_response.ServerResponseViewController;
import jobs.instaff.android.ui.upload_cancellation.confirmed.UploadCancellationConfirmedViewController;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.joda.time.format.DateTimeFormatter;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each field holds the provider for one binding. The fields are public and reassignable, but a
 * factory keeps the provider object it was given. Replacing a field after construction therefore
 * changes only what this class's own accessors and inject methods read, never what already-built
 * factories use.
 */
public final class DaggerApplicationComponent$ApplicationComponentImpl implements ApplicationComponent {

    /**
     * Assigned in the field initializer, which Java runs before the constructor body, so this
     * provider exists before any other. TimberInitializer_Factory's InstanceHolder factory takes
     * no dependencies, and the DoubleCheck wrapper keeps one initializer per component.
     */
    public Provider<TimberInitializer> timberInitializerProvider = DoubleCheck.provider(TimberInitializer_Factory.InstanceHolder.INSTANCE);
    /**
     * Declared with the raw Provider type, so get() would return Object. Nothing in this class
     * reads it; it is only passed to the default Realm configuration factory, which is why it has
     * to be assigned before that factory.
     */
    public Provider realmMigrationProvider;
    /**
     * The default configuration is fetched eagerly during application injection, so it is created
     * on that first call. The backup configuration on the next field is only wrapped in a Lazy
     * there, and it is not built until someone calls get() on that Lazy.
     */
    public Provider<RealmConfiguration> provideRealmConfigurationProvider;
    public Provider<RealmConfiguration> provideBackupRealmConfigurationProvider;

    /**
     * One cached Gson feeds six consumers: the JSON-validation interceptors and
     * non-successful-operation interceptors of both API stacks, the Gson converter factory, and
     * ErrorHelper. Whatever MapperModule configures on it therefore applies identically to all of
     * them.
     */
    public Provider<Gson> provideGsonProvider;
    public Provider<Resources> provideResourcesProvider;
    /**
     * Raw-typed, like the other interceptor providers. Only the interceptor-list factories that
     * consume them see their concrete classes.
     */
    public Provider jsonValidationInterceptorProvider;
    public Provider nonSuccessfulOperationsInterceptorProvider;
    /**
     * The HTTP logger feeds only the logging interceptor on the next field. That single cached
     * logging interceptor is then shared by the API, REST and Glide interceptor lists.
     */
    public Provider<HttpLoggingInterceptor.Logger> provideHttpLoggerProvider;
    public Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;
    /**
     * Built from the module passed in as extraInterceptorsModule. The same cached list goes into
     * all three interceptor lists, so anything it contains affects the API, REST and Glide clients
     * together.
     */
    public Provider<List<Interceptor>> provideExtraInterceptorsProvider;
    /**
     * Interceptor list for the first client only. The REST client uses
     * provideRestApiInterceptorsProvider instead, which swaps in the Rest-prefixed validation and
     * non-successful-operation interceptors but keeps the same logging and extra interceptors.
     */
    public Provider<List<Interceptor>> provideApiInterceptorsProvider;

    /**
     * First HTTP client, built only from the API interceptor list. It backs
     * provideRetrofitProvider and, through that, InStaffApi.
     */
    public Provider<OkHttpClient> provideOkHttpClientProvider;
    /**
     * The call adapter factory and the Gson converter factory are shared: both Retrofit instances
     * receive these same two cached objects.
     */
    public Provider<RxJava3CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;
    public Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;
    /**
     * Retrofit for InStaffApi. Compare provideRetrofitProvider2, which wraps the REST client and
     * also serves JobService.
     */
    public Provider<Retrofit> provideRetrofitProvider;
    public Provider<InStaffApi> provideInStaffApiProvider;

    /**
     * The Rest variants of the two validation interceptors take the same Gson and Resources as the
     * first pair. They are still separate cached objects.
     */
    public Provider restJsonValidationInterceptorProvider;
    public Provider restNonSuccessfulOperationsInterceptorProvider;
    public Provider<List<Interceptor>> provideRestApiInterceptorsProvider;

    /**
     * A DelegateFactory rather than a plain Provider, so it can be handed to the REST client and
     * to other consumers before the UserRepository exists. Its get() throws IllegalStateException
     * until setDelegate has run; after that it forwards to the cached repository. Because of the
     * raw type, get() returns Object, hence the UserRepository casts in the accessor and in the
     * application injection.
     */
    public DelegateFactory userRepositoryProvider;
    /**
     * The suffix 2 marks the REST stack. This client is the only one that receives the user
     * repository besides its interceptors, and that dependency is what forces the DelegateFactory
     * above.
     */
    public Provider<OkHttpClient> provideOkHttpClientProvider2;
    /**
     * Second Retrofit, built on the REST client. Both InStaffRestApi and JobService come from it,
     * so they share that client and its interceptors.
     */
    public Provider<Retrofit> provideRetrofitProvider2;
    public Provider<InStaffRestApi> provideInStaffRestApiProvider;
    /**
     * Application Context from ApplicationModule, the most widely shared input in the graph. It
     * reaches the shared preferences, several repositories and helpers, both external services,
     * the request manager and the notification manager.
     */
    public Provider<Context> provideContextProvider;
    /**
     * There are three SharedPreferences providers: app settings, signup data and personal sheet
     * data. Each wraps its own DataModule factory, so they are independent cached instances even
     * though all three take the same Context.
     */
    public Provider<SharedPreferences> provideAppSettingsSharedPreferencesProvider;
    public Provider<AppSettings> appSettingsProvider;

    /**
     * A BehaviorRelay keeps its latest value and replays it to each new subscriber. One cached
     * relay is shared by DataWiper and the lastSelectedFilterId() accessor, so a value pushed from
     * either side is what the other sees.
     */
    public Provider<BehaviorRelay<String>> provideLastSelectedFilterIdRelayProvider;
    public Provider<SharedPreferences> provideSignupDataSharedPreferencesProvider;
    public Provider<UserSignupData> userSignupDataProvider;
    /**
     * DataWiper depends on app settings, the last-filter relay and signup data, all assigned
     * before it, and is itself an input of UserRepository. dataWiper() returns the same instance
     * the repository holds.
     */
    public Provider<DataWiper> dataWiperProvider;

    /**
     * These five user mappers come from InstanceHolder factories and need no dependencies. They
     * only have to be assigned before the UserRepository factory is built.
     */
    public Provider<RealmUserMapper> realmUserMapperProvider;
    public Provider<RealmUserTrainingMapper> realmUserTrainingMapperProvider;
    public Provider<RealmEditRequestMapper> realmEditRequestMapperProvider;
    public Provider<RealmInterviewAppointmentMapper> realmInterviewAppointmentMapperProvider;
    public Provider<RealmBlockDurationMapper> realmBlockDurationMapperProvider;

    /**
     * The five status sets go into JobsRepository in this order: job offers, applied, booked,
     * declined, withdrawn. The accessors near the end return these same cached set objects that
     * JobsRepository receives.
     */
    public Provider<Set<Integer>> provideJobOffersStatusesProvider;
    public Provider<Set<Integer>> appliedJobsStatusesProvider;
    public Provider<Set<Integer>> bookedJobsStatusesProvider;
    public Provider<Set<Integer>> declinedJobsStatusesProvider;
    public Provider<Set<Integer>> withdrawnJobsStatusesProvider;
    /**
     * The string mapper is shared: RealmJobMapper is built with it, and JobsRepository also
     * receives it directly.
     */
    public Provider<RealmStringMapper> realmStringMapperProvider;
    public Provider<RealmFailedRequirementMapper> realmFailedRequirementMapperProvider;
    /**
     * Built from the string mapper and the failed-requirement mapper, which is why both are
     * assigned before it.
     */
    public Provider<RealmJobMapper> realmJobMapperProvider;
    public Provider<RealmJobImageMapper> realmJobImageMapperProvider;
    public Provider<RealmDeploymentMapper> realmDeploymentMapperProvider;
    public Provider<RealmWorkingShiftMapper> realmWorkingShiftMapperProvider;
    public Provider<RealmPresenceProofMapper> realmPresenceProofMapperProvider;
    public Provider<RealmCompanyMapper> realmCompanyMapperProvider;
    /**
     * One FileHelper, built from Context, is shared by six consumers: JobsRepository,
     * WorkingStatusRepository, QualificationRepository, IfsgDocumentRepository,
     * WorkingAllowanceRepository and AttachmentModelMapper. fileHelper() returns that same
     * instance.
     */
    public Provider<FileHelper> fileHelperProvider;
    /**
     * Shared by JobsRepository, ThreadCommonPropertiesMapper and JobCommonPropertiesMapper, and
     * returned by jobStartEndDateParser(). All of them therefore parse with one formatter object,
     * which is assigned before any of its three consumers.
     */
    public Provider<DateTimeFormatter> provideJobStartEndDateParserProvider;
    public Provider<JobsRepository> jobsRepositoryProvider;

    /**
     * Notifier is the only consumer of the notification manager in this class; the manager itself
     * is built from Context.
     */
    public Provider<NotificationManagerCompat> provideNotificationManagerProvider;
    /**
     * The messages parser is used twice, by ThreadCommonPropertiesMapper and by ThreadsRepository,
     * and both hold the one cached formatter.
     */
    public Provider<DateTimeFormatter> provideMessagesDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideSameDayMessageDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideDeploymentDateParserProvider;
    public Provider<DateTimeFormatter> provideEventDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideJobDatePrinterForDurationProvider;
    public Provider<DateTimeFormatter> provideThreadMessageDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideThreadMessageWeekDayDDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideMessageDateTimePrinterProvider;
    /**
     * Built from Context plus nine formatters. Notifier receives it, and
     * threadCommonPropertiesMapper() returns the same instance.
     */
    public Provider<ThreadCommonPropertiesMapper> threadCommonPropertiesMapperProvider;
    public Provider<RealmMessageThreadMapper> realmMessageThreadMapperProvider;
    /**
     * ThreadsRepository feeds Notifier, DataSynchronizer and WebsiteLinks, which all share one
     * cached instance.
     */
    public Provider<ThreadsRepository> threadsRepositoryProvider;
    /**
     * A PublishRelay delivers only the events emitted after a subscriber attaches, with no replay,
     * unlike the BehaviorRelay above. messageRelay() and Notifier share this one relay;
     * successMessageRelay() and Notifier share the next one.
     */
    public Provider<PublishRelay<String>> messageRelayProvider;
    public Provider<PublishRelay<SpannableString>> successMessageRelayProvider;
    /**
     * The cancelling parser, the cancelling printer and the binding-until printer feed only
     * JobCommonPropertiesMapper.
     */
    public Provider<DateTimeFormatter> provideCancellingDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideCancellingDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideBindingUntilDatePrinterProvider;
    public Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

    /**
     * Analytics is built from the user repository delegate and goes into both A/B test variant
     * delegates and into Notifier. analytics() returns this same instance.
     */
    public Provider<Analytics> analyticsProvider;
    /**
     * The two variant delegates share Analytics and the user repository. The second one also needs
     * JobsRepository, so it must be assigned after jobsRepositoryProvider.
     */
    public Provider<AbTestVariantDelegate> provideFirstAbTestVariantProvider;
    public Provider<AbTestVariantDelegate> provideSecondAbTestVariantProvider;
    /**
     * Combines the user repository with both variant delegates. signupAbTestVariantResolver()
     * returns it.
     */
    public Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;
    /**
     * Notifier is the widest consumer here. It takes ten providers from the jobs, threads, relay,
     * mapper, analytics and A/B test groups, so it is assigned only after all of them.
     */
    public Provider<Notifier> notifierProvider;

    /**
     * The availabilities repository takes only the REST API and this mapper, and it is one of the
     * DataSynchronizer inputs.
     */
    public Provider<RealmAvailabilityMapper> realmAvailabilityMapperProvider;
    public Provider<AvailabilitiesRepository> availabilitiesRepositoryProvider;
    /**
     * The working-status parser and the input formatter are each shared by
     * RealmWorkingStatusMapper and RealmWorkingAllowanceMapper. They are also returned by
     * workingStatusDateTimeFormatter() and inputDateTimeFormatter().
     */
    public Provider<DateTimeFormatter> provideWorkingStatusDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideInputDateTimeFormatterProvider;
    public Provider<RealmWorkingStatusMapper> realmWorkingStatusMapperProvider;
    /**
     * Within this block it is the only repository that takes both API clients. It also takes the
     * user repository delegate, its mapper and FileHelper.
     */
    public Provider<WorkingStatusRepository> workingStatusRepositoryProvider;
    public Provider<RealmJobsWithoutWorkingStatusMapper> realmJobsWithoutWorkingStatusMapperProvider;
    /**
     * Unlike WorkingStatusRepository, this one uses only the first API client, together with the
     * user repository and its own mapper.
     */
    public Provider<JobsWithoutWorkingStatusRepository> jobsWithoutWorkingStatusRepositoryProvider;

    /**
     * The attest, electronic-attest and job-emergency mappers all feed JobEmergencyRepository.
     * Apart from them, that repository takes only the REST API.
     */
    public Provider<RealmAttestMapper> realmAttestMapperProvider;
    public Provider<RealmElectronicAttestMapper> realmElectronicAttestMapperProvider;
    public Provider<RealmJobEmergencyMapper> realmJobEmergencyMapperProvider;
    public Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;
    /**
     * From here down to payrolls, each repository is paired with its own mapper and built on the
     * REST API only. QualificationRepository, IfsgDocumentRepository and
     * WorkingAllowanceRepository additionally take FileHelper.
     */
    public Provider<RealmQualificationMapper> realmQualificationMapperProvider;
    public Provider<QualificationRepository> qualificationRepositoryProvider;
    public Provider<RealmIfsgDocumentMapper> realmIfsgDocumentMapperProvider;
    public Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;
    public Provider<RealmWorkingAllowanceMapper> realmWorkingAllowanceMapperProvider;
    public Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;
    public Provider<RealmFcmTopicMapper> realmFcmTopicMapperProvider;
    public Provider<FcmTopicRepository> fcmTopicRepositoryProvider;
    public Provider<RealmEmploymentModeMapper> realmEmploymentModeMapperProvider;
    public Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public Provider<RealmCountryMapper> realmCountryMapperProvider;
    public Provider<CountryRepository> countryRepositoryProvider;
    public Provider<RealmToDoMapper> realmToDoMapperProvider;
    public Provider<ToDoListRepository> toDoListRepositoryProvider;
    public Provider<RealmPayrollMapper> realmPayrollMapperProvider;
    public Provider<PayrollsRepository> payrollsRepositoryProvider;
    /**
     * Needs only Context. It is the last input of DataSynchronizer, and taskManager() returns the
     * same instance.
     */
    public Provider<TaskManager> taskManagerProvider;
    /**
     * Built from fifteen repository providers plus TaskManager, so it is assigned after all of
     * them. Application injection fetches it once, which creates the cached instance that
     * dataSynchronizer() later returns.
     */
    public Provider<DataSynchronizer> dataSynchronizerProvider;

    /**
     * StripeService and GooglePlacesService are each built from Context; the application receives
     * both during injection. The Stripe provider further down also takes this StripeService, so it
     * must be assigned after it.
     */
    public Provider<StripeService> stripeServiceProvider;
    public Provider<GooglePlacesService> googlePlacesServiceProvider;
    /**
     * Each relay accessor hands every caller the same cached PublishRelay. An event accepted from
     * one screen therefore reaches all current subscribers, wherever they obtained the relay.
     */
    public Provider<PublishRelay<Integer>> mainContentRelayProvider;
    public Provider<PublishRelay<Long>> toDoRelayProvider;

    /**
     * CustomTabActivityHelper is built from the fallback and the callback. The callback itself
     * needs JobsRepository and the user repository, so all three are assigned after those two.
     */
    public Provider<CustomTabActivityHelper.CustomTabFallback> provideCustomTabFallbackProvider;
    public Provider<CustomTabsCallback> provideCustomTabCallbackProvider;
    public Provider<CustomTabActivityHelper> customTabActivityHelperProvider;
    /**
     * Depends on the user repository and the threads repository.
     */
    public Provider<WebsiteLinks> websiteLinksProvider;
    public Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

    /**
     * The Glide request manager comes from ApplicationModule with Context. The request listener
     * comes from NetworkModule with no provider inputs.
     */
    public Provider<RequestManager> provideRequestManagerProvider;
    public Provider<RequestListener<Drawable>> provideRequestListenerProvider;
    /**
     * Built from Context and the shared Gson. It is the object injected into every view controller
     * handled below.
     */
    public Provider<ErrorHelper> errorHelperProvider;
    /**
     * The Glide interceptor list holds only the shared logging and extra interceptors, with
     * neither validation interceptor. It feeds a third OkHttpClient that is separate from both API
     * clients.
     */
    public Provider<List<Interceptor>> provideGlideInterceptorsProvider;
    public Provider<OkHttpClient> provideGlideOkHttpClientProvider;

    public Provider<PublishRelay<Integer>> tabRelayProvider;

    /**
     * The job repository chain runs in this order: the local implementation is bound to
     * JobLocalSource; JobService is created from the REST Retrofit; the remote implementation
     * wraps JobService and is bound to JobRemoteSource; the repository implementation combines
     * both sources and is bound to JobRepository.
     */
    public Provider<JobLocalSourceImplementation> jobLocalSourceImplementationProvider;
    public Provider<JobLocalSource> provideJobLocalSourceProvider;
    public Provider<JobService> provideJobServiceProvider;
    public Provider<JobRemoteSourceImplementation> jobRemoteSourceImplementationProvider;
    public Provider<JobRemoteSource> provideJobRemoteSourceProvider;
    /**
     * Produced by ErrorHelper_Factory from the local and remote source providers.
     * provideJobRepositoryProvider passes it through PayrollsRepository_Factory together with
     * jobRepositoryModule.
     */
    public Provider<JobRepositoryImplementation> jobRepositoryImplementationProvider;
    public Provider<JobRepository> provideJobRepositoryProvider;
    /**
     * The standard parser and the second standard parser feed JobOfferService together with
     * Context, and each is also returned by its own accessor.
     */
    public Provider<DateTimeFormatter> provideStandardDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideSecondStandardDateTimeParserProvider;
    public Provider<JobOfferService> jobOfferServiceProvider;
    /**
     * Needs only the REST API.
     */
    public Provider<PaymentRepository> paymentRepositoryProvider;
    public Provider<AttachmentModelMapper> attachmentModelMapperProvider;
    /**
     * The Stripe object, built by ApplicationModule from Context and the cached StripeService.
     */
    public Provider<Stripe> provideStripeProvider;
    public Provider<SharedPreferences> providePersonalSheetDataPreferencesProvider;
    /**
     * Reads its own SharedPreferences provider, the personal-sheet preferences on the previous
     * field.
     */
    public Provider<PersonalSheetData> personalSheetDataProvider;
    public Provider<DecimalFormat> provideFractionalFormatProvider;
    public Provider<ThreadMemberPictureModelMapper> threadMemberPictureModelMapperProvider;
    /**
     * The only java.time formatter in this class. Every other DateTimeFormatter field uses the
     * Joda-Time type imported from org.joda.time.format.
     */
    public Provider<java.time.format.DateTimeFormatter> provideDDMMYYYYFormatterProvider;

    /**
     * None of these formatters is passed to another factory in this class, so their position in
     * the constructor does not affect ordering; they are reached only through their accessors.
     */
    public Provider<DateTimeFormatter> provideContractConfirmedDateParserProvider;
    public Provider<DateTimeFormatter> provideContractConfirmedTimeParserProvider;
    public Provider<DateTimeFormatter> provideChangeAddressTillDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideDocumentsDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideDocumentsDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideInterviewDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideBookedInterviewDateTimePrinterProvider;

    /**
     * Like the group above, these formatters are not inputs of any other factory here, so moving
     * them within the constructor cannot leave a consumer holding an unassigned field.
     */
    public Provider<DateTimeFormatter> provideEventDateTimeParserProvider;
    public Provider<DateTimeFormatter> provideEmergencyDateTimeFormatterProvider;
    public Provider<DateTimeFormatter> provideEmergencyShortDateTimeFormatterProvider;
    public Provider<DateTimeFormatter> provideEmergencyShortenedDateTimeFormatterProvider;
    public Provider<DateTimeFormatter> provideJobDatePrinterProvider;
    public Provider<DateTimeFormatter> provideFirstStandardDateTimePrinterProvider;
    public Provider<DateTimeFormatter> provideShortMonthNamePrinterProvider;
    public Provider<DateTimeFormatter> provideShortWeekdayNamePrinterProvider;
    public Provider<DateTimeFormatter> provideShortWeekdayAndDateTimeNamePrinterProvider;
    public Provider<DateTimeFormatter> provideStandardHoursMinutesPrinterProvider;

    /**
     * Each navigation or UI relay is its own cached PublishRelay, so subscribers of one never see
     * events emitted on another.
     */
    public Provider<PublishRelay<Integer>> externalLinkRelayProvider;
    public Provider<PublishRelay<Integer>> internalLinkSelectProvider;
    public Provider<PublishRelay<Integer>> headerItemRelayProvider;
    public Provider<PublishRelay<Boolean>> drawerOpenedRelayProvider;
    public Provider<PublishRelay<String>> stripeRelayProvider;

    /**
     * The image-type set and the four status and state sets below are read only by their
     * accessors.
     */
    public Provider<Set<String>> provideAllUserImageTypesProvider;
    public Provider<Set<Integer>> cancelledJobsStatusesProvider;
    public Provider<Set<Integer>> contractConfirmationStatesProvider;
    public Provider<Set<Integer>> lastConfirmationStatesProvider;
    public Provider<Set<Integer>> workingHoursStatesProvider;
    /**
     * InterviewTimeFormatter comes from an InstanceHolder factory. The country prefix list is
     * built from Resources, which is assigned near the top of the constructor.
     */
    public Provider<InterviewTimeFormatter> interviewTimeFormatterProvider;
    public Provider<List<CountryPrefixModel>> provideCountryPrefixModelsProvider;

    /**
     * Receives the twelve modules whose methods the factories call, and assigns every provider
     * field that has no initializer. The body never calls get() on a provider, so it only wires
     * the graph; each object is created the first time its wrapper is asked for it. Order matters
     * because each factory captures the field values current when it is built.
     */
    public DaggerApplicationComponent$ApplicationComponentImpl(
            ApplicationModule applicationModule, RealmModule realmModule,
            DataModule dataModule, NetworkModule networkModule,
            InterceptorsModule interceptorsModule, InternalAnalyticsModule extraInterceptorsModule,
            RestNetworkModule restNetworkModule, MapperModule mapperModule,
            RelaysModule relaysModule, AbTestModule abTestModule,
            DateFormatModule dateFormatModule, JobRepositoryModule jobRepositoryModule
    ) {

        /** realm **/
        this.realmMigrationProvider = DoubleCheck.provider(
                RealmMigration_Factory.InstanceHolder.INSTANCE);
        // Relies on realmMigrationProvider from the statement above. Were the two swapped, this
        // factory would capture a null field instead of the migration provider.
        this.provideRealmConfigurationProvider = DoubleCheck.provider(
                new RealmModule_ProvideRealmConfigurationFactory(realmModule, realmMigrationProvider));
        // The backup configuration takes no provider dependencies. It is the value the application
        // receives lazily.
        this.provideBackupRealmConfigurationProvider = DoubleCheck.provider(
                new RealmModule_ProvideBackupRealmConfigurationFactory(realmModule, 0));

        /** interceptors **/
        this.provideGsonProvider = DoubleCheck.provider(
                new MapperModule_ProvideGsonFactory(mapperModule, 0));
        // Assigned before the two JSON validation interceptors and the country prefix list, all of
        // which take it.
        this.provideResourcesProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideResourcesFactory(applicationModule));
        // Needs Gson and Resources, both assigned just above.
        this.jsonValidationInterceptorProvider = DoubleCheck.provider(
                new JsonValidationInterceptor_Factory(provideGsonProvider, provideResourcesProvider));
        this.nonSuccessfulOperationsInterceptorProvider = DoubleCheck.provider(
                new NonSuccessfulOperationsInterceptor_Factory(provideGsonProvider, 0));
        this.provideHttpLoggerProvider = DoubleCheck.provider(
                new InterceptorsModule_ProvideHttpLoggerFactory(interceptorsModule));
        // Depends on the HTTP logger from the previous statement.
        this.provideLoggingInterceptorProvider = DoubleCheck.provider(
                new InterceptorsModule_ProvideLoggingInterceptorFactory(interceptorsModule, provideHttpLoggerProvider));
        this.provideExtraInterceptorsProvider = DoubleCheck.provider(
                new ExtraInterceptorsModule_ProvideExtraInterceptorsFactory(extraInterceptorsModule));
        // Combines four providers into one list, and all four must already be assigned. That is
        // why the interceptor block comes before the Retrofit block.
        this.provideApiInterceptorsProvider = DoubleCheck.provider(
                new InterceptorsModule_ProvideApiInterceptorsFactory(interceptorsModule, jsonValidationInterceptorProvider, nonSuccessfulOperationsInterceptorProvider, provideLoggingInterceptorProvider, provideExtraInterceptorsProvider));

        /** retrofit **/
        this.provideOkHttpClientProvider = DoubleCheck.provider(
                new NetworkModule_ProvideOkHttpClientFactory(networkModule, provideApiInterceptorsProvider));
        this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(
                new NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(networkModule, 0));
        this.provideGsonConverterFactoryProvider = DoubleCheck.provider(
                new NetworkModule_ProvideGsonConverterFactoryFactory(networkModule, provideGsonProvider));
        // Needs the client, the call adapter and the converter providers. The last two are reused
        // unchanged by the REST Retrofit below.
        this.provideRetrofitProvider = DoubleCheck.provider(
                new NetworkModule_ProvideRetrofitFactory(networkModule, provideOkHttpClientProvider, provideRxJavaCallAdapterFactoryProvider, provideGsonConverterFactoryProvider));
        // InStaffApi is created from this Retrofit. UserRepository, JobsRepository,
        // ThreadsRepository, WorkingStatusRepository and JobsWithoutWorkingStatusRepository take
        // it.
        this.provideInStaffApiProvider = DoubleCheck.provider(
                new NetworkModule_ProvideInStaffApiFactory(networkModule, provideRetrofitProvider));

        /** rest api **/
        this.restJsonValidationInterceptorProvider = DoubleCheck.provider(
                new RestJsonValidationInterceptor_Factory(provideGsonProvider, provideResourcesProvider));
        this.restNonSuccessfulOperationsInterceptorProvider = DoubleCheck.provider(
                new RestNonSuccessfulOperationsInterceptor_Factory(provideGsonProvider, 0));
        // Uses the same logging and extra interceptors as the API list, paired with the Rest
        // validation interceptors assigned just above.
        this.provideRestApiInterceptorsProvider = DoubleCheck.provider(
                new InterceptorsModule_ProvideRestApiInterceptorsFactory(interceptorsModule, restJsonValidationInterceptorProvider, restNonSuccessfulOperationsInterceptorProvider, provideLoggingInterceptorProvider, provideExtraInterceptorsProvider));
        // Created empty so the REST client factory on the next statement can hold it.
        // UserRepository needs InStaffRestApi, which needs that client, so without this
        // placeholder neither could be built first. Nothing may call get() on it until setDelegate
        // further down.
        this.userRepositoryProvider = new DelegateFactory();
        // Only this client takes the user repository delegate. The constructor never calls get()
        // on the client, so the still-empty delegate is not read here.
        this.provideOkHttpClientProvider2 = DoubleCheck.provider(
                new RestNetworkModule_ProvideOkHttpClientFactory(restNetworkModule, provideRestApiInterceptorsProvider, userRepositoryProvider));
        this.provideRetrofitProvider2 = DoubleCheck.provider(
                new RestNetworkModule_ProvideRetrofitFactory(restNetworkModule, provideOkHttpClientProvider2, provideRxJavaCallAdapterFactoryProvider, provideGsonConverterFactoryProvider));
        // From here on, InStaffRestApi is the most common repository input. JobService is built
        // separately from the same Retrofit.
        this.provideInStaffRestApiProvider = DoubleCheck.provider(
                new RestNetworkModule_ProvideInStaffRestApiFactory(restNetworkModule, provideRetrofitProvider2));

        /** user repository **/
        this.provideContextProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideContextFactory(applicationModule));
        // App settings preferences come from Context, so the context provider is assigned first.
        this.provideAppSettingsSharedPreferencesProvider = DoubleCheck.provider(
                new DataModule_ProvideAppSettingsSharedPreferencesFactory(dataModule, provideContextProvider));
        this.appSettingsProvider = DoubleCheck.provider(
                new AppSettings_Factory(provideAppSettingsSharedPreferencesProvider));
        // The last-filter BehaviorRelay depends on no other provider.
        this.provideLastSelectedFilterIdRelayProvider = DoubleCheck.provider(
                new DataModule_ProvideLastSelectedFilterIdRelayFactory(dataModule, 0));
        this.provideSignupDataSharedPreferencesProvider = DoubleCheck.provider(
                new DataModule_ProvideSignupDataSharedPreferencesFactory(dataModule, provideContextProvider));
        // Signup data reads the signup SharedPreferences provider assigned just before it.
        this.userSignupDataProvider = DoubleCheck.provider(
                new UserSignupData_Factory(provideSignupDataSharedPreferencesProvider, 0));
        this.dataWiperProvider = DoubleCheck.provider(
                new DataWiper_Factory(appSettingsProvider, provideLastSelectedFilterIdRelayProvider, userSignupDataProvider));

        /** mappers for user **/
        this.realmUserMapperProvider = DoubleCheck.provider(
                RealmUserMapper_Factory.InstanceHolder.INSTANCE);
        this.realmUserTrainingMapperProvider = DoubleCheck.provider(
                RealmUserTrainingMapper_Factory.InstanceHolder.INSTANCE);
        this.realmEditRequestMapperProvider = DoubleCheck.provider(
                RealmEditRequestMapper_Factory.InstanceHolder.INSTANCE);
        this.realmInterviewAppointmentMapperProvider = DoubleCheck.provider(
                RealmInterviewAppointmentMapper_Factory.InstanceHolder.INSTANCE);
        this.realmBlockDurationMapperProvider = DoubleCheck.provider(
                RealmBlockDurationMapper_Factory.InstanceHolder.INSTANCE);

        // the REST client above already holds the delegate, so the real user repository is bound into it here
        Provider userRepository = DoubleCheck.provider(
                new UserRepository_Factory(provideInStaffApiProvider, provideInStaffRestApiProvider, dataWiperProvider, realmUserMapperProvider, realmUserTrainingMapperProvider, realmEditRequestMapperProvider, realmInterviewAppointmentMapperProvider, realmBlockDurationMapperProvider, provideContextProvider));
        // setDelegate throws if a delegate is already set, so this can run only once per
        // component. The local provider is DoubleCheck-wrapped, so the REST client, the
        // repositories and the accessors that go through the delegate all share one
        // UserRepository.
        DelegateFactory.setDelegate(userRepositoryProvider, userRepository);

        /** mappers for jobs **/
        this.provideJobOffersStatusesProvider = DoubleCheck.provider(
                new InStaffFirebaseAnalytics_Factory(mapperModule, 2));
        // Each status set in this block has its own DoubleCheck. The two built by
        // InStaffFirebaseAnalytics_Factory over mapperModule are therefore separate cached sets.
        this.appliedJobsStatusesProvider = DoubleCheck.provider(
                new MapperModule_AppliedJobsStatusesFactory(mapperModule));
        this.bookedJobsStatusesProvider = DoubleCheck.provider(
                new InStaffFirebaseAnalytics_Factory(mapperModule, 1));
        this.declinedJobsStatusesProvider = DoubleCheck.provider(
                new MapperModule_DeclinedJobsStatusesFactory(mapperModule));
        this.withdrawnJobsStatusesProvider = DoubleCheck.provider(
                new MapperModule_WithdrawnJobsStatusesFactory(mapperModule));
        this.realmStringMapperProvider = DoubleCheck.provider(
                RealmStringMapper_Factory.InstanceHolder.INSTANCE);
        this.realmFailedRequirementMapperProvider = DoubleCheck.provider(
                RealmFailedRequirementMapper_Factory.InstanceHolder.INSTANCE);
        this.realmJobMapperProvider = DoubleCheck.provider(
                new RealmJobMapper_Factory(realmStringMapperProvider, realmFailedRequirementMapperProvider));
        this.realmJobImageMapperProvider = DoubleCheck.provider(
                RealmJobImageMapper_Factory.InstanceHolder.INSTANCE);
        this.realmDeploymentMapperProvider = DoubleCheck.provider(
                RealmDeploymentMapper_Factory.InstanceHolder.INSTANCE);
        this.realmWorkingShiftMapperProvider = DoubleCheck.provider(
                RealmWorkingShiftMapper_Factory.InstanceHolder.INSTANCE);
        this.realmPresenceProofMapperProvider = DoubleCheck.provider(
                RealmPresenceProofMapper_Factory.InstanceHolder.INSTANCE);
        this.realmCompanyMapperProvider = DoubleCheck.provider(
                RealmCompanyMapper_Factory.InstanceHolder.INSTANCE);
        // Assigned here, before the first of its six consumers.
        this.fileHelperProvider = DoubleCheck.provider(
                new FileHelper_Factory(provideContextProvider));
        // Assigned before JobsRepository, the first of its three consumers.
        this.provideJobStartEndDateParserProvider = DoubleCheck.provider(
                new RelaysModule_MessageRelayFactory(mapperModule, 3));
        // JobsRepository receives seventeen providers: both API clients, the user repository
        // delegate, the five status sets, seven mappers, FileHelper and the start/end parser. The
        // delegate already has its target at this point, and JobsRepository reaches the same
        // cached UserRepository as everyone else.
        this.jobsRepositoryProvider = DoubleCheck.provider(
                new JobsRepository_Factory(provideInStaffRestApiProvider, provideInStaffApiProvider, userRepositoryProvider, provideJobOffersStatusesProvider, appliedJobsStatusesProvider, bookedJobsStatusesProvider, declinedJobsStatusesProvider, withdrawnJobsStatusesProvider, realmJobMapperProvider, realmJobImageMapperProvider, realmDeploymentMapperProvider, realmWorkingShiftMapperProvider, realmPresenceProofMapperProvider, realmCompanyMapperProvider, realmStringMapperProvider, fileHelperProvider, provideJobStartEndDateParserProvider));

        /** mappers for threads **/
        this.provideNotificationManagerProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideNotificationManagerFactory(applicationModule, provideContextProvider));
        // The thread formatters are assigned before ThreadCommonPropertiesMapper, which takes nine
        // of them.
        this.provideMessagesDateTimeParserProvider = DoubleCheck.provider(
                new MapperModule_ProvideMessagesDateTimeParserFactory(mapperModule));
        this.provideSameDayMessageDateTimePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideSameDayMessageDateTimePrinterFactory(mapperModule));
        // Feeds only ThreadCommonPropertiesMapper.
        this.provideDeploymentDateParserProvider = DoubleCheck.provider(
                new RelaysModule_ToDoRelayFactory(mapperModule, 1));
        // Feeds ThreadCommonPropertiesMapper and is also returned by eventDateTimePrinter().
        this.provideEventDateTimePrinterProvider = DoubleCheck.provider(
                new GooglePlacesService_Factory(mapperModule, 2));
        this.provideJobDatePrinterForDurationProvider = DoubleCheck.provider(
                new MapperModule_ProvideJobDatePrinterForDurationFactory(mapperModule));
        this.provideThreadMessageDateTimePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideThreadMessageDateTimePrinterFactory(mapperModule));
        this.provideThreadMessageWeekDayDDateTimePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideThreadMessageWeekDayDDateTimePrinterFactory(mapperModule));
        this.provideMessageDateTimePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideMessageDateTimePrinterFactory(mapperModule));
        // Needs Context and nine formatters. The job start/end parser was assigned in the jobs
        // block, which is why the threads block comes after it.
        this.threadCommonPropertiesMapperProvider = DoubleCheck.provider(
                new ThreadCommonPropertiesMapper_Factory(provideContextProvider, provideMessagesDateTimeParserProvider, provideSameDayMessageDateTimePrinterProvider, provideDeploymentDateParserProvider, provideJobStartEndDateParserProvider, provideEventDateTimePrinterProvider, provideJobDatePrinterForDurationProvider, provideThreadMessageDateTimePrinterProvider, provideThreadMessageWeekDayDDateTimePrinterProvider, provideMessageDateTimePrinterProvider));
        this.realmMessageThreadMapperProvider = DoubleCheck.provider(
                RealmMessageThreadMapper_Factory.InstanceHolder.INSTANCE);
        // Shares the messages parser with the mapper above and receives the user repository
        // delegate.
        this.threadsRepositoryProvider = DoubleCheck.provider(
                new ThreadsRepository_Factory(provideInStaffApiProvider, userRepositoryProvider, realmMessageThreadMapperProvider, provideMessagesDateTimeParserProvider, 0));
        this.messageRelayProvider = DoubleCheck.provider(
                new RelaysModule_MessageRelayFactory(relaysModule, 0));
        this.successMessageRelayProvider = DoubleCheck.provider(
                new RelaysModule_SuccessMessageRelayFactory(relaysModule, 0));

        /** mappers for jobs **/
        this.provideCancellingDateTimeParserProvider = DoubleCheck.provider(
                new RelaysModule_InternalLinkSelectFactory(mapperModule, 1));
        // The cancelling and binding-until formatters are built here because
        // JobCommonPropertiesMapper, assigned next, needs all three.
        this.provideCancellingDateTimePrinterProvider = DoubleCheck.provider(
                new RelaysModule_MainContentRelayFactory(mapperModule, 1));
        this.provideBindingUntilDatePrinterProvider = DoubleCheck.provider(
                new RelaysModule_ExternalLinkRelayFactory(mapperModule, 1));
        // Also reuses the job start/end parser and the duration printer from the earlier blocks,
        // so it must follow both.
        this.jobCommonPropertiesMapperProvider = DoubleCheck.provider(
                new JobCommonPropertiesMapper_Factory(provideContextProvider, provideJobStartEndDateParserProvider, provideJobDatePrinterForDurationProvider, provideCancellingDateTimeParserProvider, provideCancellingDateTimePrinterProvider, provideBindingUntilDatePrinterProvider));

        /** ab tests **/
        this.analyticsProvider = DoubleCheck.provider(
                new Analytics_Factory(userRepositoryProvider));
        // The first variant delegate needs Analytics, assigned on the previous statement.
        this.provideFirstAbTestVariantProvider = DoubleCheck.provider(
                new AbTestModule_ProvideFirstAbTestVariantFactory(abTestModule, analyticsProvider, userRepositoryProvider));
        // The second variant delegate additionally takes JobsRepository, already assigned in the
        // jobs block.
        this.provideSecondAbTestVariantProvider = DoubleCheck.provider(
                new AbTestModule_ProvideSecondAbTestVariantFactory(abTestModule, analyticsProvider, userRepositoryProvider, jobsRepositoryProvider));
        this.onboardingAbTestVariantResolverProvider = DoubleCheck.provider(
                new OnboardingAbTestVariantResolver_Factory(userRepositoryProvider, provideFirstAbTestVariantProvider, provideSecondAbTestVariantProvider, 0));
        // Comes last in its group because its ten inputs span the jobs, threads, relay, mapper and
        // A/B test blocks.
        this.notifierProvider = DoubleCheck.provider(
                new Notifier_Factory(jobsRepositoryProvider, provideContextProvider, provideNotificationManagerProvider, threadCommonPropertiesMapperProvider, threadsRepositoryProvider, messageRelayProvider, successMessageRelayProvider, jobCommonPropertiesMapperProvider, analyticsProvider, onboardingAbTestVariantResolverProvider));

        /** mappers for working status **/
        this.realmAvailabilityMapperProvider = DoubleCheck.provider(
                RealmAvailabilityMapper_Factory.InstanceHolder.INSTANCE);
        this.availabilitiesRepositoryProvider = DoubleCheck.provider((Provider)
                new AvailabilitiesRepository_Factory(provideInStaffRestApiProvider, realmAvailabilityMapperProvider));
        this.provideWorkingStatusDateTimeParserProvider = DoubleCheck.provider(
                new MapperModule_ProvideWorkingStatusDateTimeParserFactory(mapperModule));
        this.provideInputDateTimeFormatterProvider = DoubleCheck.provider(
                new MapperModule_ProvideInputDateTimeFormatterFactory(mapperModule));
        // Needs both formatters assigned just above. RealmWorkingAllowanceMapper later reuses the
        // same two.
        this.realmWorkingStatusMapperProvider = DoubleCheck.provider(
                new RealmWorkingStatusMapper_Factory(provideWorkingStatusDateTimeParserProvider, provideInputDateTimeFormatterProvider));
        // Takes both API clients, the user repository delegate, the working-status mapper and
        // FileHelper.
        this.workingStatusRepositoryProvider = DoubleCheck.provider(
                new WorkingStatusRepository_Factory(provideInStaffApiProvider, provideInStaffRestApiProvider, userRepositoryProvider, realmWorkingStatusMapperProvider, fileHelperProvider));
        this.realmJobsWithoutWorkingStatusMapperProvider = DoubleCheck.provider(
                RealmJobsWithoutWorkingStatusMapper_Factory.InstanceHolder.INSTANCE);
        this.jobsWithoutWorkingStatusRepositoryProvider = DoubleCheck.provider(
                new JobsWithoutWorkingStatusRepository_Factory(provideInStaffApiProvider, userRepositoryProvider, realmJobsWithoutWorkingStatusMapperProvider));

        /** mappers **/
        this.realmAttestMapperProvider = DoubleCheck.provider(
                RealmAttestMapper_Factory.InstanceHolder.INSTANCE);
        this.realmElectronicAttestMapperProvider = DoubleCheck.provider(
                RealmElectronicAttestMapper_Factory.InstanceHolder.INSTANCE);
        this.realmJobEmergencyMapperProvider = DoubleCheck.provider(
                RealmJobEmergencyMapper_Factory.InstanceHolder.INSTANCE);
        // Takes the three mappers assigned just above plus the REST API.
        this.jobEmergencyRepositoryProvider = DoubleCheck.provider(
                new JobEmergencyRepository_Factory(provideInStaffRestApiProvider, realmAttestMapperProvider, realmElectronicAttestMapperProvider, realmJobEmergencyMapperProvider));
        this.realmQualificationMapperProvider = DoubleCheck.provider(
                RealmQualificationMapper_Factory.InstanceHolder.INSTANCE);
        // The qualification, IFSG document and working-allowance repositories also take
        // FileHelper, which was assigned in the jobs block.
        this.qualificationRepositoryProvider = DoubleCheck.provider(
                new QualificationRepository_Factory(provideInStaffRestApiProvider, realmQualificationMapperProvider, fileHelperProvider));
        this.realmIfsgDocumentMapperProvider = DoubleCheck.provider(
                RealmIfsgDocumentMapper_Factory.InstanceHolder.INSTANCE);
        this.ifsgDocumentRepositoryProvider = DoubleCheck.provider(
                new IfsgDocumentRepository_Factory(provideInStaffRestApiProvider, realmIfsgDocumentMapperProvider, fileHelperProvider));
        // Reuses the working-status formatters from the previous block, so this block must stay
        // after it.
        this.realmWorkingAllowanceMapperProvider = DoubleCheck.provider(
                new RealmWorkingAllowanceMapper_Factory(provideWorkingStatusDateTimeParserProvider, provideInputDateTimeFormatterProvider));
        this.workingAllowanceRepositoryProvider = DoubleCheck.provider(
                new WorkingAllowanceRepository_Factory(provideInStaffRestApiProvider, realmWorkingAllowanceMapperProvider, fileHelperProvider));
        this.realmFcmTopicMapperProvider = DoubleCheck.provider(
                RealmFcmTopicMapper_Factory.InstanceHolder.INSTANCE);
        this.fcmTopicRepositoryProvider = DoubleCheck.provider(
                new FcmTopicRepository_Factory(provideInStaffRestApiProvider, realmFcmTopicMapperProvider));
        this.realmEmploymentModeMapperProvider = DoubleCheck.provider(
                RealmEmploymentModeMapper_Factory.InstanceHolder.INSTANCE);
        this.employmentModeRepositoryProvider = DoubleCheck.provider(
                new EmploymentModeRepository_Factory(provideInStaffRestApiProvider, realmEmploymentModeMapperProvider));
        this.realmCountryMapperProvider = DoubleCheck.provider(
                RealmCountryMapper_Factory.InstanceHolder.INSTANCE);
        this.countryRepositoryProvider = DoubleCheck.provider(
                new CountryRepository_Factory(provideInStaffRestApiProvider, realmCountryMapperProvider));
        this.realmToDoMapperProvider = DoubleCheck.provider(
                RealmToDoMapper_Factory.InstanceHolder.INSTANCE);
        this.toDoListRepositoryProvider = DoubleCheck.provider(
                new ToDoListRepository_Factory(provideInStaffRestApiProvider, realmToDoMapperProvider, 0));
        this.realmPayrollMapperProvider = DoubleCheck.provider(
                RealmPayrollMapper_Factory.InstanceHolder.INSTANCE);
        this.payrollsRepositoryProvider = DoubleCheck.provider((Provider)
                new PayrollsRepository_Factory(provideInStaffRestApiProvider, realmPayrollMapperProvider));

        /** task manager **/
        this.taskManagerProvider = DoubleCheck.provider(
                new TaskManager_Factory(provideContextProvider));

        /** data synchronizer **/
        this.dataSynchronizerProvider = DoubleCheck.provider(
                new DataSynchronizer_Factory(availabilitiesRepositoryProvider, threadsRepositoryProvider, jobsRepositoryProvider, userRepositoryProvider, workingStatusRepositoryProvider, jobsWithoutWorkingStatusRepositoryProvider, jobEmergencyRepositoryProvider, qualificationRepositoryProvider, ifsgDocumentRepositoryProvider, workingAllowanceRepositoryProvider, fcmTopicRepositoryProvider, employmentModeRepositoryProvider, countryRepositoryProvider, toDoListRepositoryProvider, payrollsRepositoryProvider, taskManagerProvider));

        /** stripe service **/
        this.stripeServiceProvider = DoubleCheck.provider(
                new StripeService_Factory(provideContextProvider, 0));

        /** google places service **/
        this.googlePlacesServiceProvider = DoubleCheck.provider(
                new GooglePlacesService_Factory(provideContextProvider, 0));

        /** relays **/
        this.mainContentRelayProvider = DoubleCheck.provider(
                new RelaysModule_MainContentRelayFactory(relaysModule, 0));
        // The main-content and to-do relays are independent of each other and of every other
        // provider.
        this.toDoRelayProvider = DoubleCheck.provider(
                new RelaysModule_ToDoRelayFactory(relaysModule, 0));
        // The fallback comes from ApplicationModule with no provider inputs.
        this.provideCustomTabFallbackProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideCustomTabFallbackFactory(applicationModule));
        // The callback needs JobsRepository and the user repository, so it follows both.
        this.provideCustomTabCallbackProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideCustomTabCallbackFactory(applicationModule, jobsRepositoryProvider, userRepositoryProvider));
        // Built from the fallback and the callback assigned just above.
        this.customTabActivityHelperProvider = DoubleCheck.provider(
                new CustomTabActivityHelper_Factory(provideCustomTabFallbackProvider, provideCustomTabCallbackProvider));
        // Needs the user and threads repositories. Besides its accessor, the employment-mode
        // selector injection fetches it.
        this.websiteLinksProvider = DoubleCheck.provider(
                new WebsiteLinks_Factory(userRepositoryProvider, threadsRepositoryProvider));
        // Built from Context; firebaseAnalytics() returns it.
        this.inStaffFirebaseAnalyticsProvider = DoubleCheck.provider(
                new InStaffFirebaseAnalytics_Factory(provideContextProvider, 0));
        this.provideRequestManagerProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideRequestManagerFactory(applicationModule, provideContextProvider));
        // The request listener takes nothing but the network module.
        this.provideRequestListenerProvider = DoubleCheck.provider(
                new NetworkModule_ProvideRequestListenerFactory(networkModule));
        // Needs Context and Gson, both assigned earlier.
        this.errorHelperProvider = DoubleCheck.provider(
                new ErrorHelper_Factory(provideContextProvider, provideGsonProvider, 0));
        // Reuses the shared logging and extra interceptors, but takes neither validation
        // interceptor.
        this.provideGlideInterceptorsProvider = DoubleCheck.provider(
                new InterceptorsModule_ProvideGlideInterceptorsFactory(interceptorsModule, provideLoggingInterceptorProvider, provideExtraInterceptorsProvider));
        // A third OkHttpClient, separate from the two API clients, built only from the Glide
        // interceptor list.
        this.provideGlideOkHttpClientProvider = DoubleCheck.provider(
                new NetworkModule_ProvideGlideOkHttpClientFactory(networkModule, provideGlideInterceptorsProvider));
        this.tabRelayProvider = DoubleCheck.provider(
                new RelaysModule_TabRelayFactory(relaysModule));

        /** jobRepository **/
        this.jobLocalSourceImplementationProvider = DoubleCheck.provider(
                JobLocalSourceImplementation_Factory.InstanceHolder.INSTANCE);
        // Binds the local implementation to the JobLocalSource interface.
        this.provideJobLocalSourceProvider = DoubleCheck.provider(
                new JobRepositoryModule_ProvideJobLocalSourceFactory(jobRepositoryModule, jobLocalSourceImplementationProvider));
        // JobService comes from the REST Retrofit, so it shares the REST client and that client's
        // interceptors.
        this.provideJobServiceProvider = DoubleCheck.provider(
                new JobRepositoryModule_ProvideJobServiceFactory(jobRepositoryModule, provideRetrofitProvider2));
        // Wraps JobService, assigned on the previous statement.
        this.jobRemoteSourceImplementationProvider = DoubleCheck.provider(
                new JobRemoteSourceImplementation_Factory(provideJobServiceProvider));
        // Binds the remote implementation to the JobRemoteSource interface.
        this.provideJobRemoteSourceProvider = DoubleCheck.provider(
                new JobRepositoryModule_ProvideJobRemoteSourceFactory(jobRepositoryModule, jobRemoteSourceImplementationProvider));
        // Built by ErrorHelper_Factory from the local and remote source providers, both assigned
        // just above.
        this.jobRepositoryImplementationProvider = DoubleCheck.provider(
                new ErrorHelper_Factory(provideJobLocalSourceProvider, provideJobRemoteSourceProvider, 2));
        // Built by PayrollsRepository_Factory from jobRepositoryModule and the implementation
        // provider. jobRepository() returns it.
        this.provideJobRepositoryProvider = DoubleCheck.provider((Provider)
                new PayrollsRepository_Factory(jobRepositoryModule, jobRepositoryImplementationProvider));
        this.provideStandardDateTimeParserProvider = DoubleCheck.provider((Provider)
                new MapperModule_ProvideStandardDateTimeParserFactory(mapperModule, 0));
        // Both standard parsers are assigned before JobOfferService, which needs them together
        // with Context.
        this.provideSecondStandardDateTimeParserProvider = DoubleCheck.provider(
                new MapperModule_ProvideSecondStandardDateTimeParserFactory(mapperModule));
        this.jobOfferServiceProvider = DoubleCheck.provider(
                new JobOfferService_Factory(provideContextProvider, provideStandardDateTimeParserProvider, provideSecondStandardDateTimeParserProvider));

        /** payment **/
        this.paymentRepositoryProvider = DoubleCheck.provider((Provider)
                new PaymentRepository_Factory(provideInStaffRestApiProvider, 0));

        /** attachment model mapper **/
        this.attachmentModelMapperProvider = DoubleCheck.provider(
                new AttachmentModelMapper_Factory(fileHelperProvider));

        /** stripe **/
        this.provideStripeProvider = DoubleCheck.provider(
                new ApplicationModule_ProvideStripeFactory(applicationModule, provideContextProvider, stripeServiceProvider));

        /** preferences **/
        this.providePersonalSheetDataPreferencesProvider = DoubleCheck.provider(
                new DataModule_ProvidePersonalSheetDataPreferencesFactory(dataModule, provideContextProvider));
        // Reads the personal-sheet preferences provider assigned on the previous statement.
        this.personalSheetDataProvider = DoubleCheck.provider(
                new PersonalSheetData_Factory(providePersonalSheetDataPreferencesProvider, 0));

        /** others **/
        this.provideFractionalFormatProvider = DoubleCheck.provider(
                new MapperModule_ProvideFractionalFormatFactory(mapperModule, 0));

        // From here on, most providers feed only their accessors, so their order among themselves
        // does not matter.
        this.threadMemberPictureModelMapperProvider = DoubleCheck.provider(
                ThreadMemberPictureModelMapper_Factory.InstanceHolder.INSTANCE);
        // Comes from DateFormatModule rather than MapperModule, matching its java.time type.
        this.provideDDMMYYYYFormatterProvider = DoubleCheck.provider(
                new DateFormatModule_ProvideDDMMYYYYFormatterFactory(dateFormatModule));
        this.provideContractConfirmedDateParserProvider = DoubleCheck.provider(
                new RelaysModule_StripeRelayFactory(mapperModule, 1));
        this.provideContractConfirmedTimeParserProvider = DoubleCheck.provider(
                new RelaysModule_SuccessMessageRelayFactory(mapperModule, 1));
        this.provideChangeAddressTillDateTimeParserProvider = DoubleCheck.provider(
                new RelaysModule_MessageRelayFactory(mapperModule, 1));
        this.provideDocumentsDateTimeParserProvider = DoubleCheck.provider((Provider)
                new MapperModule_ProvideDocumentsDateTimeParserFactory(mapperModule, 0));
        this.provideDocumentsDateTimePrinterProvider = DoubleCheck.provider((Provider)
                new MapperModule_ProvideDocumentsDateTimePrinterFactory(mapperModule, 0));
        this.provideInterviewDateTimeParserProvider = DoubleCheck.provider(
                new RelaysModule_MessageRelayFactory(mapperModule, 3));
        this.provideBookedInterviewDateTimePrinterProvider = DoubleCheck.provider(
                new RelaysModule_HeaderItemRelayFactory(mapperModule, 1));
        this.provideEventDateTimeParserProvider = DoubleCheck.provider(
                new MapperModule_ProvideEventDateTimeParserFactory(mapperModule, 0));
        this.provideEmergencyDateTimeFormatterProvider = DoubleCheck.provider(
                new MapperModule_ProvideEmergencyDateTimeFormatterFactory(mapperModule, 0));
        this.provideEmergencyShortDateTimeFormatterProvider = DoubleCheck.provider(
                new MapperModule_ProvideEmergencyShortDateTimeFormatterFactory(mapperModule, 0));
        this.provideEmergencyShortenedDateTimeFormatterProvider = DoubleCheck.provider(
                new MapperModule_ProvideEmergencyShortenedDateTimeFormatterFactory(mapperModule));
        this.provideJobDatePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideJobDatePrinterFactory(mapperModule, 0));
        this.provideFirstStandardDateTimePrinterProvider = DoubleCheck.provider(
                new StripeService_Factory(mapperModule, 1));
        this.provideShortMonthNamePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideShortMonthNamePrinterFactory(mapperModule));
        this.provideShortWeekdayNamePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideShortWeekdayNamePrinterFactory(mapperModule));
        this.provideShortWeekdayAndDateTimeNamePrinterProvider = DoubleCheck.provider(
                new MapperModule_ProvideShortWeekdayAndDateTimeNamePrinterFactory(mapperModule));
        this.provideStandardHoursMinutesPrinterProvider = DoubleCheck.provider((Provider)
                new PaymentRepository_Factory(mapperModule, 2));

        // Each of these relays is a distinct cached PublishRelay with its own accessor.
        this.externalLinkRelayProvider = DoubleCheck.provider(
                new RelaysModule_ExternalLinkRelayFactory(relaysModule, 0));
        this.internalLinkSelectProvider = DoubleCheck.provider(
                new RelaysModule_InternalLinkSelectFactory(relaysModule, 0));
        this.headerItemRelayProvider = DoubleCheck.provider(
                new RelaysModule_HeaderItemRelayFactory(relaysModule, 0));
        this.drawerOpenedRelayProvider = DoubleCheck.provider(
                new RelaysModule_DrawerOpenedRelayFactory(relaysModule, 0));
        this.stripeRelayProvider = DoubleCheck.provider(
                new RelaysModule_StripeRelayFactory(relaysModule, 0));

        // The image-type set and the remaining status and state sets are read only by accessors.
        this.provideAllUserImageTypesProvider = DoubleCheck.provider(
                new RelaysModule_DrawerOpenedRelayFactory(mapperModule, 1));
        this.cancelledJobsStatusesProvider = DoubleCheck.provider(
                new MapperModule_CancelledJobsStatusesFactory(mapperModule));
        this.contractConfirmationStatesProvider = DoubleCheck.provider(
                new MapperModule_ContractConfirmationStatesFactory(mapperModule));
        this.lastConfirmationStatesProvider = DoubleCheck.provider(
                new MapperModule_LastConfirmationStatesFactory(mapperModule));
        this.workingHoursStatesProvider = DoubleCheck.provider(
                new MapperModule_WorkingHoursStatesFactory(mapperModule));
        this.interviewTimeFormatterProvider = DoubleCheck.provider(
                InterviewTimeFormatter_Factory.InstanceHolder.INSTANCE);
        // Needs Resources, which is assigned near the top of the constructor.
        this.provideCountryPrefixModelsProvider = DoubleCheck.provider(
                new MapperModule_ProvideCountryPrefixModelsFactory(mapperModule, provideResourcesProvider));
    }

    /**
     * Forwards to the private helper and drops its return value. The application object must
     * already exist, since injection only assigns its fields.
     */
    public final void inject(InStaffApplication inStaffApplication) {
        injectInStaffApplication(inStaffApplication);
    }

    /**
     * Assigns the application's fields in this order. Each get() creates any of these objects not
     * already created through an accessor. The backup configuration is only wrapped, so it stays
     * unbuilt.
     */
    private InStaffApplication injectInStaffApplication(InStaffApplication instance) {
        // Fetched first, so the initializer is created before anything else this method builds.
        instance.timberInitializer = timberInitializerProvider.get();
        instance.defaultRealmConfiguration = provideRealmConfigurationProvider.get();
        // DoubleCheck.lazy returns a Lazy backed by the cached provider. Nothing is built now, and
        // the first Lazy.get() yields the same configuration as any other get() on that provider.
        instance.backupRealmConfiguration = DoubleCheck.lazy(provideBackupRealmConfigurationProvider);
        // The DelegateFactory returns Object, hence the cast. setDelegate already ran in the
        // constructor, so get() succeeds here.
        instance.userRepository = (UserRepository) userRepositoryProvider.get();
        instance.notifier = notifierProvider.get();
        // the synchronizer is created here, but the application keeps no reference to it
        dataSynchronizerProvider.get();
        // The application receives the StripeService here. The Stripe object returned by stripe()
        // is built with this same cached service.
        instance.stripeService = stripeServiceProvider.get();
        instance.googlePlacesService = googlePlacesServiceProvider.get();
        return instance;
    }

    /**
     * Returns the same Context instance that every Context-dependent object in this class was
     * built with.
     */
    @Override
    public final Context context() {
        return provideContextProvider.get();
    }

    /**
     * Goes through the DelegateFactory, hence the cast. It returns the same repository the
     * application and the repositories hold.
     */
    @Override
    public final UserRepository userRepository() {
        return (UserRepository) userRepositoryProvider.get();
    }

    /**
     * AppSettings is the same object DataWiper holds.
     */
    @Override
    public final AppSettings appSettings() {
        return appSettingsProvider.get();
    }

    @Override
    public final UserSignupData userSignupData() {
        return userSignupDataProvider.get();
    }

    @Override
    public final Resources resources() {
        return provideResourcesProvider.get();
    }

    /**
     * The same relay object is returned on every call, so subscribers added through any caller
     * observe one stream.
     */
    @Override
    public final PublishRelay<Integer> mainContentRelay() {
        return mainContentRelayProvider.get();
    }

    @Override
    public final PublishRelay<Long> toDoRelay() {
        return toDoRelayProvider.get();
    }

    @Override
    public final CustomTabActivityHelper customTabActivityHelper() {
        return customTabActivityHelperProvider.get();
    }

    /**
     * The ErrorHelper returned here is the same one injected into each view controller.
     */
    @Override
    public final ErrorHelper errorHelper() {
        return errorHelperProvider.get();
    }

    @Override
    public final InStaffFirebaseAnalytics firebaseAnalytics() {
        return inStaffFirebaseAnalyticsProvider.get();
    }

    @Override
    public final RequestListener<Drawable> requestListener() {
        return provideRequestListenerProvider.get();
    }

    /**
     * The first call creates the Stripe object from Context and the cached StripeService; later
     * calls return that object.
     */
    @Override
    public final Stripe stripe() {
        return provideStripeProvider.get();
    }

    @Override
    public final GooglePlacesService googlePlacesService() {
        return googlePlacesServiceProvider.get();
    }

    /**
     * The same Analytics instance the A/B test variants and Notifier were built with.
     */
    @Override
    public final Analytics analytics() {
        return analyticsProvider.get();
    }

    @Override
    public final WebsiteLinks websiteLinks() {
        return websiteLinksProvider.get();
    }

    /**
     * The same DataWiper instance UserRepository was built with.
     */
    @Override
    public final DataWiper dataWiper() {
        return dataWiperProvider.get();
    }

    @Override
    public final TaskManager taskManager() {
        return taskManagerProvider.get();
    }

    /**
     * If application injection has already run, this returns the synchronizer that injection
     * created.
     */
    @Override
    public final DataSynchronizer dataSynchronizer() {
        return dataSynchronizerProvider.get();
    }

    @Override
    public final DecimalFormat decimalFormat() {
        return provideFractionalFormatProvider.get();
    }

    @Override
    public final PublishRelay<Integer> internalLinkSelect() {
        return internalLinkSelectProvider.get();
    }

    /**
     * The same JobsRepository instance held by Notifier, the second A/B variant, the custom tab
     * callback and DataSynchronizer.
     */
    @Override
    public final JobsRepository jobsRepository() {
        return jobsRepositoryProvider.get();
    }

    @Override
    public final ThreadsRepository threadsRepository() {
        return threadsRepositoryProvider.get();
    }

    @Override
    public final PublishRelay<Integer> tabRelay() {
        return tabRelayProvider.get();
    }

    /**
     * Returns the same Notifier that application injection stores in the application.
     */
    public final Notifier notifier() {
        return notifierProvider.get();
    }

    @Override
    public final AvailabilitiesRepository availabilitiesRepository() {
        return availabilitiesRepositoryProvider.get();
    }

    @Override
    public final WorkingStatusRepository workingStatusRepository() {
        return workingStatusRepositoryProvider.get();
    }

    @Override
    public final JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository() {
        return jobsWithoutWorkingStatusRepositoryProvider.get();
    }

    @Override
    public final JobEmergencyRepository jobEmergencyRepository() {
        return jobEmergencyRepositoryProvider.get();
    }

    @Override
    public final QualificationRepository qualificationRepository() {
        return qualificationRepositoryProvider.get();
    }

    @Override
    public final IfsgDocumentRepository ifsgDocumentRepository() {
        return ifsgDocumentRepositoryProvider.get();
    }

    @Override
    public final WorkingAllowanceRepository workingAllowanceRepository() {
        return workingAllowanceRepositoryProvider.get();
    }

    @Override
    public final FcmTopicRepository fcmTopicRepository() {
        return fcmTopicRepositoryProvider.get();
    }

    @Override
    public final EmploymentModeRepository employmentModeRepository() {
        return employmentModeRepositoryProvider.get();
    }

    @Override
    public final CountryRepository countryRepository() {
        return countryRepositoryProvider.get();
    }

    @Override
    public final ToDoListRepository toDoListRepository() {
        return toDoListRepositoryProvider.get();
    }

    @Override
    public final PayrollsRepository payrollsRepository() {
        return payrollsRepositoryProvider.get();
    }

    /**
     * The same parser object that JobsRepository and both common-properties mappers use.
     */
    @Override
    public final DateTimeFormatter jobStartEndDateParser() {
        return provideJobStartEndDateParserProvider.get();
    }

    @Override
    public final DateTimeFormatter contractConfirmedDateParser() {
        return provideContractConfirmedDateParserProvider.get();
    }

    @Override
    public final DateTimeFormatter contractConfirmedTimeParser() {
        return provideContractConfirmedTimeParserProvider.get();
    }

    @Override
    public final DateTimeFormatter changeAddressTillDateTimeParser() {
        return provideChangeAddressTillDateTimeParserProvider.get();
    }

    /**
     * The documents parser and printer are separate providers, so these two accessors return
     * different formatter objects.
     */
    @Override
    public final DateTimeFormatter documentsDateTimeParser() {
        return provideDocumentsDateTimeParserProvider.get();
    }

    @Override
    public final DateTimeFormatter documentsDateTimePrinter() {
        return provideDocumentsDateTimePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter interviewDateTimeParser() {
        return provideInterviewDateTimeParserProvider.get();
    }

    @Override
    public final DateTimeFormatter bookedInterviewDateTimePrinter() {
        return provideBookedInterviewDateTimePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter eventDateTimeParser() {
        return provideEventDateTimeParserProvider.get();
    }

    /**
     * The printer returned here is also the one ThreadCommonPropertiesMapper received.
     */
    @Override
    public final DateTimeFormatter eventDateTimePrinter() {
        return provideEventDateTimePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter emergencyDateTimeFormatter() {
        return provideEmergencyDateTimeFormatterProvider.get();
    }

    @Override
    public final DateTimeFormatter emergencyShortDateTimeFormatter() {
        return provideEmergencyShortDateTimeFormatterProvider.get();
    }

    @Override
    public final DateTimeFormatter jobDatePrinter() {
        return provideJobDatePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter firstStandardDateTimePrinter() {
        return provideFirstStandardDateTimePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter shortWeekdayAndDateTimeNamePrinter() {
        return provideShortWeekdayAndDateTimeNamePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter shortWeekdayNamePrinter() {
        return provideShortWeekdayNamePrinterProvider.get();
    }

    @Override
    public final DateTimeFormatter standardHoursMinutesPrinter() {
        return provideStandardHoursMinutesPrinterProvider.get();
    }

    /**
     * Status and state sets are cached, so repeated calls return one Set object.
     */
    @Override
    public final Set<Integer> contractConfirmationStates() {
        return contractConfirmationStatesProvider.get();
    }

    @Override
    public final Set<Integer> cancelledJobsStatuses() {
        return cancelledJobsStatusesProvider.get();
    }

    /**
     * The list is built from Resources on the first call and reused after that; later calls do not
     * rebuild it from Resources.
     */
    @Override
    public final List<CountryPrefixModel> countryPrefixModels() {
        return provideCountryPrefixModelsProvider.get();
    }

    /**
     * Java picks among these inject overloads by the argument's compile-time type, so a controller
     * reaches its own helper only when passed under that type. Each helper sets errorHelper from
     * the cached provider, giving every controller one shared ErrorHelper.
     */
    @Override
    public final void inject(HasEmergencyExceptionViewController hasEmergencyExceptionViewController) {
        injectHasEmergencyExceptionViewController(hasEmergencyExceptionViewController);
    }

    /**
     * The public overload ignores this return value; the only effect is the field assignment.
     */
    private HasEmergencyExceptionViewController injectHasEmergencyExceptionViewController(HasEmergencyExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasAddressInGermanyExceptionViewController hasAddressInGermanyExceptionViewController) {
        injectHasAddressInGermanyExceptionViewController(hasAddressInGermanyExceptionViewController);
    }

    private HasAddressInGermanyExceptionViewController injectHasAddressInGermanyExceptionViewController(HasAddressInGermanyExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasFullAddressExceptionViewController hasFullAddressExceptionViewController) {
        injectHasFullAddressExceptionViewController(hasFullAddressExceptionViewController);
    }

    private HasFullAddressExceptionViewController injectHasFullAddressExceptionViewController(HasFullAddressExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasWorkingStatusExceptionViewController hasWorkingStatusExceptionViewController) {
        injectHasWorkingStatusExceptionViewController(hasWorkingStatusExceptionViewController);
    }

    private HasWorkingStatusExceptionViewController injectHasWorkingStatusExceptionViewController(HasWorkingStatusExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasWorkingAllowanceExceptionViewController hasWorkingAllowanceExceptionViewController) {
        injectHasWorkingAllowanceExceptionViewController(hasWorkingAllowanceExceptionViewController);
    }

    private HasWorkingAllowanceExceptionViewController injectHasWorkingAllowanceExceptionViewController(HasWorkingAllowanceExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasIfsgDocumentExceptionViewController hasIfsgDocumentExceptionViewController) {
        injectHasIfsgDocumentExceptionViewController(hasIfsgDocumentExceptionViewController);
    }

    private HasIfsgDocumentExceptionViewController injectHasIfsgDocumentExceptionViewController(HasIfsgDocumentExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(HasImmunityProofDocumentExceptionViewController hasImmunityProofDocumentExceptionViewController) {
        injectHasImmunityProofDocumentExceptionViewController(hasImmunityProofDocumentExceptionViewController);
    }

    private HasImmunityProofDocumentExceptionViewController injectHasImmunityProofDocumentExceptionViewController(HasImmunityProofDocumentExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(UserIsActiveExceptionViewController userIsActiveExceptionViewController) {
        injectUserIsActiveExceptionViewController(userIsActiveExceptionViewController);
    }

    private UserIsActiveExceptionViewController injectUserIsActiveExceptionViewController(UserIsActiveExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(UserIsAvailableExceptionViewController userIsAvailableExceptionViewController) {
        injectUserIsAvailableExceptionViewController(userIsAvailableExceptionViewController);
    }

    private UserIsAvailableExceptionViewController injectUserIsAvailableExceptionViewController(UserIsAvailableExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(WithinDaysLimitExceptionViewController withinDaysLimitExceptionViewController) {
        injectWithinDaysLimitExceptionViewController(withinDaysLimitExceptionViewController);
    }

    private WithinDaysLimitExceptionViewController injectWithinDaysLimitExceptionViewController(WithinDaysLimitExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    /**
     * An object declared as DialogRouteTemplate gets only the assignment in this helper, whatever
     * its runtime class.
     */
    @Override
    public final void inject(DialogRouteTemplate dialogRouteTemplate) {
        injectDialogRouteTemplate(dialogRouteTemplate);
    }

    private DialogRouteTemplate injectDialogRouteTemplate(DialogRouteTemplate instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(UploadCancellationConfirmedViewController uploadCancellationConfirmedViewController) {
        injectUploadCancellationConfirmedViewController(uploadCancellationConfirmedViewController);
    }

    private UploadCancellationConfirmedViewController injectUploadCancellationConfirmedViewController(UploadCancellationConfirmedViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(InviteFriendFaqViewController inviteFriendFaqViewController) {
        injectInviteFriendFaqViewController(inviteFriendFaqViewController);
    }

    private InviteFriendFaqViewController injectInviteFriendFaqViewController(InviteFriendFaqViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(ContractIsConfirmedExceptionViewController contractIsConfirmedExceptionViewController) {
        injectContractIsConfirmedExceptionViewController(contractIsConfirmedExceptionViewController);
    }

    private ContractIsConfirmedExceptionViewController injectContractIsConfirmedExceptionViewController(ContractIsConfirmedExceptionViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(EmploymentModeSelectorViewController employmentModeSelectorViewController) {
        injectEmploymentModeSelectorViewController(employmentModeSelectorViewController);
    }

    /**
     * Besides errorHelper, this helper fetches WebsiteLinks, which creates the cached instance on
     * the first call; later calls return that same object.
     */
    private EmploymentModeSelectorViewController injectEmploymentModeSelectorViewController(EmploymentModeSelectorViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        // the website links are created here, but the controller keeps no reference to them
        websiteLinksProvider.get();
        return instance;
    }

    @Override
    public final void inject(ServerResponseViewController serverResponseViewController) {
        injectServerResponseViewController(serverResponseViewController);
    }

    private ServerResponseViewController injectServerResponseViewController(ServerResponseViewController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    @Override
    public final void inject(EmploymentModeTemporaryServerResponseController employmentModeTemporaryServerResponseController) {
        injectEmploymentModeTemporaryServerResponseController(employmentModeTemporaryServerResponseController);
    }

    private EmploymentModeTemporaryServerResponseController injectEmploymentModeTemporaryServerResponseController(EmploymentModeTemporaryServerResponseController instance) {
        instance.errorHelper = errorHelperProvider.get();
        return instance;
    }

    /**
     * Built from Context and the two parsers that standardDateTimeParser() and
     * secondStandardDateTimeParser() also return.
     */
    @Override
    public final JobOfferService jobOfferService() {
        return jobOfferServiceProvider.get();
    }

    @Override
    public final DateTimeFormatter standardDateTimeParser() {
        return provideStandardDateTimeParserProvider.get();
    }

    @Override
    public final DateTimeFormatter secondStandardDateTimeParser() {
        return provideSecondStandardDateTimeParserProvider.get();
    }

    /**
     * The JobRepository interface binding over JobRepositoryImplementation. It is a different
     * object from the JobsRepository that jobsRepository() returns.
     */
    @Override
    public final JobRepository jobRepository() {
        return provideJobRepositoryProvider.get();
    }

    @Override
    public final PaymentRepository paymentRepository() {
        return paymentRepositoryProvider.get();
    }

    /**
     * The same FileHelper shared by the repositories and AttachmentModelMapper.
     */
    @Override
    public final FileHelper fileHelper() {
        return fileHelperProvider.get();
    }

    @Override
    public final ThreadCommonPropertiesMapper threadCommonPropertiesMapper() {
        return threadCommonPropertiesMapperProvider.get();
    }

    /**
     * Returns the AttachmentModelMapper built with the shared FileHelper.
     */
    @Override
    public final AttachmentModelMapper attachmentItemMapper() {
        return attachmentModelMapperProvider.get();
    }

    @Override
    public final PublishRelay<Integer> internalLinkRelay() {
        return mainContentRelayProvider.get();
    }

    @Override
    public final PublishRelay<Integer> externalLinkRelay() {
        return externalLinkRelayProvider.get();
    }

    @Override
    public final ThreadMemberPictureModelMapper threadMemberPictureModelMapper() {
        return threadMemberPictureModelMapperProvider.get();
    }

    @Override
    public final Set<Integer> appliedJobsStatuses() {
        return appliedJobsStatusesProvider.get();
    }

    @Override
    public final Set<Integer> bookedJobsStatuses() {
        return bookedJobsStatusesProvider.get();
    }

    @Override
    public final Set<Integer> declinedJobsStatuses() {
        return declinedJobsStatusesProvider.get();
    }

    @Override
    public final Set<Integer> withdrawnJobsStatuses() {
        return withdrawnJobsStatusesProvider.get();
    }

    /**
     * Returns the set that JobsRepository receives first among its status sets.
     */
    @Override
    public final Set<Integer> jobOfferStatuses() {
        return provideJobOffersStatusesProvider.get();
    }

    @Override
    public final Set<String> allImageTypes() {
        return provideAllUserImageTypesProvider.get();
    }

    /**
     * The resolver built from both A/B variant delegates and the user repository.
     */
    @Override
    public final OnboardingAbTestVariantResolver signupAbTestVariantResolver() {
        return onboardingAbTestVariantResolverProvider.get();
    }

    /**
     * The BehaviorRelay that DataWiper also holds. A new subscriber immediately receives the
     * latest value, if any has been pushed.
     */
    @Override
    public final BehaviorRelay<String> lastSelectedFilterId() {
        return provideLastSelectedFilterIdRelayProvider.get();
    }

    @Override
    public final Set<Integer> lastConfirmationStates() {
        return lastConfirmationStatesProvider.get();
    }

    @Override
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper() {
        return jobCommonPropertiesMapperProvider.get();
    }

    @Override
    public final PublishRelay<String> messageRelay() {
        return messageRelayProvider.get();
    }

    @Override
    public final DateTimeFormatter inputDateTimeFormatter() {
        return provideInputDateTimeFormatterProvider.get();
    }

    /**
     * Returns the working-status parser used by both the working-status mapper and the
     * working-allowance mapper.
     */
    @Override
    public final DateTimeFormatter workingStatusDateTimeFormatter() {
        return provideWorkingStatusDateTimeParserProvider.get();
    }

    @Override
    public final Set<Integer> workingHoursStates() {
        return workingHoursStatesProvider.get();
    }

    @Override
    public final DateTimeFormatter bindingUntilTimePrinter() {
        return provideStandardHoursMinutesPrinterProvider.get();
    }

    @Override
    public final PublishRelay<SpannableString> successMessageRelay() {
        return successMessageRelayProvider.get();
    }

    @Override
    public final InterviewTimeFormatter interviewTimeFormatter() {
        return interviewTimeFormatterProvider.get();
    }

    /**
     * The RequestManager from ApplicationModule, built from Context on the first call and reused
     * after that.
     */
    @Override
    public final RequestManager requestManager() {
        return provideRequestManagerProvider.get();
    }
}
