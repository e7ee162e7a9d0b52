/*
 * Builds the applied-jobs adapter on request. It pulls both click relays from their providers and
 * passes them to the module's provide method. Nothing is fetched until get is called, and each
 * call yields a new adapter.
 */
package jobs.instaff.android.ui.applied_jobs;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedJobsModule_ProvideAppliedJobsAdapterFactory implements Factory {

    public final AppliedJobsModule module;
    public final Provider<PublishRelay<Long>> appliedJobItemClickRelayProvider;
    public final Provider<PublishRelay<Long>> noticeItemClickProvider;

    public AppliedJobsModule_ProvideAppliedJobsAdapterFactory(AppliedJobsModule module,
                                                              Provider<PublishRelay<Long>> appliedJobItemClickRelayProvider, Provider<PublishRelay<Long>> noticeItemClickProvider) {
        this.module = module;
        this.appliedJobItemClickRelayProvider = appliedJobItemClickRelayProvider;
        this.noticeItemClickProvider = noticeItemClickProvider;
    }

    @Override
    public final Object get() {
        PublishRelay<Long> appliedJobItemClickRelay = appliedJobItemClickRelayProvider.get();
        PublishRelay<Long> noticeItemClick = noticeItemClickProvider.get();
        // Both arguments are PublishRelay<Long>, so the compiler cannot catch a swap. Swapped, job
        // taps would land on the notice stream and notice taps on the job stream.
        return module.provideAppliedJobsAdapter(appliedJobItemClickRelay, noticeItemClick);
    }
}
