package jobs.instaff.android.ui.contract.job_confirmation;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

/**
 * App click listener kept under this library name by the shrinker: a tap on the highlighted part
 * of the job confirmation text opens the job's briefing PDF for the captured model.
 */
public final class JobConfirmationViewControllerBriefingClickListener implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final JobConfirmationViewController f$0;
    public final JobConfirmationViewModel f$1;

    public JobConfirmationViewControllerBriefingClickListener(JobConfirmationViewController controller, JobConfirmationViewModel model) {
        this.f$0 = controller;
        this.f$1 = model;
    }

    @Override
    public final void onTextClicked() {
        MainActivity.openCustomTabLink(this.f$0.getActivity(),
                "https://www.staffing.example//pdf/einsatzbriefing/" + this.f$1.applicationToken());
    }
}
