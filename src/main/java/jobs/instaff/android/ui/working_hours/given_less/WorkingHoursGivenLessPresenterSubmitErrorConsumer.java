/*
 * Error callback for submitting the less-hours reason; after the base handling under its tag, the
 * Throwable is handed to the presenter inside a view action.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import jobs.instaff.android.ui.qualification.QualificationPresenterLessHoursErrorViewAction;
import jobs.instaff.android.util.RxUtils;

public final class WorkingHoursGivenLessPresenterSubmitErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {
    public final WorkingHoursGivenLessPresenter presenter;

    public WorkingHoursGivenLessPresenterSubmitErrorConsumer(WorkingHoursGivenLessPresenter presenter) {
        super("Submit less hours reason is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Throwable throwable) throws Throwable {
        super.accept(throwable);

        // Reuses QualificationPresenterLessHoursErrorViewAction with 2 as its first argument and
        // the error as its second.
        this.presenter.whenViewAttached(new QualificationPresenterLessHoursErrorViewAction(2, throwable));
    }
}
