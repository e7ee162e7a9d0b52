/*
 * Holds what emergency-confirmed mapping uses: the common job-properties mapper and separate Joda
 * date and time formatters, each set once by the constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyConfirmedViewModelMapper {
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final DateTimeFormatter contractConfirmedDateParser;
    public final DateTimeFormatter contractConfirmedTimeParser;

    /**
     * Takes only the date and time formatters; unlike the finally-confirmed mapper, it has no
     * date-time formatter.
     */
    public EmergencyConfirmedViewModelMapper(JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                             DateTimeFormatter contractConfirmedDateParser,
                                             DateTimeFormatter contractConfirmedTimeParser) {
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
        this.contractConfirmedTimeParser = contractConfirmedTimeParser;
    }
}
