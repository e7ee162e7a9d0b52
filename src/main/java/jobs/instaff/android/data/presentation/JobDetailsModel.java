/*
 * Everything the job details screen shows for one job: ids, wage and total texts, further info
 * text, link and icon colour, which buttons and sections appear, duration, location, company and
 * deadline texts, application state flags, contract process steps, message thread data and a
 * failed requirement. builder() returns the generated builder with every primitive property preset
 * to zero or false, so callers set only the values that differ; the abstract Builder below
 * declares nothing.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;
import jobs.instaff.android.data.presentation.lifecycle.Lifecycle;
import jobs.instaff.android.data.presentation.mapper.FailedRequirementModel;

public abstract class JobDetailsModel {

    public abstract long id();

    public abstract long applicationId();

    public abstract boolean isValid();

    public abstract boolean isFutureJob();

    public abstract boolean isApplyButtonEnabled();

    public abstract boolean isPermanentEmploymentMode();

    public abstract String jobTitle();

    public abstract String getJobTypeLabel();

    /**
     * CharSequence properties can carry styled text such as spans, unlike the String ones.
     */
    public abstract CharSequence wageIntervalText();

    public abstract CharSequence possibleTotalAmount();

    public abstract CharSequence possibleTotalWageText();

    public abstract CharSequence furtherInfoText();

    public abstract CharSequence furtherInfoActionLabel();

    public abstract CharSequence furtherInfoLink();

    public abstract int furtherInfoIconColor();

    public abstract boolean alignInfoDrawableOnTop();

    public abstract boolean showWithdrawReconfirmButtons();

    public abstract boolean showApplyButton();

    public abstract boolean showWithdrawButton();

    public abstract boolean showRenewButton();

    public abstract boolean showTriggerButtonsContainer();

    public abstract boolean showUploadCancellationButton();

    public abstract boolean showPresenceProofButton();

    /**
     * cancellationStatus is a plain int that builder() presets to 0.
     */
    public abstract int cancellationStatus();

    public abstract boolean showTriggerEmergencyButton();

    public abstract boolean showCompanyView();

    public abstract CharSequence intermediateStatus();

    public abstract String durationTitle();

    public abstract String durationDetails();

    public abstract String hoursTotalLabel();

    public abstract String location();

    public abstract String locationDetails();

    public abstract String deploymentName();

    public abstract String companyName();

    public abstract String companyWebsite();

    public abstract String companySeoPage();

    public abstract String companyFeedbackPage();

    public abstract String contractTemplateLink();

    public abstract String jobDescriptionTitle();

    public abstract CharSequence jobDescriptionDetails();

    public abstract List<JobDetailImageModel> jobDetailImages();

    /**
     * companyRating and companyId default to 0 in builder(), which reads the same as a real 0 once
     * built.
     */
    public abstract float companyRating();

    public abstract long companyId();

    public abstract boolean showCompanyInfo();

    public abstract boolean companyIsPremium();

    public abstract boolean showLoadingDots();

    public abstract int intermediateStatusColor();

    public abstract String actionDeadline();

    public abstract String addWorkingHoursDeadline();

    public abstract String contractDocumentUrl();

    public abstract String applicationToken();

    public abstract String timeSheetLink();

    public abstract boolean isBookedStatus();

    public abstract boolean applyOnServer();

    public abstract boolean confirmOnServer();

    /**
     * Wage texts as Strings, separate from the CharSequence wage interval and total texts above
     * and from the int applicationWage.
     */
    public abstract String wageProHour();

    public abstract String wagePossibleTotal();

    public abstract String wageMinTotal();

    public abstract String wageMaxTotal();

    public abstract boolean isHardToStaff();

    public abstract String hoursTotal();

    public abstract int applicationWage();

    public abstract List<Lifecycle> contractProcessSteps();

    public abstract long messageThreadId();

    /**
     * messageThreadId and numUnseenMessages start at 0 in builder(), so a model built without them
     * reads as thread 0 with no unseen messages.
     */
    public abstract int numUnseenMessages();

    public abstract String numPositions();

    public abstract String numMissingApplications();

    public abstract boolean showDiscussionButton();

    /**
     * hasFailedRequirement starts false in builder(); failedRequirementKey and
     * failedRequirementModel get no default and stay unset until given.
     */
    public abstract boolean hasFailedRequirement();

    public abstract String failedRequirementKey();

    public abstract String jobText();

    public abstract FailedRequirementModel failedRequirementModel();

    /**
     * Every number starts at 0 and every flag at false, so a model marked invalid builds with only
     * isValid set; text and model fields stay null until set.
     */
    public static AutoValue_JobDetailsModel.Builder builder() {
        // Defaults are written straight into the generated builder's fields instead of through
        // setters, which needs those fields visible within this package.
        AutoValue_JobDetailsModel.Builder builder = new AutoValue_JobDetailsModel.Builder();
        builder.id = 0L;
        builder.applicationId = 0L;
        // isValid starts false, so a caller building a valid model has to set it to true.
        builder.isValid = Boolean.FALSE;
        builder.isFutureJob = Boolean.FALSE;
        builder.isApplyButtonEnabled = Boolean.FALSE;
        builder.isPermanentEmploymentMode = Boolean.FALSE;
        builder.furtherInfoIconColor = 0;
        builder.alignInfoDrawableOnTop = Boolean.FALSE;
        builder.showWithdrawReconfirmButtons = Boolean.FALSE;
        builder.showApplyButton = Boolean.FALSE;
        builder.showWithdrawButton = Boolean.FALSE;
        builder.showRenewButton = Boolean.FALSE;
        builder.showTriggerButtonsContainer = Boolean.FALSE;
        builder.showUploadCancellationButton = Boolean.FALSE;
        builder.showPresenceProofButton = Boolean.FALSE;
        builder.cancellationStatus = 0;
        builder.showTriggerEmergencyButton = Boolean.FALSE;
        builder.showCompanyView = Boolean.FALSE;
        // Each literal matches the property's type: 0f for the float rating, 0L for the long ids,
        // 0 for int colours and counts.
        builder.companyRating = 0f;
        builder.companyId = 0L;
        builder.showCompanyInfo = Boolean.FALSE;
        builder.companyIsPremium = Boolean.FALSE;
        builder.showLoadingDots = Boolean.FALSE;
        builder.intermediateStatusColor = 0;
        builder.isBookedStatus = Boolean.FALSE;
        builder.applyOnServer = Boolean.FALSE;
        builder.confirmOnServer = Boolean.FALSE;
        builder.isHardToStaff = Boolean.FALSE;
        builder.applicationWage = 0;
        builder.messageThreadId = 0L;
        builder.numUnseenMessages = 0;
        builder.showDiscussionButton = Boolean.FALSE;
        builder.hasFailedRequirement = Boolean.FALSE;
        // The concrete generated type is returned, since the abstract Builder below has no methods
        // to call.
        return builder;
    }

    public abstract static class Builder {
    }
}
