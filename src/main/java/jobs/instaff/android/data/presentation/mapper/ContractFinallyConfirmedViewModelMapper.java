/*
 * Holds the dependencies for mapping a finally confirmed contract: a shared job-properties mapper
 * and three Joda-Time formatters, each set once by the constructor and kept in public final
 * fields.
 */
package jobs.instaff.android.data.presentation.mapper;

import org.joda.time.format.DateTimeFormatter;

public final class ContractFinallyConfirmedViewModelMapper {
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final DateTimeFormatter contractConfirmedDateParser;
    public final DateTimeFormatter contractConfirmedTimeParser;
    public final DateTimeFormatter contractConfirmedDateTimeParser;

    /**
     * Stores each argument as given, with no null checks. All three formatters share one type, so
     * callers must pass them in date, time, then date-time order.
     */
    public ContractFinallyConfirmedViewModelMapper(JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                                   DateTimeFormatter contractConfirmedDateParser,
                                                   DateTimeFormatter contractConfirmedTimeParser,
                                                   DateTimeFormatter contractConfirmedDateTimeParser) {
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
        this.contractConfirmedTimeParser = contractConfirmedTimeParser;
        this.contractConfirmedDateTimeParser = contractConfirmedDateTimeParser;
    }
}
