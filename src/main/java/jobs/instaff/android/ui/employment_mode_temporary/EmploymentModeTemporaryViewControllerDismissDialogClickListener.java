/*
 * Click listener that only dismisses the alert dialog given to its constructor, the same thing the
 * controller's got-it button handler does inline.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import android.app.AlertDialog;
import android.view.View;

public final class EmploymentModeTemporaryViewControllerDismissDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public EmploymentModeTemporaryViewControllerDismissDialogClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
