/*
 * Dagger factory for the day-slot adapter. Each get call pulls a relay from its provider and
 * passes it to the module, which returns a new adapter with stable ids. Two adapters share one
 * relay only if the supplied provider returns the same instance both times.
 */
package jobs.instaff.android.ui.presence_proof;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceProofModule_ProvidePresenceProofAdapterFactory implements Factory<RecyclerView.Adapter<RecyclerView.ViewHolder>> {
    public final PresenceProofModule module;

    public final Provider<PublishRelay<Long>> daySlotClickRelayProvider;

    public PresenceProofModule_ProvidePresenceProofAdapterFactory(PresenceProofModule module,
                                                                  Provider<PublishRelay<Long>> daySlotClickRelayProvider) {
        this.module = module;
        this.daySlotClickRelayProvider = daySlotClickRelayProvider;
    }

    @Override
    public RecyclerView.Adapter<RecyclerView.ViewHolder> get() {
        return module.providePresenceProofAdapter(daySlotClickRelayProvider.get());
    }
}
