/*
 * Error consumer for turning a picked file into an attachment; it only passes a fixed label to its
 * base class.
 */
package jobs.instaff.android.ui.upload_cancellation;

import jobs.instaff.android.util.RxUtils;

final class LoadAttachmentErrorObserver extends RxUtils.OnErrorConsumer<Throwable> {

    LoadAttachmentErrorObserver() {
        super("Loading attachment is failed");
    }

}
