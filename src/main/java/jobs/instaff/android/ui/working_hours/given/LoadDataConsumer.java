/*
 * Receives each WorkingHoursModel built for the working-hours screen and, when a view is attached,
 * hands it to the view and switches the view from loading to content.
 */
package jobs.instaff.android.ui.working_hours.given;

import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.util.RxUtils;

public final class LoadDataConsumer extends RxUtils.OnNextConsumer<WorkingHoursModel> {

    public final WorkingHoursGivenPresenter presenter;

    public LoadDataConsumer(final WorkingHoursGivenPresenter presenter) {

        // Storing
        super("Loading Data For WorkingHours");
        this.presenter = presenter;

    }

    @Override
    public void accept(final WorkingHoursModel workingHours) {

        // Base handling runs first, even when no view is attached and the model is never shown.
        super.accept(workingHours);
        presenter.runIfViewAttached(view -> {
            view.setData(workingHours);
            view.showContent();
        });

    }

}
