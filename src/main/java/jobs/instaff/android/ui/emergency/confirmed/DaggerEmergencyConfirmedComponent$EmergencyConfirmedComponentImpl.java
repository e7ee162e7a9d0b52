/*
 * Wires the confirmed-emergency screen's dependencies from a parent ApplicationComponent. Each
 * outside dependency is reached through a small nested Provider that calls one
 * ApplicationComponent accessor on every get() and rejects a null result. The constructor builds
 * these providers, then wraps the view-model mapper factory and the presenter factory in
 * DoubleCheck, so each is created at most once per component instance. presenter() hands out that
 * single presenter, and inject() sets the view controller's error helper.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.EmergencyConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.EmergencyConfirmedViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl implements EmergencyConfirmedComponent {
  /**
   * The parent component; every nested provider and inject() read from it, so it is assigned
   * before any provider is built.
   */
  public final ApplicationComponent applicationComponent;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;

  public Provider<EmergencyConfirmedViewModelMapper> emergencyConfirmedViewModelMapperProvider;

  public Provider<EmergencyConfirmedPresenter> emergencyConfirmedPresenterProvider;

  public DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // The repository providers do no caching, so each get() asks the application component again;
    // any sharing comes from the parent.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponent);
    // DoubleCheck memoizes the mapper: the first get() builds it from the four
    // application-supplied values, and later calls return the same instance. The three formatter
    // providers share the type DateTimeFormatter, so swapping their order here would compile but
    // change the output.
    this.emergencyConfirmedViewModelMapperProvider = DoubleCheck.provider(new EmergencyConfirmedViewModelMapper_Factory(new JobCommonPropertiesMapperProvider(applicationComponent), new ContractConfirmedDateParserProvider(applicationComponent), new ContractConfirmedTimeParserProvider(applicationComponent), new EventDateTimeParserProvider(applicationComponent)));
    // Built last because it needs the mapper provider created above; DoubleCheck makes the
    // presenter a single instance for this component.
    this.emergencyConfirmedPresenterProvider = DoubleCheck.provider(new EmergencyConfirmedPresenter_Factory(jobsRepositoryProvider, jobEmergencyRepositoryProvider, emergencyConfirmedViewModelMapperProvider));
  }

  @Override
  public final EmergencyConfirmedPresenter presenter() {
    // The first call constructs the presenter, and with it the mapper if not yet made; later calls
    // return the cached object.
    return emergencyConfirmedPresenterProvider.get();
  }

  @Override
  public final void inject(EmergencyConfirmedViewController emergencyConfirmedViewController) {
    // checkNotNullFromComponent throws if the application component returns null, so injection
    // fails immediately instead of leaving the field null.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    emergencyConfirmedViewController.errorHelper = errorHelper;
    // The tab relay is only checked for presence, not injected.
    Preconditions.checkNotNullFromComponent(applicationComponent.tabRelay());
  }

  /**
   * Like the other nested providers, this holds the parent component and forwards get() to a
   * single accessor, failing on null rather than passing it on.
   */
  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
    public final ApplicationComponent applicationComponent;

    public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobEmergencyRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
    }
  }

  public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }

  public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedDateParser());
    }
  }

  public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedTimeParser());
    }
  }

  public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimeParser());
    }
  }
}
