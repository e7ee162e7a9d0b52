/*
 * Dagger factory that creates a new WorkingHoursModelMapper on each get() call from six providers:
 * the context, the common job-property mapper and four DateTimeFormatter providers. Every provider
 * is queried on each call, and nothing is cached. The result is returned as Object because the raw
 * Factory interface is implemented, so callers cast it.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;
    public final Provider<DateTimeFormatter> jobDatePrinterProvider;
    public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;
    public final Provider<DateTimeFormatter> jobStartEndDateParserProvider;
    public final Provider<DateTimeFormatter> bindingUntilTimePrinterProvider;

    /**
     * Four parameters have the same type Provider<DateTimeFormatter>. The compiler cannot catch a
     * swap, so the caller's argument order alone decides which formatter is used for dates, times
     * and parsing.
     */
    public WorkingHoursModelMapper_Factory(Provider<Context> contextProvider,
                                           Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
                                           Provider<DateTimeFormatter> jobDatePrinterProvider,
                                           Provider<DateTimeFormatter> jobStartEndDateParserProvider,
                                           Provider<DateTimeFormatter> bindingUntilTimePrinterProvider,
                                           Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider) {
        this.contextProvider = contextProvider;
        this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
        this.jobDatePrinterProvider = jobDatePrinterProvider;
        this.jobStartEndDateParserProvider = jobStartEndDateParserProvider;
        this.bindingUntilTimePrinterProvider = bindingUntilTimePrinterProvider;
        this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
    }

    /**
     * Arguments follow the WorkingHoursModelMapper constructor order exactly: context, common
     * mapper, job date printer, start/end parser, binding-until printer, first-standard printer.
     */
    public final Object get() {
        return new WorkingHoursModelMapper(contextProvider.get(),
                jobCommonPropertiesMapperProvider.get(), jobDatePrinterProvider.get(),
                jobStartEndDateParserProvider.get(), bindingUntilTimePrinterProvider.get(), firstStandardDateTimePrinterProvider.get());
    }
}
