/*
 * Reacts to the wage picker moving. It stores the new index in the controller's pickedWage, which
 * the apply button later sends, and refreshes the total line from the resulting wage.
 */
package jobs.instaff.android.ui.job_application;

import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;
import jobs.instaff.android.data.presentation.JobApplicationModel;

public final class WageValueChangeListener implements NumberPicker.OnValueChangeListener {
    private final JobApplicationViewController controller;
    private final JobApplicationModel model;

    public WageValueChangeListener(JobApplicationViewController controller, JobApplicationModel model) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        controller.pickedWage = newVal;
        // Uses the same index-to-amount step as WageFormatter: for example, index 2 adds 100 to
        // minWage. setWageTotalText then multiplies that wage by the model's working hours.
        int interval = newVal * 100 / 2;
        float value = model.minWage() + interval;
        controller.setWageTotalText(model.workingHours(), value);
    }
}
