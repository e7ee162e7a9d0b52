/*
 * Opens the help-center link of a reliability model in a custom tab, through the controller's
 * activity, when its view is clicked; it does the same as the click lambda set in setData.
 */
package jobs.instaff.android.ui.account.dialogs.reliability;

import android.text.TextUtils;
import android.view.View;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ReliabilityFactorModel;

public final class ReliabilityViewControllerHelpCenterClickListener implements View.OnClickListener {
    public final ReliabilityViewController controller;
    public final ReliabilityFactorModel model;

    public ReliabilityViewControllerHelpCenterClickListener(ReliabilityViewController reliabilityViewController, ReliabilityFactorModel reliabilityFactorModel) {
        this.controller = reliabilityViewController;
        this.model = reliabilityFactorModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Skipped when the model is null or its link is empty, so a click then does nothing.
        if (this.model != null && !TextUtils.isEmpty(this.model.helpCenterLink())) {
            MainActivity.openCustomTabLink(this.controller.getActivity(), this.model.helpCenterLink());
        }
    }
}
