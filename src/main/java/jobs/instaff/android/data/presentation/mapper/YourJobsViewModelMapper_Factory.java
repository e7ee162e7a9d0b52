/*
 * Dagger factory that builds a new YourJobsViewModelMapper on each get() call from a context
 * provider, a job-offer-service provider and a common-mapper provider. It returns Object through
 * the raw Factory interface, so callers must cast the result.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.ui.job.booked.di.DaggerBookedJobComponent$BookedJobComponentImpl;

public final class YourJobsViewModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;
    public final Provider<JobOfferService> jobOfferServiceProvider;

    /**
     * The parameters are concrete provider classes nested in the booked-job component, so only
     * that component can construct this factory. Each value is stored in a plain Provider field,
     * and the parameter order differs from the field order.
     */
    public YourJobsViewModelMapper_Factory(DaggerBookedJobComponent$BookedJobComponentImpl.ContextProvider contextProvider,
                                           DaggerBookedJobComponent$BookedJobComponentImpl.JobOfferServiceProvider jobOfferServiceProvider,
                                           DaggerBookedJobComponent$BookedJobComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider) {
        this.contextProvider = contextProvider;
        this.jobOfferServiceProvider = jobOfferServiceProvider;
        this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    }

    public final Object get() {
        // Each call resolves all three providers and passes them in constructor order: context,
        // job offer service, then common mapper.
        return new YourJobsViewModelMapper(contextProvider.get(), jobOfferServiceProvider.get(), jobCommonPropertiesMapperProvider.get());
    }
}
