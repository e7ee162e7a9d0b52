/*
 * Supplies the applied-jobs list with a vertical LinearLayoutManager and with an adapter wired to
 * the two click relays. Each provide call builds a new instance.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.Module;
import dagger.Provides;

@Module
public final class AppliedJobsModule {

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    RecyclerView.Adapter provideAppliedJobsAdapter(PublishRelay<Long> appliedJobItemClickRelay, PublishRelay<Long> noticeItemClick) {
        RecyclerView.Adapter AppliedJobsAdapter = new AppliedJobsAdapter(appliedJobItemClickRelay, noticeItemClick);
        // Must be set before the adapter is attached to a RecyclerView, because setHasStableIds
        // throws once observers are registered. The holders' getItemId depends on it.
        AppliedJobsAdapter.setHasStableIds(true);
        return AppliedJobsAdapter;
    }
}
