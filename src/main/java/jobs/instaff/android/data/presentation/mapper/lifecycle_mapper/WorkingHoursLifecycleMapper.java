/*
 * Maps a stored job to the working-hours step of its timeline, choosing one of five step ids, 4 to
 * 8, from the timesheet dates and the booked status. map first derives shared values: the deadline
 * text, the hours text and the permanent flag. It then picks a builder in one branch and adds
 * flags that depend only on the working shifts before building. The branches are checked in a
 * fixed order, so a confirmed timesheet overrides any booked status. Timestamps stored as strings
 * are parsed with the event parser and printed with the first standard printer.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_WorkingHoursLifecycle;
import jobs.instaff.android.data.presentation.lifecycle.WorkingHoursLifecycle;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursLifecycleMapper {

    public final Context context;

    public final DateTimeFormatter eventDateTimeParser;
    public final DateTimeFormatter firstStandardDateTimePrinter;

    public WorkingHoursLifecycleMapper(Context context,
                                       DateTimeFormatter eventDateTimeParser,
                                       DateTimeFormatter firstStandardDateTimePrinter) {
        this.context = context;
        this.eventDateTimeParser = eventDateTimeParser;
        this.firstStandardDateTimePrinter = firstStandardDateTimePrinter;
    }

    /**
     * Each branch sets exactly one of isFinished, isActive and isInactive.
     */
    public AutoValue_WorkingHoursLifecycle map(RealmJob job,
                                               Optional<RealmEmploymentMode> employmentMode) {
        // A null deadline becomes an empty string, so the formatted text still has a value to
        // insert.
        final String deadline = job.realmGet$bookedStatusDeadline() != null
                ? job.realmGet$bookedStatusDeadline()
                : "";

        final String deadlineText = context.getString(
                R.string.applied_job_details_confirmation_deadline,
                deadline);

        // Whole numbers are shown without a decimal part
        String hoursWorked = String.valueOf(job.realmGet$hoursWorked());
        // Example: 7.0 hours gives "7", while 7.5 stays "7.5". Only values with no fractional
        // remainder take the int form.
        if (job.realmGet$hoursWorked() % 1d == 0d)
            hoursWorked = String.valueOf((int) job.realmGet$hoursWorked());

        final boolean isPermanentEmploymentMode = employmentMode.isPresent()
                && employmentMode.get().isPermanent()
                && job.realmGet$isPermanentEmploymentMode();

        AutoValue_WorkingHoursLifecycle.Builder builder;
        // This check comes first. Once the timesheet is confirmed, the step is id 8 and finished
        // whatever the booked status, and its title includes the hours.
        if (job.realmGet$timeSheetConfirmed() != null) {
            builder = WorkingHoursLifecycle.builder()
                    .id(8)
                    .title(context.getString(
                            R.string.applied_job_details_working_hours_provided_confirmed_title,
                            hoursWorked))
                    .icon(R.drawable.ic_working_hours_done_24dp)
                    .link(context.getString(R.string.applied_job_details_working_hours_confirmed_link))
                    .isFinished(true);
        } else if (job.realmGet$bookedStatus() == 6) {
            // In status 6 the step counts as provided, with id 5 and finished, as soon as any
            // working shift exists. With no shifts it is active as id 4, waiting for hours to be
            // entered.
            if (job.realmGet$workingShifts().size() > 0) {
                builder = WorkingHoursLifecycle.builder()
                        .id(5)
                        .title(context.getString(
                                R.string.applied_job_details_working_hours_provided_confirmation_title))
                        .icon(R.drawable.ic_working_hours_done_24dp)
                        .link(context.getString(R.string.applied_job_details_working_hours_link))
                        .isFinished(true);
            } else {
                builder = WorkingHoursLifecycle.builder()
                        .id(4)
                        .title(context.getString(
                                R.string.applied_job_details_working_hours_title))
                        .icon(R.drawable.ic_working_hours_pending_24dp)
                        .isActive(true);
            }
        } else if (job.realmGet$bookedStatus() == 7) {
            // In status 7 a rejection date gives id 7, with a notice showing when the timesheet
            // was rejected. Otherwise the step is id 6 and shows the hours and the upload date.
            // Both cases stay active.
            if (job.realmGet$timeSheetRejected() != null) {
                builder = WorkingHoursLifecycle.builder()
                        .id(7)
                        .title(context.getString(
                                R.string.applied_job_details_working_hours_provided_rejected_title))
                        .icon(R.drawable.ic_working_hours_declined_24dp)
                        .link(context.getString(R.string.applied_job_details_working_hours_rejected_link))
                        .notice(context.getString(
                                R.string.applied_job_details_working_hours_rejected_notice,
                                firstStandardDateTimePrinter.print(eventDateTimeParser.parseDateTime(
                                        job.realmGet$timeSheetRejected()
                                ))))
                        .isActive(true);
            } else {
                // This branch parses the upload timestamp directly, so it expects one to be set.
                builder = WorkingHoursLifecycle.builder()
                        .id(6)
                        .title(context.getString(
                                R.string.applied_job_details_working_hours_provided_confirmation_title))
                        .icon(R.drawable.ic_working_hours_done_24dp)
                        .link(context.getString(R.string.applied_job_details_working_hours_link))
                        .notice(context.getString(
                                R.string.applied_job_details_working_hours_notice,
                                hoursWorked,
                                firstStandardDateTimePrinter.print(eventDateTimeParser.parseDateTime(
                                        job.realmGet$timeSheetUploaded()
                                ))))
                        .isActive(true);
            }
        } else {
            // Any other status gets the same title as the provided state, but with the pending
            // icon and marked inactive. It uses id 4, like the status-6 case with no shifts.
            builder = WorkingHoursLifecycle.builder()
                    .id(4)
                    .title(context.getString(
                            R.string.applied_job_details_working_hours_provided_confirmation_title))
                    .icon(R.drawable.ic_working_hours_pending_24dp)
                    .isInactive(true);
        }

        // These flags are added after the branch is chosen, so they apply to every id, including
        // the confirmed one. The less-hours flag is only set when shifts exist.
        if (job.lessHoursReasonRequired() && job.realmGet$workingShifts().size() > 0) {
            builder.lessHoursProvided(true);
        }
        if (job.realmGet$workingShifts().size() > 0) {
            builder.workingHoursProvided(true);
        }

        // The permanent flag and the deadline text are set the same way for every branch, just
        // before building.
        builder.isPermanentEmploymentMode(isPermanentEmploymentMode)
                .deadline(deadlineText);

        return (AutoValue_WorkingHoursLifecycle) builder.build();
    }
}
