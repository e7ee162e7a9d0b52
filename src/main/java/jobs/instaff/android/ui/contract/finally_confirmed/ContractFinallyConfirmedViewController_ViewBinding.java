/*
 * Binds the controller's three views from the inflated layout and attaches the redirect click
 * listener; unbind undoes each of these steps.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ContractFinallyConfirmedViewController_ViewBinding implements Unbinder {
    public ContractFinallyConfirmedViewController target;
    /**
     * Keeps the clickable view so that unbind can detach its listener after the controller's field
     * has been cleared.
     */
    public View view7f0a0557;

    public ContractFinallyConfirmedViewController_ViewBinding(final ContractFinallyConfirmedViewController target, View source) {
        this.target = target;
        // findRequiredView throws if the id is absent from the layout, and castView throws if the
        // view has another type. Both messages name the field that failed.
        target.jobDetails = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
        target.redirectTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.redirectTextView, "field 'redirectTextView'"), R.id.redirectTextView, "field 'redirectTextView'", TextView.class);
        // One lookup serves both the redirectToJob field and the click target, so the listener
        // sits on exactly the bound view.
        View view = Utils.findRequiredView(source, R.id.redirectToJob, "field 'redirectToJob' and method 'onRedirectToJobClicked'");
        target.redirectToJob = (ViewGroup) Utils.castView(view, R.id.redirectToJob, "field 'redirectToJob'", ViewGroup.class);
        this.view7f0a0557 = view;
        view.setOnClickListener(new ContractFinallyConfirmedViewController_ViewBinding$1(target));
    }

    @Override
    public final void unbind() {
        ContractFinallyConfirmedViewController target = this.target;
        if (target == null) {
            // A second call to unbind fails here, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later unbind call throws instead of clearing the fields again.
        this.target = null;
        target.jobDetails = null;
        target.redirectTextView = null;
        target.redirectToJob = null;
        // Removing the listener drops its reference to the controller before the view reference is
        // released.
        this.view7f0a0557.setOnClickListener(null);
        this.view7f0a0557 = null;
    }
}
