/*
 * Builds a new notices list adapter on each get call and wires it to the notice click relay
 * supplied by its provider. Stable ids are turned on before the adapter is returned, so callers
 * get it ready to attach.
 */
package jobs.instaff.android.ui.job_details.pager;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsPagerModule_ProvideJobDetailsNoticesAdapterFactory
        implements Factory {
    public final JobDetailsPagerModule module;

    public final Provider<RequestManager> requestManagerProvider;

    public final Provider<PublishRelay<Long>> noticeItemClickProvider;

    public JobDetailsPagerModule_ProvideJobDetailsNoticesAdapterFactory(final JobDetailsPagerModule
                                                                                module,
                                                                        final DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl.RequestManagerProvider requestManagerProvider,
                                                                        final
                                                                        Provider
                                                                                noticeItemClickProvider) {
        this.module = module;
        this.requestManagerProvider = requestManagerProvider;
        this.noticeItemClickProvider = noticeItemClickProvider;
    }

    @Override
    public Object get() {
        // The request manager is resolved but the adapter does not use it.
        requestManagerProvider.get();
        // Clicks from this adapter go to whatever relay the provider returns, so whether adapters
        // share one relay depends on that provider.
        final PublishRelay<Long> noticeItemClick = noticeItemClickProvider.get();
        final RecyclerView.Adapter adapter = new JobDetailsNoticesAdapter(noticeItemClick);
        // RecyclerView.Adapter throws if stable ids are changed once observers are registered, so
        // this must happen before the adapter is attached to a list.
        adapter.setHasStableIds(true);
        return adapter;
    }
}
