/*
 * Supplies a new vertical, non-reversed LinearLayoutManager for the notices list, created from the
 * context provider on each get call.
 */
package jobs.instaff.android.ui.job_details.pager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsPagerModule_ProvideNoticesLayoutManagerFactory
        implements Factory {
    public final JobDetailsPagerModule module;

    public final Provider<Context> contextProvider;

    public JobDetailsPagerModule_ProvideNoticesLayoutManagerFactory(final JobDetailsPagerModule
                                                                            module,
                                                                    final DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl.ContextProvider
                                                                            contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        final Context context = contextProvider.get();
        // A layout manager can serve only one RecyclerView at a time, so each call returns a fresh
        // instance.
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }
}
