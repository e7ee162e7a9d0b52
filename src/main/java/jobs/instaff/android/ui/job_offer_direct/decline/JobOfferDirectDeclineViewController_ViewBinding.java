/*
 * Wires a decline screen's checkbox, button and text field into a
 * JobOfferDirectDeclineViewController through Butter Knife and later releases them. The
 * constructor looks up each view in the source view, casts it onto the controller's fields and
 * attaches listeners that forward checkbox changes and button clicks to the controller. unbind
 * must be called at most once, after construction; it clears the fields and removes both
 * listeners.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobOfferDirectDeclineViewController_ViewBinding implements Unbinder {
    public JobOfferDirectDeclineViewController target;

    public View view7f0a0015;

    public View view7f0a01b3;

    public JobOfferDirectDeclineViewController_ViewBinding(final JobOfferDirectDeclineViewController target,
                                                           View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the message string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.acceptDeclineTextCheckbox,
                "field 'acceptDeclineTextCheckbox' and method 'onCheckboxStateChanged'");
        target.acceptDeclineTextCheckbox = Utils.castView(view, R.id.acceptDeclineTextCheckbox,
                "field 'acceptDeclineTextCheckbox'", CheckBox.class);
        // The view is kept so unbind can remove the listener later.
        view7f0a0015 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        target.onCheckboxStateChanged();
                    }
                });
        view = Utils.findRequiredView(source, R.id.declineOfferButton,
                "field 'declineOfferButton' and method 'onDeclineButtonClicked'");
        target.declineOfferButton = Utils.castView(view, R.id.declineOfferButton, "field " +
                "'declineOfferButton'", Button.class);
        view7f0a01b3 = view;
        // The debouncing listener keeps a rapid double tap from calling onDeclineButtonClicked
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDeclineButtonClicked();
            }
        });
        // No listener is attached here, so this view is not kept in a field of its own.
        view = Utils.findRequiredView(source, R.id.declineReasonEditText,
                "field 'declineReasonEditText'");
        target.declineReasonEditText = Utils.castView(view, R.id.declineReasonEditText, "field " +
                "'declineReasonEditText'", EditText.class);
    }

    @Override
    public final void unbind() {
        JobOfferDirectDeclineViewController target = this.target;
        // A second unbind call fails here because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.acceptDeclineTextCheckbox = null;
        target.declineOfferButton = null;
        target.declineReasonEditText = null;

        ((CompoundButton) view7f0a0015).setOnCheckedChangeListener(null);
        view7f0a0015 = null;
        view7f0a01b3.setOnClickListener(null);
        view7f0a01b3 = null;
    }
}
