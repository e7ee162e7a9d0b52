/*
 * Error consumer for the upload started in UploadCancellationPresenter.accept, including the
 * InputValidationException raised for an empty list. After the base class gets the error, an
 * attached view shows it through ShowUploadErrorAction.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.util.RxUtils;

final class UploadCancellationErrorObserver extends RxUtils.OnErrorConsumer<Throwable> {

    private final UploadCancellationPresenter presenter;

    UploadCancellationErrorObserver(UploadCancellationPresenter presenter) {
        super("Uploading Cancellation Document is failed");
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        super.accept(error);
        presenter.runIfViewAttached(new ShowUploadErrorAction(error));
    }

}
