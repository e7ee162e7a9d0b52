/*
 * Dagger factory for the day-slot list's layout manager. Each get call reads the context from its
 * provider at that moment and asks the module for a new horizontal LinearLayoutManager, and the
 * factory keeps no manager between calls.
 */
package jobs.instaff.android.ui.presence_proof;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceProofModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
    public final PresenceProofModule module;

    public final Provider<Context> contextProvider;

    public PresenceProofModule_ProvideLayoutManagerFactory(PresenceProofModule module,
                                                           Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecyclerView.LayoutManager get() {
        return module.provideLayoutManager(contextProvider.get());
    }
}
