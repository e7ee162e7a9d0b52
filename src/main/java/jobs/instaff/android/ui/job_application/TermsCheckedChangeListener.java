/*
 * Forwards every check change of the terms checkbox to
 * JobApplicationViewController.onCheckBoxChanged, which recomputes whether the apply button is
 * enabled; the checked value itself is ignored.
 */
package jobs.instaff.android.ui.job_application;

import android.widget.CompoundButton;

public final class TermsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final JobApplicationViewController controller;

    public TermsCheckedChangeListener(JobApplicationViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        controller.onCheckBoxChanged();
    }
}
