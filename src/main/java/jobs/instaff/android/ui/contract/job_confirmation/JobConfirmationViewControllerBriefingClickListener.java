package jobs.instaff.android.ui.contract.job_confirmation;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

/**
 * A tap on the highlighted part of the job confirmation text opens the job's briefing PDF for the
 * captured model.
 */
public final class JobConfirmationViewControllerBriefingClickListener implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final JobConfirmationViewController controller;
    public final JobConfirmationViewModel model;

    public JobConfirmationViewControllerBriefingClickListener(JobConfirmationViewController controller, JobConfirmationViewModel model) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onTextClicked() {
        MainActivity.openCustomTabLink(this.controller.getActivity(),
                "https://www.staffing.example//pdf/einsatzbriefing/" + this.model.applicationToken());
    }
}
