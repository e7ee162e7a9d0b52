/*
 * Applies only when the job's gRegulation lies strictly between 10 and 30. It then requires a
 * qualification with status 20 whose validity range contains the current moment, failing with code
 * 10 if none matches. Jobs outside that range pass without the list being read.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import java.util.List;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmQualification;

import org.joda.time.DateTime;

public final class HasImmunityProofRequirement implements JobActionRequirement {
  public final List<RealmQualification> vaccinationDocuments;
  public final RealmJob job;

  public HasImmunityProofRequirement(List<RealmQualification> qualificationList, RealmJob job) {
    this.job = job;
    this.vaccinationDocuments = qualificationList;
  }

  @Override
  public void execute() {
    int regulation = this.job.realmGet$gRegulation();
    // Worked bounds: regulation 10 or 30 skips the check, while 11, 20 or 29 runs it.
    if (regulation > 10 && regulation < 30) {
      DateTime currDate = new DateTime();

      // Needs a document with status 20 that is valid right now
      boolean documentFound = false;
      for (RealmQualification document : vaccinationDocuments) {
        // Entries without both dates are ignored instead of failing, matching the IfSG check.
        if (document.realmGet$validFrom() != null && document.realmGet$validTill() != null) {
          DateTime from = DateTime.parse(document.realmGet$validFrom());
          DateTime till = DateTime.parse(document.realmGet$validTill());
          // Validity is judged against today, not the job start date, unlike the working allowance
          // and working status checks.
          if (document.realmGet$status() == 20 && from.compareTo(currDate) <= 0 && till.compareTo(currDate) >= 0) {
            documentFound = true;
            break;
          }
        }
      }
      if (!documentFound) {
        throw new JobActionRequirementException("Immunity proof must be provided", 10);
      }
    }
  }
}
