/*
 * Click listener attached to the redirect view by the view binding; the base
 * DebouncingOnClickListener filters rapid repeat clicks before doClick forwards to the
 * controller's redirect handler.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ContractFinallyConfirmedViewController_ViewBinding$1 extends DebouncingOnClickListener {
    public final ContractFinallyConfirmedViewController target;

    public ContractFinallyConfirmedViewController_ViewBinding$1(ContractFinallyConfirmedViewController target) {
        this.target = target;
    }

    @Override
    public final void doClick(View view) {
        target.onRedirectToJobClicked();
    }
}
