/*
 * Holds one failure and, when run against the delete-profile view, passes it to showError without
 * changing any other view state.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public final class DeleteProfilePresenterErrorViewAction implements MvpBasePresenter.ViewAction<DeleteProfileView> {
    public final Throwable throwable;

    public DeleteProfilePresenterErrorViewAction(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final void run(DeleteProfileView mvpView) {
        mvpView.showError(this.throwable);
    }
}
