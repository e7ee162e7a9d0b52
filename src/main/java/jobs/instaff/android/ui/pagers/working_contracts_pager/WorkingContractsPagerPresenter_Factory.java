package jobs.instaff.android.ui.pagers.working_contracts_pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Produces a new presenter on each get() call by pulling the jobs repository from its provider and
 * passing it to the constructor; the component's DoubleCheck wrapper makes this run once.
 */
public final class WorkingContractsPagerPresenter_Factory implements Factory<WorkingContractsPagerPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * Takes the component's concrete provider classes, so it can only be built with those types.
   */
  public WorkingContractsPagerPresenter_Factory(DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl.JobsRepositoryProvider jobsRepositoryProvider,
      DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public WorkingContractsPagerPresenter get() {
    // Resolving the repository here means a null one fails with NullPointerException inside the
    // provider.
    JobsRepository jobsRepository = jobsRepositoryProvider.get();
    // the task manager is still resolved, though the presenter does not take it
    taskManagerProvider.get();
    return new WorkingContractsPagerPresenter(jobsRepository);
  }
}
