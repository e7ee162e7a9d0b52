/*
 * Turns a set of server jobs into new RealmJob objects, one per job, collected in an ArrayList in
 * the set's iteration order. The constructor keeps two helper mappers supplied by its factory.
 * Besides straight copies, map merges in previously stored long descriptions from a
 * caller-supplied map, converts integer flags into booleans, and guards nullable wage values so
 * absent ones leave the RealmJob's initial values in place.
 */
package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.RealmList;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.WageRange;

public final class RealmJobMapper {
  public final RealmStringMapper realmStringMapper;

  public final RealmFailedRequirementMapper realmFailedRequirementMapper;

  /**
   * RealmJobMapper_Factory calls this with one instance from each of its two Providers.
   */
  public RealmJobMapper(RealmStringMapper realmStringMapper,
      RealmFailedRequirementMapper realmFailedRequirementMapper) {
    this.realmStringMapper = realmStringMapper;
    this.realmFailedRequirementMapper = realmFailedRequirementMapper;
  }

  /**
   * Maps the server jobs in their order. A job without a long description keeps the one stored
   * for its id in existingDescriptions. The server status becomes both the server and the wanted
   * status, with no background task pending; links (deployment, shifts, proofs, images) are left
   * to the sync transaction.
   */
  public List<RealmJob> map(Set<Job> jobs, Map<Long, String> existingDescriptions) {
    List<RealmJob> realmJobs = new ArrayList<>();
    // Order follows the Set's iterator, so a HashSet gives no fixed order while a LinkedHashSet
    // keeps insertion order; a null set throws NullPointerException.
    for (Job job : jobs) {
      RealmJob realmJob = new RealmJob();
      realmJob.id = job.id();
      realmJob.type = job.type();
      realmJob.startDate = job.startDate();
      realmJob.endDate = job.endDate();
      realmJob.city = job.city();
      realmJob.shortDescription = job.shortDescription();
      // For job 42 with no long description and existingDescriptions holding 42 → "Old text", the
      // stored text is kept; with no entry either, get returns null and the field becomes null.
      realmJob.longDescription = job.longDescription() != null
          ? job.longDescription() : existingDescriptions.get(job.id());
      realmJob.jobType = job.jobType();
      realmJob.jobTypeLabel = job.jobTypeLabel();
      realmJob.numPositions = job.numPositions();
      realmJob.numApplicants = job.numApplicants();
      // Only present wages are assigned, so a null from the server leaves the RealmJob's initial
      // value rather than overwriting it.
      if (job.fixedWage() != null) realmJob.fixedWage = job.fixedWage();
      if (job.fixedWageFloat() != null) realmJob.fixedWageFloat = job.fixedWageFloat();
      WageRange wageRange = job.wageRange();
      // Without a wage range, all five wage fields keep their initial values; with one, minimum,
      // maximum, average, low and high are copied together.
      if (wageRange != null) {
        realmJob.minWage = wageRange.minimum();
        realmJob.maxWage = wageRange.maximum();
        realmJob.averageWage = wageRange.average();
        realmJob.lowWage = wageRange.low();
        realmJob.highWage = wageRange.high();
      }
      realmJob.hoursDuration = job.hoursDuration();
      realmJob.hoursPriced = job.hoursPriced();
      realmJob.hours = job.hours();
      realmJob.hoursWorked = job.hoursWorked();
      realmJob.lessHoursReason = job.lessHoursReason();
      realmJob.wageType = job.wageType();
      realmJob.locationString = job.locationString();
      realmJob.contractDocumentUrl = job.contractDocumentUrl();
      realmJob.contractTemplateLink = job.contractTemplateLink();
      realmJob.gRegulation = job.gRegulation();
      realmJob.isHardToStaff = job.isHardToStaff();
      // These three flags are integers on the server: any nonzero value, e.g. 1, becomes true and
      // 0 becomes false.
      realmJob.needsDriversLicense = job.needsDriversLicense() != 0;
      realmJob.needsIsfg = job.needsIfSG() != 0;
      realmJob.isWeekend = job.isWeekend() != 0;
      realmJob.applicationId = job.applicationId();
      realmJob.statusServer = job.applicationStatus();
      realmJob.statusWanted = job.applicationStatus();
      realmJob.statusBackgroundTask = 0;
      realmJob.applicationWage = job.applicationWage();
      realmJob.applicationWageFloat = job.applicationWageFloat();
      realmJob.applicationToken = job.applicationToken();
      realmJob.selected = job.selected();
      realmJob.responded = job.responded();
      realmJob.offerStatus = job.offerStatus();
      realmJob.isEmploymentModeDemanded = job.isEmploymentModeDemanded();
      realmJob.bookedStatus = job.bookedStatus();
      realmJob.isWithinDaysLimit = job.isWithinDaysLimit();
      // Nullable integer flag: null and 0 both give false, any other value such as 1 gives true;
      // the null check must come first so null is never unboxed.
      realmJob.canConfirmOrRejectApplication = job.canConfirmOrRejectApplication() != null && job.canConfirmOrRejectApplication() != 0;
      realmJob.contractConfirmed = job.contractConfirmed();
      realmJob.contractLetterSent = job.contractLetterSent();
      realmJob.contractSentBack = job.contractSentBack();
      realmJob.contractAcceptionDeadline = job.contractAcceptionDeadline();
      realmJob.workingTimeGiven = job.workingTimeGiven();
      realmJob.timeSheetUploaded = job.timeSheetUploaded();
      realmJob.timeSheetRejected = job.timeSheetRejected();
      realmJob.timeSheetConfirmed = job.timeSheetConfirmed();
      realmJob.timeSheetImageLink = job.timeSheetImageLink();
      realmJob.payrollDone = job.payrollDone();
      realmJob.bookedStatusDeadline = job.bookedStatusDeadline();
      realmJob.lastConfirmation = job.lastConfirmation();
      realmJob.jobCancellationStatus = job.jobCancellationStatus();
      realmJob.jobCancellationDocumentDeadline = job.jobCancellationDocumentDeadline();
      realmJob.cancellingDateTime = job.cancellingDateTime();
      realmJob.userIsBlockedForDuration = job.userIsBlockedForDuration();
      realmJob.isPermanentEmploymentMode = job.isPermanentEmploymentMode();
      // New empty lists per job, so no two RealmJob objects share a list and later code can add
      // linked items directly without null checks.
      realmJob.jobImages = new RealmList<>();
      realmJob.workingShifts = new RealmList<>();
      realmJob.presenceProofs = new RealmList<>();
      realmJobs.add(realmJob);
    }
    return realmJobs;
  }
}
