/*
 * Turns stored jobs and the user's state into rows for either the applied list or the withdrawn
 * list. map puts at most one notice row first. It then sorts a copy of the jobs with
 * AppliedJobsComparator, only for the applied list, drops jobs outside that list's status set, and
 * turns the rest into rows with mapJob. hasFailedRequirements is the shared check, called by the
 * comparator and once per row. mapJob draws duration, title and deadline text from
 * jobCommonPropertiesMapper, and strings and colors from the Context.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AppliedJobsViewModel;
import jobs.instaff.android.data.presentation.AutoValue_AppliedJobModel;
import jobs.instaff.android.data.presentation.AutoValue_ClickableNoticeModel;
import jobs.instaff.android.data.presentation.ClickableNoticeModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;

import jobs.instaff.android.data.exception.JobActionRequirementException;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.common.validators.requirements.HasIfsDocumentRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasImmunityProofRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingAllowanceRequirement;
import jobs.instaff.android.ui.common.validators.requirements.HasWorkingStatusRequirement;
import jobs.instaff.android.ui.common.validators.requirements.JobActionRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsActiveRequirement;
import jobs.instaff.android.ui.common.validators.requirements.UserIsAvailableRequirement;

public final class AppliedJobsViewModelMapper {

    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    /**
     * Sets of server statuses that admit a job to the applied list or to the withdrawn list; the
     * withdrawn set also tells mapJob which way a running background task is going.
     */
    public final Set<Integer> appliedJobsStatuses;
    public final Set<Integer> withdrawnJobsStatuses;

    public AppliedJobsViewModelMapper(Context context,
                                      JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                      Set<Integer> appliedJobsStatuses,
                                      Set<Integer> withdrawnJobsStatuses) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.appliedJobsStatuses = appliedJobsStatuses;
        this.withdrawnJobsStatuses = withdrawnJobsStatuses;
    }

    /**
     * Returns true as soon as one of the six checks throws JobActionRequirementException, and
     * false when all pass. The checks run in list order and stop at the first failure. Any other
     * exception propagates, including out of a sort that calls this through the comparator.
     */
    public static boolean hasFailedRequirements(RealmJob job,
                                                RealmUser user,
                                                List workingStatuses,
                                                List workingAllowances,
                                                List ifsDocuments,
                                                List immunityProofs) {
        try {
            List<JobActionRequirement> jobActionRequirements = new ArrayList<>();
            Collections.addAll(jobActionRequirements,
                    new UserIsActiveRequirement(user),
                    new UserIsAvailableRequirement(job),
                    new HasWorkingStatusRequirement(workingStatuses, job),
                    new HasWorkingAllowanceRequirement(user, job, workingAllowances),
                    new HasIfsDocumentRequirement(ifsDocuments, job),
                    new HasImmunityProofRequirement(immunityProofs, job));
            for (JobActionRequirement jobActionRequirement : jobActionRequirements) {
                jobActionRequirement.execute();
            }
            return false;
        } catch (JobActionRequirementException e) {
            return true;
        }
    }

    /**
     * The applied (appliedShown) or withdrawn jobs as list rows, after at most one notice: the
     * employment mode warning once the first contract is confirmed without a mode, else the
     * deposit notice. Applied jobs are ordered by {@link AppliedJobsComparator}.
     */
    public AppliedJobsViewModel map(boolean appliedShown,
                                    List<RealmJob> jobs,
                                    RealmUser user,
                                    Optional<?> employmentMode,
                                    List workingStatuses,
                                    List workingAllowances,
                                    List ifsDocuments,
                                    List immunityProofs) {
        List<PresentationModelWithId> items = new ArrayList<>();
        // The notice is added before every job row, so it stays at the top of the list.
        if (user.realmGet$contractConfirmedFirstTime() != null && !employmentMode.isPresent()) {
            items.add(new AutoValue_ClickableNoticeModel(-24124125L,
                    R.drawable.ic_baseline_warning_24,
                    R.string.employment_mode_notice_warning_title,
                    R.string.employment_mode_notice_warning_description,
                    null,
                    R.string.employment_mode_notice_warning_link));
        } else if (user.realmGet$firstJobNotOver() && !user.realmGet$hasPaidDeposit()) {
            items.add(ClickableNoticeModel.depositActivationItem());
        }
        // Sorting a copy leaves the caller's list untouched; the withdrawn list keeps the incoming
        // order.
        List<RealmJob> sorted = new ArrayList<>(jobs);
        if (appliedShown) {
            sorted.sort(new AppliedJobsComparator(this, user, workingStatuses, workingAllowances, ifsDocuments, immunityProofs));
        }
        for (RealmJob job : sorted) {
            // Filtering runs after sorting, so jobs outside the chosen set are still sorted but
            // yield no row. Example: with appliedShown true, a job whose status is only in
            // withdrawnJobsStatuses is skipped.
            if (!(appliedShown ? appliedJobsStatuses : withdrawnJobsStatuses).contains(job.realmGet$statusServer())) {
                continue;
            }
            // The checks run again here to decide the row's reconfirm flag.
            items.add(mapJob(job, hasFailedRequirements(job, user, workingStatuses, workingAllowances, ifsDocuments, immunityProofs)));
        }
        return AppliedJobsViewModel.create(items);
    }

    /**
     * Status 15 asks the user to reconfirm (when the job allows it and no requirement fails) or
     * shows it postponed; 20 and 15 tell until when the customer chooses. A running background
     * task shows what it does, with dots.
     */
    public AutoValue_AppliedJobModel mapJob(RealmJob job, boolean failedRequirements) {
        int status = job.realmGet$statusServer();
        // Without the job's own flag, a status 15 job is not reconfirmable and falls through to
        // the red postponed text below.
        boolean canReconfirm = status == 15 && job.realmGet$canConfirmOrRejectApplication();
        CharSequence furtherInformation = null;
        if (status == 20 || canReconfirm) {
            furtherInformation = jobCommonPropertiesMapper.mapCancellingDateTime(job, R.string.customer_chooses_until);
        } else if (status == 15) {
            furtherInformation = colored(context.getString(R.string.postponed), R.color.red);
        }
        CharSequence intermediateStatus = null;
        int intermediateStatusColor = 0;
        boolean showLoadingDots = false;
        // Background task value 20 gives a colored label with loading dots, and 10 gives a red
        // queued label without dots; any other value leaves the label null and the color 0.
        if (job.realmGet$statusBackgroundTask() == 20) {
            // The wanted status, not the current one, picks the direction: a wanted status in the
            // withdrawn set means red withdrawing text, otherwise green applying text.
            boolean withdrawing = withdrawnJobsStatuses.contains(job.realmGet$statusWanted());
            // The resolved color is also returned on its own; in the queued branch it stays 0
            // although the text is red.
            intermediateStatusColor = ContextCompat.getColor(context, withdrawing ? R.color.red : R.color.green);
            intermediateStatus = colored(context.getString(withdrawing ? R.string.withdrawing_from_job : R.string.applying_for_job),
                    withdrawing ? R.color.red : R.color.green);
            showLoadingDots = true;
        } else if (job.realmGet$statusBackgroundTask() == 10) {
            intermediateStatus = colored(context.getString(R.string.queued), R.color.red);
        }
        // A null city becomes an empty string.
        String city = job.realmGet$city() != null ? job.realmGet$city() : "";
        // The fifth argument, the reconfirm flag, also needs no failed requirement and the job not
        // being modified at this moment; the wage is formatted with RealmJob.Wage.format before
        // going into the string resource.
        return new AutoValue_AppliedJobModel(
                job.realmGet$id(),
                jobCommonPropertiesMapper.mapJobDuration(job),
                jobCommonPropertiesMapper.mapJobTitle(job),
                city,
                canReconfirm && !failedRequirements && !job.isBeingModified(),
                context.getString(R.string.job_details_application_wage, RealmJob.Wage.format(job.realmGet$applicationWage())),
                intermediateStatus,
                showLoadingDots,
                furtherInformation,
                intermediateStatusColor);
    }

    /**
     * Colors the whole text; SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text later
     * inserted at either end.
     */
    private SpannableString colored(String text, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 0,
                text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
