/*
 * Success callback for submitting the less-hours reason: the base consumer handles the response
 * under its tag, then the view is told the submission finished.
 */
package jobs.instaff.android.ui.working_hours.given_less;


import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.util.RxUtils;

public final class WorkingHoursGivenLessPresenterSubmitConsumer extends RxUtils.OnNextConsumer<RestBaseResponse> {
    public final WorkingHoursGivenLessPresenter presenter;

    public WorkingHoursGivenLessPresenterSubmitConsumer(WorkingHoursGivenLessPresenter presenter) {
        super("Submit less hours reason");
        this.presenter = presenter;
    }

    @Override
    public final void accept(RestBaseResponse responseBase) {
        super.accept(responseBase);

        // Skipped when no view is attached; the response itself is not passed to the view.
        this.presenter.runIfViewAttached(WorkingHoursGivenLessView::lessHoursSubmitted);
    }
}
