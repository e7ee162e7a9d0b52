/*
 * Builds the upload part of the cancellation flow as an RxJava function that
 * UploadCancellationPresenter.accept hands to flatMap. A list of attachments goes in, and the
 * stream that comes out runs through the presenter's jobsRepository and ends with the cancellation
 * document call.
 */
package jobs.instaff.android.ui.upload_cancellation;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.presentation.AttachmentModel;

final class AttachmentUploadChain implements Function<List, ObservableSource<?>> {

    private final UploadCancellationPresenter presenter;

    private final long firstId;

    private final long secondId;

    AttachmentUploadChain(UploadCancellationPresenter presenter, long firstId, long secondId) {
        this.presenter = presenter;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    // Uploads the attachments with the second id, then sends the resulting document ids with the first id
    @Override
    public ObservableSource<?> apply(List attachments) {
        // The raw list is cast without a check. Each step waits on the one before it through
        // flatMap, so an error while batching, uploading or sending ends the stream there. Because
        // the result type is a wildcard, the presenter casts its items to JobsRestResponse.
        return Observable.just((List<AttachmentModel>) attachments)
                .map(presenter.jobsRepository::createS3AttachmentBatch)
                .flatMap(attachmentBatch -> presenter.jobsRepository
                        .uploadBatchAttachments(attachmentBatch, secondId))
                .flatMap(uploadAttachmentResponse -> presenter.jobsRepository
                        .sendCancellationDocumentId(firstId, uploadAttachmentResponse.attachmentIds())
                        .toObservable());
    }

}
