package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormat;

/**
 * Holds what the working contract rows are built from, and sorts booked jobs into the three
 * contract tabs.
 */
public final class WorkingContractsViewModelMapper {
    /**
     * Days a contract letter may take to come back.
     */
    public static final int CONTRACT_RETURN_DAYS = 21;

    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final DateTimeFormatter documentsDateTimePrinter;
    public final DateTimeFormatter standardDateTimeFormatter;
    public final DateTimeFormatter standardDateTimeParser;

    public WorkingContractsViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                           DateTimeFormatter documentsDateTimePrinter,
                                           DateTimeFormatter firstStandardDateTimePrinter,
                                           DateTimeFormatter standardDateTimeParser) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
        this.standardDateTimeFormatter = firstStandardDateTimePrinter;
        this.standardDateTimeParser = standardDateTimeParser;
    }

    /**
     * Jobs whose contract letter was sent: type 0 the ones past the return deadline and not sent
     * back, type 1 the ones still within it and not sent back, type 2 the ones sent back.
     */
    public static ArrayList<RealmJob> filterJobs(int type, List<RealmJob> jobs) {
        ArrayList<RealmJob> filtered = new ArrayList<>();
        for (RealmJob job : jobs) {
            if (job.realmGet$contractLetterSent() == null) {
                continue;
            }
            boolean sentBack = job.realmGet$contractSentBack() != null;
            boolean overdue = getDifferenceInDays(job) < 0;
            if ((type == 0 && !sentBack && overdue)
                    || (type == 1 && !sentBack && !overdue)
                    || (type == 2 && sentBack)) {
                filtered.add(job);
            }
        }
        return filtered;
    }

    /**
     * Whole days from now until the contract return deadline; negative once it has passed.
     */
    public static int getDifferenceInDays(RealmJob job) {
        // Same pattern as the app's standard date-time parser.
        DateTime deadline = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
                .parseDateTime(job.realmGet$contractLetterSent())
                .plusDays(CONTRACT_RETURN_DAYS);
        return Days.daysBetween(DateTime.now().withTimeAtStartOfDay(), deadline.withTimeAtStartOfDay()).getDays();
    }
}
