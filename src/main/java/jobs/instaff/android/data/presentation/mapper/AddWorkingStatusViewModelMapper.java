/*
 * Holds a working-status type mapper and two Joda DateTimeFormatters, one held as the
 * working-status date parser and one as the input date formatter. All three are fixed at
 * construction.
 */
package jobs.instaff.android.data.presentation.mapper;

import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper;

import org.joda.time.format.DateTimeFormatter;

public final class AddWorkingStatusViewModelMapper {
    public final WorkingStatusTypeModelMapper workingStatusTypeModelMapper;
    /**
     * Both formatters have the same type, so they must be passed in the right order, with the
     * working-status parser second and the input formatter third.
     */
    public final DateTimeFormatter workingStatusDateTimeParser;
    public final DateTimeFormatter inputDateTimeFormatter;

    public AddWorkingStatusViewModelMapper(WorkingStatusTypeModelMapper workingStatusTypeModelMapper,
                                           DateTimeFormatter workingStatusDateTimeParser,
                                           DateTimeFormatter inputDateTimeFormatter) {
        this.workingStatusTypeModelMapper = workingStatusTypeModelMapper;
        this.workingStatusDateTimeParser = workingStatusDateTimeParser;
        this.inputDateTimeFormatter = inputDateTimeFormatter;
    }
}
