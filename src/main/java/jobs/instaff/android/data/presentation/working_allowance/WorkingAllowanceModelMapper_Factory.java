/*
 * Dagger Factory that builds a WorkingAllowanceModelMapper from three providers. The constructor
 * takes the two formatter providers as concrete provider classes of the working-allowance list
 * component and keeps them as Provider<DateTimeFormatter>, so those classes must implement that
 * interface. get() pulls one value from each provider in constructor order. It returns a new
 * mapper on every call, with no caching.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.working_allowance.list.di.DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceModelMapper_Factory implements Factory<WorkingAllowanceModelMapper> {
    public final Provider<Context> contextProvider;

    public final Provider<DateTimeFormatter> documentsDateTimePrinterProvider;

    public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

    /**
     * The two formatter providers have distinct classes, so the documents printer and the input
     * formatter cannot be swapped here even though both yield a DateTimeFormatter.
     */
    public WorkingAllowanceModelMapper_Factory(Provider<Context> contextProvider,
                                               DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl.DocumentsDateTimePrinterProvider documentsDateTimePrinterProvider,
                                               DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl.InputDateTimeFormatterProvider inputDateTimeFormatterProvider) {
        this.contextProvider = contextProvider;
        this.documentsDateTimePrinterProvider = documentsDateTimePrinterProvider;
        this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
    }

    @Override
    public WorkingAllowanceModelMapper get() {
        return new WorkingAllowanceModelMapper(contextProvider.get(), documentsDateTimePrinterProvider.get(), inputDateTimeFormatterProvider.get());
    }
}
