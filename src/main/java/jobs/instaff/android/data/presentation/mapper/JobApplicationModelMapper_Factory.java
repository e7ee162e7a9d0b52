/*
 * Dagger factory for JobApplicationModelMapper, tied to the job application component. Its
 * constructor takes only that component's concrete provider classes and stores them as plain
 * Providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.ui.job_application.DaggerJobApplicationComponent$JobApplicationComponentImpl;

public final class JobApplicationModelMapper_Factory implements Factory<JobApplicationModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  /**
   * This provider supplies the job offer status set, the third constructor argument.
   */
  public final Provider<Set<Integer>> jobOfferStatusesProvider;

  public final Provider<Set<Integer>> declinedJobsStatusesProvider;

  public JobApplicationModelMapper_Factory(DaggerJobApplicationComponent$JobApplicationComponentImpl.ContextProvider contextProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.JobOfferStatusesProvider jobOfferStatusesProvider,
      DaggerJobApplicationComponent$JobApplicationComponentImpl.DeclinedJobsStatusesProvider declinedJobsStatusesProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.jobOfferStatusesProvider = jobOfferStatusesProvider;
    this.declinedJobsStatusesProvider = declinedJobsStatusesProvider;
  }

  @Override
  public JobApplicationModelMapper get() {
    // The two Set<Integer> providers are passed as offers first, then declined. Swapping them
    // would still compile but would exchange the two status groups, and each call asks every
    // provider again for a new mapper.
    return new JobApplicationModelMapper(contextProvider.get(), jobCommonPropertiesMapperProvider.get(), jobOfferStatusesProvider.get(), declinedJobsStatusesProvider.get());
  }
}
