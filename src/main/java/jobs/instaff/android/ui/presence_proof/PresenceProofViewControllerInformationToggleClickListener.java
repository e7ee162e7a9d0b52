/*
 * Toggles the controller's information block between shown and hidden on each click, switching the
 * chevron icon to match.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import jobs.instaff.android.R;

public final class PresenceProofViewControllerInformationToggleClickListener implements View.OnClickListener {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerInformationToggleClickListener(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final void onClick(View view) {
        // Visible collapses with a down chevron; any other state, hidden or gone, expands with an
        // up chevron.
        if (controller.contentViewBinding.informationContainer.getVisibility() == View.VISIBLE) {
            controller.contentViewBinding.informationContainer.setVisibility(View.GONE);
            controller.contentViewBinding.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_down_chevron_24dp);
        } else {
            controller.contentViewBinding.informationContainer.setVisibility(View.VISIBLE);
            controller.contentViewBinding.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_up_chevron_24dp);
        }
    }
}
