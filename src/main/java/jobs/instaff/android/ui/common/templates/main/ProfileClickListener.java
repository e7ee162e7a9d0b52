/*
 * Opens the profile details screen through the template's launch method when the profile image is
 * tapped, using a new controller on each tap.
 */
package jobs.instaff.android.ui.common.templates.main;

import android.view.View;

import jobs.instaff.android.ui.profile_details.ProfileDetailsViewController;

class ProfileClickListener implements View.OnClickListener {
    private final MainRouteTemplate template;

    public ProfileClickListener(MainRouteTemplate template) {
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        template.launch(new ProfileDetailsViewController(), null);
    }
}
