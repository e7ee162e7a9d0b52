/*
 * Dagger factory that returns the module's day-slot click relay on each get call; it caches
 * nothing, so every call yields whatever the module method returns, which is a fresh relay.
 */
package jobs.instaff.android.ui.presence_proof;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class PresenceProofModule_DaySlotClickRelayFactory implements Factory<PublishRelay<Long>> {
    public final PresenceProofModule module;

    public PresenceProofModule_DaySlotClickRelayFactory(PresenceProofModule module) {
        this.module = module;
    }

    @Override
    public PublishRelay<Long> get() {
        return module.daySlotClickRelay();
    }
}
