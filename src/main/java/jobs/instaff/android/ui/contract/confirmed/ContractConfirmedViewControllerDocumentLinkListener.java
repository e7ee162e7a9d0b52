/*
 * Tap handler for the contract document link in the contract confirmed text. It keeps the
 * controller and view model it was built with. On tap, it passes the controller's activity and the
 * model's document URL to MainActivity.openCustomTabLink.
 */
package jobs.instaff.android.ui.contract.confirmed;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ContractConfirmedViewModel;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

public final class ContractConfirmedViewControllerDocumentLinkListener
implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final ContractConfirmedViewController controller;
    public final ContractConfirmedViewModel model;

    public ContractConfirmedViewControllerDocumentLinkListener(ContractConfirmedViewController contractConfirmedViewController, ContractConfirmedViewModel contractConfirmedViewModel) {
        this.controller = contractConfirmedViewController;
        this.model = contractConfirmedViewModel;
    }

    public final void onTextClicked() {
        MainActivity.openCustomTabLink(this.controller.getActivity(), this.model.contractDocumentUrl());
    }
}
