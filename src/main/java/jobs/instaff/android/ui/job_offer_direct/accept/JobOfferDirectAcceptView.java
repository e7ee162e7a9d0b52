/*
 * Declares what a presenter can tell the direct offer accept screen: show an error, show the
 * loaded view model, or switch to a confirmation screen.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import jobs.instaff.android.data.presentation.JobOfferDirectAcceptViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobOfferDirectAcceptView extends LoadingContentView<JobOfferDirectAcceptViewModel> {

    void showError(Throwable throwable);

    @Override
    void setData(final JobOfferDirectAcceptViewModel data);

    void showConfirmationScreen();

}
