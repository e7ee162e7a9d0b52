/*
 * Builds and holds the dependencies for the finally-confirmed contract screen on top of an
 * ApplicationComponent. The constructor stores the parent component and then wires every provider
 * in initialize, so presenter() and inject() work only after construction finishes. Each small
 * nested provider forwards one get() to the parent component and fails fast on a null. The
 * view-model mapper and presenter providers are wrapped in DoubleCheck, so each is built once per
 * component instance and then reused. The presenter is assembled from the two repository providers
 * plus the cached mapper, while inject() gives the view controller only the parent's error helper.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ContractFinallyConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ContractFinallyConfirmedViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl
        implements ContractFinallyConfirmedComponent {
  /**
   * Parent graph read by the injection method; the nested providers get the same object through
   * their constructors rather than through this field.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl(
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // Wiring has to happen here, after the field is set, because presenter() reads the provider
    // fields that initialize assigns.
    initialize(applicationComponentParam);
  }

  /**
   * Not cached: each get() asks the parent component again, so reuse depends on the parent's own
   * scoping.
   */
  public JobsRepositoryProvider jobsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<ContractFinallyConfirmedViewModelMapper>
      contractFinallyConfirmedViewModelMapperProvider;

  public Provider<ContractFinallyConfirmedPresenter> contractFinallyConfirmedPresenterProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // The repository providers are created first because the presenter factory below captures
    // whatever these fields hold at that moment; assigning them later would pass nulls.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    // DoubleCheck makes this provider create the mapper on the first get() and return that same
    // instance afterwards. The four argument providers are built inline because nothing else in
    // this component uses them.
    this.contractFinallyConfirmedViewModelMapperProvider =
        DoubleCheck.provider(
            new ContractFinallyConfirmedViewModelMapper_Factory(
                new JobCommonPropertiesMapperProvider(applicationComponentParam),
                new ContractConfirmedDateParserProvider(applicationComponentParam),
                new ContractConfirmedTimeParserProvider(applicationComponentParam),
                new EventDateTimeParserProvider(applicationComponentParam)));
    // Also cached by DoubleCheck, so every presenter() call on this component returns one shared
    // presenter, built from the cached mapper rather than a fresh one.
    this.contractFinallyConfirmedPresenterProvider =
        DoubleCheck.provider(
            new ContractFinallyConfirmedPresenter_Factory(
                jobsRepositoryProvider,
                userRepositoryProvider,
                contractFinallyConfirmedViewModelMapperProvider));
  }

  @Override
  public ContractFinallyConfirmedPresenter presenter() {
    return contractFinallyConfirmedPresenterProvider.get();
  }

  @Override
  public void inject(ContractFinallyConfirmedViewController viewController) {
    injectContractFinallyConfirmedViewController(viewController);
  }

  private ContractFinallyConfirmedViewController injectContractFinallyConfirmedViewController(
      ContractFinallyConfirmedViewController instance) {
    // Only the error helper is set here. A null from the parent throws NullPointerException inside
    // checkNotNullFromComponent instead of leaving the field empty.
    instance.errorHelper =
        Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  /**
   * Adapts the parent's jobsRepository() to the Provider interface the factories expect; every
   * nested provider class below repeats this forward-and-check pattern for its own parent method.
   */
  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class JobCommonPropertiesMapperProvider
      implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.jobCommonPropertiesMapper());
    }
  }

  /**
   * Three providers share the DateTimeFormatter type and differ only in which parent method they
   * call, so only their argument order at the factory call tells them apart.
   */
  public static final class ContractConfirmedDateParserProvider
      implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.contractConfirmedDateParser());
    }
  }

  public static final class ContractConfirmedTimeParserProvider
      implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.contractConfirmedTimeParser());
    }
  }

  public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.eventDateTimeParser());
    }
  }
}
