/*
 * Runs one of two view updates chosen by actionId. Id 0 treats the captured object as the decline
 * presenter: it syncs to-dos, shows content, then reports the offer as declined. Other ids treat
 * it as an availability model and pass it to the chooser view after showing content. The casts
 * throw ClassCastException if captured or view does not match the id.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserView;

// Holds two view actions; the action id chooses which one runs
public final class JobOfferDirectDeclinePresenterShowContentAction implements MvpBasePresenter.ViewAction<MvpView> {

    public final int actionId;
    public final Object captured;

    public JobOfferDirectDeclinePresenterShowContentAction(Object captured, int actionId) {
        this.actionId = actionId;
        this.captured = captured;
    }

    @Override
    public final void run(MvpView view) {
        switch (actionId) {
            case 0: {
                JobOfferDirectDeclinePresenter presenter = (JobOfferDirectDeclinePresenter) captured;
                JobOfferDirectDeclineView declineView = (JobOfferDirectDeclineView) view;
                presenter.taskManager.syncToDosTask();
                declineView.showContent();
                declineView.offerDeclined();
                return;
            }
            // Every id other than 0 lands here, not just 1.
            default: {
                AvailabilityViewModel model = (AvailabilityViewModel) captured;
                AvailabilityChooserView chooserView = (AvailabilityChooserView) view;
                chooserView.showContent();
                chooserView.setData(model);
                return;
            }
        }
    }
}
