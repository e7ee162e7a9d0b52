/*
 * Holds the dependencies for the interview confirmation view model: a context, one parser and two
 * printers of the Joda DateTimeFormatter type, and an InterviewTimeFormatter. It declares no
 * methods; its state is public final fields set once in the constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormatter;

public final class InterviewConfirmationViewModelMapper {
    public final Context context;
    public final DateTimeFormatter interviewDateTimeParser;
    public final DateTimeFormatter bookedInterviewDateTimePrinter;
    public final DateTimeFormatter finishedInterviewDatePrinter;
    public final InterviewTimeFormatter interviewTimeFormatter;

    /**
     * The three DateTimeFormatter parameters share one type, so only their position ties each to
     * its role: parser, booked printer, finished printer.
     */
    @Inject
    public InterviewConfirmationViewModelMapper(Context context, DateTimeFormatter interviewDateTimeParser,
                                                DateTimeFormatter bookedInterviewDateTimePrinter,
                                                DateTimeFormatter finishedInterviewDatePrinter,
                                                InterviewTimeFormatter interviewTimeFormatter) {
        this.context = context;
        this.interviewDateTimeParser = interviewDateTimeParser;
        this.bookedInterviewDateTimePrinter = bookedInterviewDateTimePrinter;
        this.finishedInterviewDatePrinter = finishedInterviewDatePrinter;
        this.interviewTimeFormatter = interviewTimeFormatter;
    }

}
