/*
 * Dagger factory that builds a new WorkingHoursGivenModelMapper on each get() call. The
 * constructor stores seven providers. get() resolves all seven in a fixed order and hands five of
 * the values to the mapper. It returns Object because it implements the raw Factory interface, so
 * callers must cast the result.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingHoursGivenModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;
    public final Provider<DateTimeFormatter> jobDatePrinterProvider;
    public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;
    public final Provider<DateTimeFormatter> jobStartEndDateParserProvider;
    public final Provider<DateTimeFormatter> bindingUntilTimePrinterProvider;
    public final Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;

    /**
     * Parameter order differs from the field declaration order and must match what the generated
     * component passes. Four parameters share the type Provider<DateTimeFormatter>, so swapping
     * two of them still compiles but wires the wrong formatter.
     */
    public WorkingHoursGivenModelMapper_Factory(Provider<Context> contextProvider,
                                                Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
                                                Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider,
                                                Provider<DateTimeFormatter> jobStartEndDateParserProvider,
                                                Provider<DateTimeFormatter> jobDatePrinterProvider,
                                                Provider<DateTimeFormatter> bindingUntilTimePrinterProvider,
                                                Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider) {
        this.contextProvider = contextProvider;
        this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
        this.workingHoursModelMapperProvider = workingHoursModelMapperProvider;
        this.jobStartEndDateParserProvider = jobStartEndDateParserProvider;
        this.jobDatePrinterProvider = jobDatePrinterProvider;
        this.bindingUntilTimePrinterProvider = bindingUntilTimePrinterProvider;
        this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
    }

    /**
     * Providers are queried in constructor-parameter order, one get() each per call. Nothing is
     * cached, so repeated calls yield distinct mapper instances.
     */
    public final Object get() {
        Context context = contextProvider.get();
        JobCommonPropertiesMapper jobCommonPropertiesMapper = jobCommonPropertiesMapperProvider.get();
        WorkingHoursModelMapper workingHoursModelMapper = workingHoursModelMapperProvider.get();
        DateTimeFormatter jobStartEndDateParser = jobStartEndDateParserProvider.get();
        // Resolved but not passed on to the mapper
        jobDatePrinterProvider.get();
        // Like the job date printer above, this value is fetched and dropped, because the mapper
        // constructor has no parameter for it.
        bindingUntilTimePrinterProvider.get();
        DateTimeFormatter firstStandardDateTimePrinter = firstStandardDateTimePrinterProvider.get();
        // Argument order follows the WorkingHoursGivenModelMapper constructor: context, common
        // mapper, working-hours mapper, parser, then printer.
        return new WorkingHoursGivenModelMapper(context, jobCommonPropertiesMapper,
                workingHoursModelMapper, jobStartEndDateParser, firstStandardDateTimePrinter);
    }
}
