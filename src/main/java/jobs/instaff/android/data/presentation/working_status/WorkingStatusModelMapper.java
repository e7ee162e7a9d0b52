package jobs.instaff.android.data.presentation.working_status;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingStatusModelMapper {

    public final Context context;
    /**
     * Joda DateTimeFormatter instances are immutable and thread-safe, so these can be shared
     * across calls.
     */
    public final DateTimeFormatter documentsDateTimePrinter;
    public final DateTimeFormatter inputDateTimeFormatter;

    public WorkingStatusModelMapper(Context context,
                                    DateTimeFormatter documentsDateTimePrinter,
                                    DateTimeFormatter inputDateTimeFormatter) {

        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
        this.inputDateTimeFormatter = inputDateTimeFormatter;
    }
}
