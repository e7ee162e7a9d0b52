package jobs.instaff.android.data.presentation.working_allowance;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceModelMapper {

    public final Context context;
    public final DateTimeFormatter documentsDateTimePrinter;
    public final DateTimeFormatter inputDateTimeFormatter;

    /**
     * Both formatters have the same type, so swapping them at a call site still compiles. The
     * factory passes the printer first and the input formatter second.
     */
    public WorkingAllowanceModelMapper(Context context,
                                DateTimeFormatter documentsDateTimePrinter,
                                DateTimeFormatter inputDateTimeFormatter
    ) {
        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
        this.inputDateTimeFormatter = inputDateTimeFormatter;
    }

}
