/*
 * Builds the list's layout manager on request by fetching a Context from its provider and passing
 * it to the module.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedJobsModule_ProvideLayoutManagerFactory implements Factory {

    public final AppliedJobsModule module;
    public final Provider<Context> contextProvider;

    public AppliedJobsModule_ProvideLayoutManagerFactory(AppliedJobsModule module,
                                                         Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context is fetched on each get call, and each call produces a new layout manager.
        Context context = contextProvider.get();
        return module.provideLayoutManager(context);
    }
}
