package jobs.instaff.android.ui.working_hours.given_less;

import android.widget.CompoundButton;

/**
 * Re-evaluates the save button's enabled state whenever the third reason button's checked state
 * changes.
 */
public final class WorkingHoursGivenLessViewControllerTypeThreeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final WorkingHoursGivenLessViewController controller;

    public WorkingHoursGivenLessViewControllerTypeThreeCheckedListener(WorkingHoursGivenLessViewController workingHoursGivenLessViewController) {
        this.controller = workingHoursGivenLessViewController;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The new checked value is ignored; the controller re-reads all three buttons instead.
        this.controller.onCheckboxStateChanged();
    }
}
