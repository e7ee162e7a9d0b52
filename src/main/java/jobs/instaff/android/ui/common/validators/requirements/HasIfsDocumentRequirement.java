/*
 * Applies only to jobs with needsIsfg set; other jobs pass without the document list being read.
 * When the flag is set, at least one IfSG document must have status 20 and a validity range that
 * contains the current moment. Otherwise the check fails with code 2.
 */
package jobs.instaff.android.ui.common.validators.requirements;

import java.util.List;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmIfsgDocument;
import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.DateTime;

public final class HasIfsDocumentRequirement implements JobActionRequirement {
  public final List<RealmIfsgDocument> ifsgDocuments;
  public final RealmJob job;

  public HasIfsDocumentRequirement(List<RealmIfsgDocument> ifsgDocumentsList, RealmJob job) {
        this.job = job;
    this.ifsgDocuments = ifsgDocumentsList;
    }

    @Override
    public void execute() {
      if (this.job.realmGet$needsIsfg()) {
            DateTime currDate = new DateTime();

          // Needs a document with status 20 that is valid right now
          boolean documentFound = false;
          for (RealmIfsgDocument document : ifsgDocuments) {
            // Documents missing either date are skipped rather than failing the check, so a list
            // holding only such documents ends in code 2.
            if (document.realmGet$validFrom() != null && document.realmGet$validTill() != null) {
              // DateTime.parse expects ISO-8601 text and throws IllegalArgumentException for
              // anything else, which escapes execute.
              DateTime from = DateTime.parse(document.realmGet$validFrom());
              DateTime till = DateTime.parse(document.realmGet$validTill());
              // Both bounds are inclusive, so a document whose validTill equals the current
              // instant still counts. Comparison is by instant, so differing time zone offsets in
              // the stored strings are accounted for.
              if (document.realmGet$status() == 20 && from.compareTo(currDate) <= 0 && till.compareTo(currDate) >= 0) {
                documentFound = true;
                break;
              }
            }
          }
          if (!documentFound) {
            throw new JobActionRequirementException("IfsgDocument must be provided", 2);
          }
        }
    }
}
