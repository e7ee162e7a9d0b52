/*
 * Checkbox listener that asks the held controller to recompute whether submit is enabled on any
 * checked change. It ignores which box changed and its new state, because the controller rereads
 * both boxes itself.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import android.widget.CompoundButton;

public final class EmploymentModeTemporaryViewControllerConfirmationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final EmploymentModeTemporaryViewController controller;

    public EmploymentModeTemporaryViewControllerConfirmationCheckedListener(EmploymentModeTemporaryViewController employmentModeTemporaryViewController) {
        this.controller = employmentModeTemporaryViewController;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.controller.setConfirmButtonState();
    }
}
