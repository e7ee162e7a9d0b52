/*
 * Dagger factory that builds a new PayrollsCreatedViewModelMapper on each get() from a context
 * provider and a job mapper provider. The job mapper provider is typed as a nested class of the
 * payrolls-created component, which ties this factory to that component.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.payrolls.payrolls_created.DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl;

public final class PayrollsCreatedViewModelMapper_Factory implements Factory<PayrollsCreatedViewModelMapper> {
    public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;
    public final Provider<Context> contextProvider;

    public PayrollsCreatedViewModelMapper_Factory(
            Provider<Context> contextProvider,
            DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider
    ) {
        this.contextProvider = contextProvider;
        this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    }

    @Override
    public PayrollsCreatedViewModelMapper get() {
        // Both providers are asked again on every call, so whether instances are shared depends on
        // how those providers are scoped.
        return new PayrollsCreatedViewModelMapper(contextProvider.get(), jobCommonPropertiesMapperProvider.get());
    }
}
