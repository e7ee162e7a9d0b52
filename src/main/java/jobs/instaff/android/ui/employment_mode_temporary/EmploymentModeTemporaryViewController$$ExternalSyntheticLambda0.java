package jobs.instaff.android.ui.employment_mode_temporary;

import android.widget.CompoundButton;

/**
 * Re-runs setConfirmButtonState on every checked change, on or off; the new state itself is
 * ignored.
 */
public final class EmploymentModeTemporaryViewController$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    public final EmploymentModeTemporaryViewController controller;

    public EmploymentModeTemporaryViewController$$ExternalSyntheticLambda0(EmploymentModeTemporaryViewController employmentModeTemporaryViewController) {
        this.controller = employmentModeTemporaryViewController;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.controller.setConfirmButtonState();
    }
}
