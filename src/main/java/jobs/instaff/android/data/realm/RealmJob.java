/*
 * A Realm-persisted record of a single job, holding server data in public fields. Dates are kept
 * as strings and wage amounts as ints, which `Wage` divides by 100. Each field has a
 * `realmGet$`/`realmSet$` pair that implements the Realm proxy interface. A few derived checks
 * (booked, appliable, being modified, future job, planned-hours minimum, reason required) read
 * only through the `realmGet$` accessors. When the instance is a Realm proxy, those overridden
 * accessors supply the values, so reading the fields directly would bypass them.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmJobRealmProxyInterface;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The proxy interface requires every persisted property to have a matching `realmGet$` and
 * `realmSet$` method. Adding a field means adding both accessors, or the class no longer satisfies
 * the interface.
 */
public class RealmJob extends RealmObject implements jobs_instaff_android_data_realm_RealmJobRealmProxyInterface {

    public long id;
    public String type;
    /**
     * `isFutureJob` parses the first ten characters as `yyyy-MM-dd`. A null value throws
     * `NullPointerException`, and a string shorter than ten characters throws
     * `StringIndexOutOfBoundsException`. Anything after the date part, such as a time, is ignored.
     */
    public String startDate;
    public String endDate;
    public String timeSheetUploaded;
    public String timeSheetConfirmed;
    public String timeSheetRejected;
    public String timeSheetImageLink;
    public String wageType;
    public String selected;
    public String responded;
    public String payrollCreated;
    public String payrollDone;
    public boolean needsIsfg;
    public boolean needsDriversLicense;
    /**
     * Planned hours, the base for `getPlannedHoursMin`. For example, 3.0 gives a minimum of 2.25.
     */
    public double hours;
    /**
     * Compared against `getPlannedHoursMin` in `lessHoursReasonRequired`. Any value at or above
     * that minimum never requires a reason.
     */
    public double hoursWorked;
    public String hoursDuration;
    public double hoursPriced;
    @Deprecated
    public float fixedWageFloat;
    public int fixedWage;
    public int averageWage;
    public int lowWage;
    public int highWage;
    public int minWage;
    public int maxWage;
    @Deprecated
    public float applicationWageFloat;
    public int applicationWage;
    public String locationString;
    public String jobText;
    public String contractConfirmed;
    public String longDescription;
    public String shortDescription;
    public String jobTypeLabel;
    public int numApplicants;
    public String jobLink;
    public int numPositions;
    public boolean canConfirmOrRejectApplication;
    /**
     * `hasContractConfirmationBookedStatus` is true only for the values 2 and 3.
     */
    public int bookedStatus;
    public String bookedStatusDeadline;
    public String contractDocumentUrl;
    /**
     * `lessHoursReasonRequired` treats null, an empty string and the literal "none" alike, as no
     * reason given.
     */
    public String lessHoursReason;
    public String contractLetterSent;
    public String contractSentBack;
    public String cancellingDateTime;
    public String contractAcceptionDeadline;
    public String contractTemplateLink;
    /**
     * Compared with `statusServer` in `isBeingModified`. Any difference between the two marks the
     * job as being modified.
     */
    public int statusWanted;
    /**
     * `hasBookedStatus` is true only for 30, 32, 34 and 37. This field is also compared with
     * `statusWanted` in `isBeingModified`.
     */
    public int statusServer;
    /**
     * Any nonzero value makes `isBeingModified` true, even when `statusWanted` equals
     * `statusServer`.
     */
    public int statusBackgroundTask;
    public boolean isEmploymentModeDemanded;
    /**
     * On an instance built with `new` and never given a list, this is null until
     * `realmSet$jobImages` is called.
     */
    public RealmList<RealmJobImage> jobImages;
    public String city;
    public int gRegulation;
    public boolean isWithinDaysLimit;
    public boolean userIsBlockedForDuration;
    public String lastConfirmation;
    public String workingTimeGiven;
    public String jobSubject;
    public String jobType;
    public int jobCancellationStatus;
    public String jobCancellationDocumentDeadline;
    public boolean isPermanentEmploymentMode;
    public RealmFailedRequirement realmFailedRequirement;
    public RealmDeployment deployment;
    public RealmList<RealmWorkingShift> workingShifts;
    /**
     * `isAppliable` is true only for offer statuses 10 and 20.
     */
    public int offerStatus;
    public String applicationToken;
    public long applicationId;
    public RealmList<RealmPresenceProof> presenceProofs;
    public boolean isWeekend;
    public boolean isHardToStaff;
    public RealmList<RealmString> rejectedApplicationReasons;

    @SuppressWarnings("WeakerAccess")
    public RealmJob() {
        // The type test succeeds only on a Realm proxy subclass. That proxy then sets up its
        // object context here. A plain `new RealmJob()` skips the branch and is just a field
        // holder.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Formats wage to string.
     */
    public static final class Wage {

        /**
         * Formats float wage to string.
         */
        public static <T extends Number> String format(T floatWage) {
            // Divides by 100 and keeps two decimals, so 1250 gives "12.50" and 5 gives "0.05".
            // `String.format` uses the default locale, so the decimal separator can be a comma. A
            // null argument throws `NullPointerException` on `doubleValue`.
            return "" + String.format("%.2f", floatWage.doubleValue() / 100);
        }

        /**
         * Formats float wage to string.
         * @param round If true, rounds the wage to nearest int.
         */
        public static <T extends Number> String format(T intWage, boolean round) {
            // Without rounding, this delegates to the two-decimal form, so `format(1250, false)`
            // equals `format(1250)`.
            if (!round) {
                return Wage.format(intWage);
            }
            // `Math.round` rounds halves up, so 1250 becomes 12.5 and then 13, while 1249 becomes
            // 12.49 and then 12. The long result is narrowed to int, which suffices for any value
            // whose hundredths fit in the input's double.
            return "" + (int) Math.round(intWage.doubleValue() / 100);
        }
    }

    public final boolean hasBookedStatus() {
        // `contains` compares boxed Integers with `equals`, so the autoboxed `statusServer`
        // matches by value, not identity.
        List<Integer> bookedStatuses = Arrays.asList(30, 32, 34, 37);
        return bookedStatuses.contains(realmGet$statusServer());
    }

    public final boolean hasContractConfirmationBookedStatus() {
        // A new set is built on each call. Membership is by value, so only `bookedStatus` values 2
        // and 3 return true.
        final HashSet<Integer> contractConfirmationBookedStates = new HashSet<>(Arrays.asList(2, 3));
        return contractConfirmationBookedStates.contains(realmGet$bookedStatus());
    }

    public final boolean isAppliable() {
        List<Integer> appliableOfferStatuses = Arrays.asList(10, 20);
        // For example, an `offerStatus` of 20 returns true and 30 returns false.
        return appliableOfferStatuses.contains(realmGet$offerStatus());
    }

    public final boolean isBeingModified() {
        // For example, `statusWanted` 30 with `statusServer` 20 returns true. With both at 30, the
        // result depends only on whether `statusBackgroundTask` is nonzero.
        return (realmGet$statusServer() != realmGet$statusWanted()) ||
                realmGet$statusBackgroundTask() != 0;
    }

    // A job counts as future when it starts at least ten days from today.
    public final boolean isFutureJob() {
        // `DateTime.now` and the formatter both use the default time zone, so "today" and the
        // parsed start day are in the same zone.
        DateTime currentDate = DateTime.now();
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
        DateTime jobDate = formatter.parseDateTime(realmGet$startDate().substring(0, 10));
        // Converting both to `LocalDate` drops the time of day, so `daysBetween` counts calendar
        // days. A start date in the past gives a negative count and returns false.
        final LocalDate now = currentDate.toLocalDate();
        final LocalDate jobDateLD = jobDate.toLocalDate();
        // For example, a start date nine days from today gives 9 and returns false, while ten days
        // from today gives 10 and returns true.
        final int daysBetween = Days.daysBetween(now, jobDateLD).getDays();
        final int tenDays = 10;
        return daysBetween >= tenDays;
    }

    // 80% of the planned hours, rounded down to quarter hours.
    public final double getPlannedHoursMin() {
        // Multiplying by 4 before `floor` rounds down to a quarter. For example, 3.0 gives 2.4,
        // then 9.6, then floor 9, then 9 / 4 = 2.25. Zero planned hours gives a minimum of 0, so
        // no worked amount ever needs a reason.
        return Math.floor(realmGet$hours() * 0.8 * 4) / 4;
    }

    public final boolean lessHoursReasonRequired() {
        // Double.compare greater than 0 means the minimum exceeds hoursWorked. With 8 planned
        // hours, 6.0 worked needs a reason and 6.25 does not. The reason string is read only on
        // that branch. A stored "none" or no reason at all counts the same as an empty string.
        return Double.compare(getPlannedHoursMin(), realmGet$hoursWorked()) > 0
                && (realmGet$lessHoursReason() == null || realmGet$lessHoursReason().isEmpty() ||
                realmGet$lessHoursReason().equals("none"));
    }

    /**
     * Each `realmGet$` here returns its own field. A Realm proxy overrides these methods to read
     * stored values instead, which is why the derived checks above go through them.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$timeSheetUploaded() {
        return timeSheetUploaded;
    }

    @Override
    public String realmGet$timeSheetConfirmed() {
        return timeSheetConfirmed;
    }

    @Override
    public String realmGet$timeSheetRejected() {
        return timeSheetRejected;
    }

    @Override
    public String realmGet$timeSheetImageLink() {
        return timeSheetImageLink;
    }

    @Override
    public String realmGet$wageType() {
        return wageType;
    }

    @Override
    public String realmGet$selected() {
        return selected;
    }

    @Override
    public String realmGet$responded() {
        return responded;
    }

    @Override
    public String realmGet$payrollCreated() {
        return payrollCreated;
    }

    @Override
    public String realmGet$payrollDone() {
        return payrollDone;
    }

    @Override
    public boolean realmGet$needsIsfg() {
        return needsIsfg;
    }

    @Override
    public boolean realmGet$needsDriversLicense() {
        return needsDriversLicense;
    }

    @Override
    public double realmGet$hours() {
        return hours;
    }

    @Override
    public double realmGet$hoursWorked() {
        return hoursWorked;
    }

    @Override
    public String realmGet$hoursDuration() {
        return hoursDuration;
    }

    @Override
    public double realmGet$hoursPriced() {
        return hoursPriced;
    }

    @Override
    public float realmGet$fixedWageFloat() {
        return fixedWageFloat;
    }

    @Override
    public int realmGet$fixedWage() {
        return fixedWage;
    }

    @Override
    public int realmGet$averageWage() {
        return averageWage;
    }

    @Override
    public int realmGet$lowWage() {
        return lowWage;
    }

    @Override
    public int realmGet$highWage() {
        return highWage;
    }

    @Override
    public int realmGet$minWage() {
        return minWage;
    }

    @Override
    public int realmGet$maxWage() {
        return maxWage;
    }

    @Override
    public float realmGet$applicationWageFloat() {
        return applicationWageFloat;
    }

    @Override
    public int realmGet$applicationWage() {
        return applicationWage;
    }

    @Override
    public String realmGet$locationString() {
        return locationString;
    }

    @Override
    public String realmGet$jobText() {
        return jobText;
    }

    @Override
    public String realmGet$contractConfirmed() {
        return contractConfirmed;
    }

    @Override
    public String realmGet$longDescription() {
        return longDescription;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public String realmGet$jobTypeLabel() {
        return jobTypeLabel;
    }

    @Override
    public int realmGet$numApplicants() {
        return numApplicants;
    }

    @Override
    public String realmGet$jobLink() {
        return jobLink;
    }

    @Override
    public int realmGet$numPositions() {
        return numPositions;
    }

    @Override
    public boolean realmGet$canConfirmOrRejectApplication() {
        return canConfirmOrRejectApplication;
    }

    @Override
    public int realmGet$bookedStatus() {
        return bookedStatus;
    }

    @Override
    public String realmGet$bookedStatusDeadline() {
        return bookedStatusDeadline;
    }

    @Override
    public String realmGet$contractDocumentUrl() {
        return contractDocumentUrl;
    }

    @Override
    public String realmGet$lessHoursReason() {
        return lessHoursReason;
    }

    @Override
    public String realmGet$contractLetterSent() {
        return contractLetterSent;
    }

    @Override
    public String realmGet$contractSentBack() {
        return contractSentBack;
    }

    @Override
    public String realmGet$cancellingDateTime() {
        return cancellingDateTime;
    }

    @Override
    public String realmGet$contractAcceptionDeadline() {
        return contractAcceptionDeadline;
    }

    @Override
    public String realmGet$contractTemplateLink() {
        return contractTemplateLink;
    }

    @Override
    public int realmGet$statusWanted() {
        return statusWanted;
    }

    @Override
    public int realmGet$statusServer() {
        return statusServer;
    }

    @Override
    public int realmGet$statusBackgroundTask() {
        return statusBackgroundTask;
    }

    @Override
    public boolean realmGet$isEmploymentModeDemanded() {
        return isEmploymentModeDemanded;
    }

    @Override
    public boolean realmGet$userIsBlockedForDuration() {
        return userIsBlockedForDuration;
    }

    @Override
    public RealmList realmGet$jobImages() {
        return jobImages;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public int realmGet$gRegulation() {
        return gRegulation;
    }

    @Override
    public boolean realmGet$isWithinDaysLimit() {
        return isWithinDaysLimit;
    }

    @Override
    public String realmGet$lastConfirmation() {
        return lastConfirmation;
    }

    @Override
    public String realmGet$workingTimeGiven() {
        return workingTimeGiven;
    }

    @Override
    public String realmGet$jobSubject() {
        return jobSubject;
    }

    @Override
    public String realmGet$jobType() {
        return jobType;
    }

    @Override
    public int realmGet$jobCancellationStatus() {
        return jobCancellationStatus;
    }

    @Override
    public String realmGet$jobCancellationDocumentDeadline() {
        return jobCancellationDocumentDeadline;
    }

    @Override
    public boolean realmGet$isPermanentEmploymentMode() {
        return isPermanentEmploymentMode;
    }

    @Override
    public RealmFailedRequirement realmGet$realmFailedRequirement() {
        return realmFailedRequirement;
    }

    @Override
    public RealmDeployment realmGet$deployment() {
        return deployment;
    }

    @Override
    public RealmList realmGet$workingShifts() {
        return workingShifts;
    }

    @Override
    public int realmGet$offerStatus() {
        return offerStatus;
    }

    @Override
    public String realmGet$applicationToken() {
        return applicationToken;
    }

    @Override
    public long realmGet$applicationId() {
        return applicationId;
    }

    @Override
    public RealmList realmGet$presenceProofs() {
        return presenceProofs;
    }

    @Override
    public boolean realmGet$isWeekend() {
        return isWeekend;
    }

    @Override
    public boolean realmGet$isHardToStaff() {
        return isHardToStaff;
    }

    @Override
    public RealmList realmGet$rejectedApplicationReasons() {
        return rejectedApplicationReasons;
    }

    /**
     * Each `realmSet$` stores its argument in the field without checks. On a Realm proxy these are
     * overridden, so whether a write must happen inside a transaction depends on the Realm object,
     * not on this class.
     */
    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public void realmSet$timeSheetUploaded(String value) {
        this.timeSheetUploaded = value;
    }

    @Override
    public void realmSet$timeSheetConfirmed(String value) {
        this.timeSheetConfirmed = value;
    }

    @Override
    public void realmSet$timeSheetRejected(String value) {
        this.timeSheetRejected = value;
    }

    @Override
    public void realmSet$timeSheetImageLink(String value) {
        this.timeSheetImageLink = value;
    }

    @Override
    public void realmSet$wageType(String value) {
        this.wageType = value;
    }

    @Override
    public void realmSet$selected(String value) {
        this.selected = value;
    }

    @Override
    public void realmSet$responded(String value) {
        this.responded = value;
    }

    @Override
    public void realmSet$payrollCreated(String value) {
        this.payrollCreated = value;
    }

    @Override
    public void realmSet$payrollDone(String value) {
        this.payrollDone = value;
    }

    @Override
    public void realmSet$needsIsfg(boolean value) {
        this.needsIsfg = value;
    }

    @Override
    public void realmSet$needsDriversLicense(boolean value) {
        this.needsDriversLicense = value;
    }

    @Override
    public void realmSet$hours(double value) {
        this.hours = value;
    }

    @Override
    public void realmSet$hoursWorked(double value) {
        this.hoursWorked = value;
    }

    @Override
    public void realmSet$hoursDuration(String value) {
        this.hoursDuration = value;
    }

    @Override
    public void realmSet$hoursPriced(double value) {
        this.hoursPriced = value;
    }

    @Override
    public void realmSet$fixedWageFloat(float value) {
        this.fixedWageFloat = value;
    }

    @Override
    public void realmSet$fixedWage(int value) {
        this.fixedWage = value;
    }

    @Override
    public void realmSet$averageWage(int value) {
        this.averageWage = value;
    }

    @Override
    public void realmSet$lowWage(int value) {
        this.lowWage = value;
    }

    @Override
    public void realmSet$highWage(int value) {
        this.highWage = value;
    }

    @Override
    public void realmSet$minWage(int value) {
        this.minWage = value;
    }

    @Override
    public void realmSet$maxWage(int value) {
        this.maxWage = value;
    }

    @Override
    public void realmSet$applicationWageFloat(float value) {
        this.applicationWageFloat = value;
    }

    @Override
    public void realmSet$applicationWage(int value) {
        this.applicationWage = value;
    }

    @Override
    public void realmSet$locationString(String value) {
        this.locationString = value;
    }

    @Override
    public void realmSet$jobText(String value) {
        this.jobText = value;
    }

    @Override
    public void realmSet$contractConfirmed(String value) {
        this.contractConfirmed = value;
    }

    @Override
    public void realmSet$longDescription(String value) {
        this.longDescription = value;
    }

    @Override
    public void realmSet$shortDescription(String value) {
        this.shortDescription = value;
    }

    @Override
    public void realmSet$jobTypeLabel(String value) {
        this.jobTypeLabel = value;
    }

    @Override
    public void realmSet$numApplicants(int value) {
        this.numApplicants = value;
    }

    @Override
    public void realmSet$jobLink(String value) {
        this.jobLink = value;
    }

    @Override
    public void realmSet$numPositions(int value) {
        this.numPositions = value;
    }

    @Override
    public void realmSet$canConfirmOrRejectApplication(boolean value) {
        this.canConfirmOrRejectApplication = value;
    }

    @Override
    public void realmSet$bookedStatus(int value) {
        this.bookedStatus = value;
    }

    @Override
    public void realmSet$bookedStatusDeadline(String value) {
        this.bookedStatusDeadline = value;
    }

    @Override
    public void realmSet$contractDocumentUrl(String value) {
        this.contractDocumentUrl = value;
    }

    @Override
    public void realmSet$lessHoursReason(String value) {
        this.lessHoursReason = value;
    }

    @Override
    public void realmSet$contractLetterSent(String value) {
        this.contractLetterSent = value;
    }

    @Override
    public void realmSet$contractSentBack(String value) {
        this.contractSentBack = value;
    }

    @Override
    public void realmSet$cancellingDateTime(String value) {
        this.cancellingDateTime = value;
    }

    @Override
    public void realmSet$contractAcceptionDeadline(String value) {
        this.contractAcceptionDeadline = value;
    }

    @Override
    public void realmSet$contractTemplateLink(String value) {
        this.contractTemplateLink = value;
    }

    @Override
    public void realmSet$statusWanted(int value) {
        this.statusWanted = value;
    }

    @Override
    public void realmSet$statusServer(int value) {
        this.statusServer = value;
    }

    @Override
    public void realmSet$statusBackgroundTask(int value) {
        this.statusBackgroundTask = value;
    }

    @Override
    public void realmSet$isEmploymentModeDemanded(boolean value) {
        this.isEmploymentModeDemanded = value;
    }

    @Override
    public void realmSet$userIsBlockedForDuration(boolean value) {
        this.userIsBlockedForDuration = value;
    }

    @Override
    public void realmSet$jobImages(RealmList<RealmJobImage> value) {
        this.jobImages = value;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public void realmSet$gRegulation(int value) {
        this.gRegulation = value;
    }

    @Override
    public void realmSet$isWithinDaysLimit(boolean value) {
        this.isWithinDaysLimit = value;
    }

    @Override
    public void realmSet$lastConfirmation(String value) {
        this.lastConfirmation = value;
    }

    @Override
    public void realmSet$workingTimeGiven(String value) {
        this.workingTimeGiven = value;
    }

    @Override
    public void realmSet$jobSubject(String value) {
        this.jobSubject = value;
    }

    @Override
    public void realmSet$jobType(String value) {
        this.jobType = value;
    }

    @Override
    public void realmSet$jobCancellationStatus(int value) {
        this.jobCancellationStatus = value;
    }

    @Override
    public void realmSet$jobCancellationDocumentDeadline(String value) {
        this.jobCancellationDocumentDeadline = value;
    }

    @Override
    public void realmSet$isPermanentEmploymentMode(boolean value) {
        this.isPermanentEmploymentMode = value;
    }

    @Override
    public void realmSet$realmFailedRequirement(RealmFailedRequirement value) {
        this.realmFailedRequirement = value;
    }

    @Override
    public void realmSet$deployment(RealmDeployment value) {
        this.deployment = value;
    }

    @Override
    public void realmSet$workingShifts(RealmList<RealmWorkingShift> value) {
        this.workingShifts = value;
    }

    @Override
    public void realmSet$offerStatus(int value) {
        this.offerStatus = value;
    }

    @Override
    public void realmSet$applicationToken(String value) {
        this.applicationToken = value;
    }

    @Override
    public void realmSet$applicationId(long value) {
        this.applicationId = value;
    }

    @Override
    public void realmSet$presenceProofs(RealmList<RealmPresenceProof> value) {
        this.presenceProofs = value;
    }

    @Override
    public void realmSet$isWeekend(boolean value) {
        this.isWeekend = value;
    }

    @Override
    public void realmSet$isHardToStaff(boolean value) {
        this.isHardToStaff = value;
    }

    @Override
    public void realmSet$rejectedApplicationReasons(RealmList<RealmString> value) {
        this.rejectedApplicationReasons = value;
    }
}
