/*
 * Validates and uploads a working status document, and loads attachments the user picks for it.
 * The work runs on the io scheduler and the results come back on the main thread. Failures are
 * handed to RxUtils.onErrorCallback with a consumer that calls view.showError. The two fields hold
 * the edit state that createForm reads.
 */
package jobs.instaff.android.ui.working_status.upload

import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.R
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.AttachmentModel
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusType
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class UploadWorkingStatusPresenter(
    val attachmentModelMapper: AttachmentModelMapper,
    val workingStatusRepository: WorkingStatusRepository
) : BaseRxPresenter<UploadWorkingStatusView>() {

    /**
     * Document being edited; null means a new one, which is sent with id 0 and gives no fallback
     * type.
     */
    var workingStatusModel: WorkingStatusModel? = null
    /**
     * Type picked in the list; it takes precedence over the edited document's own type.
     */
    var selectedWorkingStatusType: WorkingStatusType? = null

    fun loadAttachment(uri: Uri) {
        // Mapping runs on the io scheduler. The view action with classId 0 then sets the
        // attachment or shows the invalid message, and it runs only while a view is attached.
        addUISubscription(Observable.just(uri)
            .map(UploadWorkingStatusPresenterAttachmentFunction<Any, Any>(this, uri))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ attachment -> view?.let(UploadWorkingStatusPresenterAttachmentOrErrorViewAction(attachment, 0)::run) },
                RxUtils.onErrorCallback("Loading attachment", UploadWorkingStatusPresenterErrorConsumer(this))))
    }

    /**
     * Sends the document: the picked type (or the edited document's), its validity and the
     * attached files; the view then reports the upload.
     */
    fun createForm(from: DateTime?, till: DateTime?, permanent: Boolean, attachments: List<AttachmentModel>) {
        // Zero means no type: with neither a picked type nor an edited document, validation stops
        // at the first check.
        val typeId = selectedWorkingStatusType?.id ?: workingStatusModel?.workingStatusTypeId() ?: 0L
        val context = InStaffApplication.context!!
        val error = when {
            typeId == 0L -> InputValidationException(context.getString(R.string.errors_select_valid_working_status))
            from == null -> InputValidationException(context.getString(R.string.errors_empty_date))
            // Checks run in order and only the first failure is shown; for a permanent document
            // till may be null.
            !permanent && till == null -> InputValidationException(context.getString(R.string.errors_empty_date))
            else -> null
        }
        if (error != null) {
            view?.showError(error)
            return
        }
        val serverDate = DateTimeFormat.forPattern("yyyy-MM-dd")
        // A permanent document sends an empty till string even when till is set, and the
        // attachments list is copied before sending.
        addUISubscription(workingStatusRepository.saveWorkingStatus(workingStatusModel?.id() ?: 0L, typeId,
                serverDate.print(from), if (permanent || till == null) "" else serverDate.print(till), permanent,
                ArrayList(attachments))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view?.documentsUploaded() },
                RxUtils.onErrorCallback("Uploading WorkingStatus", UploadWorkingStatusPresenterErrorConsumer(this))))
    }
}
