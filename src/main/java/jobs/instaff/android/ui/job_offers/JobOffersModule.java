package jobs.instaff.android.ui.job_offers;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.ui.job_offers.adapters.JobOffersNoticesAdapter;

/**
 * This class has no fields, so any instance behaves the same. Each method builds a new object, so
 * a relay or layout manager is shared only through the component's scoping.
 */
public final class JobOffersModule {

    /**
     * The filter chips scroll sideways.
     */
    public LinearLayoutManager provideFiltersLayoutManager(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    public LinearLayoutManager provideNoticesLayoutManager(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    public PublishRelay<Integer> provideJobOfferItemClickRelay() {
        return PublishRelay.create();
    }

    public PublishRelay<Integer> provideJobOfferItemDeleteRelay() {
        return PublishRelay.create();
    }

    public PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay() {
        return PublishRelay.create();
    }

    /**
     * The adapter takes the relays in its own order: activate profile, request activation,
     * interview, then notice clicks.
     */
    public RecyclerView.Adapter<RecyclerView.ViewHolder> provideJobOffersNoticesAdapter(RequestManager requestManager,
            PublishRelay<Integer> interviewItemClickRelay,
            PublishRelay<Integer> activateProfileItemClickRelay,
            PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay,
            PublishRelay<Long> noticeItemClick) {
        return new JobOffersNoticesAdapter(requestManager, activateProfileItemClickRelay,
                requestProfileActivationNoticeItemClickRelay, interviewItemClickRelay, noticeItemClick);
    }
}
