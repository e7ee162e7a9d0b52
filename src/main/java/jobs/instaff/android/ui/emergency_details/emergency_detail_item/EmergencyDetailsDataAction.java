/*
 * Delivers one mapped emergency to the view; EmergencyDetailsModelConsumer creates one per emitted
 * model.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.EmergencyDetailsModel;

/**
 * Call to view with presented {@link EmergencyDetailsModel}
 */
public final class EmergencyDetailsDataAction implements MvpBasePresenter.ViewAction<EmergencyDetailsView> {

    private final EmergencyDetailsModel model;

    public EmergencyDetailsDataAction(EmergencyDetailsModel model) {
        this.model = model;
    }

    @Override
    public void run(EmergencyDetailsView view) {
        // setData runs before showContent, so the content appears with the new model already in
        // place.
        view.setData(model);

        view.showContent();
    }
}
