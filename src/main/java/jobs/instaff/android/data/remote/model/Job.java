/*
 * Immutable record of one job as the server sends it. It combines posting details (dates, place,
 * descriptions, positions, wage, hours), application and booking state, contract, timesheet and
 * payroll milestones, and cancellation details. Each accessor reads the exact, case-sensitive key
 * in its @SerializedName, and many accessor names differ from their keys. Only share,
 * canConfirmOrRejectApplication and failedRequirement are @Nullable; AutoValue requires every
 * other reference-typed property, such as each String, to be non-null when an instance is built.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class Job {

  @SerializedName("Id") public abstract long id();

  @SerializedName("DeploymentId") public abstract long deploymentId();

  @SerializedName("Type") public abstract String type();

  /**
   * The keys From and Till surface as startDate() and endDate(), and both stay unparsed strings.
   */
  @SerializedName("From") public abstract String startDate();

  @SerializedName("Till") public abstract String endDate();

  @SerializedName("City") public abstract String city();

  @SerializedName("ShortDescription") public abstract String shortDescription();

  /**
   * The key Description is exposed as longDescription(), next to ShortDescription.
   */
  @SerializedName("Description") public abstract String longDescription();

  @SerializedName("JobType") public abstract String jobType();

  @SerializedName("JobTypeLabel") public abstract String jobTypeLabel();

  @SerializedName("NumPositions") public abstract int numPositions();

  @SerializedName("NumApplicants") public abstract int numApplicants();

  @SuppressWarnings("unused")
  @SerializedName("Wage") public abstract Integer fixedWage();

  @SuppressWarnings("unused")
  @SerializedName("WageFloat") @Deprecated public abstract Float fixedWageFloat();

  @SerializedName("WageRange") public abstract WageRange wageRange();

  /**
   * Hours is a string, while HoursNumberPriced and HoursNumber are doubles exposed as
   * hoursPriced() and hours(), so hours() does not read the Hours key.
   */
  @SerializedName("Hours") public abstract String hoursDuration();

  @SerializedName("HoursNumberPriced") public abstract double hoursPriced();

  @SerializedName("HoursNumber") public abstract double hours();

  @SuppressWarnings("unused")
  @SerializedName("HoursWorked") public abstract double hoursWorked();

  @SuppressWarnings("unused")
  @SerializedName("LessHoursReason") public abstract String lessHoursReason();

  @SuppressWarnings("unused")
  @SerializedName("WageType") public abstract String wageType();

  @SerializedName("LocationString") public abstract String locationString();

  @SerializedName("ContractDocumentUrl") public abstract String contractDocumentUrl();

  @SuppressWarnings("unused")
  @SerializedName("ContractTemplateLink") public abstract String contractTemplateLink();

  /**
   * GRegulation, NeedsDriversLicense, IsWeekend and NeedsIfsg are ints rather than booleans, so
   * callers compare numbers, while flags such as IsHardToStaff are real booleans.
   */
  @SerializedName("GRegulation") public abstract int gRegulation();

  @SuppressWarnings("unused")
  @SerializedName("IsHardToStaff") public abstract boolean isHardToStaff();

  @SerializedName("NeedsDriversLicense") public abstract int needsDriversLicense();

  @SerializedName("ApplicationId") public abstract long applicationId();

  @SerializedName("ApplicationStatus") public abstract int applicationStatus();

  @SuppressWarnings("unused")
  @SerializedName("ApplicationWage") public abstract int applicationWage();

  @SuppressWarnings("unused")
  @SerializedName("ApplicationWageFloat") @Deprecated public abstract float applicationWageFloat();

  @SuppressWarnings("unused")
  @SerializedName("ApplicationToken") public abstract String applicationToken();

  @SuppressWarnings("unused")
  @SerializedName("Selected") public abstract String selected();

  @SuppressWarnings("unused")
  @SerializedName("Responded") public abstract String responded();

  @SuppressWarnings("unused")
  @SerializedName("OfferStatus") public abstract int offerStatus();

  @SuppressWarnings("unused")
  @SerializedName("IsEmploymentModeDemanded") public abstract boolean isEmploymentModeDemanded();

  @Nullable
  @SerializedName("Share") public abstract Share share();

  @SerializedName("CanConfirmOrRejectApplication") public abstract @Nullable Integer canConfirmOrRejectApplication();

  @SuppressWarnings("unused")
  @SerializedName("BookedStatus") public abstract int bookedStatus();

  @SuppressWarnings("unused")
  @SerializedName("IsWeekend") public abstract int isWeekend();

  @SuppressWarnings("unused")
  @SerializedName("IsWithinDaysLimit") public abstract boolean isWithinDaysLimit();

  /**
   * These contract, timesheet and payroll milestones are kept as strings, not booleans or parsed
   * dates, so callers must interpret the text themselves.
   */
  @SerializedName("ContractConfirmed") public abstract String contractConfirmed();

  @SuppressWarnings("unused")
  @SerializedName("ContractLetterSent") public abstract String contractLetterSent();

  @SuppressWarnings("unused")
  @SerializedName("WorkingTimeGiven") public abstract String workingTimeGiven();

  @SerializedName("TimeSheetUploaded") public abstract String timeSheetUploaded();

  @SuppressWarnings("unused")
  @SerializedName("TimeSheetRejected") public abstract String timeSheetRejected();

  @SerializedName("TimeSheetConfirmed") public abstract String timeSheetConfirmed();

  @SerializedName("PayrollDone") public abstract String payrollDone();

  @SerializedName("TimeSheetImageLink") public abstract String timeSheetImageLink();

  @SerializedName("FailedRequirement") @Nullable public abstract FailedRequirement
      failedRequirement();

  @SerializedName("BookedStatusDeadline") public abstract String bookedStatusDeadline();

  @SerializedName("LastConfirmation") public abstract String lastConfirmation();

  @SerializedName("JobCancellationDocumentDeadline") public abstract String
      jobCancellationDocumentDeadline();

  @SuppressWarnings("unused")
  @SerializedName("JobCancellationStatus") public abstract int jobCancellationStatus();

  /**
   * The key is spelled CancelingDatetime, while the accessor is cancellingDateTime; match payloads
   * by the key.
   */
  @SuppressWarnings("unused")
  @SerializedName("CancelingDatetime") public abstract String cancellingDateTime();

  @SerializedName("NeedsIfsg") public abstract int needsIfSG();

  @SerializedName("UserIsBlockedForDuration") public abstract boolean userIsBlockedForDuration();

  @SerializedName("IsPermanentEmploymentMode") public abstract boolean isPermanentEmploymentMode();

  @SerializedName("ContractAcceptionDeadline") public abstract String contractAcceptionDeadline();

  @SuppressWarnings("unused")
  @SerializedName("ContractSentBack") public abstract String contractSentBack();

  @SerializedName("RejectedApplicationReasons") public abstract List<String>
      rejectedApplicationReasons();
}
