package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

/**
 * Holds the context and the event date-time printer. It has no mapping methods of its own.
 */
public final class JobEmergenciesModelMapper {
    public final Context context;
    public final DateTimeFormatter eventDateTimePrinter;

    public JobEmergenciesModelMapper(Context context, DateTimeFormatter eventDateTimePrinter) {
        this.context = context;
        this.eventDateTimePrinter = eventDateTimePrinter;
    }
}
