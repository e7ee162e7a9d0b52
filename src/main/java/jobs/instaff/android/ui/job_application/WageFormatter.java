/*
 * Turns a wage picker index into the label shown for it. The label is index × 50 added to the
 * model's minimum wage, formatted with RealmJob.Wage.format.
 */
package jobs.instaff.android.ui.job_application;

import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;
import jobs.instaff.android.data.presentation.JobApplicationModel;
import jobs.instaff.android.data.realm.RealmJob;

public final class WageFormatter implements NumberPicker.Formatter {
    private final JobApplicationViewController controller;
    private final JobApplicationModel model;

    public WageFormatter(JobApplicationViewController controller, JobApplicationModel model) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public String format(int value) {
        int interval = value * 100 / 2;
        // Indices below 0 or beyond maxWage get an empty label. Example: with min 1000 and max
        // 1500, index 4 shows 1200, while index 11 would be 1550 and stays blank.
        if (value < 0 || model.minWage() + interval > model.maxWage()) {
            return "";
        }
        return RealmJob.Wage.format(model.minWage() + interval);
    }
}
