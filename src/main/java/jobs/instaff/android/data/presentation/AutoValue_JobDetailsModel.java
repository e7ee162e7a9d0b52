/*
 * Holds one immutable snapshot of job detail data (identifiers, texts, wage and company values,
 * many boolean flags, links and lists) and gives it value semantics. The nested Builder collects
 * values in boxed or reference fields, where null means not yet set. Its build() rejects the
 * snapshot if any primitive-backed property is still null; otherwise it passes all values, in
 * declaration order, to the constructor, which stores them in final fields. The accessor overrides
 * return those fields unchanged. equals, hashCode and toString all walk every property in the same
 * fixed order, so models with equal property values compare equal and hash alike.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

import jobs.instaff.android.data.presentation.lifecycle.Lifecycle;
import jobs.instaff.android.data.presentation.mapper.FailedRequirementModel;

/**
 * Concrete subclass of JobDetailsModel whose fields are public and final. They can be read
 * directly as well as through the accessors, but cannot be reassigned after construction.
 * Reference-typed fields may still point at mutable objects such as lists, which this class
 * neither copies nor wraps.
 */
public final class AutoValue_JobDetailsModel extends JobDetailsModel {

  /**
   * Required by build(). Being a long, hashCode folds its upper and lower 32 bits together before
   * mixing it in.
   */
  public final long id;

  public final long applicationId;

  public final boolean isValid;

  public final boolean isFutureJob;

  public final boolean isApplyButtonEnabled;

  public final boolean isPermanentEmploymentMode;

  public final String jobTitle;

  /**
   * Despite the getter-style name, this is a plain field. The accessor below carries the same
   * name, and toString prints it as getJobTypeLabel=.
   */
  public final String getJobTypeLabel;

  /**
   * CharSequence fields are compared with the held object's own equals. That compares content for
   * String but falls back to identity for implementations that do not override it, so two texts
   * with the same characters held in such a type make two models unequal.
   */
  public final CharSequence wageIntervalText;

  public final CharSequence possibleTotalAmount;

  public final CharSequence possibleTotalWageText;

  public final CharSequence furtherInfoText;

  public final CharSequence furtherInfoActionLabel;

  public final CharSequence furtherInfoLink;

  /**
   * An int the builder can set through the dedicated furtherInfoIconColor(int) method. It is XORed
   * into the hash as-is.
   */
  public final int furtherInfoIconColor;

  public final boolean alignInfoDrawableOnTop;

  public final boolean showWithdrawReconfirmButtons;

  public final boolean showApplyButton;

  public final boolean showWithdrawButton;

  public final boolean showRenewButton;

  public final boolean showTriggerButtonsContainer;

  public final boolean showUploadCancellationButton;

  public final boolean showPresenceProofButton;

  /**
   * A plain int compared with == and mixed into the hash directly. No range is enforced here, so
   * any int value is accepted.
   */
  public final int cancellationStatus;

  public final boolean showTriggerEmergencyButton;

  public final boolean showCompanyView;

  public final CharSequence intermediateStatus;

  public final String durationTitle;

  public final String durationDetails;

  public final String hoursTotalLabel;

  public final String location;

  public final String locationDetails;

  public final String deploymentName;

  public final String companyName;

  public final String companyWebsite;

  public final String companySeoPage;

  public final String companyFeedbackPage;

  public final String contractTemplateLink;

  public final String jobDescriptionTitle;

  public final CharSequence jobDescriptionDetails;

  /**
   * The constructor stores the caller's list reference itself. Later changes to that list show
   * through this model and alter its equals and hashCode results. A null list is allowed and
   * hashes as 0.
   */
  public final List<JobDetailImageModel> jobDetailImages;

  /**
   * Compared and hashed through Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f count
   * as different values.
   */
  public final float companyRating;

  public final long companyId;

  public final boolean showCompanyInfo;

  public final boolean companyIsPremium;

  public final boolean showLoadingDots;

  /**
   * Required by build(), whereas intermediateStatus, a reference, is optional. A model can
   * therefore carry this int with no intermediateStatus text.
   */
  public final int intermediateStatusColor;

  public final String actionDeadline;

  public final String addWorkingHoursDeadline;

  public final String contractDocumentUrl;

  public final String applicationToken;

  public final String timeSheetLink;

  public final boolean isBookedStatus;

  public final boolean applyOnServer;

  public final boolean confirmOnServer;

  /**
   * Wage values are kept as Strings, so equality is textual: "12.50" and "12.5" would make two
   * models unequal.
   */
  public final String wageProHour;

  public final String wagePossibleTotal;

  public final String wageMinTotal;

  public final String wageMaxTotal;

  public final boolean isHardToStaff;

  public final String hoursTotal;

  public final int applicationWage;

  /**
   * Compared with List.equals, which is order-sensitive: the same elements in a different order
   * make two models unequal.
   */
  public final List<Lifecycle> contractProcessSteps;

  public final long messageThreadId;

  public final int numUnseenMessages;

  /**
   * A String rather than a number, so "3" and "03" are different values for equals and hashCode.
   */
  public final String numPositions;

  public final String numMissingApplications;

  public final boolean showDiscussionButton;

  /**
   * A required boolean, while failedRequirementKey and failedRequirementModel are optional
   * references. Nothing in this class ties them together, so a true flag with null details can be
   * constructed.
   */
  public final boolean hasFailedRequirement;

  public final String failedRequirementKey;

  public final String jobText;

  /**
   * Compared and hashed through FailedRequirementModel's own equals and hashCode. Null is
   * permitted and hashes as 0.
   */
  public final FailedRequirementModel failedRequirementModel;

  /**
   * Accepts every property positionally and performs no checks, so calling it directly bypasses
   * the builder's required-property validation, and reference arguments may be null. Many adjacent
   * parameters share a type, such as runs of booleans and Strings, so swapping two of them still
   * compiles. Any caller, including the builder, must keep exactly this order.
   */
  public AutoValue_JobDetailsModel(
      long id,
      long applicationId,
      boolean isValid,
      boolean isFutureJob,
      boolean isApplyButtonEnabled,
      boolean isPermanentEmploymentMode,
      String jobTitle,
      String getJobTypeLabel,
      CharSequence wageIntervalText,
      CharSequence possibleTotalAmount,
      CharSequence possibleTotalWageText,
      CharSequence furtherInfoText,
      CharSequence furtherInfoActionLabel,
      CharSequence furtherInfoLink,
      int furtherInfoIconColor,
      boolean alignInfoDrawableOnTop,
      boolean showWithdrawReconfirmButtons,
      boolean showApplyButton,
      boolean showWithdrawButton,
      boolean showRenewButton,
      boolean showTriggerButtonsContainer,
      boolean showUploadCancellationButton,
      boolean showPresenceProofButton,
      int cancellationStatus,
      boolean showTriggerEmergencyButton,
      boolean showCompanyView,
      CharSequence intermediateStatus,
      String durationTitle,
      String durationDetails,
      String hoursTotalLabel,
      String location,
      String locationDetails,
      String deploymentName,
      String companyName,
      String companyWebsite,
      String companySeoPage,
      String companyFeedbackPage,
      String contractTemplateLink,
      String jobDescriptionTitle,
      CharSequence jobDescriptionDetails,
      List<JobDetailImageModel> jobDetailImages,
      float companyRating,
      long companyId,
      boolean showCompanyInfo,
      boolean companyIsPremium,
      boolean showLoadingDots,
      int intermediateStatusColor,
      String actionDeadline,
      String addWorkingHoursDeadline,
      String contractDocumentUrl,
      String applicationToken,
      String timeSheetLink,
      boolean isBookedStatus,
      boolean applyOnServer,
      boolean confirmOnServer,
      String wageProHour,
      String wagePossibleTotal,
      String wageMinTotal,
      String wageMaxTotal,
      boolean isHardToStaff,
      String hoursTotal,
      int applicationWage,
      List<Lifecycle> contractProcessSteps,
      long messageThreadId,
      int numUnseenMessages,
      String numPositions,
      String numMissingApplications,
      boolean showDiscussionButton,
      boolean hasFailedRequirement,
      String failedRequirementKey,
      String jobText,
      FailedRequirementModel failedRequirementModel) {
    // Each argument is stored as given; lists and CharSequences are kept by reference, not copied.
    this.id = id;
    this.applicationId = applicationId;
    this.isValid = isValid;
    this.isFutureJob = isFutureJob;
    this.isApplyButtonEnabled = isApplyButtonEnabled;
    this.isPermanentEmploymentMode = isPermanentEmploymentMode;
    this.jobTitle = jobTitle;
    this.getJobTypeLabel = getJobTypeLabel;
    this.wageIntervalText = wageIntervalText;
    this.possibleTotalAmount = possibleTotalAmount;
    this.possibleTotalWageText = possibleTotalWageText;
    this.furtherInfoText = furtherInfoText;
    this.furtherInfoActionLabel = furtherInfoActionLabel;
    this.furtherInfoLink = furtherInfoLink;
    this.furtherInfoIconColor = furtherInfoIconColor;
    this.alignInfoDrawableOnTop = alignInfoDrawableOnTop;
    this.showWithdrawReconfirmButtons = showWithdrawReconfirmButtons;
    this.showApplyButton = showApplyButton;
    this.showWithdrawButton = showWithdrawButton;
    this.showRenewButton = showRenewButton;
    this.showTriggerButtonsContainer = showTriggerButtonsContainer;
    this.showUploadCancellationButton = showUploadCancellationButton;
    this.showPresenceProofButton = showPresenceProofButton;
    this.cancellationStatus = cancellationStatus;
    this.showTriggerEmergencyButton = showTriggerEmergencyButton;
    this.showCompanyView = showCompanyView;
    this.intermediateStatus = intermediateStatus;
    this.durationTitle = durationTitle;
    this.durationDetails = durationDetails;
    this.hoursTotalLabel = hoursTotalLabel;
    this.location = location;
    this.locationDetails = locationDetails;
    this.deploymentName = deploymentName;
    this.companyName = companyName;
    this.companyWebsite = companyWebsite;
    this.companySeoPage = companySeoPage;
    this.companyFeedbackPage = companyFeedbackPage;
    this.contractTemplateLink = contractTemplateLink;
    this.jobDescriptionTitle = jobDescriptionTitle;
    this.jobDescriptionDetails = jobDescriptionDetails;
    this.jobDetailImages = jobDetailImages;
    this.companyRating = companyRating;
    this.companyId = companyId;
    this.showCompanyInfo = showCompanyInfo;
    this.companyIsPremium = companyIsPremium;
    this.showLoadingDots = showLoadingDots;
    this.intermediateStatusColor = intermediateStatusColor;
    this.actionDeadline = actionDeadline;
    this.addWorkingHoursDeadline = addWorkingHoursDeadline;
    this.contractDocumentUrl = contractDocumentUrl;
    this.applicationToken = applicationToken;
    this.timeSheetLink = timeSheetLink;
    this.isBookedStatus = isBookedStatus;
    this.applyOnServer = applyOnServer;
    this.confirmOnServer = confirmOnServer;
    this.wageProHour = wageProHour;
    this.wagePossibleTotal = wagePossibleTotal;
    this.wageMinTotal = wageMinTotal;
    this.wageMaxTotal = wageMaxTotal;
    this.isHardToStaff = isHardToStaff;
    this.hoursTotal = hoursTotal;
    this.applicationWage = applicationWage;
    this.contractProcessSteps = contractProcessSteps;
    this.messageThreadId = messageThreadId;
    this.numUnseenMessages = numUnseenMessages;
    this.numPositions = numPositions;
    this.numMissingApplications = numMissingApplications;
    this.showDiscussionButton = showDiscussionButton;
    this.hasFailedRequirement = hasFailedRequirement;
    this.failedRequirementKey = failedRequirementKey;
    this.jobText = jobText;
    this.failedRequirementModel = failedRequirementModel;
  }

  /**
   * Every accessor below returns its field unchanged and overrides the JobDetailsModel method of
   * the same name. equals relies on those overrides when the other object is some other
   * JobDetailsModel.
   */
  @Override
  public long id() {
    return id;
  }

  @Override
  public long applicationId() {
    return applicationId;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public boolean isFutureJob() {
    return isFutureJob;
  }

  @Override
  public boolean isApplyButtonEnabled() {
    return isApplyButtonEnabled;
  }

  @Override
  public boolean isPermanentEmploymentMode() {
    return isPermanentEmploymentMode;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  /**
   * Returns the identically named field. The get prefix belongs to the property name itself, and
   * equals and hashCode treat it like any other String property.
   */
  @Override
  public String getJobTypeLabel() {
    return getJobTypeLabel;
  }

  @Override
  public CharSequence wageIntervalText() {
    return wageIntervalText;
  }

  @Override
  public CharSequence possibleTotalAmount() {
    return possibleTotalAmount;
  }

  @Override
  public CharSequence possibleTotalWageText() {
    return possibleTotalWageText;
  }

  @Override
  public CharSequence furtherInfoText() {
    return furtherInfoText;
  }

  @Override
  public CharSequence furtherInfoActionLabel() {
    return furtherInfoActionLabel;
  }

  @Override
  public CharSequence furtherInfoLink() {
    return furtherInfoLink;
  }

  @Override
  public int furtherInfoIconColor() {
    return furtherInfoIconColor;
  }

  @Override
  public boolean alignInfoDrawableOnTop() {
    return alignInfoDrawableOnTop;
  }

  @Override
  public boolean showWithdrawReconfirmButtons() {
    return showWithdrawReconfirmButtons;
  }

  @Override
  public boolean showApplyButton() {
    return showApplyButton;
  }

  @Override
  public boolean showWithdrawButton() {
    return showWithdrawButton;
  }

  @Override
  public boolean showRenewButton() {
    return showRenewButton;
  }

  @Override
  public boolean showTriggerButtonsContainer() {
    return showTriggerButtonsContainer;
  }

  @Override
  public boolean showUploadCancellationButton() {
    return showUploadCancellationButton;
  }

  @Override
  public boolean showPresenceProofButton() {
    return showPresenceProofButton;
  }

  @Override
  public int cancellationStatus() {
    return cancellationStatus;
  }

  @Override
  public boolean showTriggerEmergencyButton() {
    return showTriggerEmergencyButton;
  }

  @Override
  public boolean showCompanyView() {
    return showCompanyView;
  }

  @Override
  public CharSequence intermediateStatus() {
    return intermediateStatus;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public String durationDetails() {
    return durationDetails;
  }

  @Override
  public String hoursTotalLabel() {
    return hoursTotalLabel;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String locationDetails() {
    return locationDetails;
  }

  @Override
  public String deploymentName() {
    return deploymentName;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String companyWebsite() {
    return companyWebsite;
  }

  @Override
  public String companySeoPage() {
    return companySeoPage;
  }

  @Override
  public String companyFeedbackPage() {
    return companyFeedbackPage;
  }

  @Override
  public String contractTemplateLink() {
    return contractTemplateLink;
  }

  @Override
  public String jobDescriptionTitle() {
    return jobDescriptionTitle;
  }

  @Override
  public CharSequence jobDescriptionDetails() {
    return jobDescriptionDetails;
  }

  /**
   * Returns the stored list itself. A caller that modifies it changes what this model reports and
   * changes its hashCode.
   */
  @Override
  public List<JobDetailImageModel> jobDetailImages() {
    return jobDetailImages;
  }

  /**
   * Returns the raw float. Callers comparing ratings with == see 0.0f and -0.0f as equal, while
   * this class's equals does not.
   */
  @Override
  public float companyRating() {
    return companyRating;
  }

  @Override
  public long companyId() {
    return companyId;
  }

  @Override
  public boolean showCompanyInfo() {
    return showCompanyInfo;
  }

  @Override
  public boolean companyIsPremium() {
    return companyIsPremium;
  }

  @Override
  public boolean showLoadingDots() {
    return showLoadingDots;
  }

  @Override
  public int intermediateStatusColor() {
    return intermediateStatusColor;
  }

  @Override
  public String actionDeadline() {
    return actionDeadline;
  }

  @Override
  public String addWorkingHoursDeadline() {
    return addWorkingHoursDeadline;
  }

  @Override
  public String contractDocumentUrl() {
    return contractDocumentUrl;
  }

  @Override
  public String applicationToken() {
    return applicationToken;
  }

  @Override
  public String timeSheetLink() {
    return timeSheetLink;
  }

  @Override
  public boolean isBookedStatus() {
    return isBookedStatus;
  }

  @Override
  public boolean applyOnServer() {
    return applyOnServer;
  }

  @Override
  public boolean confirmOnServer() {
    return confirmOnServer;
  }

  @Override
  public String wageProHour() {
    return wageProHour;
  }

  @Override
  public String wagePossibleTotal() {
    return wagePossibleTotal;
  }

  @Override
  public String wageMinTotal() {
    return wageMinTotal;
  }

  @Override
  public String wageMaxTotal() {
    return wageMaxTotal;
  }

  @Override
  public boolean isHardToStaff() {
    return isHardToStaff;
  }

  @Override
  public String hoursTotal() {
    return hoursTotal;
  }

  @Override
  public int applicationWage() {
    return applicationWage;
  }

  /**
   * Same sharing rule as jobDetailImages: the caller receives the stored list reference, which may
   * be null.
   */
  @Override
  public List<Lifecycle> contractProcessSteps() {
    return contractProcessSteps;
  }

  @Override
  public long messageThreadId() {
    return messageThreadId;
  }

  @Override
  public int numUnseenMessages() {
    return numUnseenMessages;
  }

  @Override
  public String numPositions() {
    return numPositions;
  }

  @Override
  public String numMissingApplications() {
    return numMissingApplications;
  }

  @Override
  public boolean showDiscussionButton() {
    return showDiscussionButton;
  }

  @Override
  public boolean hasFailedRequirement() {
    return hasFailedRequirement;
  }

  @Override
  public String failedRequirementKey() {
    return failedRequirementKey;
  }

  @Override
  public String jobText() {
    return jobText;
  }

  /**
   * May return null, since neither the constructor nor build() requires this property.
   */
  @Override
  public FailedRequirementModel failedRequirementModel() {
    return failedRequirementModel;
  }

  /**
   * Renders every property as name=value in declaration order inside "JobDetailsModel{...}", using
   * the superclass name rather than this class's name. Null references print as "null" and
   * CharSequence fields print through their toString.
   */
  @Override
  public String toString() {
    // Each pair is followed by ", " except the last. A model with id 7 therefore begins
    // "JobDetailsModel{id=7, applicationId=" and, when failedRequirementModel is unset, ends
    // "failedRequirementModel=null}".
    return "JobDetailsModel{"
        + "id=" + id + ", "
        + "applicationId=" + applicationId + ", "
        + "isValid=" + isValid + ", "
        + "isFutureJob=" + isFutureJob + ", "
        + "isApplyButtonEnabled=" + isApplyButtonEnabled + ", "
        + "isPermanentEmploymentMode=" + isPermanentEmploymentMode + ", "
        + "jobTitle=" + jobTitle + ", "
        + "getJobTypeLabel=" + getJobTypeLabel + ", "
        + "wageIntervalText=" + wageIntervalText + ", "
        + "possibleTotalAmount=" + possibleTotalAmount + ", "
        + "possibleTotalWageText=" + possibleTotalWageText + ", "
        + "furtherInfoText=" + furtherInfoText + ", "
        + "furtherInfoActionLabel=" + furtherInfoActionLabel + ", "
        + "furtherInfoLink=" + furtherInfoLink + ", "
        + "furtherInfoIconColor=" + furtherInfoIconColor + ", "
        + "alignInfoDrawableOnTop=" + alignInfoDrawableOnTop + ", "
        + "showWithdrawReconfirmButtons=" + showWithdrawReconfirmButtons + ", "
        + "showApplyButton=" + showApplyButton + ", "
        + "showWithdrawButton=" + showWithdrawButton + ", "
        + "showRenewButton=" + showRenewButton + ", "
        + "showTriggerButtonsContainer=" + showTriggerButtonsContainer + ", "
        + "showUploadCancellationButton=" + showUploadCancellationButton + ", "
        + "showPresenceProofButton=" + showPresenceProofButton + ", "
        + "cancellationStatus=" + cancellationStatus + ", "
        + "showTriggerEmergencyButton=" + showTriggerEmergencyButton + ", "
        + "showCompanyView=" + showCompanyView + ", "
        + "intermediateStatus=" + intermediateStatus + ", "
        + "durationTitle=" + durationTitle + ", "
        + "durationDetails=" + durationDetails + ", "
        + "hoursTotalLabel=" + hoursTotalLabel + ", "
        + "location=" + location + ", "
        + "locationDetails=" + locationDetails + ", "
        + "deploymentName=" + deploymentName + ", "
        + "companyName=" + companyName + ", "
        + "companyWebsite=" + companyWebsite + ", "
        + "companySeoPage=" + companySeoPage + ", "
        + "companyFeedbackPage=" + companyFeedbackPage + ", "
        + "contractTemplateLink=" + contractTemplateLink + ", "
        + "jobDescriptionTitle=" + jobDescriptionTitle + ", "
        + "jobDescriptionDetails=" + jobDescriptionDetails + ", "
        + "jobDetailImages=" + jobDetailImages + ", "
        + "companyRating=" + companyRating + ", "
        + "companyId=" + companyId + ", "
        + "showCompanyInfo=" + showCompanyInfo + ", "
        + "companyIsPremium=" + companyIsPremium + ", "
        + "showLoadingDots=" + showLoadingDots + ", "
        + "intermediateStatusColor=" + intermediateStatusColor + ", "
        + "actionDeadline=" + actionDeadline + ", "
        + "addWorkingHoursDeadline=" + addWorkingHoursDeadline + ", "
        + "contractDocumentUrl=" + contractDocumentUrl + ", "
        + "applicationToken=" + applicationToken + ", "
        + "timeSheetLink=" + timeSheetLink + ", "
        + "isBookedStatus=" + isBookedStatus + ", "
        + "applyOnServer=" + applyOnServer + ", "
        + "confirmOnServer=" + confirmOnServer + ", "
        + "wageProHour=" + wageProHour + ", "
        + "wagePossibleTotal=" + wagePossibleTotal + ", "
        + "wageMinTotal=" + wageMinTotal + ", "
        + "wageMaxTotal=" + wageMaxTotal + ", "
        + "isHardToStaff=" + isHardToStaff + ", "
        + "hoursTotal=" + hoursTotal + ", "
        + "applicationWage=" + applicationWage + ", "
        + "contractProcessSteps=" + contractProcessSteps + ", "
        + "messageThreadId=" + messageThreadId + ", "
        + "numUnseenMessages=" + numUnseenMessages + ", "
        + "numPositions=" + numPositions + ", "
        + "numMissingApplications=" + numMissingApplications + ", "
        + "showDiscussionButton=" + showDiscussionButton + ", "
        + "hasFailedRequirement=" + hasFailedRequirement + ", "
        + "failedRequirementKey=" + failedRequirementKey + ", "
        + "jobText=" + jobText + ", "
        + "failedRequirementModel=" + failedRequirementModel
        + "}";
  }

  /**
   * Value equality against any JobDetailsModel, not only this class. The other side is read
   * through its accessors, so a different subclass with the same property values compares equal.
   * Primitives use ==, the float uses its bit pattern, and each reference property is null-safe:
   * two nulls match, while a null and a non-null never do.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; comparing an instance with itself skips walking all properties.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check.
    if (o instanceof JobDetailsModel) {
      JobDetailsModel that = (JobDetailsModel) o;
      // The && chain stops at the first mismatching property, so two models with different ids are
      // rejected after one comparison. Adding a property requires a matching term here and in
      // hashCode to keep the two consistent.
      return this.id == that.id()
          && this.applicationId == that.applicationId()
          && this.isValid == that.isValid()
          && this.isFutureJob == that.isFutureJob()
          && this.isApplyButtonEnabled == that.isApplyButtonEnabled()
          && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode()
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.getJobTypeLabel == null ? that.getJobTypeLabel() == null : this.getJobTypeLabel.equals(that.getJobTypeLabel()))
          && (this.wageIntervalText == null ? that.wageIntervalText() == null : this.wageIntervalText.equals(that.wageIntervalText()))
          && (this.possibleTotalAmount == null ? that.possibleTotalAmount() == null : this.possibleTotalAmount.equals(that.possibleTotalAmount()))
          && (this.possibleTotalWageText == null ? that.possibleTotalWageText() == null : this.possibleTotalWageText.equals(that.possibleTotalWageText()))
          && (this.furtherInfoText == null ? that.furtherInfoText() == null : this.furtherInfoText.equals(that.furtherInfoText()))
          && (this.furtherInfoActionLabel == null ? that.furtherInfoActionLabel() == null : this.furtherInfoActionLabel.equals(that.furtherInfoActionLabel()))
          && (this.furtherInfoLink == null ? that.furtherInfoLink() == null : this.furtherInfoLink.equals(that.furtherInfoLink()))
          && this.furtherInfoIconColor == that.furtherInfoIconColor()
          && this.alignInfoDrawableOnTop == that.alignInfoDrawableOnTop()
          && this.showWithdrawReconfirmButtons == that.showWithdrawReconfirmButtons()
          && this.showApplyButton == that.showApplyButton()
          && this.showWithdrawButton == that.showWithdrawButton()
          && this.showRenewButton == that.showRenewButton()
          && this.showTriggerButtonsContainer == that.showTriggerButtonsContainer()
          && this.showUploadCancellationButton == that.showUploadCancellationButton()
          && this.showPresenceProofButton == that.showPresenceProofButton()
          && this.cancellationStatus == that.cancellationStatus()
          && this.showTriggerEmergencyButton == that.showTriggerEmergencyButton()
          && this.showCompanyView == that.showCompanyView()
          && (this.intermediateStatus == null ? that.intermediateStatus() == null : this.intermediateStatus.equals(that.intermediateStatus()))
          && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
          && (this.durationDetails == null ? that.durationDetails() == null : this.durationDetails.equals(that.durationDetails()))
          && (this.hoursTotalLabel == null ? that.hoursTotalLabel() == null : this.hoursTotalLabel.equals(that.hoursTotalLabel()))
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && (this.locationDetails == null ? that.locationDetails() == null : this.locationDetails.equals(that.locationDetails()))
          && (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()))
          && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
          && (this.companyWebsite == null ? that.companyWebsite() == null : this.companyWebsite.equals(that.companyWebsite()))
          && (this.companySeoPage == null ? that.companySeoPage() == null : this.companySeoPage.equals(that.companySeoPage()))
          && (this.companyFeedbackPage == null ? that.companyFeedbackPage() == null : this.companyFeedbackPage.equals(that.companyFeedbackPage()))
          && (this.contractTemplateLink == null ? that.contractTemplateLink() == null : this.contractTemplateLink.equals(that.contractTemplateLink()))
          && (this.jobDescriptionTitle == null ? that.jobDescriptionTitle() == null : this.jobDescriptionTitle.equals(that.jobDescriptionTitle()))
          && (this.jobDescriptionDetails == null ? that.jobDescriptionDetails() == null : this.jobDescriptionDetails.equals(that.jobDescriptionDetails()))
          && (this.jobDetailImages == null ? that.jobDetailImages() == null : this.jobDetailImages.equals(that.jobDetailImages()))
          && Float.floatToIntBits(this.companyRating) == Float.floatToIntBits(that.companyRating())
          && this.companyId == that.companyId()
          && this.showCompanyInfo == that.showCompanyInfo()
          && this.companyIsPremium == that.companyIsPremium()
          && this.showLoadingDots == that.showLoadingDots()
          && this.intermediateStatusColor == that.intermediateStatusColor()
          && (this.actionDeadline == null ? that.actionDeadline() == null : this.actionDeadline.equals(that.actionDeadline()))
          && (this.addWorkingHoursDeadline == null ? that.addWorkingHoursDeadline() == null : this.addWorkingHoursDeadline.equals(that.addWorkingHoursDeadline()))
          && (this.contractDocumentUrl == null ? that.contractDocumentUrl() == null : this.contractDocumentUrl.equals(that.contractDocumentUrl()))
          && (this.applicationToken == null ? that.applicationToken() == null : this.applicationToken.equals(that.applicationToken()))
          && (this.timeSheetLink == null ? that.timeSheetLink() == null : this.timeSheetLink.equals(that.timeSheetLink()))
          && this.isBookedStatus == that.isBookedStatus()
          && this.applyOnServer == that.applyOnServer()
          && this.confirmOnServer == that.confirmOnServer()
          && (this.wageProHour == null ? that.wageProHour() == null : this.wageProHour.equals(that.wageProHour()))
          && (this.wagePossibleTotal == null ? that.wagePossibleTotal() == null : this.wagePossibleTotal.equals(that.wagePossibleTotal()))
          && (this.wageMinTotal == null ? that.wageMinTotal() == null : this.wageMinTotal.equals(that.wageMinTotal()))
          && (this.wageMaxTotal == null ? that.wageMaxTotal() == null : this.wageMaxTotal.equals(that.wageMaxTotal()))
          && this.isHardToStaff == that.isHardToStaff()
          && (this.hoursTotal == null ? that.hoursTotal() == null : this.hoursTotal.equals(that.hoursTotal()))
          && this.applicationWage == that.applicationWage()
          && (this.contractProcessSteps == null ? that.contractProcessSteps() == null : this.contractProcessSteps.equals(that.contractProcessSteps()))
          && this.messageThreadId == that.messageThreadId()
          && this.numUnseenMessages == that.numUnseenMessages()
          && (this.numPositions == null ? that.numPositions() == null : this.numPositions.equals(that.numPositions()))
          && (this.numMissingApplications == null ? that.numMissingApplications() == null : this.numMissingApplications.equals(that.numMissingApplications()))
          && this.showDiscussionButton == that.showDiscussionButton()
          && this.hasFailedRequirement == that.hasFailedRequirement()
          && (this.failedRequirementKey == null ? that.failedRequirementKey() == null : this.failedRequirementKey.equals(that.failedRequirementKey()))
          && (this.jobText == null ? that.jobText() == null : this.jobText.equals(that.jobText()))
          && (this.failedRequirementModel == null ? that.failedRequirementModel() == null : this.failedRequirementModel.equals(that.failedRequirementModel()));
    }
    // Reached for null and for objects that are not JobDetailsModel instances.
    return false;
  }

  /**
   * Mixes every property in the same order as equals, so equal models produce equal hashes.
   * Starting from 1, each step multiplies by 1000003 and then XORs in the property's own hash. int
   * overflow in the multiplication wraps around and is part of the mixing.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // First step worked through: h = 1 * 1000003 = 1000003. With id = 5 the fold below gives 5,
    // and 1000003 ^ 5 = 1000006.
    h *= 1000003;
    // A long is reduced to an int by XORing its upper 32 bits into its lower 32. For id =
    // 4294967297 (2^32 + 1), the fold gives 1 ^ 4294967297 = 4294967296, whose low 32 bits are 0,
    // so it contributes the same as id 0.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((applicationId >>> 32) ^ applicationId);
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= isValid ? 1231 : 1237;
    h *= 1000003;
    h ^= isFutureJob ? 1231 : 1237;
    h *= 1000003;
    h ^= isApplyButtonEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= isPermanentEmploymentMode ? 1231 : 1237;
    h *= 1000003;
    // Null references contribute 0, in line with equals treating two nulls as equal.
    h ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h *= 1000003;
    h ^= (getJobTypeLabel == null) ? 0 : getJobTypeLabel.hashCode();
    h *= 1000003;
    h ^= (wageIntervalText == null) ? 0 : wageIntervalText.hashCode();
    h *= 1000003;
    h ^= (possibleTotalAmount == null) ? 0 : possibleTotalAmount.hashCode();
    h *= 1000003;
    h ^= (possibleTotalWageText == null) ? 0 : possibleTotalWageText.hashCode();
    h *= 1000003;
    h ^= (furtherInfoText == null) ? 0 : furtherInfoText.hashCode();
    h *= 1000003;
    h ^= (furtherInfoActionLabel == null) ? 0 : furtherInfoActionLabel.hashCode();
    h *= 1000003;
    h ^= (furtherInfoLink == null) ? 0 : furtherInfoLink.hashCode();
    h *= 1000003;
    // int properties are XORed in directly with no extra hashing.
    h ^= furtherInfoIconColor;
    h *= 1000003;
    h ^= alignInfoDrawableOnTop ? 1231 : 1237;
    h *= 1000003;
    h ^= showWithdrawReconfirmButtons ? 1231 : 1237;
    h *= 1000003;
    h ^= showApplyButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showWithdrawButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showRenewButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showTriggerButtonsContainer ? 1231 : 1237;
    h *= 1000003;
    h ^= showUploadCancellationButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showPresenceProofButton ? 1231 : 1237;
    h *= 1000003;
    h ^= cancellationStatus;
    h *= 1000003;
    h ^= showTriggerEmergencyButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showCompanyView ? 1231 : 1237;
    h *= 1000003;
    h ^= (intermediateStatus == null) ? 0 : intermediateStatus.hashCode();
    h *= 1000003;
    h ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h *= 1000003;
    h ^= (durationDetails == null) ? 0 : durationDetails.hashCode();
    h *= 1000003;
    h ^= (hoursTotalLabel == null) ? 0 : hoursTotalLabel.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (locationDetails == null) ? 0 : locationDetails.hashCode();
    h *= 1000003;
    h ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : companyName.hashCode();
    h *= 1000003;
    h ^= (companyWebsite == null) ? 0 : companyWebsite.hashCode();
    h *= 1000003;
    h ^= (companySeoPage == null) ? 0 : companySeoPage.hashCode();
    h *= 1000003;
    h ^= (companyFeedbackPage == null) ? 0 : companyFeedbackPage.hashCode();
    h *= 1000003;
    h ^= (contractTemplateLink == null) ? 0 : contractTemplateLink.hashCode();
    h *= 1000003;
    h ^= (jobDescriptionTitle == null) ? 0 : jobDescriptionTitle.hashCode();
    h *= 1000003;
    h ^= (jobDescriptionDetails == null) ? 0 : jobDescriptionDetails.hashCode();
    h *= 1000003;
    h ^= (jobDetailImages == null) ? 0 : jobDetailImages.hashCode();
    h *= 1000003;
    // Uses the same bit conversion as equals, so NaN and signed zero are handled identically in
    // both methods.
    h ^= Float.floatToIntBits(companyRating);
    h *= 1000003;
    h ^= (int) ((companyId >>> 32) ^ companyId);
    h *= 1000003;
    h ^= showCompanyInfo ? 1231 : 1237;
    h *= 1000003;
    h ^= companyIsPremium ? 1231 : 1237;
    h *= 1000003;
    h ^= showLoadingDots ? 1231 : 1237;
    h *= 1000003;
    h ^= intermediateStatusColor;
    h *= 1000003;
    h ^= (actionDeadline == null) ? 0 : actionDeadline.hashCode();
    h *= 1000003;
    h ^= (addWorkingHoursDeadline == null) ? 0 : addWorkingHoursDeadline.hashCode();
    h *= 1000003;
    h ^= (contractDocumentUrl == null) ? 0 : contractDocumentUrl.hashCode();
    h *= 1000003;
    h ^= (applicationToken == null) ? 0 : applicationToken.hashCode();
    h *= 1000003;
    h ^= (timeSheetLink == null) ? 0 : timeSheetLink.hashCode();
    h *= 1000003;
    h ^= isBookedStatus ? 1231 : 1237;
    h *= 1000003;
    h ^= applyOnServer ? 1231 : 1237;
    h *= 1000003;
    h ^= confirmOnServer ? 1231 : 1237;
    h *= 1000003;
    h ^= (wageProHour == null) ? 0 : wageProHour.hashCode();
    h *= 1000003;
    h ^= (wagePossibleTotal == null) ? 0 : wagePossibleTotal.hashCode();
    h *= 1000003;
    h ^= (wageMinTotal == null) ? 0 : wageMinTotal.hashCode();
    h *= 1000003;
    h ^= (wageMaxTotal == null) ? 0 : wageMaxTotal.hashCode();
    h *= 1000003;
    h ^= isHardToStaff ? 1231 : 1237;
    h *= 1000003;
    h ^= (hoursTotal == null) ? 0 : hoursTotal.hashCode();
    h *= 1000003;
    h ^= applicationWage;
    h *= 1000003;
    // The List hash depends on element order and each element's hashCode, matching the
    // order-sensitivity of List.equals.
    h ^= (contractProcessSteps == null) ? 0 : contractProcessSteps.hashCode();
    h *= 1000003;
    h ^= (int) ((messageThreadId >>> 32) ^ messageThreadId);
    h *= 1000003;
    h ^= numUnseenMessages;
    h *= 1000003;
    h ^= (numPositions == null) ? 0 : numPositions.hashCode();
    h *= 1000003;
    h ^= (numMissingApplications == null) ? 0 : numMissingApplications.hashCode();
    h *= 1000003;
    h ^= showDiscussionButton ? 1231 : 1237;
    h *= 1000003;
    h ^= hasFailedRequirement ? 1231 : 1237;
    h *= 1000003;
    h ^= (failedRequirementKey == null) ? 0 : failedRequirementKey.hashCode();
    h *= 1000003;
    h ^= (jobText == null) ? 0 : jobText.hashCode();
    h *= 1000003;
    h ^= (failedRequirementModel == null) ? 0 : failedRequirementModel.hashCode();
    // The result may be any int, including negative values.
    return h;
  }

  /**
   * Mutable collector whose fields are public and boxed. Null means a property has not been set
   * yet, which lets build() tell an unset primitive from one legitimately set to zero or false.
   * Each build() call reads the current field values and returns a new model, so one builder can
   * produce several models that share the same list references.
   */
  public static final class Builder extends JobDetailsModel.Builder {
    /**
     * Long rather than long, so an unset id stays null instead of silently defaulting to 0.
     */
    public Long id;
    public Long applicationId;
    public Boolean isValid;
    public Boolean isFutureJob;
    public Boolean isApplyButtonEnabled;
    public Boolean isPermanentEmploymentMode;
    public String jobTitle;
    public String getJobTypeLabel;
    public CharSequence wageIntervalText;
    public CharSequence possibleTotalAmount;
    public CharSequence possibleTotalWageText;
    public CharSequence furtherInfoText;
    public CharSequence furtherInfoActionLabel;
    public CharSequence furtherInfoLink;
    /**
     * Can be assigned directly or through the furtherInfoIconColor(int) method below.
     */
    public Integer furtherInfoIconColor;
    public Boolean alignInfoDrawableOnTop;
    public Boolean showWithdrawReconfirmButtons;
    public Boolean showApplyButton;
    public Boolean showWithdrawButton;
    public Boolean showRenewButton;
    public Boolean showTriggerButtonsContainer;
    public Boolean showUploadCancellationButton;
    public Boolean showPresenceProofButton;
    public Integer cancellationStatus;
    public Boolean showTriggerEmergencyButton;
    public Boolean showCompanyView;
    public CharSequence intermediateStatus;
    public String durationTitle;
    public String durationDetails;
    public String hoursTotalLabel;
    public String location;
    public String locationDetails;
    public String deploymentName;
    public String companyName;
    public String companyWebsite;
    public String companySeoPage;
    public String companyFeedbackPage;
    public String contractTemplateLink;
    public String jobDescriptionTitle;
    public CharSequence jobDescriptionDetails;
    /**
     * Optional: build() does not check reference-typed properties, so they reach the model as null
     * if never set.
     */
    public List<JobDetailImageModel> jobDetailImages;
    public Float companyRating;
    public Long companyId;
    public Boolean showCompanyInfo;
    public Boolean companyIsPremium;
    public Boolean showLoadingDots;
    public Integer intermediateStatusColor;
    public String actionDeadline;
    public String addWorkingHoursDeadline;
    public String contractDocumentUrl;
    public String applicationToken;
    public String timeSheetLink;
    public Boolean isBookedStatus;
    public Boolean applyOnServer;
    public Boolean confirmOnServer;
    public String wageProHour;
    public String wagePossibleTotal;
    public String wageMinTotal;
    public String wageMaxTotal;
    public Boolean isHardToStaff;
    public String hoursTotal;
    public Integer applicationWage;
    public List<Lifecycle> contractProcessSteps;
    public Long messageThreadId;
    public Integer numUnseenMessages;
    public String numPositions;
    public String numMissingApplications;
    public Boolean showDiscussionButton;
    public Boolean hasFailedRequirement;
    public String failedRequirementKey;
    public String jobText;
    public FailedRequirementModel failedRequirementModel;

    /**
     * The int argument is autoboxed into the Integer field, so after this call build() treats the
     * property as present even when the value is 0. Returns the same builder for chaining.
     */
    public AutoValue_JobDetailsModel.Builder furtherInfoIconColor(int furtherInfoIconColor) {
      this.furtherInfoIconColor = furtherInfoIconColor;
      return this;
    }

    /**
     * Validates, then constructs. Every primitive-backed property must have been set, while
     * String, CharSequence, list and FailedRequirementModel properties may stay null. Missing
     * names are collected first, so one exception lists all of them rather than failing on the
     * first.
     */
    public AutoValue_JobDetailsModel build() {
      // Starts empty; each missing property appends a space followed by its name.
      String missing = "";
      // Checks run in declaration order, which fixes the order of names in the exception message.
      if (id == null) {
        missing += " id";
      }
      if (applicationId == null) {
        missing += " applicationId";
      }
      if (isValid == null) {
        missing += " isValid";
      }
      if (isFutureJob == null) {
        missing += " isFutureJob";
      }
      if (isApplyButtonEnabled == null) {
        missing += " isApplyButtonEnabled";
      }
      if (isPermanentEmploymentMode == null) {
        missing += " isPermanentEmploymentMode";
      }
      if (furtherInfoIconColor == null) {
        missing += " furtherInfoIconColor";
      }
      if (alignInfoDrawableOnTop == null) {
        missing += " alignInfoDrawableOnTop";
      }
      if (showWithdrawReconfirmButtons == null) {
        missing += " showWithdrawReconfirmButtons";
      }
      if (showApplyButton == null) {
        missing += " showApplyButton";
      }
      if (showWithdrawButton == null) {
        missing += " showWithdrawButton";
      }
      if (showRenewButton == null) {
        missing += " showRenewButton";
      }
      if (showTriggerButtonsContainer == null) {
        missing += " showTriggerButtonsContainer";
      }
      if (showUploadCancellationButton == null) {
        missing += " showUploadCancellationButton";
      }
      if (showPresenceProofButton == null) {
        missing += " showPresenceProofButton";
      }
      if (cancellationStatus == null) {
        missing += " cancellationStatus";
      }
      if (showTriggerEmergencyButton == null) {
        missing += " showTriggerEmergencyButton";
      }
      if (showCompanyView == null) {
        missing += " showCompanyView";
      }
      if (companyRating == null) {
        missing += " companyRating";
      }
      if (companyId == null) {
        missing += " companyId";
      }
      if (showCompanyInfo == null) {
        missing += " showCompanyInfo";
      }
      if (companyIsPremium == null) {
        missing += " companyIsPremium";
      }
      if (showLoadingDots == null) {
        missing += " showLoadingDots";
      }
      if (intermediateStatusColor == null) {
        missing += " intermediateStatusColor";
      }
      if (isBookedStatus == null) {
        missing += " isBookedStatus";
      }
      if (applyOnServer == null) {
        missing += " applyOnServer";
      }
      if (confirmOnServer == null) {
        missing += " confirmOnServer";
      }
      if (isHardToStaff == null) {
        missing += " isHardToStaff";
      }
      if (applicationWage == null) {
        missing += " applicationWage";
      }
      if (messageThreadId == null) {
        missing += " messageThreadId";
      }
      if (numUnseenMessages == null) {
        missing += " numUnseenMessages";
      }
      if (showDiscussionButton == null) {
        missing += " showDiscussionButton";
      }
      if (hasFailedRequirement == null) {
        missing += " hasFailedRequirement";
      }
      // Example: if only id and companyId were never set, missing is " id companyId" and the
      // message reads "Missing required properties: id companyId".
      if (!missing.isEmpty()) {
        // IllegalStateException reports that the builder is incomplete; no model is created, and
        // the builder's fields stay as they were.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Boxed values are unboxed into the constructor's primitive parameters here. The null checks
      // above keep this unboxing from throwing NullPointerException. Arguments follow the
      // constructor's parameter order exactly, and a mismatch between two same-typed neighbours
      // would compile without error.
      return new AutoValue_JobDetailsModel(
          id,
          applicationId,
          isValid,
          isFutureJob,
          isApplyButtonEnabled,
          isPermanentEmploymentMode,
          jobTitle,
          getJobTypeLabel,
          wageIntervalText,
          possibleTotalAmount,
          possibleTotalWageText,
          furtherInfoText,
          furtherInfoActionLabel,
          furtherInfoLink,
          furtherInfoIconColor,
          alignInfoDrawableOnTop,
          showWithdrawReconfirmButtons,
          showApplyButton,
          showWithdrawButton,
          showRenewButton,
          showTriggerButtonsContainer,
          showUploadCancellationButton,
          showPresenceProofButton,
          cancellationStatus,
          showTriggerEmergencyButton,
          showCompanyView,
          intermediateStatus,
          durationTitle,
          durationDetails,
          hoursTotalLabel,
          location,
          locationDetails,
          deploymentName,
          companyName,
          companyWebsite,
          companySeoPage,
          companyFeedbackPage,
          contractTemplateLink,
          jobDescriptionTitle,
          jobDescriptionDetails,
          jobDetailImages,
          companyRating,
          companyId,
          showCompanyInfo,
          companyIsPremium,
          showLoadingDots,
          intermediateStatusColor,
          actionDeadline,
          addWorkingHoursDeadline,
          contractDocumentUrl,
          applicationToken,
          timeSheetLink,
          isBookedStatus,
          applyOnServer,
          confirmOnServer,
          wageProHour,
          wagePossibleTotal,
          wageMinTotal,
          wageMaxTotal,
          isHardToStaff,
          hoursTotal,
          applicationWage,
          contractProcessSteps,
          messageThreadId,
          numUnseenMessages,
          numPositions,
          numMissingApplications,
          showDiscussionButton,
          hasFailedRequirement,
          failedRequirementKey,
          jobText,
          failedRequirementModel);
    }
  }

}
