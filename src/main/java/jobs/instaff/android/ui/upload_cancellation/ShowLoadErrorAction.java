/*
 * View action that passes an error from loading the job and the user to the view's showError;
 * LoadViewModelErrorObserver creates it.
 */
package jobs.instaff.android.ui.upload_cancellation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

final class ShowLoadErrorAction implements MvpBasePresenter.ViewAction<UploadCancellationView> {

    private final Throwable error;

    ShowLoadErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void run(UploadCancellationView view) {
        view.showError(error);
    }

}
