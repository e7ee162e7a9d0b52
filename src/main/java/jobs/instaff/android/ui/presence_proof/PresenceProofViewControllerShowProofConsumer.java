package jobs.instaff.android.ui.presence_proof;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.presentation.PresenceProofModel;

/**
 * Shows the presence proof at the emitted position of the controller's day-slot adapter.
 */
public final class PresenceProofViewControllerShowProofConsumer implements Consumer {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerShowProofConsumer(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final void accept(Object obj) {
        long position = (Long) obj;
        // The Long position is narrowed to an int index into the adapter's items before the proof
        // is shown.
        controller.setUpPresenceProof((PresenceProofModel) controller.presenceProofAdapter.items.get((int) position));
    }
}
