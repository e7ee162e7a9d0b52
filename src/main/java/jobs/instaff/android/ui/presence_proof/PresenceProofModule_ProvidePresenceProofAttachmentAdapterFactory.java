/*
 * Dagger factory for the attachments adapter. It keeps the module plus providers for an integer
 * relay, a Glide request manager and a drawable request listener. Each get call resolves the three
 * providers in that order and hands the results to the module, which builds a new adapter with
 * stable ids.
 */
package jobs.instaff.android.ui.presence_proof;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;

public final class PresenceProofModule_ProvidePresenceProofAttachmentAdapterFactory
        implements Factory<DocumentAttachmentsAdapter> {
    public final PresenceProofModule module;

    /**
     * Supplies the PublishRelay<Integer> that becomes the adapter's first constructor argument.
     */
    public final Provider<PublishRelay<Integer>> presenceProofAttachmentRemoveClickProvider;

    public final Provider<RequestManager> requestManagerProvider;

    public final Provider<RequestListener<Drawable>> requestListenerProvider;

    public PresenceProofModule_ProvidePresenceProofAttachmentAdapterFactory(
            PresenceProofModule module,
            Provider<PublishRelay<Integer>> presenceProofAttachmentRemoveClickProvider,
            Provider<RequestManager> requestManagerProvider,
            Provider<RequestListener<Drawable>> requestListenerProvider) {
        this.module = module;
        this.presenceProofAttachmentRemoveClickProvider = presenceProofAttachmentRemoveClickProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.requestListenerProvider = requestListenerProvider;
    }

    @Override
    public DocumentAttachmentsAdapter get() {
        // The arguments are evaluated before the module is called, so a provider that throws stops
        // the adapter from being built.
        return module.providePresenceProofAttachmentAdapter(presenceProofAttachmentRemoveClickProvider.get(), requestManagerProvider.get(), requestListenerProvider.get());
    }
}
