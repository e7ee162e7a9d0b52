/*
 * Builds a WorkingHoursPresenter from three providers: the jobs repository, the task manager and
 * the working-hours model mapper. The constructor accepts only the nested provider classes of
 * DaggerWorkingHoursComponent$WorkingHoursComponentImpl for the first two, but stores them as
 * plain Provider interfaces.
 */
package jobs.instaff.android.ui.working_hours;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class WorkingHoursPresenter_Factory implements Factory<WorkingHoursPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;

  public WorkingHoursPresenter_Factory(DaggerWorkingHoursComponent$WorkingHoursComponentImpl.JobsRepositoryProvider jobsRepositoryProvider, DaggerWorkingHoursComponent$WorkingHoursComponentImpl.TaskManagerProvider taskManagerProvider, Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.workingHoursModelMapperProvider = workingHoursModelMapperProvider;
  }

  @Override
  public WorkingHoursPresenter get() {
    // Each get() pulls all three dependencies afresh and constructs a new presenter, so any
    // sharing of instances depends on the providers passed in.
    return new WorkingHoursPresenter(jobsRepositoryProvider.get(), taskManagerProvider.get(), workingHoursModelMapperProvider.get());
  }
}
