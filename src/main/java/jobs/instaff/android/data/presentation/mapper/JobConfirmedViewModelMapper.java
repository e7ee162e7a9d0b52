/*
 * Builds the view model for a confirmed job. The contract confirmation timestamp is parsed once
 * and printed twice, as a date and as a time, into one formatted string next to the deployment's
 * name.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.data.presentation.JobConfirmedViewModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_JobConfirmedViewModel;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class JobConfirmedViewModelMapper {

    /**
     * Both injected formatters are used only to print, never to parse.
     */
    public final DateTimeFormatter contractConfirmedDateParser;
    public final DateTimeFormatter contractConfirmedTimeParser;
    public final Context context;

    public JobConfirmedViewModelMapper(
            Context context,
            DateTimeFormatter contractConfirmedDateParser,
            DateTimeFormatter contractConfirmedTimeParser) {
        this.context = context;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
        this.contractConfirmedTimeParser = contractConfirmedTimeParser;
    }

    /**
     * The confirmation's date and time, printed into job_confirmed_dates, and the deployment's name.
     */
    public final JobConfirmedViewModel map(RealmJob job) {
        // Parsing uses a fixed pattern built here rather than an injected formatter. Text that
        // does not match yyyy-MM-dd HH:mm:ss, such as a value without seconds, makes Joda-Time
        // throw IllegalArgumentException.
        DateTime confirmed = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(job.realmGet$contractConfirmed());
        return new AutoValue_JobConfirmedViewModel(
                context.getString(R.string.job_confirmed_dates, contractConfirmedDateParser.print(confirmed),
                        contractConfirmedTimeParser.print(confirmed)),
                job.realmGet$deployment().realmGet$name());
    }
}
