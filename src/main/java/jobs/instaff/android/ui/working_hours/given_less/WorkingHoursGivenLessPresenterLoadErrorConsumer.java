/*
 * Handles a failed working hours load: the base OnErrorConsumer processes the Throwable first
 * under the constructor's tag, then the presenter gets it wrapped in a view action.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.job.booked.BookedJobPresenterCallback;
import jobs.instaff.android.util.RxUtils;

public final class WorkingHoursGivenLessPresenterLoadErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {
    public final WorkingHoursGivenLessPresenter presenter;

    public WorkingHoursGivenLessPresenterLoadErrorConsumer(WorkingHoursGivenLessPresenter presenter) {
        super("Loading Data For WorkingHoursLessModel is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Throwable throwable) throws Throwable {
        super.accept(throwable);

        // The action is a BookedJobPresenterCallback given 2, cast to a raw ViewAction to fit
        // whenViewAttached.
        this.presenter.whenViewAttached((MvpBasePresenter.ViewAction) new BookedJobPresenterCallback(throwable, 2));
    }
}
