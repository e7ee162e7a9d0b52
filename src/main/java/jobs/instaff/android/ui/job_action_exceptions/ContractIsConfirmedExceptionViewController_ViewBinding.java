/*
 * Connects the contract-confirmed dialog's layout to its controller. The constructor looks up the
 * required views, assigns them to the controller's fields and attaches a debounced click listener
 * to the feedback link. unbind() reverses all of it and may run only once per binding.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ContractIsConfirmedExceptionViewController_ViewBinding extends JobActionExceptions_ViewBinding {
    public ContractIsConfirmedExceptionViewController target;

    public View feedbackLinkView;

    public ContractIsConfirmedExceptionViewController_ViewBinding(final ContractIsConfirmedExceptionViewController target, View source) {
        super(target, source.getContext());

        this.target = target;

        // findRequiredView throws if the layout lacks the id, so the layout must contain both
        // jobDetails and feedbackLink.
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
    }

    @Override
    public final void unbind() {
        ContractIsConfirmedExceptionViewController target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind() fail with IllegalStateException instead of
        // touching stale views.
        this.target = null;

        target.jobDetails = null;
        target.feedbackLink = null;

        feedbackLinkView.setOnClickListener(null);
        feedbackLinkView = null;
    }
}
