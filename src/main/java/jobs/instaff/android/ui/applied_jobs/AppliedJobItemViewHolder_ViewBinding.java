/*
 * Finds each view the row holder needs in the inflated row, assigns it to the holder's fields, and
 * attaches click listeners that call onAppliedJobItemClicked. ButterKnife.bind in the holder
 * creates this object. unbind later reverses the work: it clears the fields and detaches both
 * listeners so the holder no longer points at the views. The two listener views are kept here
 * because unbind still needs them after the holder's fields are cleared.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

import pl.tajchert.waitingdots.DotsTextView;

public class AppliedJobItemViewHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which also marks this binding as cleared.
     */
    public AppliedJobItemViewHolder target;
    /**
     * Kept only so unbind can remove the listener. The row container has no holder field, so this
     * is its only reference.
     */
    public View reconfirmApplicationButtonView;
    public View appliedJobItemContainerView;

    public AppliedJobItemViewHolder_ViewBinding(final AppliedJobItemViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException if the id is missing from the row layout,
        // and castView throws if the view is not of the named class. The quoted text names the
        // field in that message.
        target.intermediateStatusContainer = Utils.castView(Utils.findRequiredView(source, R.id.intermediateStatusContainer, "field 'intermediateStatusContainer'"), R.id.intermediateStatusContainer, "field 'intermediateStatusContainer'", ViewGroup.class);
        target.durationTextView = Utils.castView(Utils.findRequiredView(source, R.id.durationTextView, "field 'durationTextView'"), R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.jobTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.jobTitleTextView, "field 'jobTitleTextView'"), R.id.jobTitleTextView, "field 'jobTitleTextView'", TextView.class);
        target.locationTextView = Utils.castView(Utils.findRequiredView(source, R.id.locationTextView, "field 'locationTextView'"), R.id.locationTextView, "field 'locationTextView'", TextView.class);
        target.appliedWageTextView = Utils.castView(Utils.findRequiredView(source, R.id.appliedWageTextView, "field 'appliedWageTextView'"), R.id.appliedWageTextView, "field 'appliedWageTextView'", TextView.class);
        target.furtherInformationTextView = Utils.castView(Utils.findRequiredView(source, R.id.furtherInformationTextView, "field 'furtherInformationTextView'"), R.id.furtherInformationTextView, "field 'furtherInformationTextView'", TextView.class);
        target.intermediateStatusTextView = Utils.castView(Utils.findRequiredView(source, R.id.intermediateStatusTextView, "field 'intermediateStatusTextView'"), R.id.intermediateStatusTextView, "field 'intermediateStatusTextView'", TextView.class);
        target.loadingDotsTextView = Utils.castView(Utils.findRequiredView(source, R.id.loadingDotsTextView, "field 'loadingDotsTextView'"), R.id.loadingDotsTextView, "field 'loadingDotsTextView'", DotsTextView.class);
        // One lookup serves both the button field and its click listener, so the description
        // string names both.
        View view = Utils.findRequiredView(source, R.id.reconfirmApplicationButton, "field 'reconfirmApplicationButton' and method 'onAppliedJobItemClicked'");
        target.reconfirmApplicationButton = Utils.castView(view, R.id.reconfirmApplicationButton, "field 'reconfirmApplicationButton'", Button.class);
        reconfirmApplicationButtonView = view;
        // DebouncingOnClickListener ignores a second tap that comes before the main thread runs
        // its re-enable step, across all such listeners, so a quick double tap emits one id.
        reconfirmApplicationButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                target.onAppliedJobItemClicked();
            }
        });
        // The container is found only for its click, so it is not cast or stored on the holder.
        view = Utils.findRequiredView(source, R.id.appliedJobItemContainer, "method 'onAppliedJobItemClicked'");
        appliedJobItemContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                target.onAppliedJobItemClicked();
            }
        });
    }

    /**
     * The target is read and set to null first, so a second call finds null and throws instead of
     * touching the views again.
     */
    @Override
    public final void unbind() {
        AppliedJobItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.intermediateStatusContainer = null;
            target.durationTextView = null;
            target.jobTitleTextView = null;
            target.locationTextView = null;
            target.appliedWageTextView = null;
            target.furtherInformationTextView = null;
            target.intermediateStatusTextView = null;
            target.loadingDotsTextView = null;
            target.reconfirmApplicationButton = null;
            // Each listener is removed before its reference is dropped, because the view may
            // outlive this binding and the listener still calls into the holder.
            reconfirmApplicationButtonView.setOnClickListener(null);
            reconfirmApplicationButtonView = null;
            appliedJobItemContainerView.setOnClickListener(null);
            appliedJobItemContainerView = null;
        }
    }
}
