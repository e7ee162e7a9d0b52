/*
 * Dagger factory that returns a new PayrollsPagerViewModelMapper on each get(); its only provider
 * is the pager component's context provider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.pagers.payrolls_pager.DaggerPayrollsPagerComponent$PayrollsPagerComponentImpl;

public final class PayrollsPagerViewModelMapper_Factory implements Factory<PayrollsPagerViewModelMapper> {
    public final Provider<Context> contextProvider;

    public PayrollsPagerViewModelMapper_Factory(DaggerPayrollsPagerComponent$PayrollsPagerComponentImpl.ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PayrollsPagerViewModelMapper get() {
        // The context is still requested although the mapper does not take it
        contextProvider.get();
        // A new instance is built on every call, and this factory caches nothing.
        return new PayrollsPagerViewModelMapper();
    }
}
