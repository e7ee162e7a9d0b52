/*
 * Responds to a click in one of two ways, chosen by the integer given at construction. Value 0
 * shows the job emergency explanation dialog with HTML-formatted text. Any other value opens the
 * job's location in the maps app. The controller passed in must be a JobEmergenciesViewController
 * for 0 and a JobDetailsViewController otherwise, or the cast fails at click time.
 */
package jobs.instaff.android.ui.emergencies;

import static androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT;

import android.view.View;

import androidx.core.text.HtmlCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsViewController;
import jobs.instaff.android.util.DialogFactory;

public final class JobEmergenciesClickListener implements View.OnClickListener {
    private final int classId;
    private final LoadingContentViewController controller;

    public JobEmergenciesClickListener(LoadingContentViewController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        switch (classId) {
            case 0:
                // The string holds HTML markup; compact mode separates block elements with single
                // line breaks instead of blank lines.
                final var explanationString = InStaffApplication.context.getString(R.string.job_emergency_explanation_description);
                DialogFactory.createRoundedCustomDialog(
                        ((JobEmergenciesViewController) controller).getActivity(),
                        InStaffApplication.context.getString(R.string.job_emergency_dialog_title),
                        HtmlCompat.fromHtml(explanationString, FROM_HTML_MODE_COMPACT)
                );
                return;
            default:
                // The cast through Object lets the generic controller type be converted to the job
                // details controller.
                var jobController = (JobDetailsViewController) (Object) controller;
                // Same as the job details location row: the job's address in the maps app.
                MainActivity.openMaps(jobController.getActivity(), jobController.getArgs().getLong("key_job_id"),
                        jobController.jobDetailsModel.locationDetails());
                return;
        }
    }
}
