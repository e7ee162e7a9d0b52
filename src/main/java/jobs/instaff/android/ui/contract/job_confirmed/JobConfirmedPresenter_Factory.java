/*
 * Creates a new JobConfirmedPresenter on each get(), reading the job repository and the view model
 * mapper from their providers at that moment. The component wraps this factory in DoubleCheck,
 * which is what makes it return a single presenter.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;

public final class JobConfirmedPresenter_Factory implements Factory<JobConfirmedPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<JobConfirmedViewModelMapper> jobConfirmedViewModelMapperProvider;

  public JobConfirmedPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobConfirmedViewModelMapper> jobConfirmedViewModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.jobConfirmedViewModelMapperProvider = jobConfirmedViewModelMapperProvider;
  }

  @Override
  public JobConfirmedPresenter get() {
    // Both providers are read on every call, so each presenter gets whatever they supply at that
    // time.
    return new JobConfirmedPresenter(jobsRepositoryProvider.get(), jobConfirmedViewModelMapperProvider.get());
  }
}
