package jobs.instaff.android.ui.account.dialogs.reliability;

import android.text.TextUtils;
import android.view.View;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ReliabilityFactorModel;

/**
 * Click handler bound to one model. It opens the help-center link in the controller's activity.
 */
public final class ReliabilityViewController$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final ReliabilityViewController controller;
    public final ReliabilityFactorModel model;

    public ReliabilityViewController$$ExternalSyntheticLambda0(ReliabilityViewController reliabilityViewController, ReliabilityFactorModel reliabilityFactorModel) {
        this.controller = reliabilityViewController;
        this.model = reliabilityFactorModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReliabilityViewController reliabilityViewController = this.controller;
        ReliabilityFactorModel reliabilityFactorModel = this.model;
        // TextUtils.isEmpty covers both null and "", so a click does nothing without a usable
        // link.
        if (reliabilityFactorModel != null && !TextUtils.isEmpty(reliabilityFactorModel.helpCenterLink())) {
            MainActivity.openCustomTabLink(reliabilityViewController.getActivity(), reliabilityFactorModel.helpCenterLink());
        }
    }
}
