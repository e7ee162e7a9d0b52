/*
 * Holds four sets of integer status codes, for job offers and for applied, booked and declined
 * jobs, as public final fields set by the constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.Set;

public final class MainRouteModelMapper {

  public final Set<Integer> jobOffersStatuses;
  public final Set<Integer> appliedJobsStatuses;
  public final Set<Integer> bookedJobsStatuses;
  public final Set<Integer> declinedJobsStatuses;

  /**
   * All four parameters are Set<Integer>, so a swapped order compiles silently.
   */
  public MainRouteModelMapper(
      final Set<Integer> jobOffersStatuses,
      final Set<Integer> appliedJobsStatuses,
      final Set<Integer> bookedJobsStatuses,
      final Set<Integer> declinedJobsStatuses) {
    this.jobOffersStatuses = jobOffersStatuses;
    this.appliedJobsStatuses = appliedJobsStatuses;
    this.bookedJobsStatuses = bookedJobsStatuses;
    this.declinedJobsStatuses = declinedJobsStatuses;
  }
}
