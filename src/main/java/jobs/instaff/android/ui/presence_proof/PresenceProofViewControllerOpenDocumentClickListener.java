package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import jobs.instaff.android.app.MainActivity;

/**
 * Opens the current proof's document URL in a custom tab on click.
 */
public final class PresenceProofViewControllerOpenDocumentClickListener implements View.OnClickListener {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerOpenDocumentClickListener(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final void onClick(View view) {
        // Requires currentPresenceProofModel to be set, which happens when a proof is shown.
        MainActivity.openCustomTabLink(controller.getActivity(), controller.currentPresenceProofModel.appDocumentUrl());
    }
}
