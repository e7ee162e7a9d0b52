/*
 * Builds and wires the objects for the screen that lists jobs without working status. The
 * constructor keeps the application component and calls initialize once, which creates every
 * provider in dependency order; presenter() and inject(...) then read from those providers.
 * Bindings wrapped in DoubleCheck are created on their first get() and the same instance is
 * returned for the life of this component. The context and the repository are fetched from the
 * application component on every call. Injection gives a view controller the error helper, the
 * adapter and the layout manager.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper_Factory;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerJobsWithoutWorkingStatusComponent$JobsWithoutWorkingStatusComponentImpl implements JobsWithoutWorkingStatusComponent {
  public Provider<JobsWithoutWorkingStatusAdapter> provideJobsWithoutWorkingStatusAdapterProvider;

  /**
   * Parser and printer are cached and are used only as inputs to the mapper factory.
   */
  public Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimeParserProvider;

  public Provider<DateTimeFormatter> jobWithoutWorkingStatusDateTimePrinterProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the application component for its context
   * again.
   */
  public ContextProvider contextProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public Provider<JobsWithoutWorkingStatusMapper> jobsWithoutWorkingStatusMapperProvider;

  public JobsWithoutWorkingStatusRepositoryProvider jobsWithoutWorkingStatusRepositoryProvider;

  public Provider<JobsWithoutWorkingStatusPresenter> jobsWithoutWorkingStatusPresenterProvider;

  /**
   * Kept as a field because each injection asks it for the error helper.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerJobsWithoutWorkingStatusComponent$JobsWithoutWorkingStatusComponentImpl(
      JobsWithoutWorkingStatusModule jobsWithoutWorkingStatusModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    initialize(jobsWithoutWorkingStatusModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final JobsWithoutWorkingStatusModule jobsWithoutWorkingStatusModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // shared factory class; variant 1 builds the adapter
    this.provideJobsWithoutWorkingStatusAdapterProvider = DoubleCheck.provider(new EmergencyDetailsPagerModelMapper_Factory(jobsWithoutWorkingStatusModuleParam, 1));
    // Created before the layout manager and mapper factories because both take it as a constructor
    // argument; moved later, they would capture a null provider.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.provideLayoutManagerProvider = DoubleCheck.provider(new JobsWithoutWorkingStatusModule_ProvideLayoutManagerFactory(jobsWithoutWorkingStatusModuleParam, contextProvider));
    this.jobWithoutWorkingStatusDateTimeParserProvider = DoubleCheck.provider(new JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimeParserFactory(jobsWithoutWorkingStatusModuleParam));
    this.jobWithoutWorkingStatusDateTimePrinterProvider = DoubleCheck.provider(new JobsWithoutWorkingStatusModule_JobWithoutWorkingStatusDateTimePrinterFactory(jobsWithoutWorkingStatusModuleParam));
    this.jobsWithoutWorkingStatusMapperProvider = DoubleCheck.provider(new JobsWithoutWorkingStatusMapper_Factory(contextProvider, jobWithoutWorkingStatusDateTimeParserProvider, jobWithoutWorkingStatusDateTimePrinterProvider));
    // Plain provider, but the presenter that uses it is cached, so the repository is looked up
    // once through this path.
    this.jobsWithoutWorkingStatusRepositoryProvider = new JobsWithoutWorkingStatusRepositoryProvider(applicationComponentParam);
    this.jobsWithoutWorkingStatusPresenterProvider = DoubleCheck.provider(new JobsWithoutWorkingStatusPresenter_Factory(jobsWithoutWorkingStatusRepositoryProvider, jobsWithoutWorkingStatusMapperProvider));
  }

  @Override
  public JobsWithoutWorkingStatusPresenter presenter() {
    return jobsWithoutWorkingStatusPresenterProvider.get();
  }

  @Override
  public void inject(JobsWithoutWorkingStatusViewController jobsWithoutWorkingStatusViewController) {
    injectJobsWithoutWorkingStatusViewController(jobsWithoutWorkingStatusViewController);
  }

  private JobsWithoutWorkingStatusViewController injectJobsWithoutWorkingStatusViewController(
      JobsWithoutWorkingStatusViewController instance) {
    // Throws NullPointerException if the application component returns a null error helper, so
    // injection fails rather than leaving the field null.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    instance.jobsWithoutWorkingStatusAdapter = provideJobsWithoutWorkingStatusAdapterProvider.get();
    instance.layoutManager = provideLayoutManagerProvider.get();
    return instance;
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @SuppressWarnings("ProvidesMethodOutsideOfModule")
    @Override
    public Context get() {
      // Fails fast with NullPointerException if the application component returns a null context.
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class JobsWithoutWorkingStatusRepositoryProvider implements Provider<JobsWithoutWorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsWithoutWorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsWithoutWorkingStatusRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsWithoutWorkingStatusRepository());
    }
  }
}
