/*
 * Click listener shared by two controllers and switched on the selector given at construction. The
 * stored controller is cast to the type that matches the selector, so the pair must agree. A
 * ContractConfirmedViewController goes with 0 and an EmergencyDetailsViewController with any other
 * value; otherwise the click throws ClassCastException.
 */
package jobs.instaff.android.ui.contract.confirmed;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsViewController;

public final class ContractConfirmedViewControllerCloseOrSheetClickListener
implements View.OnClickListener {
    // 0: close the contract confirmed screen, otherwise: show the emergency details bottom sheet
    public final int classId;
    public final LoadingContentViewController controller;

    public ContractConfirmedViewControllerCloseOrSheetClickListener(LoadingContentViewController loadingContentViewController, int classId) {
        this.classId = classId;
        this.controller = loadingContentViewController;
    }

    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((ContractConfirmedViewController)this.controller).getMainRouter().popCurrentController();
                return;
            default:
                ((EmergencyDetailsViewController)this.controller).bottomSheetDialog.show();
                return;
        }
    }
}
