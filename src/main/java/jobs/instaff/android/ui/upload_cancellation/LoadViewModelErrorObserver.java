/*
 * Error consumer for loading the job and the user, built with a fixed label. After the base class
 * receives the error, an attached view shows it through ShowLoadErrorAction.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.util.RxUtils;

final class LoadViewModelErrorObserver extends RxUtils.OnErrorConsumer<Throwable> {

    private final UploadCancellationPresenter presenter;

    LoadViewModelErrorObserver(UploadCancellationPresenter presenter) {
        super("Loading Upload Cancellation View is failed");
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        super.accept(error);
        presenter.runIfViewAttached(new ShowLoadErrorAction(error));
    }

}
