/*
 * Consumer for the response to the final cancellation call. After the base class receives the
 * response, an attached view is told cancellationIdUploaded.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.util.RxUtils;

final class UploadCancellationObserver extends RxUtils.OnNextConsumer<JobsRestResponse> {

    private final UploadCancellationPresenter presenter;

    UploadCancellationObserver(UploadCancellationPresenter presenter) {
        super("Uploading Cancellation Document");
        this.presenter = presenter;
    }

    @Override
    public void accept(JobsRestResponse jobsRestResponse) {
        super.accept(jobsRestResponse);
        // The response itself is not passed on; only its arrival reaches the view.
        presenter.runIfViewAttached(UploadCancellationView::cancellationIdUploaded);
    }

}
