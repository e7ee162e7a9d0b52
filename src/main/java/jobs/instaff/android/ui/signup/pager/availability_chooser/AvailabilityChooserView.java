/*
 * Contract the chooser controller fulfils: loading and content states for the availability view
 * model, the signup pager child hooks, and showing an error.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;
import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

public interface AvailabilityChooserView extends LoadingContentView<AvailabilityViewModel>, SignupPagerChildView {
    void showError(Throwable throwable);
}
