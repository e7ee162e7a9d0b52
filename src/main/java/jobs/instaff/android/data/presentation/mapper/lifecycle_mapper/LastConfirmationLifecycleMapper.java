/*
 * Builds the last-confirmation entry of a job's timeline from a stored job and its optional
 * employment mode. Finished is read from whether the last confirmation is set and active from the
 * booked status, and inactive is whatever remains, so only one state flag is true. The step id is
 * always 3.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_LastConfirmationLifecycle;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmJob;

public final class LastConfirmationLifecycleMapper {

    public final Context context;

    public LastConfirmationLifecycleMapper(Context context) {
        this.context = context;
    }

    /**
     * The last confirmation before the job: done once given, active while the job waits for it
     * (booked status 4 or 5), inactive before.
     */
    public AutoValue_LastConfirmationLifecycle map(RealmJob job, Optional<RealmEmploymentMode> employmentMode) {
        boolean isFinished = job.realmGet$lastConfirmation() != null;
        // Example: status 4 with no last confirmation is active, status 4 with it set is finished,
        // and status 2 is inactive.
        boolean isActive = !isFinished && (job.realmGet$bookedStatus() == 4 || job.realmGet$bookedStatus() == 5);
        boolean isPermanentEmploymentMode = employmentMode.isPresent() && employmentMode.get().isPermanent()
                && job.realmGet$isPermanentEmploymentMode();
        String deadline = context.getString(R.string.applied_job_details_confirmation_deadline,
                job.realmGet$bookedStatusDeadline() != null ? job.realmGet$bookedStatusDeadline() : "");
        // Each of the three states has its own icon. Unlike the contract step, an inactive step
        // gets the disabled icon rather than the pending one.
        return new AutoValue_LastConfirmationLifecycle(3,
                context.getString(R.string.job_action_type_last_confirmation),
                context.getString(R.string.contract_last_confirmation_title), deadline,
                isFinished ? R.drawable.ic_confirmjob_done_24dp
                        : isActive ? R.drawable.ic_confirmjob_pending_24dp : R.drawable.ic_confirmjob_disabled_24dp,
                isActive, !isFinished && !isActive, isFinished, isPermanentEmploymentMode);
    }
}
