/*
 * Creates JobOffersPresenter instances from eight providers: the jobs, working status, employment
 * mode and user repositories, a relay for the last selected filter id, the view model mapper, a
 * task manager and analytics. get() resolves every provider at call time and delegates to
 * newInstance. newInstance forwards the values unchanged, in the same order, to the presenter
 * constructor. Each call therefore builds a separate presenter from the current provider results.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.BehaviorRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.presentation.mapper.JobOffersViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class JobOffersPresenter_Factory implements Factory<JobOffersPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * A BehaviorRelay keeps its latest value for new subscribers. The presenter therefore gets a
   * relay that can replay the most recently stored filter id, if one was stored, rather than a
   * plain String.
   */
  public final Provider<BehaviorRelay<String>> lastSelectedFilterIdProvider;

  public final Provider<JobOffersViewModelMapper> jobOffersViewModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<Analytics> analyticsProvider;

  public JobOffersPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
      Provider<WorkingStatusRepository> workingStatusRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BehaviorRelay<String>> lastSelectedFilterIdProvider,
      Provider<JobOffersViewModelMapper> jobOffersViewModelMapperProvider,
      Provider<TaskManager> taskManagerProvider, Provider<Analytics> analyticsProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.lastSelectedFilterIdProvider = lastSelectedFilterIdProvider;
    this.jobOffersViewModelMapperProvider = jobOffersViewModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public JobOffersPresenter get() {
    // Providers are resolved left to right in constructor order. If one of them throws, creation
    // stops before the presenter is built.
    return newInstance(jobsRepositoryProvider.get(), workingStatusRepositoryProvider.get(), employmentModeRepositoryProvider.get(), userRepositoryProvider.get(), lastSelectedFilterIdProvider.get(), jobOffersViewModelMapperProvider.get(), taskManagerProvider.get(), analyticsProvider.get());
  }

  /**
   * Lets a presenter be built from values that are already resolved, without any providers.
   */
  public static JobOffersPresenter newInstance(JobsRepository jobsRepository,
      WorkingStatusRepository workingStatusRepository,
      EmploymentModeRepository employmentModeRepository, UserRepository userRepository,
      BehaviorRelay<String> lastSelectedFilterId,
      JobOffersViewModelMapper jobOffersViewModelMapper, TaskManager taskManager,
      Analytics analytics) {
    return new JobOffersPresenter(jobsRepository, workingStatusRepository, employmentModeRepository, userRepository, lastSelectedFilterId, jobOffersViewModelMapper, taskManager, analytics);
  }
}
