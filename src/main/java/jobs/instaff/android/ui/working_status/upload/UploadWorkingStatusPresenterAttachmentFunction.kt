package jobs.instaff.android.ui.working_status.upload

import android.net.Uri

import io.reactivex.rxjava3.functions.Function

// Maps the picked content uri to an attachment item, ignoring the emitted value.
class UploadWorkingStatusPresenterAttachmentFunction<T, R>(
    val presenter: UploadWorkingStatusPresenter,
    val contentUri: Uri
) : Function<Uri, Any> {

    /**
     * Every emission maps the same contentUri captured at construction.
     */
    override fun apply(uri: Uri): Any {
        return presenter.attachmentModelMapper.mapUriToAttachmentItem(contentUri)
    }
}
