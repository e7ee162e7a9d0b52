/*
 * Turns a stored job and its optional employment mode into the contract confirmation entry of the
 * job's step timeline, with localized texts taken from the context's resources. The state flags
 * are computed once in map and passed by position to the value type's constructor, so their order
 * there must match its parameters. Exactly one of active, inactive and finished is true: finished
 * takes precedence, then active, and inactive is what remains.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_ConfirmationLifecycle;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.format.DateTimeFormatter;

public final class ConfirmationLifecycleMapper {

    public final Context context;
    public final DateTimeFormatter eventDateTimePrinter;
    public final DateTimeFormatter eventDateTimeParser;

    public ConfirmationLifecycleMapper(Context context,
                                       DateTimeFormatter eventDateTimePrinter,
                                       DateTimeFormatter eventDateTimeParser) {
        this.context = context;
        this.eventDateTimePrinter = eventDateTimePrinter;
        this.eventDateTimeParser = eventDateTimeParser;
    }

    /**
     * The contract confirmation step: done once the contract is confirmed, active while the job
     * waits for it (booked status 2 or 3), inactive before. A direct offer that can still be
     * accepted or declined shows those buttons instead of the confirm button.
     */
    public AutoValue_ConfirmationLifecycle map(RealmJob job, Optional<RealmEmploymentMode> employmentMode) {
        // A set confirmation marks the step finished whatever the booked status. The step id then
        // becomes 2 instead of 1, and the done icon is used.
        boolean isFinished = job.realmGet$contractConfirmed() != null;
        boolean isActive = !isFinished && job.hasContractConfirmationBookedStatus();
        // The permanent flag needs both the employment mode and the job to say permanent. An empty
        // Optional yields false without calling get.
        boolean isPermanentEmploymentMode = employmentMode.isPresent() && employmentMode.get().isPermanent()
                && job.realmGet$isPermanentEmploymentMode();
        // A missing deadline is formatted as an empty string, so the deadline text still renders
        // with its surrounding wording.
        String deadline = context.getString(R.string.applied_job_details_confirmation_deadline,
                job.realmGet$bookedStatusDeadline() != null ? job.realmGet$bookedStatusDeadline() : "");
        // Last argument: the offer buttons only show for unfinished jobs of type "direct" that
        // still allow confirming or rejecting. Comparing on the literal keeps a null type from
        // throwing.
        return new AutoValue_ConfirmationLifecycle(isFinished ? 2 : 1,
                context.getString(R.string.job_action_type_contract_confirmation),
                context.getString(R.string.contract_confirmed_toolbar), deadline,
                context.getString(R.string.contract_confirmation_action_name),
                isFinished ? R.drawable.ic_confirmjob_done_24dp : R.drawable.ic_contract_pending_24dp,
                isActive, !isFinished && !isActive, isFinished, isPermanentEmploymentMode,
                !isFinished && "direct".equals(job.realmGet$type()) && job.realmGet$canConfirmOrRejectApplication());
    }
}
