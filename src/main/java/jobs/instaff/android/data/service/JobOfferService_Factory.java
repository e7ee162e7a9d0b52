/*
 * Supplies JobOfferService instances to Dagger through the Factory interface. It keeps three
 * providers, one for a Context and two for DateTimeFormatter values, and each get() call resolves
 * all three in a fixed order before returning a new service built with no arguments, so every call
 * yields a separate instance rather than a shared one.
 */
package jobs.instaff.android.data.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class JobOfferService_Factory implements Factory<JobOfferService> {

    public final Provider<Context> contextProvider;
    public final Provider<DateTimeFormatter> standardDateTimeParserProvider;
    public final Provider<DateTimeFormatter> secondStandardDateTimeParserProvider;

    /**
     * Stores the providers as given; no value is requested from any of them until get() runs.
     */
    public JobOfferService_Factory(Provider<Context> contextProvider,
        Provider<DateTimeFormatter> standardDateTimeParserProvider,
        Provider<DateTimeFormatter> secondStandardDateTimeParserProvider) {
        this.contextProvider = contextProvider;
        this.standardDateTimeParserProvider = standardDateTimeParserProvider;
        this.secondStandardDateTimeParserProvider = secondStandardDateTimeParserProvider;
    }

    @Override
    public JobOfferService get() {
        // The providers are still resolved, but the service takes none of their values
        contextProvider.get();
        standardDateTimeParserProvider.get();
        secondStandardDateTimeParserProvider.get();
        return new JobOfferService();
    }
}
