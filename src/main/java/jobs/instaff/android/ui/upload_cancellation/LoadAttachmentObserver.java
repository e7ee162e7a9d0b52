/*
 * Receives each attachment mapped from a picked file, lets the base class handle it first, then
 * hands it to the view through ShowAttachmentAction.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.util.RxUtils;

final class LoadAttachmentObserver extends RxUtils.OnNextConsumer<AttachmentModel> {

    private final UploadCancellationPresenter presenter;

    LoadAttachmentObserver(UploadCancellationPresenter presenter, String name){
        super(name);
        this.presenter = presenter;
    }

    @Override
    public void accept(AttachmentModel attachmentModel) {
        super.accept(attachmentModel);
        // Runs only while a view is attached; otherwise the attachment is not shown.
        presenter.runIfViewAttached(new ShowAttachmentAction(attachmentModel));
    }

}
