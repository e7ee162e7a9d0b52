/*
 * Supplies the presence-proof screen's Dagger bindings: a click relay, a horizontal list manager
 * with a day-slot adapter, and a vertical list manager with a document attachments adapter. The
 * day-slot adapter is built around the click relay, and both adapters are switched to stable ids.
 */
package jobs.instaff.android.ui.presence_proof;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.Module;
import dagger.Provides;

import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;

@Module
public final class PresenceProofModule {
    @Provides
    PublishRelay<Long> daySlotClickRelay() {
        // With no scope annotation, Dagger calls this on every request, so each injection point
        // that asks for the relay gets a new one.
        return PublishRelay.create();
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Horizontal and not reversed, so the first item sits at the start edge.
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    @Provides
    RecyclerView.Adapter<RecyclerView.ViewHolder> providePresenceProofAdapter(PublishRelay<Long> relay) {
        PresenceProofAdapter presenceProofAdapter = new PresenceProofAdapter(relay);
        // Stable ids let RecyclerView match items by getItemId across data changes; RecyclerView
        // requires this to be set before any observer is registered.
        presenceProofAdapter.setHasStableIds(true);
        return presenceProofAdapter;
    }

    @Provides
    RecyclerView.LayoutManager providePresenceProofAttachmentLayoutManager(Context context) {
        // The two-argument constructor gives the default vertical orientation.
        return new LinearLayoutManager(context);
    }

    @Provides
    DocumentAttachmentsAdapter providePresenceProofAttachmentAdapter(
            PublishRelay<Integer> relay, RequestManager requestManager,
            RequestListener<Drawable> requestListener) {
        DocumentAttachmentsAdapter documentExamplesAdapter
                = new DocumentAttachmentsAdapter(relay, requestManager, requestListener);
        documentExamplesAdapter.setHasStableIds(true);
        return documentExamplesAdapter;
    }
}
