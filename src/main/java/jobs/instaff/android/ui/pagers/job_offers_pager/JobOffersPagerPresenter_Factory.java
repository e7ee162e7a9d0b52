/*
 * Builds a new JobOffersPagerPresenter on each get, asking the repository provider for its jobs
 * repository at that moment; the component wraps this factory in DoubleCheck, so it runs once per
 * component.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.JobsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobOffersPagerPresenter_Factory implements Factory<JobOffersPagerPresenter> {
  public final Provider<JobsRepository> jobRepositoryProvider;

  public JobOffersPagerPresenter_Factory(DaggerJobOffersPagerComponent$JobOffersPagerComponentImpl.JobsRepositoryProvider jobRepositoryProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public JobOffersPagerPresenter get() {
    return new JobOffersPagerPresenter(jobRepositoryProvider.get());
  }
}
