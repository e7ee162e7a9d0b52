/*
 * Receives each EmergencyDetailsModel that the jobEmergencyById stream emits on the main thread
 * and passes it to the attached view as an EmergencyDetailsDataAction; with no view attached,
 * ifViewAttached does nothing and the model is not shown.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.EmergencyDetailsModel;

/**
 * Call on successful loading of {@link EmergencyDetailsModel}
 */
public final class EmergencyDetailsModelConsumer implements Consumer<EmergencyDetailsModel> {

    private final EmergencyDetailsPresenter presenter;

    public EmergencyDetailsModelConsumer(EmergencyDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(EmergencyDetailsModel model) {

        presenter.runIfViewAttached(new EmergencyDetailsDataAction(model));
    }
}
