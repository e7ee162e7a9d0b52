/*
 * Formats a begin and an end date string into one localized range label. Both strings are parsed
 * with one Joda formatter, printed with another, and put into the date_range string resource.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class DeleteProfileModelMapper {
    public final Context context;
    public final DateTimeFormatter jobOfferDateParser;
    public final DateTimeFormatter jobOfferDatePrinter;

    public DeleteProfileModelMapper(Context context, DateTimeFormatter jobOfferDateParser, DateTimeFormatter jobOfferDatePrinter) {
        this.context = context;
        this.jobOfferDateParser = jobOfferDateParser;
        this.jobOfferDatePrinter = jobOfferDatePrinter;
    }

    public final String mapDateRange(String dateBegin, String dateEnd) {
        // parseDateTime throws IllegalArgumentException when either string does not match the
        // parser's pattern, so no label is returned in that case.
        final DateTime beginDateTime = jobOfferDateParser.parseDateTime(dateBegin);
        final DateTime endDateTime = jobOfferDateParser.parseDateTime(dateEnd);

        return context.getString(R.string.date_range, jobOfferDatePrinter.print(beginDateTime), jobOfferDatePrinter.print(endDateTime));
    }
}
