/*
 * View action that passes an error from the upload chain to the view's showError;
 * UploadCancellationErrorObserver creates it.
 */
package jobs.instaff.android.ui.upload_cancellation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

final class ShowUploadErrorAction implements MvpBasePresenter.ViewAction<UploadCancellationView> {

    private final Throwable error;

    ShowUploadErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void run(UploadCancellationView view) {
        view.showError(error);
    }

}
