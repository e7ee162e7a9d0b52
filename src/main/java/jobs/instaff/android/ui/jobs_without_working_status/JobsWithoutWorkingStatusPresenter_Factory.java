/*
 * Creates a presenter from a repository and a mapper pulled from their providers. Each get()
 * builds a fresh presenter and asks both providers again; the component wraps this factory in
 * DoubleCheck, so it runs once per component.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository;

public final class JobsWithoutWorkingStatusPresenter_Factory implements Factory<JobsWithoutWorkingStatusPresenter> {
  public final Provider<JobsWithoutWorkingStatusRepository> jobsWithoutWorkingStatusRepositoryProvider;

  public final Provider<JobsWithoutWorkingStatusMapper> jobsWithoutWorkingStatusMapperProvider;

  public JobsWithoutWorkingStatusPresenter_Factory(
      Provider<JobsWithoutWorkingStatusRepository> jobsWithoutWorkingStatusRepositoryProvider,
      Provider<JobsWithoutWorkingStatusMapper> jobsWithoutWorkingStatusMapperProvider) {
    this.jobsWithoutWorkingStatusRepositoryProvider = jobsWithoutWorkingStatusRepositoryProvider;
    this.jobsWithoutWorkingStatusMapperProvider = jobsWithoutWorkingStatusMapperProvider;
  }

  @Override
  public final JobsWithoutWorkingStatusPresenter get() {
    // The repository is fetched before the mapper; in the component the repository comes straight
    // from the application component, while the mapper is cached.
    JobsWithoutWorkingStatusRepository repository = jobsWithoutWorkingStatusRepositoryProvider.get();
    JobsWithoutWorkingStatusMapper mapper = jobsWithoutWorkingStatusMapperProvider.get();
    return new JobsWithoutWorkingStatusPresenter(repository, mapper);
  }
}
