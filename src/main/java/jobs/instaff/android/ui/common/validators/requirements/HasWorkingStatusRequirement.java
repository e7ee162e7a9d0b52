/*
 * Runs for every job and user. It requires a working status whose validity range includes the
 * job's start date and that is either approved (status 20) or open (status 10) on a job where
 * isFutureJob returns true. If no status qualifies, it throws code 0. The job start date is
 * reduced to a midnight date exactly as in the working allowance check.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import java.util.List;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmWorkingStatus;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class HasWorkingStatusRequirement implements JobActionRequirement {
  public final List<RealmWorkingStatus> workingStatuses;
  public final RealmJob job;

  public HasWorkingStatusRequirement(List<RealmWorkingStatus> workingStatuses, RealmJob job) {
    this.workingStatuses = workingStatuses;
    this.job = job;
  }

  @Override
  public void execute() {
    DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
    // The first ten characters are parsed as yyyy-MM-dd, so the check compares against the start
    // day, not the current time.
    final DateTime currDate = formatter.parseDateTime(this.job.realmGet$startDate().substring(0, 10));

    boolean workingStatusFound = false;

    // An empty list never sets the flag and always ends in code 0.
    for (RealmWorkingStatus status : workingStatuses) {
      DateTime from = DateTime.parse(status.realmGet$validFrom());
      DateTime till = DateTime.parse(status.realmGet$validTill());

      boolean statusIsApproved = status.realmGet$status() == 20;
      boolean statusIsOpen = status.realmGet$status() == 10;

      if (statusIsApproved && from.compareTo(currDate) <= 0 && till.compareTo(currDate) >= 0) {
        workingStatusFound = true;
        break;
      }

      // Open statuses count only for future jobs. For example, a status-10 entry covering the
      // start date of a job where isFutureJob returns false is skipped, and the loop moves on to
      // the next status.
      if (statusIsOpen && from.compareTo(currDate) <= 0 && till.compareTo(currDate) >= 0 && job.isFutureJob()) {
        workingStatusFound = true;
        break;
      }
    }

    if (!workingStatusFound) {
      throw new JobActionRequirementException("WorkingStatus must be provided", 0);
    }
  }
}
