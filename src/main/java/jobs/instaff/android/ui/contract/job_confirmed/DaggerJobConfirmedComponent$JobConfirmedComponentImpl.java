/*
 * Builds the objects for the job-confirmed screen from an ApplicationComponent. The constructor
 * creates small adapter providers that each pull one dependency out of the application component,
 * passes them to the factories for the view model mapper and the presenter, and wraps both in
 * DoubleCheck so each is created once per instance of this component. presenter() hands out that
 * single presenter, and inject() fills the controller's error helper. Each adapter queries the
 * application component again on every get(), and checkNotNullFromComponent throws if it returns
 * null.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.JobConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobConfirmedViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerJobConfirmedComponent$JobConfirmedComponentImpl implements JobConfirmedComponent {
  public Provider<JobConfirmedPresenter> jobConfirmedPresenterProvider;

  public Provider<JobConfirmedViewModelMapper> jobConfirmedViewModelMapperProvider;

  public DaggerJobConfirmedComponent$JobConfirmedComponentImpl(
      ApplicationComponent applicationComponentParam) {
    // Kept as a field because inject() reads errorHelper from it at injection time, not during
    // construction.
    this.applicationComponent = applicationComponentParam;
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    ContextProvider contextProvider = new ContextProvider(applicationComponentParam);
    ContractConfirmedDateParserProvider contractConfirmedDateParserProvider = new ContractConfirmedDateParserProvider(applicationComponentParam);
    ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider = new ContractConfirmedTimeParserProvider(applicationComponentParam);
    // DoubleCheck keeps the result of the first get(), so the context and both formatters are read
    // from the application component only when the mapper is first built.
    this.jobConfirmedViewModelMapperProvider = DoubleCheck.provider(new JobConfirmedViewModelMapper_Factory(contextProvider, contractConfirmedDateParserProvider, contractConfirmedTimeParserProvider));
    // Has to run after the mapper line, because the presenter factory captures
    // jobConfirmedViewModelMapperProvider as it is at this moment; built earlier, it would capture
    // null.
    this.jobConfirmedPresenterProvider = DoubleCheck.provider(new JobConfirmedPresenter_Factory(jobsRepositoryProvider, jobConfirmedViewModelMapperProvider));
  }

  public final ApplicationComponent applicationComponent;

  public Provider<JobsRepository> jobsRepositoryProvider;

  @Override
  public void inject(JobConfirmedViewController target) {
    injectJobConfirmedViewController(target);
  }

  @Override
  public JobConfirmedPresenter presenter() {
    // Returns the same presenter on every call because its provider is wrapped in DoubleCheck.
    return jobConfirmedPresenterProvider.get();
  }

  private JobConfirmedViewController injectJobConfirmedViewController(
      JobConfirmedViewController instance) {
    // errorHelper is the only field injected, and a null from the application component throws
    // here instead of leaving the field unset.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      // Nothing is cached at this level; only the DoubleCheck wrappers that consume these adapters
      // hold on to the results.
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      // The date and time formatters come from two separate application-component methods, so the
      // mapper gets two distinct DateTimeFormatter dependencies, told apart by which provider
      // supplies them.
      return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedDateParser());
    }
  }

  public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      // Same pattern as the date parser, but reads contractConfirmedTimeParser().
      return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedTimeParser());
    }
  }
}
