/*
 * Dagger Factory that builds a WorkingAllowanceViewModelMapper from four providers. get() asks
 * each provider once, in constructor order, and returns a new mapper on every call. Whether the
 * injected row and type mappers are shared between view-model mappers therefore depends on what
 * those providers return.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceViewModelMapper_Factory implements Factory<WorkingAllowanceViewModelMapper> {
    public final Provider<Context> contextProvider;

    public final Provider<WorkingAllowanceTypeModelMapper> workingAllowanceTypeModelMapperProvider;

    public final Provider<WorkingAllowanceModelMapper> workingAllowanceModelMapperProvider;

    public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

    public WorkingAllowanceViewModelMapper_Factory(Provider<Context> contextProvider,
                                                   Provider<WorkingAllowanceTypeModelMapper> workingAllowanceTypeModelMapperProvider,
                                                   Provider<WorkingAllowanceModelMapper> workingAllowanceModelMapperProvider,
                                                   Provider<DateTimeFormatter> inputDateTimeFormatterProvider) {
        this.contextProvider = contextProvider;
        this.workingAllowanceTypeModelMapperProvider = workingAllowanceTypeModelMapperProvider;
        this.workingAllowanceModelMapperProvider = workingAllowanceModelMapperProvider;
        this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
    }

    @Override
    public WorkingAllowanceViewModelMapper get() {
        // Passes the type mapper before the row mapper, matching the mapper constructor. The two
        // have distinct types, so a swap would not compile.
        return new WorkingAllowanceViewModelMapper(contextProvider.get(), workingAllowanceTypeModelMapperProvider.get(), workingAllowanceModelMapperProvider.get(), inputDateTimeFormatterProvider.get());
    }
}
