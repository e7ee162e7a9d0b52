/*
 * Dagger provider that builds a new WorkingHoursLifecycleMapper on each get from four injected
 * providers. Only the context, the event parser and the first standard printer are passed to the
 * mapper.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursLifecycleMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<DateTimeFormatter> eventDateTimeParserProvider;
    public final Provider<DateTimeFormatter> eventDateTimePrinterProvider;
    public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;

    /**
     * The constructor takes the event printer before the event parser, the reverse of the field
     * order, so callers must pass the providers in this parameter order.
     */
    public WorkingHoursLifecycleMapper_Factory(Provider<Context> contextProvider, Provider<DateTimeFormatter> eventDateTimePrinterProvider, Provider<DateTimeFormatter> eventDateTimeParserProvider, Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider) {
        this.contextProvider = contextProvider;
        this.eventDateTimePrinterProvider = eventDateTimePrinterProvider;
        this.eventDateTimeParserProvider = eventDateTimeParserProvider;
        this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Each provider is asked once per get, in this order: context, event printer, event
        // parser, first standard printer.
        Context context = this.contextProvider.get();
        // The printer is still resolved, although the mapper does not take it
        this.eventDateTimePrinterProvider.get();
        return new WorkingHoursLifecycleMapper(context, this.eventDateTimeParserProvider.get(), this.firstStandardDateTimePrinterProvider.get());
    }
}
