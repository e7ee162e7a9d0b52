/*
 * Bundles the context and four Joda formatters, which the presence proof view-model mapper reads
 * directly through these public fields; it has no methods.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class PresenceProofModelMapper {

    //#>-------------------------------- Dependencies --------------------------------<#//
    public final Context context;
    /**
     * Prints the full date of each proof.
     */
    public final DateTimeFormatter firstStandardDateTimePrinter;
    /**
     * Prints the short weekday name for each proof's date.
     */
    public final DateTimeFormatter shortWeekdayNamePrinter;
    /**
     * Prints the deadline and upload time in the status notes and the time frame.
     */
    public final DateTimeFormatter shortWeekdayAndDateTimeNamePrinter;
    /**
     * Prints the start of the upload window as hours and minutes.
     */
    public final DateTimeFormatter standardHoursMinutesPrinter;

    public PresenceProofModelMapper(
            Context context,
            DateTimeFormatter firstStandardDateTimePrinter,
            DateTimeFormatter shortWeekdayNamePrinter,
            DateTimeFormatter shortWeekdayAndDateTimeNamePrinter,
            DateTimeFormatter standardHoursMinutesPrinter
    ) {
        this.context = context;
        this.firstStandardDateTimePrinter = firstStandardDateTimePrinter;
        this.shortWeekdayNamePrinter = shortWeekdayNamePrinter;
        this.shortWeekdayAndDateTimeNamePrinter = shortWeekdayAndDateTimeNamePrinter;
        this.standardHoursMinutesPrinter = standardHoursMinutesPrinter;
    }

}
