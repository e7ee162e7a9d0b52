/*
 * Handles a failed working-hours load by passing the error, when a view is attached, to a
 * PresenterErrorAction with id 0.
 */
package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.util.RxUtils;

public final class LoadDataErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

    public final WorkingHoursGivenPresenter presenter;

    public LoadDataErrorConsumer(final WorkingHoursGivenPresenter presenter) {

        // Storing
        super("Loading Data For WorkingHours is failed");
        this.presenter = presenter;

    }

    @Override
    public void accept(final Throwable throwable) throws Throwable {

        super.accept(throwable);
        // Id 0 picks the branch that casts to WorkingHoursGivenView; the raw cast lets the
        // MvpView-typed action match the presenter's parameter type.
        presenter.runIfViewAttached((MvpBasePresenter.ViewAction) new PresenterErrorAction(0, throwable));

    }

}
