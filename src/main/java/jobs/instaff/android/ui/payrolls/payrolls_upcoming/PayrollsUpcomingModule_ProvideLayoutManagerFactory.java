/*
 * Creates a LinearLayoutManager from the Context supplied by the component's provider.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollsUpcomingModule_ProvideLayoutManagerFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final PayrollsUpcomingModule module;

    public PayrollsUpcomingModule_ProvideLayoutManagerFactory(PayrollsUpcomingModule payrollsUpcomingModule, DaggerPayrollsUpcomingComponent$PayrollsUpcomingComponentImpl.ContextProvider provider) {
        this.module = payrollsUpcomingModule;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // The context is fetched on each get(); the component caches the result, so this runs once
        // per component.
        Context context = this.contextProvider.get();
        // Null-checks the module, throwing a NullPointerException if it is null.
        this.module.getClass();
        // Default orientation is vertical.
        return new LinearLayoutManager(context);
    }
}
