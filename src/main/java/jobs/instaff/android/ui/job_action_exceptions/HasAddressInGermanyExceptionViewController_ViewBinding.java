/*
 * Binds the address-in-Germany dialog's layout to its controller. Two text fields are assigned,
 * and two views get debounced click listeners: one for feedback and one for the personal sheet
 * redirect. unbind() clears fields and listeners and refuses to run twice.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class HasAddressInGermanyExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
    public HasAddressInGermanyExceptionViewController target;

    public View feedbackLinkView;

    public View redirectToPersonalSheetView;

    public HasAddressInGermanyExceptionViewController_ViewBinding(final HasAddressInGermanyExceptionViewController target, View source) {
        super(target, source.getContext());

        this.target = target;

        // Each lookup throws if its id is missing, so the layout must hold jobDetails,
        // feedbackLink and redirectToPersonalSheet.
        target.jobDetails = Utils.castView(Utils.findRequiredView(source, R.id.jobDetails, "field 'jobDetails'"), R.id.jobDetails, "field 'jobDetails'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.feedbackLink, "field 'feedbackLink' and method 'onFeedbackLinkClick'");
        target.feedbackLink = Utils.castView(view, R.id.feedbackLink, "field 'feedbackLink'", TextView.class);
        this.feedbackLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFeedbackLinkClick();
            }
        });
        // Only the view reference is kept here, with no controller field, so that unbind() can
        // detach its listener.
        this.redirectToPersonalSheetView = Utils.findRequiredView(source, R.id.redirectToPersonalSheet, "method 'onRedirectToPersonalSheetClick'");
        this.redirectToPersonalSheetView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRedirectToPersonalSheetClick();
            }
        });
    }

    @Override
    public final void unbind() {
        HasAddressInGermanyExceptionViewController target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jobDetails = null;
        target.feedbackLink = null;

        feedbackLinkView.setOnClickListener(null);
        feedbackLinkView = null;
        // Removing the listeners keeps the views from calling back into a controller whose
        // bindings are gone.
        redirectToPersonalSheetView.setOnClickListener(null);
        redirectToPersonalSheetView = null;
    }
}
