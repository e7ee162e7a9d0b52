/*
 * Declares the accessor pairs for a job record: one realmGet$ and one realmSet$ per property, with
 * matching types. Plain properties use long, int, double, float, boolean and String. Related
 * records appear either as single links (RealmFailedRequirement, RealmDeployment) or as RealmList
 * collections of working shifts, wrapped strings, presence proofs and job images. Each pair has to
 * stay consistent in name and type, as the smaller image interface shows for its five columns.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

public interface jobs_instaff_android_data_realm_RealmJobRealmProxyInterface {
    public long realmGet$applicationId();
    public void realmSet$applicationId(long value);
    public String realmGet$applicationToken();
    public void realmSet$applicationToken(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$locationString();
    public void realmSet$locationString(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$responded();
    public void realmSet$responded(String value);
    public String realmGet$selected();
    public void realmSet$selected(String value);
    /**
     * startDate and endDate are plain Strings, not a date type, so any comparison or arithmetic on
     * them needs parsing first; the same holds for the other date-like String properties below,
     * such as cancellingDateTime and the deadlines.
     */
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public boolean realmGet$isWeekend();
    public void realmSet$isWeekend(boolean value);
    public double realmGet$hours();
    public void realmSet$hours(double value);
    /**
     * jobCancellationStatus and the three status properties after it are bare int codes; nothing
     * in this interface limits which values they may hold.
     */
    public int realmGet$jobCancellationStatus();
    public void realmSet$jobCancellationStatus(int value);
    public String realmGet$cancellingDateTime();
    public void realmSet$cancellingDateTime(String value);
    public int realmGet$statusWanted();
    public void realmSet$statusWanted(int value);
    public int realmGet$statusServer();
    public void realmSet$statusServer(int value);
    public int realmGet$statusBackgroundTask();
    public void realmSet$statusBackgroundTask(int value);
    /**
     * A to-many link: the getter returns a RealmList of RealmWorkingShift, and the setter takes a
     * whole list rather than one element.
     */
    public RealmList<RealmWorkingShift> realmGet$workingShifts();
    public void realmSet$workingShifts(RealmList<RealmWorkingShift> value);
    public String realmGet$workingTimeGiven();
    public void realmSet$workingTimeGiven(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$jobType();
    public void realmSet$jobType(String value);
    public String realmGet$jobTypeLabel();
    public void realmSet$jobTypeLabel(String value);
    public int realmGet$bookedStatus();
    public void realmSet$bookedStatus(int value);
    public int realmGet$offerStatus();
    public void realmSet$offerStatus(int value);
    /**
     * Reasons are held as RealmString objects in a RealmList, not as a list of java String values.
     */
    public RealmList<RealmString> realmGet$rejectedApplicationReasons();
    public void realmSet$rejectedApplicationReasons(RealmList<RealmString> value);
    /**
     * Wages are int here, while applicationWageFloat and fixedWageFloat further down are float, so
     * applicationWage and fixedWage each exist as both an int and a float property.
     */
    public int realmGet$lowWage();
    public void realmSet$lowWage(int value);
    public int realmGet$highWage();
    public void realmSet$highWage(int value);
    public int realmGet$averageWage();
    public void realmSet$averageWage(int value);
    public int realmGet$fixedWage();
    public void realmSet$fixedWage(int value);
    public String realmGet$wageType();
    public void realmSet$wageType(String value);
    public RealmList<RealmPresenceProof> realmGet$presenceProofs();
    public void realmSet$presenceProofs(RealmList<RealmPresenceProof> value);
    public String realmGet$bookedStatusDeadline();
    public void realmSet$bookedStatusDeadline(String value);
    public String realmGet$contractAcceptionDeadline();
    public void realmSet$contractAcceptionDeadline(String value);
    public String realmGet$contractConfirmed();
    public void realmSet$contractConfirmed(String value);
    public String realmGet$jobCancellationDocumentDeadline();
    public void realmSet$jobCancellationDocumentDeadline(String value);
    public boolean realmGet$isWithinDaysLimit();
    public void realmSet$isWithinDaysLimit(boolean value);
    public int realmGet$numPositions();
    public void realmSet$numPositions(int value);
    public int realmGet$numApplicants();
    public void realmSet$numApplicants(int value);
    public String realmGet$contractTemplateLink();
    public void realmSet$contractTemplateLink(String value);
    public String realmGet$contractLetterSent();
    public void realmSet$contractLetterSent(String value);
    public String realmGet$contractDocumentUrl();
    public void realmSet$contractDocumentUrl(String value);
    public String realmGet$contractSentBack();
    public void realmSet$contractSentBack(String value);
    public String realmGet$jobLink();
    public void realmSet$jobLink(String value);
    /**
     * hoursWorked and hoursPriced are doubles, while hoursDuration just after them is a String.
     */
    public double realmGet$hoursWorked();
    public void realmSet$hoursWorked(double value);
    public double realmGet$hoursPriced();
    public void realmSet$hoursPriced(double value);
    public String realmGet$hoursDuration();
    public void realmSet$hoursDuration(String value);
    public boolean realmGet$canConfirmOrRejectApplication();
    public void realmSet$canConfirmOrRejectApplication(boolean value);
    public String realmGet$timeSheetUploaded();
    public void realmSet$timeSheetUploaded(String value);
    public String realmGet$timeSheetConfirmed();
    public void realmSet$timeSheetConfirmed(String value);
    public String realmGet$timeSheetRejected();
    public void realmSet$timeSheetRejected(String value);
    public String realmGet$timeSheetImageLink();
    public void realmSet$timeSheetImageLink(String value);
    public boolean realmGet$needsIsfg();
    public void realmSet$needsIsfg(boolean value);
    public boolean realmGet$needsDriversLicense();
    public void realmSet$needsDriversLicense(boolean value);
    public boolean realmGet$isHardToStaff();
    public void realmSet$isHardToStaff(boolean value);
    public String realmGet$jobSubject();
    public void realmSet$jobSubject(String value);
    public String realmGet$jobText();
    public void realmSet$jobText(String value);
    public String realmGet$lastConfirmation();
    public void realmSet$lastConfirmation(String value);
    public boolean realmGet$isPermanentEmploymentMode();
    public void realmSet$isPermanentEmploymentMode(boolean value);
    public boolean realmGet$isEmploymentModeDemanded();
    public void realmSet$isEmploymentModeDemanded(boolean value);
    /**
     * A RealmList of RealmJobImage, the record whose proxy and accessor interface appear earlier
     * in this document.
     */
    public RealmList<RealmJobImage> realmGet$jobImages();
    public void realmSet$jobImages(RealmList<RealmJobImage> value);
    /**
     * A single link to one RealmFailedRequirement rather than a list; its setter takes one object.
     */
    public RealmFailedRequirement realmGet$realmFailedRequirement();
    public void realmSet$realmFailedRequirement(RealmFailedRequirement value);
    public float realmGet$applicationWageFloat();
    public void realmSet$applicationWageFloat(float value);
    public float realmGet$fixedWageFloat();
    public void realmSet$fixedWageFloat(float value);
    /**
     * Also a single-object link, here to RealmDeployment.
     */
    public RealmDeployment realmGet$deployment();
    public void realmSet$deployment(RealmDeployment value);
    public int realmGet$minWage();
    public void realmSet$minWage(int value);
    public int realmGet$maxWage();
    public void realmSet$maxWage(int value);
    public int realmGet$gRegulation();
    public void realmSet$gRegulation(int value);
    public int realmGet$applicationWage();
    public void realmSet$applicationWage(int value);
    public boolean realmGet$userIsBlockedForDuration();
    public void realmSet$userIsBlockedForDuration(boolean value);
    public String realmGet$payrollCreated();
    public void realmSet$payrollCreated(String value);
    public String realmGet$payrollDone();
    public void realmSet$payrollDone(String value);
    public String realmGet$lessHoursReason();
    public void realmSet$lessHoursReason(String value);
}
