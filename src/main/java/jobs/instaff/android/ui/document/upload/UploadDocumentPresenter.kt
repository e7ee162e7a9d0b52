package jobs.instaff.android.ui.document.upload

import android.net.Uri
import io.reactivex.rxjava3.core.Observable
import jobs.instaff.android.R
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter for picking and uploading documents; each call registers its subscription with the
 * presenter instead of keeping it.
 */
class UploadDocumentPresenter(
    private val attachmentModelMapper: AttachmentModelMapper,
    private val ifsgDocumentRepository: IfsgDocumentRepository,
    private val qualificationRepository: QualificationRepository,
    private val taskManager: TaskManager,
) : BaseRxPresenter<UploadDocumentView>() {

    fun loadAttachment(contentUri: Uri) {
        // Mapping happens inside map so it runs on the subscribeOnIO scheduler, and a thrown
        // mapping error reaches the error callback.
        Observable.just(contentUri).map {
            attachmentModelMapper.mapUriToAttachmentItem(contentUri)
        }
            .subscribeOnIO()
            .subscribe({
                ifViewAttached { view ->
                    when {
                        // An invalid attachment is never handed to setAttachment; only the message
                        // is shown.
                        it.isValid() -> {
                            view.setAttachment(it)
                        }
                        !it.isValid() -> {
                            view.showInvalidAttachmentMessage()
                        }
                    }
                }
            }, { throwable ->
                ifViewAttached {
                    it.showError(throwable)
                }
            })
            .also {
                addDisposable(it)
            }
    }

    fun uploadIfsgDocument(attachmentModelList: ArrayList<AttachmentModel>) {
        Observable.just(attachmentModelList)
            .doOnNext {
                // Nothing to upload without at least one attachment
                if (it.isEmpty()) {
                    // Throwing in doOnNext turns into onError, so an empty list reaches showError
                    // and the upload in flatMap never starts.
                    throw InputValidationException(getString(R.string.errors_no_document_attached))
                }
            }
            .flatMap {
                ifsgDocumentRepository.uploadIfsgDocuments(attachmentModelList)
            }
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                // Runs once per item the upload emits, and never when it fails.
                taskManager.syncToDosTask()
                view?.documentsUploaded()
            }, { throwable ->
                ifViewAttached { it.showError(throwable) }
            }).also {
                addDisposable(it)
            }
    }

    /**
     * typeId is passed through unchanged to the repository along with the attachments.
     */
    fun uploadQualificationDocument(attachmentModelList: ArrayList<AttachmentModel>, typeId: Long) {
        Observable.just(attachmentModelList)
            .doOnNext {
                // Nothing to upload without at least one attachment
                if (it.isEmpty()) {
                    throw InputValidationException(getString(R.string.errors_no_document_attached))
                }
            }
            .flatMap {
                qualificationRepository.uploadQualificationDocuments(typeId, attachmentModelList)
            }
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                taskManager.syncToDosTask()
                view?.documentsUploaded()
            }, { throwable ->
                ifViewAttached { it.showError(throwable) }
            }).also {
                addDisposable(it)
            }
    }

}
