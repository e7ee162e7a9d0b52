/*
 * Consumer for the combined job-and-user view model produced by loadData. It passes the model to
 * the base class first, then to the view's setData.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.data.presentation.UploadCancellationViewModel;
import jobs.instaff.android.util.RxUtils;

final class LoadViewModelObserver extends RxUtils.OnNextConsumer<UploadCancellationViewModel> {

    private final UploadCancellationPresenter presenter;

    LoadViewModelObserver(UploadCancellationPresenter presenter) {
        super("Loading Upload Cancellation View");
        this.presenter = presenter;
    }

    @Override
    public void accept(UploadCancellationViewModel viewModel) {
        super.accept(viewModel);
        // The lambda captures viewModel and runs only while a view is attached.
        presenter.runIfViewAttached(view -> view.setData(viewModel));
    }

}
