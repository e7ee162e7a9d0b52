/*
 * Handles one click for two different screens, chosen by classId. With 0, the held controller is
 * cast to the working hours given screen and replaced with the editing screen for the job id in
 * its arguments. With any other value, the controller is cast to the emergency details screen and
 * a custom tab opens that emergency's account page with a session token. A classId that does not
 * match the controller's actual type fails at the cast.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.view.View;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsViewController;
import jobs.instaff.android.ui.working_hours.WorkingHoursViewController;

// Click handler shared by the working hours edit button (0) and the emergency details link (other)
public final class WorkingHoursGivenViewControllerEditOrEmergencyLinkClickListener implements View.OnClickListener {
    public final int classId;
    public final LoadingContentViewController controller;

    public WorkingHoursGivenViewControllerEditOrEmergencyLinkClickListener(LoadingContentViewController loadingContentViewController, int classId) {
        this.classId = classId;
        this.controller = loadingContentViewController;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                WorkingHoursGivenViewController workingHoursGivenViewController = (WorkingHoursGivenViewController) this.controller;
                // The literal key must stay equal to the screen's private KEY_JOB_ID, or the
                // lookup returns 0.
                workingHoursGivenViewController.replace(new WorkingHoursViewController(workingHoursGivenViewController.getArgs().getLong("key_job_id")), null);
                return;
            }
            default: {
                EmergencyDetailsViewController emergencyDetailsViewController = (EmergencyDetailsViewController) this.controller;
                // The emergency id becomes the URL fragment after the emergencies path, and
                // withSessionToken adds the session before the tab opens.
                MainActivity.openCustomTabLink(emergencyDetailsViewController.getActivity(),
                        emergencyDetailsViewController.websiteLinks.withSessionToken("/account/emergencies#"
                                + emergencyDetailsViewController.emergencyDetailsModel.id()));
                return;
            }
        }
    }
}
