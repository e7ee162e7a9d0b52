/*
 * Holds one job record as immutable values. The constructor copies every argument into a public
 * final field and rejects only a null share. Each final accessor returns its field, and
 * @SerializedName on the accessor names the JSON key for that property. equals, hashCode and
 * toString walk the same fields in declaration order. equals accepts any Job and reads the other
 * side through its accessors, so objects of two different Job subclasses compare equal when every
 * property matches.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract, so callers must use a concrete subclass that passes all 61 values to the constructor.
 * Every accessor and the equals, hashCode and toString methods are final, so a subclass can add
 * behaviour but cannot change what a property returns or how equality is decided.
 */
public abstract class $AutoValue_Job extends Job {

    /**
     * Primitive identifiers can never be null, so equals compares them with == and hashCode folds
     * their 64 bits into an int instead of calling hashCode on an object.
     */
    public final long id;
    public final long deploymentId;
    /**
     * Several fields share one declaration here, and the constructor parameter order does not
     * follow this grouping, so check the parameter list before adding or reordering anything.
     */
    public final String shortDescription, jobTypeLabel, longDescription, type, jobType, city, locationString;
    /**
     * Numeric hour counts as doubles, kept apart from the text field hoursDuration below. equals
     * compares them by bit pattern, so NaN equals NaN while 0.0 and -0.0 are different.
     */
    public final double hours, hoursPriced, hoursWorked;
    /**
     * Text form of the hours, read from the JSON key "Hours", while the numeric hours field uses
     * "HoursNumber". These two are easy to swap by mistake.
     */
    public final String hoursDuration;
    /**
     * Dates are kept as raw strings; nothing here parses or checks their format, so any comparison
     * or display logic must parse them itself.
     */
    public final String startDate, endDate, contractTemplateLink;
    /**
     * Contract and time-sheet milestones are plain strings as received. A null value stays null,
     * and equals treats two nulls as equal.
     */
    public final String lastConfirmation, contractConfirmed, contractLetterSent, contractSentBack, payrollDone, workingTimeGiven, timeSheetConfirmed, timeSheetUploaded, timeSheetRejected, timeSheetImageLink, lessHoursReason;
    public final String responded, selected, contractDocumentUrl;
    public final int needsIfSG;
    public final String cancellingDateTime;
    public final String wageType;
    public final WageRange wageRange;
    /**
     * Boxed Integer and Float, unlike the primitive wage fields below, so these two may be null.
     * equals, hashCode and toString all allow for that.
     */
    public final Integer fixedWage;
    public final Float fixedWageFloat;
    /**
     * An int, not a boolean, despite the name; it is compared and hashed as a number, so any
     * non-zero value is kept exactly as given.
     */
    public final int isWeekend;
    public final long applicationId;
    public final int applicationWage;
    /**
     * A primitive float, unlike the boxed fixedWageFloat, so it cannot be null. equals compares it
     * through Float.floatToIntBits.
     */
    public final float applicationWageFloat;
    public final int applicationStatus;
    public final String applicationToken;
    public final int offerStatus;
    public final int bookedStatus;
    /**
     * Boxed so that an absent value can be told apart from 0.
     */
    public final Integer canConfirmOrRejectApplication;
    /**
     * The list reference is stored as passed, so later changes to that list by its owner show up
     * here and change equals and hashCode results.
     */
    public final List<String> rejectedApplicationReasons;
    public final String bookedStatusDeadline;
    public final boolean userIsBlockedForDuration;
    public final boolean isWithinDaysLimit;
    public final boolean isHardToStaff;
    public final int numPositions, numApplicants, jobCancellationStatus;
    public final String jobCancellationDocumentDeadline;
    public final String contractAcceptionDeadline;
    public final int gRegulation, needsDriversLicense;
    public final boolean isEmploymentModeDemanded;
    public final boolean isPermanentEmploymentMode;
    public final FailedRequirement failedRequirement;
    /**
     * The only field the constructor guarantees to be non-null, which lets equals and hashCode
     * call its methods without a null guard.
     */
    public final Share share;

    /**
     * Takes every property in one call. The long parameter list is positional, so two adjacent
     * parameters of the same type, such as the String milestones or the int status codes, can be
     * swapped silently without a compile error.
     */
    public $AutoValue_Job(long id, long deploymentId, String shortDescription, String jobTypeLabel, String longDescription, String type, String jobType, String city, String locationString, double hours, double hoursPriced, double hoursWorked, String hoursDuration, String startDate, String endDate, String contractTemplateLink, String lastConfirmation, String contractConfirmed, String contractLetterSent, String contractSentBack, String payrollDone, String workingTimeGiven, String timeSheetConfirmed, String timeSheetUploaded, String timeSheetRejected, String timeSheetImageLink, String lessHoursReason, String responded, String selected, String contractDocumentUrl, int needsIfSG, String cancellingDateTime, String wageType, WageRange wageRange, Integer fixedWage, Float fixedWageFloat, int isWeekend, long applicationId, int applicationWage, float applicationWageFloat, int applicationStatus, String applicationToken, int offerStatus, int bookedStatus, Integer canConfirmOrRejectApplication, List<String> rejectedApplicationReasons, String bookedStatusDeadline, boolean userIsBlockedForDuration, boolean isWithinDaysLimit, boolean isHardToStaff, int numPositions, int numApplicants, int jobCancellationStatus, String jobCancellationDocumentDeadline, String contractAcceptionDeadline, int gRegulation, int needsDriversLicense, boolean isEmploymentModeDemanded, boolean isPermanentEmploymentMode, FailedRequirement failedRequirement, Share share) {
        this.id = id;
        this.deploymentId = deploymentId;
        this.shortDescription = shortDescription;
        this.jobTypeLabel = jobTypeLabel;
        this.longDescription = longDescription;
        this.type = type;
        this.jobType = jobType;
        this.city = city;
        this.locationString = locationString;
        this.hours = hours;
        this.hoursPriced = hoursPriced;
        this.hoursWorked = hoursWorked;
        this.hoursDuration = hoursDuration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.contractTemplateLink = contractTemplateLink;
        this.lastConfirmation = lastConfirmation;
        this.contractConfirmed = contractConfirmed;
        this.contractLetterSent = contractLetterSent;
        this.contractSentBack = contractSentBack;
        this.payrollDone = payrollDone;
        this.workingTimeGiven = workingTimeGiven;
        this.timeSheetConfirmed = timeSheetConfirmed;
        this.timeSheetUploaded = timeSheetUploaded;
        this.timeSheetRejected = timeSheetRejected;
        this.timeSheetImageLink = timeSheetImageLink;
        this.lessHoursReason = lessHoursReason;
        this.responded = responded;
        this.selected = selected;
        this.contractDocumentUrl = contractDocumentUrl;
        this.needsIfSG = needsIfSG;
        this.cancellingDateTime = cancellingDateTime;
        this.wageType = wageType;
        this.wageRange = wageRange;
        this.fixedWage = fixedWage;
        this.fixedWageFloat = fixedWageFloat;
        this.isWeekend = isWeekend;
        this.applicationId = applicationId;
        this.applicationWage = applicationWage;
        this.applicationWageFloat = applicationWageFloat;
        this.applicationStatus = applicationStatus;
        this.applicationToken = applicationToken;
        this.offerStatus = offerStatus;
        this.bookedStatus = bookedStatus;
        this.canConfirmOrRejectApplication = canConfirmOrRejectApplication;
        this.rejectedApplicationReasons = rejectedApplicationReasons;
        this.bookedStatusDeadline = bookedStatusDeadline;
        this.userIsBlockedForDuration = userIsBlockedForDuration;
        this.isWithinDaysLimit = isWithinDaysLimit;
        this.isHardToStaff = isHardToStaff;
        this.numPositions = numPositions;
        this.numApplicants = numApplicants;
        this.jobCancellationStatus = jobCancellationStatus;
        this.jobCancellationDocumentDeadline = jobCancellationDocumentDeadline;
        this.contractAcceptionDeadline = contractAcceptionDeadline;
        this.gRegulation = gRegulation;
        this.needsDriversLicense = needsDriversLicense;
        this.isEmploymentModeDemanded = isEmploymentModeDemanded;
        this.isPermanentEmploymentMode = isPermanentEmploymentMode;
        this.failedRequirement = failedRequirement;
        // Null is rejected only for share. Every other reference argument, including the list and
        // the nested objects, may be null. The check runs after the other assignments, but the
        // exception stops construction, so no half-built object escapes.
        if (share == null) {
            throw new NullPointerException("Null share");
        }
        this.share = share;
    }

    @Override
    @SerializedName("Id")
    public final long id() {
        return id;
    }

    @Override
    @SerializedName("DeploymentId")
    public final long deploymentId() {
        return deploymentId;
    }

    @Override
    @SerializedName("ShortDescription")
    public final String shortDescription() {
        return shortDescription;
    }

    @Override
    @SerializedName("JobTypeLabel")
    public final String jobTypeLabel() {
        return jobTypeLabel;
    }

    /**
     * The Java name longDescription maps to the JSON key "Description", not "LongDescription".
     */
    @Override
    @SerializedName("Description")
    public final String longDescription() {
        return longDescription;
    }

    @Override
    @SerializedName("Type")
    public final String type() {
        return type;
    }

    @Override
    @SerializedName("JobType")
    public final String jobType() {
        return jobType;
    }

    @Override
    @SerializedName("City")
    public final String city() {
        return city;
    }

    @Override
    @SerializedName("LocationString")
    public final String locationString() {
        return locationString;
    }

    /**
     * hours maps to "HoursNumber"; the plain key "Hours" belongs to hoursDuration.
     */
    @Override
    @SerializedName("HoursNumber")
    public final double hours() {
        return hours;
    }

    /**
     * Maps to "HoursNumberPriced", keeping the "HoursNumber" prefix used by hours.
     */
    @Override
    @SerializedName("HoursNumberPriced")
    public final double hoursPriced() {
        return hoursPriced;
    }

    @Override
    @SerializedName("HoursWorked")
    public final double hoursWorked() {
        return hoursWorked;
    }

    /**
     * Returns the text field stored under "Hours", not the numeric hours value.
     */
    @Override
    @SerializedName("Hours")
    public final String hoursDuration() {
        return hoursDuration;
    }

    /**
     * startDate and endDate map to the keys "From" and "Till".
     */
    @Override
    @SerializedName("From")
    public final String startDate() {
        return startDate;
    }

    @Override
    @SerializedName("Till")
    public final String endDate() {
        return endDate;
    }

    @Override
    @SerializedName("ContractTemplateLink")
    public final String contractTemplateLink() {
        return contractTemplateLink;
    }

    @Override
    @SerializedName("LastConfirmation")
    public final String lastConfirmation() {
        return lastConfirmation;
    }

    @Override
    @SerializedName("ContractConfirmed")
    public final String contractConfirmed() {
        return contractConfirmed;
    }

    @Override
    @SerializedName("ContractLetterSent")
    public final String contractLetterSent() {
        return contractLetterSent;
    }

    @Override
    @SerializedName("ContractSentBack")
    public final String contractSentBack() {
        return contractSentBack;
    }

    @Override
    @SerializedName("PayrollDone")
    public final String payrollDone() {
        return payrollDone;
    }

    @Override
    @SerializedName("WorkingTimeGiven")
    public final String workingTimeGiven() {
        return workingTimeGiven;
    }

    @Override
    @SerializedName("TimeSheetConfirmed")
    public final String timeSheetConfirmed() {
        return timeSheetConfirmed;
    }

    @Override
    @SerializedName("TimeSheetUploaded")
    public final String timeSheetUploaded() {
        return timeSheetUploaded;
    }

    @Override
    @SerializedName("TimeSheetRejected")
    public final String timeSheetRejected() {
        return timeSheetRejected;
    }

    @Override
    @SerializedName("TimeSheetImageLink")
    public final String timeSheetImageLink() {
        return timeSheetImageLink;
    }

    @Override
    @SerializedName("LessHoursReason")
    public final String lessHoursReason() {
        return lessHoursReason;
    }

    @Override
    @SerializedName("Responded")
    public final String responded() {
        return responded;
    }

    @Override
    @SerializedName("Selected")
    public final String selected() {
        return selected;
    }

    @Override
    @SerializedName("ContractDocumentUrl")
    public final String contractDocumentUrl() {
        return contractDocumentUrl;
    }

    /**
     * The key is spelled "NeedsIfsg", with different capitals from the Java name.
     */
    @Override
    @SerializedName("NeedsIfsg")
    public final int needsIfSG() {
        return needsIfSG;
    }

    /**
     * The key "CancelingDatetime" is spelled with one l and a lower-case t, unlike the Java name.
     */
    @Override
    @SerializedName("CancelingDatetime")
    public final String cancellingDateTime() {
        return cancellingDateTime;
    }

    @Override
    @SerializedName("WageType")
    public final String wageType() {
        return wageType;
    }

    @Override
    @SerializedName("WageRange")
    public final WageRange wageRange() {
        return wageRange;
    }

    /**
     * The Java name fixedWage maps to the JSON key "Wage".
     */
    @Override
    @SerializedName("Wage")
    public final Integer fixedWage() {
        return fixedWage;
    }

    @Override
    @SerializedName("WageFloat")
    @Deprecated
    public final Float fixedWageFloat() {
        return fixedWageFloat;
    }

    @Override
    @SerializedName("IsWeekend")
    public final int isWeekend() {
        return isWeekend;
    }

    @Override
    @SerializedName("ApplicationId")
    public final long applicationId() {
        return applicationId;
    }

    @Override
    @SerializedName("ApplicationWage")
    public final int applicationWage() {
        return applicationWage;
    }

    @Override
    @SerializedName("ApplicationWageFloat")
    @Deprecated
    public final float applicationWageFloat() {
        return applicationWageFloat;
    }

    @Override
    @SerializedName("ApplicationStatus")
    public final int applicationStatus() {
        return applicationStatus;
    }

    @Override
    @SerializedName("ApplicationToken")
    public final String applicationToken() {
        return applicationToken;
    }

    @Override
    @SerializedName("OfferStatus")
    public final int offerStatus() {
        return offerStatus;
    }

    @Override
    @SerializedName("BookedStatus")
    public final int bookedStatus() {
        return bookedStatus;
    }

    @Override
    @SerializedName("CanConfirmOrRejectApplication")
    public final Integer canConfirmOrRejectApplication() {
        return canConfirmOrRejectApplication;
    }

    @Override
    @SerializedName("RejectedApplicationReasons")
    public final List<String> rejectedApplicationReasons() {
        return rejectedApplicationReasons;
    }

    @Override
    @SerializedName("BookedStatusDeadline")
    public final String bookedStatusDeadline() {
        return bookedStatusDeadline;
    }

    @Override
    @SerializedName("UserIsBlockedForDuration")
    public final boolean userIsBlockedForDuration() {
        return userIsBlockedForDuration;
    }

    /**
     * The next four accessors are written on single lines but behave the same as the others: they
     * return the field unchanged.
     */
    @Override
    @SerializedName("IsWithinDaysLimit")
    public final boolean isWithinDaysLimit() { return isWithinDaysLimit; }

    @Override
    @SerializedName("IsHardToStaff")
    public final boolean isHardToStaff() { return isHardToStaff; }

    @Override
    @SerializedName("NumPositions")
    public final int numPositions() { return numPositions; }

    @Override
    @SerializedName("NumApplicants")
    public final int numApplicants() { return numApplicants; }

    @Override
    @SerializedName("JobCancellationStatus")
    public final int jobCancellationStatus() {
        return jobCancellationStatus;
    }

    @Override
    @SerializedName("JobCancellationDocumentDeadline")
    public final String jobCancellationDocumentDeadline() {
        return jobCancellationDocumentDeadline;
    }

    @Override
    @SerializedName("ContractAcceptionDeadline")
    public final String contractAcceptionDeadline() {
        return contractAcceptionDeadline;
    }

    @Override
    @SerializedName("GRegulation")
    public final int gRegulation() {
        return gRegulation;
    }

    @Override
    @SerializedName("NeedsDriversLicense")
    public final int needsDriversLicense() {
        return needsDriversLicense;
    }

    @Override
    @SerializedName("IsEmploymentModeDemanded")
    public final boolean isEmploymentModeDemanded() {
        return isEmploymentModeDemanded;
    }

    @Override
    @SerializedName("IsPermanentEmploymentMode")
    public final boolean isPermanentEmploymentMode() {
        return isPermanentEmploymentMode;
    }

    @Override
    @SerializedName("FailedRequirement")
    public final FailedRequirement failedRequirement() {
        return failedRequirement;
    }

    @Override
    @SerializedName("Share")
    public final Share share() {
        return share;
    }

    /**
     * Lists every field in declaration order under the label "Job". Null fields print as "null"
     * through string concatenation, and the nested objects and the list use their own toString
     * output.
     */
    @Override
    public final String toString() {
        return "Job{" +
                "id=" + id +
                ", deploymentId=" + deploymentId +
                ", shortDescription=" + shortDescription +
                ", jobTypeLabel=" + jobTypeLabel +
                ", longDescription=" + longDescription +
                ", type=" + type +
                ", jobType=" + jobType +
                ", city=" + city +
                ", locationString=" + locationString +
                ", hours=" + hours +
                ", hoursPriced=" + hoursPriced +
                ", hoursWorked=" + hoursWorked +
                ", hoursDuration=" + hoursDuration +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", contractTemplateLink=" + contractTemplateLink +
                ", lastConfirmation=" + lastConfirmation +
                ", contractConfirmed=" + contractConfirmed +
                ", contractLetterSent=" + contractLetterSent +
                ", contractSentBack=" + contractSentBack +
                ", payrollDone=" + payrollDone +
                ", workingTimeGiven=" + workingTimeGiven +
                ", timeSheetConfirmed=" + timeSheetConfirmed +
                ", timeSheetUploaded=" + timeSheetUploaded +
                ", timeSheetRejected=" + timeSheetRejected +
                ", timeSheetImageLink=" + timeSheetImageLink +
                ", lessHoursReason=" + lessHoursReason +
                ", responded=" + responded +
                ", selected=" + selected +
                ", contractDocumentUrl=" + contractDocumentUrl +
                ", needsIfSG=" + needsIfSG +
                ", cancellingDateTime=" + cancellingDateTime +
                ", wageType=" + wageType +
                ", wageRange=" + wageRange +
                ", fixedWage=" + fixedWage +
                ", fixedWageFloat=" + fixedWageFloat +
                ", isWeekend=" + isWeekend +
                ", applicationId=" + applicationId +
                ", applicationWage=" + applicationWage +
                ", applicationWageFloat=" + applicationWageFloat +
                ", applicationStatus=" + applicationStatus +
                ", applicationToken=" + applicationToken +
                ", offerStatus=" + offerStatus +
                ", bookedStatus=" + bookedStatus +
                ", canConfirmOrRejectApplication=" + canConfirmOrRejectApplication +
                ", rejectedApplicationReasons=" + rejectedApplicationReasons +
                ", bookedStatusDeadline=" + bookedStatusDeadline +
                ", userIsBlockedForDuration=" + userIsBlockedForDuration +
                ", isWithinDaysLimit=" + isWithinDaysLimit +
                ", isHardToStaff=" + isHardToStaff +
                ", numPositions=" + numPositions +
                ", numApplicants=" + numApplicants +
                ", jobCancellationStatus=" + jobCancellationStatus +
                ", jobCancellationDocumentDeadline=" + jobCancellationDocumentDeadline +
                ", contractAcceptionDeadline=" + contractAcceptionDeadline +
                ", gRegulation=" + gRegulation +
                ", needsDriversLicense=" + needsDriversLicense +
                ", isEmploymentModeDemanded=" + isEmploymentModeDemanded +
                ", isPermanentEmploymentMode=" + isPermanentEmploymentMode +
                ", failedRequirement=" + failedRequirement +
                ", share=" + share +
                "}";
    }

    /**
     * The checks are joined with &&, so the first mismatch ends the comparison. Fields on this
     * object are read directly, and fields on the other object are read through its accessors.
     * That lets any Job implementation take part, even one whose fields are not these.
     */
    @Override
    public final boolean equals(Object o) {
        // A fast path for comparing an object with itself, which skips all the field checks.
        if (o == this) {
            return true;
        }
        // Uses instanceof Job rather than an exact class check. A null argument fails instanceof
        // and falls through to false, so equals(null) returns false without throwing.
        if (o instanceof Job) {
            Job that = (Job) o;
            // Reference fields use the "both null, or equals" pattern. Doubles are compared
            // through doubleToLongBits and the primitive float through floatToIntBits, matching
            // how hashCode mixes them, so equal objects always hash the same. The last term calls
            // share.equals with no null guard, which works because the constructor has ruled out a
            // null share.
            return (this.id == that.id())
                    && (this.deploymentId == that.deploymentId())
                    && ((this.shortDescription == null) ? (that.shortDescription() == null) : this.shortDescription.equals(that.shortDescription()))
                    && ((this.jobTypeLabel == null) ? (that.jobTypeLabel() == null) : this.jobTypeLabel.equals(that.jobTypeLabel()))
                    && ((this.longDescription == null) ? (that.longDescription() == null) : this.longDescription.equals(that.longDescription()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.jobType == null) ? (that.jobType() == null) : this.jobType.equals(that.jobType()))
                    && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
                    && ((this.locationString == null) ? (that.locationString() == null) : this.locationString.equals(that.locationString()))
                    && (Double.doubleToLongBits(this.hours) == Double.doubleToLongBits(that.hours()))
                    && (Double.doubleToLongBits(this.hoursPriced) == Double.doubleToLongBits(that.hoursPriced()))
                    && (Double.doubleToLongBits(this.hoursWorked) == Double.doubleToLongBits(that.hoursWorked()))
                    && ((this.hoursDuration == null) ? (that.hoursDuration() == null) : this.hoursDuration.equals(that.hoursDuration()))
                    && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
                    && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()))
                    && ((this.contractTemplateLink == null) ? (that.contractTemplateLink() == null) : this.contractTemplateLink.equals(that.contractTemplateLink()))
                    && ((this.lastConfirmation == null) ? (that.lastConfirmation() == null) : this.lastConfirmation.equals(that.lastConfirmation()))
                    && ((this.contractConfirmed == null) ? (that.contractConfirmed() == null) : this.contractConfirmed.equals(that.contractConfirmed()))
                    && ((this.contractLetterSent == null) ? (that.contractLetterSent() == null) : this.contractLetterSent.equals(that.contractLetterSent()))
                    && ((this.contractSentBack == null) ? (that.contractSentBack() == null) : this.contractSentBack.equals(that.contractSentBack()))
                    && ((this.payrollDone == null) ? (that.payrollDone() == null) : this.payrollDone.equals(that.payrollDone()))
                    && ((this.workingTimeGiven == null) ? (that.workingTimeGiven() == null) : this.workingTimeGiven.equals(that.workingTimeGiven()))
                    && ((this.timeSheetConfirmed == null) ? (that.timeSheetConfirmed() == null) : this.timeSheetConfirmed.equals(that.timeSheetConfirmed()))
                    && ((this.timeSheetUploaded == null) ? (that.timeSheetUploaded() == null) : this.timeSheetUploaded.equals(that.timeSheetUploaded()))
                    && ((this.timeSheetRejected == null) ? (that.timeSheetRejected() == null) : this.timeSheetRejected.equals(that.timeSheetRejected()))
                    && ((this.timeSheetImageLink == null) ? (that.timeSheetImageLink() == null) : this.timeSheetImageLink.equals(that.timeSheetImageLink()))
                    && ((this.lessHoursReason == null) ? (that.lessHoursReason() == null) : this.lessHoursReason.equals(that.lessHoursReason()))
                    && ((this.responded == null) ? (that.responded() == null) : this.responded.equals(that.responded()))
                    && ((this.selected == null) ? (that.selected() == null) : this.selected.equals(that.selected()))
                    && ((this.contractDocumentUrl == null) ? (that.contractDocumentUrl() == null) : this.contractDocumentUrl.equals(that.contractDocumentUrl()))
                    && (this.needsIfSG == that.needsIfSG())
                    && ((this.cancellingDateTime == null) ? (that.cancellingDateTime() == null) : this.cancellingDateTime.equals(that.cancellingDateTime()))
                    && ((this.wageType == null) ? (that.wageType() == null) : this.wageType.equals(that.wageType()))
                    && ((this.wageRange == null) ? (that.wageRange() == null) : this.wageRange.equals(that.wageRange()))
                    && ((this.fixedWage == null) ? (that.fixedWage() == null) : this.fixedWage.equals(that.fixedWage()))
                    && ((this.fixedWageFloat == null) ? (that.fixedWageFloat() == null) : this.fixedWageFloat.equals(that.fixedWageFloat()))
                    && (this.isWeekend == that.isWeekend())
                    && (this.applicationId == that.applicationId())
                    && (this.applicationWage == that.applicationWage())
                    && (Float.floatToIntBits(this.applicationWageFloat) == Float.floatToIntBits(that.applicationWageFloat()))
                    && (this.applicationStatus == that.applicationStatus())
                    && ((this.applicationToken == null) ? (that.applicationToken() == null) : this.applicationToken.equals(that.applicationToken()))
                    && (this.offerStatus == that.offerStatus())
                    && (this.bookedStatus == that.bookedStatus())
                    && ((this.canConfirmOrRejectApplication == null) ? (that.canConfirmOrRejectApplication() == null) : this.canConfirmOrRejectApplication.equals(that.canConfirmOrRejectApplication()))
                    && ((this.rejectedApplicationReasons == null) ? (that.rejectedApplicationReasons() == null) : this.rejectedApplicationReasons.equals(that.rejectedApplicationReasons()))
                    && ((this.bookedStatusDeadline == null) ? (that.bookedStatusDeadline() == null) : this.bookedStatusDeadline.equals(that.bookedStatusDeadline()))
                    && (this.userIsBlockedForDuration == that.userIsBlockedForDuration())
                    && (this.isWithinDaysLimit == that.isWithinDaysLimit())
                    && (this.isHardToStaff == that.isHardToStaff())
                    && (this.numPositions == that.numPositions())
                    && (this.numApplicants == that.numApplicants())
                    && (this.jobCancellationStatus == that.jobCancellationStatus())
                    && ((this.jobCancellationDocumentDeadline == null) ? (that.jobCancellationDocumentDeadline() == null) : this.jobCancellationDocumentDeadline.equals(that.jobCancellationDocumentDeadline()))
                    && ((this.contractAcceptionDeadline == null) ? (that.contractAcceptionDeadline() == null) : this.contractAcceptionDeadline.equals(that.contractAcceptionDeadline()))
                    && (this.gRegulation == that.gRegulation())
                    && (this.needsDriversLicense == that.needsDriversLicense())
                    && (this.isEmploymentModeDemanded == that.isEmploymentModeDemanded())
                    && (this.isPermanentEmploymentMode == that.isPermanentEmploymentMode())
                    && ((this.failedRequirement == null) ? (that.failedRequirement() == null) : this.failedRequirement.equals(that.failedRequirement()))
                    && (this.share.equals(that.share()));

        }
        // Reached only when the argument is not a Job, including when it is null.
        return false;
    }

    /**
     * Mixes the fields in the same order as equals: multiply the running value by 1000003, then
     * XOR in the next field's hash. For example, with id = 1 the first two steps give 1 × 1000003
     * = 1000003, then 1000003 ^ 1 = 1000002. Integer overflow in the multiplications wraps around
     * silently and is expected.
     */
    @Override
    public final int hashCode() {
        // Starting from 1 rather than 0 means the first multiplication still has an effect.
        int h = 1;
        h *= 1000003;
        // Folds a long into an int by XOR-ing its high and low 32-bit halves, the same way
        // Long.hashCode does. For id = 0x100000001 both halves are 1, so the XOR gives 0 and the
        // cast leaves 0.
        h ^= (int) (id ^ (id >>> 32));
        h *= 1000003;
        h ^= (int) (deploymentId ^ (deploymentId >>> 32));
        h *= 1000003;
        // A null reference field adds 0, which is consistent with equals treating two nulls as
        // equal.
        h ^= (shortDescription == null) ? 0 : this.shortDescription.hashCode();
        h *= 1000003;
        h ^= (jobTypeLabel == null) ? 0 : this.jobTypeLabel.hashCode();
        h *= 1000003;
        h ^= (longDescription == null) ? 0 : this.longDescription.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (jobType == null) ? 0 : this.jobType.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (locationString == null) ? 0 : this.locationString.hashCode();
        h *= 1000003;
        // Uses the bit pattern of the double, folded like a long, so the hash agrees with the
        // doubleToLongBits comparison in equals.
        h ^= (int) (Double.doubleToLongBits(this.hours) ^ (Double.doubleToLongBits(this.hours) >>> 32));
        h *= 1000003;
        h ^= (int) (Double.doubleToLongBits(this.hoursPriced) ^ (Double.doubleToLongBits(this.hoursPriced) >>> 32));
        h *= 1000003;
        h ^= (int) (Double.doubleToLongBits(this.hoursWorked) ^ (Double.doubleToLongBits(this.hoursWorked) >>> 32));
        h *= 1000003;
        h ^= (hoursDuration == null) ? 0 : this.hoursDuration.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : this.startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : this.endDate.hashCode();
        h *= 1000003;
        h ^= (contractTemplateLink == null) ? 0 : this.contractTemplateLink.hashCode();
        h *= 1000003;
        h ^= (lastConfirmation == null) ? 0 : this.lastConfirmation.hashCode();
        h *= 1000003;
        h ^= (contractConfirmed == null) ? 0 : this.contractConfirmed.hashCode();
        h *= 1000003;
        h ^= (contractLetterSent == null) ? 0 : this.contractLetterSent.hashCode();
        h *= 1000003;
        h ^= (contractSentBack == null) ? 0 : this.contractSentBack.hashCode();
        h *= 1000003;
        h ^= (payrollDone == null) ? 0 : this.payrollDone.hashCode();
        h *= 1000003;
        h ^= (workingTimeGiven == null) ? 0 : this.workingTimeGiven.hashCode();
        h *= 1000003;
        h ^= (timeSheetConfirmed == null) ? 0 : this.timeSheetConfirmed.hashCode();
        h *= 1000003;
        h ^= (timeSheetUploaded == null) ? 0 : this.timeSheetUploaded.hashCode();
        h *= 1000003;
        h ^= (timeSheetRejected == null) ? 0 : this.timeSheetRejected.hashCode();
        h *= 1000003;
        h ^= (timeSheetImageLink == null) ? 0 : this.timeSheetImageLink.hashCode();
        h *= 1000003;
        h ^= (lessHoursReason == null) ? 0 : this.lessHoursReason.hashCode();
        h *= 1000003;
        h ^= (responded == null) ? 0 : this.responded.hashCode();
        h *= 1000003;
        h ^= (selected == null) ? 0 : this.selected.hashCode();
        h *= 1000003;
        h ^= (contractDocumentUrl == null) ? 0 : this.contractDocumentUrl.hashCode();
        h *= 1000003;
        // int fields are XOR-ed in directly with no extra hashing, so a status code of 0 leaves
        // the running value unchanged at this step.
        h ^= needsIfSG;
        h *= 1000003;
        h ^= (cancellingDateTime == null) ? 0 : this.cancellingDateTime.hashCode();
        h *= 1000003;
        h ^= (wageType == null) ? 0 : this.wageType.hashCode();
        h *= 1000003;
        h ^= (wageRange == null) ? 0 : this.wageRange.hashCode();
        h *= 1000003;
        h ^= (fixedWage == null) ? 0 : this.fixedWage.hashCode();
        h *= 1000003;
        h ^= (fixedWageFloat == null) ? 0 : this.fixedWageFloat.hashCode();
        h *= 1000003;
        h ^= isWeekend;
        h *= 1000003;
        h ^= (int) (applicationId ^ (applicationId >>> 32));
        h *= 1000003;
        h ^= applicationWage;
        h *= 1000003;
        // The primitive float adds its raw bits, the same value equals compares.
        h ^= Float.floatToIntBits(applicationWageFloat);
        h *= 1000003;
        h ^= applicationStatus;
        h *= 1000003;
        h ^= (applicationToken == null) ? 0 : this.applicationToken.hashCode();
        h *= 1000003;
        h ^= offerStatus;
        h *= 1000003;
        h ^= bookedStatus;
        h *= 1000003;
        h ^= (canConfirmOrRejectApplication == null) ? 0 : this.canConfirmOrRejectApplication.hashCode();
        h *= 1000003;
        h ^= (rejectedApplicationReasons == null) ? 0 : this.rejectedApplicationReasons.hashCode();
        h *= 1000003;
        h ^= (bookedStatusDeadline == null) ? 0 : this.bookedStatusDeadline.hashCode();
        h *= 1000003;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // a flag flip always changes the result at this step.
        h ^= userIsBlockedForDuration ? 1231 : 1237;
        h *= 1000003;
        h ^= isWithinDaysLimit ? 1231 : 1237;
        h *= 1000003;
        h ^= isHardToStaff ? 1231 : 1237;
        h *= 1000003;
        h ^= numPositions;
        h *= 1000003;
        h ^= numApplicants;
        h *= 1000003;
        h ^= jobCancellationStatus;
        h *= 1000003;
        h ^= (jobCancellationDocumentDeadline == null) ? 0 : this.jobCancellationDocumentDeadline.hashCode();
        h *= 1000003;
        h ^= (contractAcceptionDeadline == null) ? 0 : this.contractAcceptionDeadline.hashCode();
        h *= 1000003;
        h ^= gRegulation;
        h *= 1000003;
        h ^= needsDriversLicense;
        h *= 1000003;
        h ^= isEmploymentModeDemanded ? 1231 : 1237;
        h *= 1000003;
        h ^= isPermanentEmploymentMode ? 1231 : 1237;
        h *= 1000003;
        h ^= (failedRequirement == null) ? 0 : this.failedRequirement.hashCode();
        h *= 1000003;
        // Hashed with no null check, which relies on the constructor's rule that share is never
        // null.
        h ^= this.share.hashCode();
        // The result can be any int, including a negative one, because of the wrapping
        // multiplications.
        return h;
    }
}
