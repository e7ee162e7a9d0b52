/*
 * Dagger factory for the attachment list's layout manager: each get call reads the current context
 * and asks the module for a new vertical LinearLayoutManager. It produces the same
 * RecyclerView.LayoutManager type as the day-slot factory and differs only in orientation.
 */
package jobs.instaff.android.ui.presence_proof;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceProofModule_ProvidePresenceProofAttachmentLayoutManagerFactory
        implements Factory<RecyclerView.LayoutManager> {
    public final PresenceProofModule module;

    public final Provider<Context> contextProvider;

    public PresenceProofModule_ProvidePresenceProofAttachmentLayoutManagerFactory(
            PresenceProofModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecyclerView.LayoutManager get() {
        return module.providePresenceProofAttachmentLayoutManager(contextProvider.get());
    }
}
