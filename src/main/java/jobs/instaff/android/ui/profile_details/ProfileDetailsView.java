/*
 * The view contract for profile details, typed to the profile details view model; the other types
 * use it to show the loading state, show content and set the model.
 */
package jobs.instaff.android.ui.profile_details;

import jobs.instaff.android.data.presentation.ProfileDetailsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ProfileDetailsView extends LoadingContentView<ProfileDetailsViewModel> {
}
