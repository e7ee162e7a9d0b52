/*
 * For users who are not European citizens, requires a working allowance with status 20 whose
 * validity range includes the job's start date; failure throws code 1. European citizens pass
 * without the allowance list being read. An empty list fails for a non-citizen.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import java.util.List;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class HasWorkingAllowanceRequirement implements JobActionRequirement {
  public final List<RealmWorkingAllowance> workingAllowances;
  public final RealmUser user;
  public final RealmJob job;

  public HasWorkingAllowanceRequirement(
      RealmUser user, RealmJob job, List<RealmWorkingAllowance> workingAllowances) {
    this.user = user;
    this.job = job;
    this.workingAllowances = workingAllowances;
  }

  @Override
  public void execute() {
    if (!user.realmGet$isEuropeanCitizen()) {
      DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
      // Keeps the first ten characters of startDate and parses them as yyyy-MM-dd, giving that day
      // at midnight in the default time zone. Any time part of the start date is dropped, and a
      // string shorter than ten characters throws StringIndexOutOfBoundsException.
      final DateTime currDate = formatter.parseDateTime(job.realmGet$startDate().substring(0, 10));

      boolean workingAllowanceFound = false;

      for (RealmWorkingAllowance allowance : workingAllowances) {
        // Both dates are parsed for each allowance before its status is examined. Non-ISO text
        // throws IllegalArgumentException out of execute.
        DateTime from = DateTime.parse(allowance.realmGet$validFrom());
        DateTime till = DateTime.parse(allowance.realmGet$validTill());
        // Inclusive on both ends, compared as instants, so a till equal to the start-date midnight
        // still matches.
        if (allowance.realmGet$status() == 20 && from.compareTo(currDate) <= 0 && till.compareTo(currDate) >= 0) {
          workingAllowanceFound = true;
          break;
        }
      }
      if (!workingAllowanceFound) {
        throw new JobActionRequirementException("WorkingAllowance must be provided", 1);
      }
    }
  }
}
