/*
 * Final step of the load pipeline: it receives the built screen model and shows it on the view
 * only if a view is still attached to the presenter.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import jobs.instaff.android.data.presentation.WorkingHoursGivenLessModel;
import jobs.instaff.android.util.RxUtils;

public final class WorkingHoursGivenLessPresenterLoadConsumer extends RxUtils.OnNextConsumer<WorkingHoursGivenLessModel> {
    public final WorkingHoursGivenLessPresenter presenter;

    public WorkingHoursGivenLessPresenterLoadConsumer(WorkingHoursGivenLessPresenter presenter) {
        // Passes a fixed label for this load to the base consumer.
        super("Loading Data For WorkingHoursLessModel");
        this.presenter = presenter;
    }

    @Override
    public final void accept(final WorkingHoursGivenLessModel workingHoursGivenLessModel) {
        // The base consumer's handling runs before the view is updated.
        super.accept(workingHoursGivenLessModel);

        // Wrapping the update in an action lets the presenter skip it when the view has detached
        // before the data arrived.
        this.presenter.runIfViewAttached(new WorkingHoursGivenLessPresenterShowContentAction(workingHoursGivenLessModel));
    }
}
