/*
 * Turns a stored job, an optional message thread, the user and an optional employment mode into
 * one immutable job-details view model for the job screen. The single public method, map, first
 * checks that the job exists and that both its server and wanted statuses are in the allowed set;
 * if not, it returns a model flagged invalid with nothing else filled in. Otherwise it fills a
 * builder step by step. It tests the job's server status against the injected status sets to
 * choose wage texts, buttons and hints. Title, duration and deadline texts are delegated to
 * JobCommonPropertiesMapper, and the four lifecycle mappers supply the contract timeline for
 * booked jobs. The builder blocks run in a fixed order, so a later block can overwrite a field an
 * earlier one set.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_JobDetailImageModel;
import jobs.instaff.android.data.presentation.AutoValue_JobDetailsModel;
import jobs.instaff.android.data.presentation.JobDetailImageModel;
import jobs.instaff.android.data.presentation.JobDetailsModel;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_ConfirmationLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_LastConfirmationLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_NextStepsLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_WorkingHoursLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.Lifecycle;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.ConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.LastConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper;
import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Every field is final and set once in the constructor, and each call to map starts from a fresh
 * builder, so the mapper carries no per-job state between calls.
 */
public final class JobDetailsModelMapper {

    /**
     * Used to resolve string and color resources. Most wage texts use this context, though the
     * hours label goes through jobCommonPropertiesMapper's own context.
     */
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final ConfirmationLifecycleMapper confirmationLifecycleMapper;
    public final LastConfirmationLifecycleMapper lastConfirmationLifecycleMapper;
    public final WorkingHoursLifecycleMapper workingHoursLifecycleMapper;
    public final NextStepsLifecycleMapper nextStepsLifecycleMapper;
    /**
     * Used only to print the working-hours deadline for booked jobs.
     */
    public final DateTimeFormatter eventDateTimePrinter;
    /**
     * The status sets below hold server status codes, and map tests them with contains against
     * job.statusServer. A code may sit in more than one set, and then several blocks in map apply
     * in turn.
     */
    public final Set<Integer> jobOfferStatuses;
    public final Set<Integer> appliedJobStatuses;
    public final Set<Integer> withdrawnJobStatuses;
    public final Set<Integer> bookedJobsStatuses;
    public final Set<Integer> declinedJobsStatuses;
    public final Set<Integer> cancelledJobsStatuses;
    /**
     * The one set checked against both statusServer and statusWanted. A job whose codes are not
     * both in it is mapped to an invalid model.
     */
    public final Set<Integer> validStatusesForJobDetails;

    /**
     * The parameter order differs from the field order. Cancelled statuses come before declined
     * ones, so a caller that swaps those two arguments gets the wrong buttons without any error.
     */
    public JobDetailsModelMapper(
            Context context,
            Set<Integer> validStatusesForJobDetails,
            Set<Integer> jobOfferStatuses,
            Set<Integer> appliedJobStatuses,
            Set<Integer> withdrawnJobStatuses,
            Set<Integer> bookedJobsStatuses,
            Set<Integer> cancelledJobsStatuses,
            Set<Integer> declinedJobsStatuses,
            DateTimeFormatter eventDateTimePrinter,
            JobCommonPropertiesMapper jobCommonPropertiesMapper,
            ConfirmationLifecycleMapper confirmationLifecycleMapper,
            LastConfirmationLifecycleMapper lastConfirmationLifecycleMapper,
            WorkingHoursLifecycleMapper workingHoursLifecycleMapper,
            NextStepsLifecycleMapper nextStepsLifecycleMapper) {
        this.context = context;
        this.validStatusesForJobDetails = validStatusesForJobDetails;
        this.jobOfferStatuses = jobOfferStatuses;
        this.appliedJobStatuses = appliedJobStatuses;
        this.withdrawnJobStatuses = withdrawnJobStatuses;
        this.bookedJobsStatuses = bookedJobsStatuses;
        this.declinedJobsStatuses = declinedJobsStatuses;
        this.cancelledJobsStatuses = cancelledJobsStatuses;
        this.eventDateTimePrinter = eventDateTimePrinter;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.confirmationLifecycleMapper = confirmationLifecycleMapper;
        this.lastConfirmationLifecycleMapper = lastConfirmationLifecycleMapper;
        this.workingHoursLifecycleMapper = workingHoursLifecycleMapper;
        this.nextStepsLifecycleMapper = nextStepsLifecycleMapper;
    }

    /**
     * Returns an invalid model when job is null or its statuses are not allowed. Otherwise
     * job.deployment, its company and user are dereferenced with no null check, so they must be
     * non-null. The two Optionals must be non-null as well, though they may be empty.
     */
    public final AutoValue_JobDetailsModel map(final RealmJob job, Optional<RealmMessageThread> messageThreadOptional, final RealmUser user, Optional<RealmEmploymentMode> employmentMode) {

        // An invalid model only sets isValid to false. Every other builder field keeps its
        // default.
        if (job == null) {
            AutoValue_JobDetailsModel.Builder invalidBuilder = JobDetailsModel.builder();
            invalidBuilder.isValid = Boolean.FALSE;
            return invalidBuilder.build();
        }

        // Both codes must pass. For example, a job whose server status is allowed but whose wanted
        // status is not still comes back invalid.
        if (!validStatusesForJobDetails.contains(job.statusServer) ||
                !validStatusesForJobDetails.contains(job.statusWanted)) {
            AutoValue_JobDetailsModel.Builder invalidBuilder = JobDetailsModel.builder();
            invalidBuilder.isValid = Boolean.FALSE;
            return invalidBuilder.build();
        }

        // Compares against the literal user status 50. The result decides, together with the next
        // flag, which further-info text an offer shows.
        boolean isUserStarted = user.status == 50;
        // True only while the first job is not over and no deposit has been paid. Paying the
        // deposit clears the restriction even before the first job ends.
        boolean userMustFinishFirstJob = user.firstJobNotOver && !user.hasPaidDeposit;

        RealmCompany jobCompany = job.deployment.company;
        boolean userHasConfirmedContract = user.contractConfirmedFirstTime != null;

        // Enabled when the user has never confirmed a contract, or when an employment mode is
        // present. It is disabled only when a contract was confirmed and no employment mode is
        // given.
        boolean isApplyButtonEnabled = !userHasConfirmedContract || employmentMode.isPresent();

        AutoValue_JobDetailsModel.Builder jobDetailsModelBuilder = JobDetailsModel.builder();
        jobDetailsModelBuilder.id = job.id;
        jobDetailsModelBuilder.applicationId = job.applicationId;
        jobDetailsModelBuilder.isValid = Boolean.TRUE;
        jobDetailsModelBuilder.isFutureJob = job.isFutureJob();
        jobDetailsModelBuilder.isApplyButtonEnabled = isApplyButtonEnabled;
        jobDetailsModelBuilder.isPermanentEmploymentMode = job.isPermanentEmploymentMode;
        jobDetailsModelBuilder.jobTitle = jobCommonPropertiesMapper.mapJobTitle(job);
        jobDetailsModelBuilder.getJobTypeLabel = job.jobTypeLabel;
        jobDetailsModelBuilder.location = job.city;
        jobDetailsModelBuilder.locationDetails = job.locationString;
        // Formats hours with two decimals in the default locale. For example, 7.5 becomes "7.50",
        // or "7,50" in a locale that uses a decimal comma.
        jobDetailsModelBuilder.hoursTotalLabel = jobCommonPropertiesMapper.context.getString(R.string.job_duration_hours_label, String.format("%.2f", job.hours));
        jobDetailsModelBuilder.durationDetails = job.hoursDuration;
        jobDetailsModelBuilder.durationTitle = jobCommonPropertiesMapper.mapJobDuration(job);
        jobDetailsModelBuilder.durationDetails = job.hoursDuration;
        // The company view is shown only when the company name is neither null nor empty. Company
        // info is shown separately, based on whether the user has started a first job.
        jobDetailsModelBuilder.showCompanyView = !TextUtils.isEmpty(jobCompany.name);
        jobDetailsModelBuilder.showCompanyInfo = user.startedFirstJob;
        jobDetailsModelBuilder.deploymentName = job.deployment.name;
        jobDetailsModelBuilder.companyName = jobCompany.name;
        jobDetailsModelBuilder.companyId = jobCompany.id;
        jobDetailsModelBuilder.companyIsPremium = jobCompany.premium;
        jobDetailsModelBuilder.companyRating = jobCompany.rating;
        jobDetailsModelBuilder.companyWebsite = jobCompany.websiteLink;
        jobDetailsModelBuilder.companySeoPage = jobCompany.seoPageLink;
        jobDetailsModelBuilder.companyFeedbackPage = "https://www.staffing-portal.example//redirect/reviews/" + jobCompany.id;
        jobDetailsModelBuilder.contractTemplateLink = job.contractTemplateLink;
        jobDetailsModelBuilder.jobDescriptionTitle = job.shortDescription;
        jobDetailsModelBuilder.hoursTotal = String.format("%.2f", job.hours);
        jobDetailsModelBuilder.applicationWage = job.applicationWage;

        // Both server flags depend on the same condition. When it is false they stay at the
        // builder's default.
        if (job.isEmploymentModeDemanded) {
            jobDetailsModelBuilder.applyOnServer = Boolean.TRUE;
        }
        if (job.isEmploymentModeDemanded) {
            jobDetailsModelBuilder.confirmOnServer = Boolean.TRUE;
        }

        // Remembered so the booked-job block below can decide whether the trigger-buttons
        // container is needed.
        boolean hasMessageThread = false;

        if (messageThreadOptional.isPresent()) {
            jobDetailsModelBuilder.messageThreadId = messageThreadOptional.get().id;
            jobDetailsModelBuilder.numUnseenMessages = messageThreadOptional.get().numberOfUnseenMessages;
            jobDetailsModelBuilder.showDiscussionButton = Boolean.TRUE;
            hasMessageThread = true;
        }

        // Html.fromHtml with flag 0 parses in legacy mode. When the long description is null or
        // empty, jobDescriptionDetails is left unset rather than set to empty text.
        if (!TextUtils.isEmpty(job.longDescription)) {
            jobDetailsModelBuilder.jobDescriptionDetails = Html.fromHtml(job.longDescription, 0);
        }

        // Offers and declined jobs show an estimated total. It uses the fixed wage when one is
        // positive, and otherwise the average wage together with the low-to-high range.
        if (jobOfferStatuses.contains(job.statusServer) || declinedJobsStatuses.contains(job.statusServer)) {
            // Here the whole sentence is colored green. For example, 8 hours at a fixed wage of 15
            // gives a possible total of 120.
            if (job.fixedWage > 0) {
                double possibleTotalAmountDouble = job.hours * job.fixedWage;
                String possibleTotalWageText = context.getString(R.string.job_details_fixed_total_amount, RealmJob.Wage.format(possibleTotalAmountDouble, true));
                SpannableString possibleTotalWageSpannableText = new SpannableString(possibleTotalWageText);
                possibleTotalWageSpannableText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.green)), 0, possibleTotalWageText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                String wageIntervalText = context.getString(R.string.job_details_fixed_wage, RealmJob.Wage.format(job.fixedWage));
                jobDetailsModelBuilder.possibleTotalAmount = RealmJob.Wage.format(possibleTotalAmountDouble, true);
                jobDetailsModelBuilder.possibleTotalWageText = possibleTotalWageSpannableText;
                jobDetailsModelBuilder.wageIntervalText = wageIntervalText;
            } else {
                // The estimate multiplies hours by the average wage. The low and high wages are
                // used only in the interval text below.
                String possibleTotalWage = RealmJob.Wage.format(job.hours * job.averageWage, true);
                String possibleTotalWageText = context.getString(R.string.job_details_possible_total_amount, possibleTotalWage);
                SpannableString possibleTotalWageSpannableText = new SpannableString(possibleTotalWageText);
                // The green span starts at the first occurrence of the euro string and runs to the
                // end. Only the amount part is colored, which relies on the template text
                // containing that string.
                possibleTotalWageSpannableText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.green)),
                        possibleTotalWageText.indexOf(context.getString(R.string.euro)),
                        possibleTotalWageText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                String wageIntervalText = context.getString(R.string.job_details_possible_wage_interval,
                        RealmJob.Wage.format(job.lowWage, false),
                        RealmJob.Wage.format(job.highWage, false));
                jobDetailsModelBuilder.possibleTotalAmount = possibleTotalWage;
                jobDetailsModelBuilder.possibleTotalWageText = possibleTotalWageSpannableText;
                jobDetailsModelBuilder.wageIntervalText = wageIntervalText;
            }
        }
        // Applied and withdrawn jobs show the wage the user applied with. If the status is also in
        // an offer set, these values replace the ones set just above.
        if (appliedJobStatuses.contains(job.statusServer) || withdrawnJobStatuses.contains(job.statusServer)) {
            String possibleTotalWageText = context.getString(R.string.job_details_applied_with_wage);
            String wageIntervalText = context.getString(R.string.job_details_application_wage, RealmJob.Wage.format(job.applicationWage));
            jobDetailsModelBuilder.possibleTotalAmount = RealmJob.Wage.format(job.applicationWage, true);
            jobDetailsModelBuilder.possibleTotalWageText = possibleTotalWageText;
            jobDetailsModelBuilder.wageIntervalText = wageIntervalText;
        }
        // Withdrawn jobs also get a renew button, on top of the applied-wage texts set just above.
        if (withdrawnJobStatuses.contains(job.statusServer)) {
            jobDetailsModelBuilder.showRenewButton = Boolean.TRUE;
        }
        boolean jobIsCancelled = false;
        // The upload-cancellation button appears only for cancellation status 0 or 10. The raw
        // status is always passed through as well.
        if (cancelledJobsStatuses.contains(job.statusServer)) {
            jobIsCancelled = true;
            // Any other cancellation status hides the button but still records the status code.
            jobDetailsModelBuilder.showUploadCancellationButton = job.jobCancellationStatus == 0 || job.jobCancellationStatus == 10;
            jobDetailsModelBuilder.cancellationStatus = job.jobCancellationStatus;
        }

        // Starts false and becomes true only under the condition below. It also feeds the
        // trigger-buttons container of booked jobs.
        boolean canTriggerEmergency = false;
        // direct jobs additionally need a confirmed contract
        if (job.statusServer == 30 && !job.type.equals("direct") ||
                job.type.equals("direct") && job.statusServer == 30 && job.contractConfirmed != null) {
            // The emergency button field is written only when true, so otherwise it keeps the
            // builder default.
            canTriggerEmergency = true;
            jobDetailsModelBuilder.showTriggerEmergencyButton = canTriggerEmergency;
        }

        // Clamped to at least 1. For example, 3 positions with 5 applicants gives -2, which is
        // shown as "1".
        int numMissingApplications = job.numPositions - job.numApplicants;
        if (numMissingApplications <= 0) {
            numMissingApplications = 1;
        }
        jobDetailsModelBuilder.isHardToStaff = job.isHardToStaff;
        jobDetailsModelBuilder.numPositions = String.valueOf(job.numPositions);
        jobDetailsModelBuilder.numMissingApplications = String.valueOf(numMissingApplications);
        jobDetailsModelBuilder.jobText = job.jobText;

        // The booked block runs last among the wage blocks. Its wageIntervalText and
        // possibleTotalWageText replace any values set above for the same job.
        if (bookedJobsStatuses.contains(job.statusServer)) {
            // A missing booked-status deadline is passed as an empty string, so the template still
            // formats without "null".
            String actionDeadline = context.getString(R.string.applied_job_details_confirmation_deadline, job.bookedStatusDeadline != null ? job.bookedStatusDeadline : "");
            DateTimeFormatter deploymentDateParser = DateTimeFormat.forPattern("yyyy-MM-dd");
            DateTime endDate = deploymentDateParser.parseDateTime(job.endDate.substring(0, 10));
            // The working-hours deadline is three days after the job's end date. job.endDate must
            // start with yyyy-MM-dd (the time after it is dropped), since parseDateTime throws
            // IllegalArgumentException on text it cannot parse.
            String addWorkingHoursDeadline = context.getString(R.string.applied_job_details_working_hours_deadline, eventDateTimePrinter.print(endDate.plusDays(3)));
            String wageIntervalText = context.getString(R.string.applied_job_details_wage_booked,
                    RealmJob.Wage.format(job.applicationWage, false), RealmJob.Wage.format(job.hours * job.applicationWage, true));
            // The maximum is 120 % of hours times the applied wage. For example, 8 hours at 12
            // gives 115.2.
            String maxTotalWage = RealmJob.Wage.format(job.hours * job.applicationWage * 1.2, false);
            // 80 % of the hours, rounded down to quarter hours
            double minWorkedHours = Math.floor(job.hours * 0.8 * 4.0) / 4.0;
            String minTotalWage = RealmJob.Wage.format(job.applicationWage * minWorkedHours, false);
            String possibleTotalWageText = context.getString(R.string.applied_job_details_wage_total_wage,
                    minTotalWage, maxTotalWage);
            // Presence proofs must be a non-null list. Any entry shows the proof button and also
            // opens the trigger-buttons container.
            boolean userMustShowProofs = job.presenceProofs.size() > 0;
            // The container is shown when at least one of its buttons can apply: proofs,
            // cancellation, emergency or a message thread.
            boolean showTriggerButtonsContainer = userMustShowProofs || jobIsCancelled ||
                    canTriggerEmergency || hasMessageThread;
            jobDetailsModelBuilder.isBookedStatus = Boolean.TRUE;
            jobDetailsModelBuilder.showTriggerButtonsContainer = showTriggerButtonsContainer;
            jobDetailsModelBuilder.showPresenceProofButton = userMustShowProofs;
            jobDetailsModelBuilder.contractDocumentUrl = job.contractDocumentUrl;
            jobDetailsModelBuilder.applicationToken = job.applicationToken;
            jobDetailsModelBuilder.timeSheetLink = job.timeSheetImageLink;
            jobDetailsModelBuilder.actionDeadline = actionDeadline;
            jobDetailsModelBuilder.addWorkingHoursDeadline = addWorkingHoursDeadline;
            jobDetailsModelBuilder.wageIntervalText = wageIntervalText;
            jobDetailsModelBuilder.possibleTotalWageText = possibleTotalWageText;
            jobDetailsModelBuilder.wageMinTotal = minTotalWage;
            jobDetailsModelBuilder.wageMaxTotal = maxTotalWage;
            jobDetailsModelBuilder.wageProHour = RealmJob.Wage.format(job.applicationWage, false);
            jobDetailsModelBuilder.wagePossibleTotal = RealmJob.Wage.format(job.hours * job.applicationWage, true);

            // create contract steps timeline (progress indication)
            ArrayList<Lifecycle> lifecycles = new ArrayList<>();

            // confirm contract
            AutoValue_ConfirmationLifecycle lastConfirmationLifecycle = confirmationLifecycleMapper.map(job, employmentMode);

            // fill last confirmation lifecycle
            AutoValue_LastConfirmationLifecycle confirmJobLifecycle = lastConfirmationLifecycleMapper.map(job, employmentMode);

            // fill working hours lifecycle
            AutoValue_WorkingHoursLifecycle workingHoursLifecycle = workingHoursLifecycleMapper.map(job, employmentMode);

            // fill next steps lifecycle
            AutoValue_NextStepsLifecycle nextStepsLifecycle = nextStepsLifecycleMapper.map(job);


            // sort lifecycles
            if (!workingHoursLifecycle.isInactive) {
                // When the working-hours step is active it leads the timeline, followed by the
                // last-confirmation, confirmation and next-steps entries as the variables are
                // named here.
                lifecycles.add(workingHoursLifecycle);
                lifecycles.add(confirmJobLifecycle);
                lifecycles.add(lastConfirmationLifecycle);
                lifecycles.add(nextStepsLifecycle);
            } else {
                if (!confirmJobLifecycle.isInactive) {
                    // With working hours inactive but the last-confirmation step active, that step
                    // comes first and the working-hours entry is left out.
                    lifecycles.add(confirmJobLifecycle);
                    lifecycles.add(lastConfirmationLifecycle);
                    lifecycles.add(nextStepsLifecycle);
                } else {
                    // With both inactive, the confirmation entry comes before the
                    // last-confirmation one. Next steps is always last in all three orders.
                    lifecycles.add(lastConfirmationLifecycle);
                    lifecycles.add(confirmJobLifecycle);
                    lifecycles.add(nextStepsLifecycle);
                }
            }
            // Only booked jobs get a timeline. For all other statuses contractProcessSteps keeps
            // the builder default.
            jobDetailsModelBuilder.contractProcessSteps = lifecycles;
        }

        // Action buttons and info texts are built only while no local change is pending. During a
        // pending change, only the intermediate status text is set.
        if (!job.isBeingModified()) {
            // Offers and declined jobs can be applied to. The info text then depends on whether
            // the user has started and whether the first job must be finished first.
            if (jobOfferStatuses.contains(job.statusServer) || declinedJobsStatuses.contains(job.statusServer)) {
                jobDetailsModelBuilder.showApplyButton = Boolean.TRUE;
                // Users who are not started see a red note that the application is sent after
                // registration, whatever the first-job flag says.
                if (!isUserStarted) {
                    jobDetailsModelBuilder.furtherInfoText = context.getString(R.string.job_details_application_will_be_sent_after_registration);
                    jobDetailsModelBuilder.furtherInfoIconColor(R.color.red);
                } else if (!userMustFinishFirstJob) {
                    // Started users without the first-job restriction see, in blue, until when
                    // their commitment is binding.
                    jobDetailsModelBuilder.furtherInfoText = jobCommonPropertiesMapper.mapCancellingDateTime(job, R.string.job_details_your_commitment_is_binding_until);
                    jobDetailsModelBuilder.furtherInfoIconColor(R.color.blue);
                } else {
                    // Reached only when the user is started but must still finish the first job.
                    jobDetailsModelBuilder.furtherInfoText = context.getString(R.string.job_details_application_will_be_sent_after_first_job);
                    jobDetailsModelBuilder.furtherInfoIconColor(R.color.red);
                }
            }
            // Status 20 shows until when the customer chooses and, usually, a withdraw button.
            if (job.statusServer == 20) {
                // By De Morgan, withdrawing is hidden only when the employment mode type is
                // "permanent" and its status is 1 or 10. Objects.equals also handles a null type,
                // which counts as not permanent.
                boolean showWithdrawButton = !Objects.equals(user.employmentModeType, "permanent")
                        || !Arrays.asList(1, 10)
                        .contains(user.employmentModeStatus);
                jobDetailsModelBuilder.furtherInfoText = jobCommonPropertiesMapper.mapCancellingDateTime(job, R.string.customer_chooses_until);
                jobDetailsModelBuilder.furtherInfoIconColor(R.color.blue);
                jobDetailsModelBuilder.showWithdrawButton = showWithdrawButton;
            }
            // For status 15 the job either lets the user confirm or withdraw, or it shows a red
            // "postponed" notice with a reason.
            if (job.statusServer == 15) {
                // When confirming or rejecting is allowed, the same blue customer-chooses text is
                // shown along with the withdraw and reconfirm buttons.
                if (job.canConfirmOrRejectApplication) {
                    jobDetailsModelBuilder.furtherInfoText = jobCommonPropertiesMapper.mapCancellingDateTime(job, R.string.customer_chooses_until);
                    jobDetailsModelBuilder.furtherInfoIconColor(R.color.blue);
                    jobDetailsModelBuilder.showWithdrawReconfirmButtons = Boolean.TRUE;
                } else {
                    // Filled by exactly one of the two branches below, then appended after the
                    // postponed label.
                    String errorMessage;
                    RealmFailedRequirement failedRequirement = job.realmFailedRequirement;
                    // The keys "first_job" and "employment_mode_required" are treated like having
                    // no failed requirement, so their text comes from the rejection reasons
                    // instead.
                    if (failedRequirement != null &&
                            !failedRequirement.key.equals("first_job") &&
                            !failedRequirement.key.equals("employment_mode_required")) {

                        jobDetailsModelBuilder.hasFailedRequirement = Boolean.TRUE;
                        jobDetailsModelBuilder.failedRequirementKey = failedRequirement.key;
                        jobDetailsModelBuilder.furtherInfoActionLabel = failedRequirement.redirectLinkLabel;
                        jobDetailsModelBuilder.furtherInfoLink = failedRequirement.redirectLink;
                        errorMessage = failedRequirement.errorText;

                        String failedRequirementTitle = failedRequirement.errorTitle;
                        String failedRequirementText = failedRequirement.errorText;
                        String key = failedRequirement.key;
                        String redirectLink = failedRequirement.redirectLink;
                        String redirectLinkLabel = failedRequirement.redirectLinkLabel;
                        // The interview warning is set only when the user's status is 0 and the
                        // user has not been interviewed.
                        Boolean showInterviewWarning = user.status == 0 && !user.interviewed;

                        jobDetailsModelBuilder.failedRequirementModel =
                                new AutoValue_FailedRequirementModel(
                                        failedRequirementTitle,
                                        failedRequirementText,
                                        key,
                                        redirectLink,
                                        redirectLinkLabel,
                                        showInterviewWarning
                                );
                    } else {
                        // A null reason list leaves the message empty. The postponed label is then
                        // followed only by a blank line.
                        RealmList<RealmString> rejectedApplicationReasons = job.rejectedApplicationReasons;
                        StringBuilder formattedMessages = new StringBuilder();
                        List<String> messages = new ArrayList<>();

                        if (rejectedApplicationReasons != null) {
                            for (RealmString reason : rejectedApplicationReasons) {
                                messages.add(reason.value);
                            }
                        }

                        // Joins the reasons with newlines and no trailing newline. For example,
                        // ["a", "b"] becomes "a\nb".
                        for (int i = 0; i < messages.size(); i++) {
                            formattedMessages.append(messages.get(i));
                            if (i != messages.size() - 1) {
                                formattedMessages.append("\n");
                            }
                        }

                        errorMessage = formattedMessages.toString();
                    }

                    // The label alone is colored red. TextUtils.concat keeps that span and adds a
                    // blank line and the plain error message after it.
                    final String postponed = context.getString(R.string.postponed);
                    final int color = ContextCompat.getColor(context, R.color.red);
                    SpannableString spannableString = new SpannableString(postponed);
                    spannableString.setSpan(new ForegroundColorSpan(color), 0,
                            postponed.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    CharSequence formattedText = TextUtils.concat(spannableString, "\n\n", errorMessage);
                    jobDetailsModelBuilder.furtherInfoText = formattedText;
                    jobDetailsModelBuilder.furtherInfoIconColor(R.color.red);
                    jobDetailsModelBuilder.alignInfoDrawableOnTop = Boolean.TRUE;
                }
            }
        } else {
            // Background task 10 shows a red "queued" status, with no color value or loading dots.
            if (job.statusBackgroundTask == 10) {
                String applyingForJob = context.getString(R.string.queued);
                SpannableString applyingForJobSpannable = new SpannableString(applyingForJob);
                applyingForJobSpannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)), 0,
                        applyingForJob.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                jobDetailsModelBuilder.intermediateStatus = applyingForJobSpannable;
            }
            // Task 20 shows a progress text chosen by the wanted status: 20 gives green
            // "applying", 25 gives red "withdrawing". Any other wanted status sets nothing.
            if (job.statusBackgroundTask == 20) {
                if (job.statusWanted == 20) {
                    String applyingForJob = context.getString(R.string.applying_for_job);
                    final int color = ContextCompat.getColor(context, R.color.green);
                    SpannableString applyingForJobSpannable = new SpannableString(applyingForJob);
                    applyingForJobSpannable.setSpan(new ForegroundColorSpan(color), 0,
                            applyingForJob.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    jobDetailsModelBuilder.intermediateStatus = applyingForJobSpannable;
                    // The raw color is also stored so the view can tint other elements to match
                    // the text.
                    jobDetailsModelBuilder.intermediateStatusColor = color;
                    jobDetailsModelBuilder.showLoadingDots = Boolean.TRUE;
                }
                if (job.statusWanted == 25) {
                    String applyingForJob = context.getString(R.string.withdrawing_from_job);
                    final int color = ContextCompat.getColor(context, R.color.red);
                    SpannableString applyingForJobSpannable = new SpannableString(applyingForJob);
                    applyingForJobSpannable.setSpan(new ForegroundColorSpan(color), 0,
                            applyingForJob.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    jobDetailsModelBuilder.intermediateStatus = applyingForJobSpannable;
                    jobDetailsModelBuilder.intermediateStatusColor = color;
                    jobDetailsModelBuilder.showLoadingDots = Boolean.TRUE;
                }
            }
        }

        // Images are mapped for every valid job, whatever its status or pending change.
        final RealmList<RealmJobImage> jobImages = job.jobImages;

        // A null or empty image list leaves jobDetailImages unset rather than an empty list.
        if (jobImages != null && !jobImages.isEmpty()) {
            final List<JobDetailImageModel> jobDetailImageModels = new ArrayList<>();
            for (RealmJobImage realmJobImage : jobImages) {
                Long imageId = realmJobImage.id;
                Integer imageWidth = realmJobImage.width;
                Integer imageHeight = realmJobImage.height;
                // Collects every missing property before failing, so one error names them all. For
                // example, a null id and a null height give "Missing required properties: id
                // height".
                String missingProperties = "";
                if (imageId == null) {
                    missingProperties += " id";
                }
                if (imageWidth == null) {
                    missingProperties += " width";
                }
                if (imageHeight == null) {
                    missingProperties += " height";
                }
                // One incomplete image makes the whole map call throw IllegalStateException, and
                // no model is returned.
                if (!missingProperties.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:" + missingProperties);
                }
                // The URL is not checked here, unlike the id, width and height.
                jobDetailImageModels.add(new AutoValue_JobDetailImageModel(
                        imageId, imageWidth, imageHeight, realmJobImage.url));
            }
            jobDetailsModelBuilder.jobDetailImages = jobDetailImageModels;
        }

        // Any builder field no branch set keeps its default, so the same model type serves every
        // status.
        return jobDetailsModelBuilder.build();
    }
}
