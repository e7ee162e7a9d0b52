/*
 * Merges four injected sets of status codes into one set of statuses accepted for job details,
 * plus one extra code. Each get call builds a new HashSet, so the provider sets are only read, and
 * a code present in several of them appears once.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideValidStatusesForJobDetailsFactory implements Factory<Set<Integer>> {
  public final JobDetailsModule module;

  public final Provider<Set<Integer>> jobOfferStatusesProvider;

  public final Provider<Set<Integer>> appliedJobStatusesProvider;

  public final Provider<Set<Integer>> bookedJobsStatusesProvider;

  public final Provider<Set<Integer>> declinedJobsStatusesProvider;

  public JobDetailsModule_ProvideValidStatusesForJobDetailsFactory(JobDetailsModule module,
      Provider<Set<Integer>> jobOfferStatusesProvider,
      Provider<Set<Integer>> appliedJobStatusesProvider,
      Provider<Set<Integer>> bookedJobsStatusesProvider,
      Provider<Set<Integer>> declinedJobsStatusesProvider) {
    this.module = module;
    this.jobOfferStatusesProvider = jobOfferStatusesProvider;
    this.appliedJobStatusesProvider = appliedJobStatusesProvider;
    this.bookedJobsStatusesProvider = bookedJobsStatusesProvider;
    this.declinedJobsStatusesProvider = declinedJobsStatusesProvider;
  }

  @Override
  public Set<Integer> get() {
    Set<Integer> jobOfferStatuses = jobOfferStatusesProvider.get();
    Set<Integer> appliedJobStatuses = appliedJobStatusesProvider.get();
    Set<Integer> bookedJobsStatuses = bookedJobsStatusesProvider.get();
    Set<Integer> declinedJobsStatuses = declinedJobsStatusesProvider.get();
    // E.g. sets {1, 2} and {2, 3} merge into {1, 2, 3}; the order of the addAll calls does not
    // change the result.
    Set<Integer> validStatuses = new HashSet<>();
    validStatuses.addAll(jobOfferStatuses);
    validStatuses.addAll(appliedJobStatuses);
    validStatuses.addAll(bookedJobsStatuses);
    validStatuses.addAll(declinedJobsStatuses);
    // Contract status 25 is valid as well
    validStatuses.add(25);
    // Returns a mutable HashSet that holds 25 even when all four provider sets are empty.
    return validStatuses;
  }
}
