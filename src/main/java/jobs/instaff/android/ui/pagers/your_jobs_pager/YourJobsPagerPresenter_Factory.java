/*
 * Builds a new presenter on each get(), resolving the repository from its provider at that moment.
 * The component wraps it in DoubleCheck, so it runs at most once per component.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.JobEmergencyRepository;

public final class YourJobsPagerPresenter_Factory implements Factory<YourJobsPagerPresenter> {
  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  public YourJobsPagerPresenter_Factory(DaggerYourJobsPagerComponent$YourJobsPagerComponentImpl.JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider) {
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
  }

  @Override
  public YourJobsPagerPresenter get() {
    return new YourJobsPagerPresenter(jobEmergencyRepositoryProvider.get());
  }
}
