/*
 * Holds the five action buttons and a LinearLayout of the job details button row. Only bind is
 * offered, so an instance is made from a view that already exists; JobDetailsViewBinding calls
 * bind on the view found under R.id.buttonsLayout. bind checks six ids in order and throws for the
 * first one absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class JobDetailsButtonsViewBinding implements ViewBinding {
    /**
     * The row's root, passed in by the caller of bind and cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnApplyForJob;

    @NonNull
    public final MaterialButton btnConfirmApplyForJob;

    @NonNull
    public final MaterialButton btnConfirmWithdrawApplication;

    @NonNull
    public final MaterialButton btnRenewApplication;

    @NonNull
    public final MaterialButton btnWithdrawApplication;

    /**
     * Looked up on its own, like the buttons. bind does not check which buttons, if any, sit
     * inside it.
     */
    @NonNull
    public final LinearLayout layoutConfirmButtons;

    public JobDetailsButtonsViewBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialButton btnApplyForJob,
        @NonNull MaterialButton btnConfirmApplyForJob,
        @NonNull MaterialButton btnConfirmWithdrawApplication,
        @NonNull MaterialButton btnRenewApplication,
        @NonNull MaterialButton btnWithdrawApplication,
        @NonNull LinearLayout layoutConfirmButtons) {
        this.rootView = rootView;
        this.btnApplyForJob = btnApplyForJob;
        this.btnConfirmApplyForJob = btnConfirmApplyForJob;
        this.btnConfirmWithdrawApplication = btnConfirmWithdrawApplication;
        this.btnRenewApplication = btnRenewApplication;
        this.btnWithdrawApplication = btnWithdrawApplication;
        this.layoutConfirmButtons = layoutConfirmButtons;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * rootView should be the LinearLayout root of this row. The ids are searched below it, so a
     * larger enclosing view would still yield the buttons, but it fails the final cast if it is
     * not a LinearLayout and otherwise becomes what getRoot returns.
     */
    @NonNull
    public static JobDetailsButtonsViewBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup must find a view of the declared MaterialButton or LinearLayout type. A
        // null ends the block; a view of the wrong class throws ClassCastException at the
        // assignment.
        missingId: {
            id = R.id.btnApplyForJob;
            MaterialButton btnApplyForJob = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyForJob == null) {
                break missingId;
            }

            id = R.id.btnConfirmApplyForJob;
            MaterialButton btnConfirmApplyForJob = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmApplyForJob == null) {
                break missingId;
            }

            id = R.id.btnConfirmWithdrawApplication;
            MaterialButton btnConfirmWithdrawApplication = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmWithdrawApplication == null) {
                break missingId;
            }

            id = R.id.btnRenewApplication;
            MaterialButton btnRenewApplication = ViewBindings.findChildViewById(rootView, id);
            if (btnRenewApplication == null) {
                break missingId;
            }

            id = R.id.btnWithdrawApplication;
            MaterialButton btnWithdrawApplication = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawApplication == null) {
                break missingId;
            }

            id = R.id.layoutConfirmButtons;
            LinearLayout layoutConfirmButtons = ViewBindings.findChildViewById(rootView, id);
            if (layoutConfirmButtons == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views.
            return new JobDetailsButtonsViewBinding((LinearLayout) rootView,
                    btnApplyForJob,
                    btnConfirmApplyForJob,
                    btnConfirmWithdrawApplication,
                    btnRenewApplication,
                    btnWithdrawApplication,
                    layoutConfirmButtons);
        }
        // When this binding is built from JobDetailsViewBinding.bind, this exception leaves that
        // method too, naming the id inside the button row rather than buttonsLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
