/*
 * Holds an Android context, the common job-property mapper, a WorkingHoursModelMapper, a start/end
 * date parser and a date-time printer as public final fields, each set once by the constructor and
 * never reassigned. No mapping logic lives here: callers read the fields directly. Instances are
 * produced by WorkingHoursGivenModelMapper_Factory, which resolves each dependency from its
 * Provider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursGivenModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final WorkingHoursModelMapper workingHoursModelMapper;
    public final DateTimeFormatter jobStartEndDateParser;
    public final DateTimeFormatter firstStandardDateTimePrinter;

    public WorkingHoursGivenModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                        WorkingHoursModelMapper workingHoursModelMapper,
                                        DateTimeFormatter jobStartEndDateParser, DateTimeFormatter firstStandardDateTimePrinter) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.workingHoursModelMapper = workingHoursModelMapper;
        this.jobStartEndDateParser = jobStartEndDateParser;
        this.firstStandardDateTimePrinter = firstStandardDateTimePrinter;
    }
}
