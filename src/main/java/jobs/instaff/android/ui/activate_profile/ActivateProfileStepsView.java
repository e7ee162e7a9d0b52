/*
 * Marks the activate-profile steps view as a loading/content view whose data is an
 * ActivateProfileStepsViewModel, adding no methods of its own.
 */
package jobs.instaff.android.ui.activate_profile;

import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ActivateProfileStepsView
    extends LoadingContentView<ActivateProfileStepsViewModel> {

}
