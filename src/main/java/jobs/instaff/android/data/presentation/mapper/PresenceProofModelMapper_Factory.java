/*
 * Dagger factory for PresenceProofModelMapper, wired to nested provider classes of the presence
 * proof component. It holds eight providers, but only the context and four printers reach the
 * mapper. Even so, get() calls every provider in turn and then builds a new mapper on each call.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.presence_proof.DaggerPresenceProofComponent$PresenceProofComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class PresenceProofModelMapper_Factory implements Factory<PresenceProofModelMapper> {
    /**
     * This provider is fetched and the result discarded in get(); the mapper never receives it.
     */
    public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;
    public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;
    /**
     * Both parser providers are called and their results discarded; the presence proof view mapper
     * builds its own parser from a pattern instead.
     */
    public final Provider<DateTimeFormatter> standardDateTimeParserProvider;
    public final Provider<DateTimeFormatter> secondStandardDateTimeParserProvider;
    public final Provider<DateTimeFormatter> shortWeekdayNamePrinterProvider;
    public final Provider<DateTimeFormatter> shortWeekdayAndDateTimeNamePrinterProvider;
    public final Provider<DateTimeFormatter> standardHoursMinutesPrinterProvider;
    public final Provider<Context> contextProvider;

    /**
     * The context comes first here although it is declared last among the fields, and callers must
     * pass the providers in this parameter order.
     */
    public PresenceProofModelMapper_Factory(
            Provider<Context> contextProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.AttachmentItemMapperProvider attachmentModelMapperProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.StandardDateTimeParserProvider standardDateTimeParserProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.SecondStandardDateTimeParserProvider secondStandardDateTimeParserProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.ShortWeekdayNamePrinterProvider shortWeekdayNamePrinterProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.ShortWeekdayAndDateTimeNamePrinterProvider shortWeekdayAndDateTimeNamePrinterProvider,
            DaggerPresenceProofComponent$PresenceProofComponentImpl.StandardHoursMinutesPrinterProvider standardHoursMinutesPrinterProvider
    ) {
        this.contextProvider = contextProvider;
        this.attachmentModelMapperProvider = attachmentModelMapperProvider;
        this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
        this.standardDateTimeParserProvider = standardDateTimeParserProvider;
        this.secondStandardDateTimeParserProvider = secondStandardDateTimeParserProvider;
        this.shortWeekdayNamePrinterProvider = shortWeekdayNamePrinterProvider;
        this.shortWeekdayAndDateTimeNamePrinterProvider = shortWeekdayAndDateTimeNamePrinterProvider;
        this.standardHoursMinutesPrinterProvider = standardHoursMinutesPrinterProvider;
    }

    @Override
    public PresenceProofModelMapper get() {
        // The providers are called in this order on every get(), unused ones included, so any
        // creation work they do runs each time.
        final Context context = contextProvider.get();
        // Requested but not used by the mapper
        attachmentModelMapperProvider.get();
        final DateTimeFormatter firstStandardDateTimePrinter = firstStandardDateTimePrinterProvider.get();
        standardDateTimeParserProvider.get();
        secondStandardDateTimeParserProvider.get();
        final DateTimeFormatter shortWeekdayNamePrinter = shortWeekdayNamePrinterProvider.get();
        final DateTimeFormatter shortWeekdayAndDateTimeNamePrinter = shortWeekdayAndDateTimeNamePrinterProvider.get();
        final DateTimeFormatter standardHoursMinutesPrinter = standardHoursMinutesPrinterProvider.get();
        // The arguments follow the constructor's order, and all four printers share one type, so
        // swapping two would compile and print the wrong format in the wrong place.
        return new PresenceProofModelMapper(
                context,
                firstStandardDateTimePrinter,
                shortWeekdayNamePrinter,
                shortWeekdayAndDateTimeNamePrinter,
                standardHoursMinutesPrinter
        );
    }
}
