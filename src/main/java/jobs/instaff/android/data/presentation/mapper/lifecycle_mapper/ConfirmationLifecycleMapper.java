package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Only stores its collaborators. The parser and printer are separate fields, so each formatter can
 * be injected on its own.
 */
public final class ConfirmationLifecycleMapper {

    public final Context context;
    public final DateTimeFormatter eventDateTimePrinter;
    public final DateTimeFormatter eventDateTimeParser;

    public ConfirmationLifecycleMapper(Context context,
                                       DateTimeFormatter eventDateTimePrinter,
                                       DateTimeFormatter eventDateTimeParser) {
        this.context = context;
        this.eventDateTimePrinter = eventDateTimePrinter;
        this.eventDateTimeParser = eventDateTimeParser;
    }
}
