package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.util.StringUtils;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;

/**
 * Turns text fields stored on a RealmJob into display strings. Every formatter comes from outside,
 * so the date patterns are decided by whoever wires this class.
 */
public final class JobCommonPropertiesMapper {


    public final Context context;
    public final DateTimeFormatter jobStartEndDateParser;
    public final DateTimeFormatter jobDurationPrinter;
    public final DateTimeFormatter cancellingDateTimeParser;
    public final DateTimeFormatter cancellingDateTimePrinter;
    public final DateTimeFormatter bindingUntilDateTimePrinter;

    /**
     * All five formatters share one type, so swapping two arguments still compiles and only shows
     * up as wrong output or a parse exception.
     */
    public JobCommonPropertiesMapper(
            Context context,
            DateTimeFormatter jobStartEndDateParser,
            DateTimeFormatter jobDurationPrinter,
            DateTimeFormatter cancellingDateTimeParser,
            DateTimeFormatter cancellingDateTimePrinter,
            DateTimeFormatter bindingUntilDateTimePrinter) {
        this.context = context;
        this.jobStartEndDateParser = jobStartEndDateParser;
        this.jobDurationPrinter = jobDurationPrinter;
        this.cancellingDateTimeParser = cancellingDateTimeParser;
        this.cancellingDateTimePrinter = cancellingDateTimePrinter;
        this.bindingUntilDateTimePrinter = bindingUntilDateTimePrinter;
    }

    /**
     * Maps {@link RealmJob} to formatted title consisted from
     * job type and deployment name
     * @param job - Job object from realm that is used to get necessary data for mapping
     * */
    public final String mapJobTitle(RealmJob job){
        // A null job maps to an empty string, not null.
        if (job == null) return "";
        return context.getString(R.string.job_title, job.realmGet$jobTypeLabel(), job.realmGet$deployment().realmGet$name());
    }

    /**
     * Maps {@link RealmJob} to formatted duration
     * @param job - Job object from realm that is used to get necessary data for mapping
     * Note: Null is never returned.
     * */
    public final String mapJobDuration(RealmJob job){
        // Both stored dates must match jobStartEndDateParser's pattern; parseLocalDate throws
        // IllegalArgumentException on text it cannot read.
        LocalDate jobStartDate = jobStartEndDateParser.parseLocalDate(job.realmGet$startDate());
        LocalDate jobEndDate = jobStartEndDateParser.parseLocalDate(job.realmGet$endDate());
        // One-day job: only the start date is shown
        if (jobStartDate.isEqual(jobEndDate)) {
            return context.getString(R.string.job_duration_same_day, StringUtils.capitalize(2, jobDurationPrinter.print(jobStartDate)));
        } else {
            // Each end gets the same capitalize(2, …) treatment as the one-day case, so both
            // formats print their dates alike.
            return context.getString(R.string.job_duration_several_days, StringUtils.capitalize(2, jobDurationPrinter.print(jobStartDate)), StringUtils.capitalize(2, jobDurationPrinter.print(jobEndDate)));
        }
    }

    /**
     * Maps cancellation DateTime to beautify format when user can cancel a job
     * @param job - Job object from realm that is used to get necessary data for mapping
     * @param resId - Resource ID of the format string that receives the printed cancellation DateTime.
     *
     * Note: returns null when the job has no cancellation DateTime
     * */
    public final String mapCancellingDateTime(RealmJob job, int resId) {
        if (job.realmGet$cancellingDateTime() != null) {
            // Only null is filtered out. An empty or malformed string reaches the parser, which
            // throws IllegalArgumentException.
            DateTime cancellableUntil = cancellingDateTimeParser.parseDateTime(job.realmGet$cancellingDateTime());
            // resId must name a format with one placeholder for the printed time; the caller
            // chooses the wording.
            return context.getString(resId, cancellingDateTimePrinter.print(cancellableUntil));
        } else {
            return null;
        }
    }

}
