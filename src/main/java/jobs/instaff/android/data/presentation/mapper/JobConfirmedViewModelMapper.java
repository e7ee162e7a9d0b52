package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Keeps a context plus separate date and time parsers. Both parsers are DateTimeFormatter, so the
 * constructor argument order is the only thing telling them apart.
 */
public final class JobConfirmedViewModelMapper {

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
}
