/*
 * Turns one stored job and its user into the upload cancellation model in a single call, with no
 * state kept between calls. Of the three Joda formatters, one parses the stored deadline text into
 * a DateTime and the other two print that one instant as a date part and a time part. The job's
 * title and duration come from the common properties mapper, so those two strings follow its
 * rules, not this class's.
 */
package jobs.instaff.android.data.presentation.mapper;

import jobs.instaff.android.data.presentation.AutoValue_UploadCancellationViewModel;
import jobs.instaff.android.data.presentation.UploadCancellationViewModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Builds the upload cancellation screen's model from the job and the user.
 */
public final class UploadCancellationViewModelMapper {
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    /**
     * These two printers only format an instant that eventDateTimeParser has already parsed, so
     * their patterns decide how the deadline reads on screen and never how it is read from
     * storage.
     */
    public final DateTimeFormatter contractConfirmedDateParser;
    public final DateTimeFormatter contractConfirmedTimeParser;
    public final DateTimeFormatter eventDateTimeParser;

    public UploadCancellationViewModelMapper(JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                             DateTimeFormatter contractConfirmedDateParser,
                                             DateTimeFormatter contractConfirmedTimeParser,
                                             DateTimeFormatter eventDateTimeParser) {
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
        this.contractConfirmedTimeParser = contractConfirmedTimeParser;
        this.eventDateTimeParser = eventDateTimeParser;
    }

    /**
     * The deadline is the job's cancellation document deadline printed as date and time; null when
     * the job has none.
     */
    public final UploadCancellationViewModel map(RealmJob job, RealmUser user) {
        String deadline = null;
        if (job.realmGet$jobCancellationDocumentDeadline() != null) {
            // parseDateTime throws IllegalArgumentException when the stored text does not fit the
            // event parser's pattern, so one badly formatted deadline fails the whole map call
            // instead of leaving the deadline empty.
            DateTime deadlineDateTime = eventDateTimeParser.parseDateTime(job.realmGet$jobCancellationDocumentDeadline());
            // Both printers read the same parsed instant, so the date and time parts cannot
            // disagree; the result is the date text, one space, then the time text.
            deadline = contractConfirmedDateParser.print(deadlineDateTime) + " " + contractConfirmedTimeParser.print(deadlineDateTime);
        }
        // A job without a deployment gets a null company name rather than a NullPointerException.
        String companyName = job.realmGet$deployment() == null ? null : job.realmGet$deployment().realmGet$name();
        // Arguments are positional. String concatenation turns a null first or last name into the
        // four letters null, while city, id and application id pass through unchanged.
        return new AutoValue_UploadCancellationViewModel(
                user.realmGet$firstName() + " " + user.realmGet$lastName(),
                companyName,
                jobCommonPropertiesMapper.mapJobTitle(job),
                jobCommonPropertiesMapper.mapJobDuration(job),
                deadline,
                job.realmGet$city(),
                job.realmGet$id(),
                job.realmGet$applicationId());
    }
}
