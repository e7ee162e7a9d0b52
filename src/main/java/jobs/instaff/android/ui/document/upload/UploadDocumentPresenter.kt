/*
 * Turns picked content URIs into attachment models and uploads attachment lists as IfSG or
 * qualification documents, reporting each outcome to an attached UploadDocumentView. Every flow is
 * an RxJava chain subscribed on the io scheduler and observed on the main thread. Each chain's
 * disposable is handed to addUISubscription in the base presenter. Both upload chains first reject
 * an empty list, then turn the list into multipart parts with
 * IfsgDocumentRepositoryDocumentPartsFunction and send them. A to-do sync runs before the view is
 * told. An error at any step skips the later steps and goes to showError.
 */
package jobs.instaff.android.ui.document.upload

import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Optional
import okhttp3.MultipartBody
import jobs.instaff.android.R
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryDocumentPartsFunction
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryRefreshDocumentsFunction
import jobs.instaff.android.data.repository.QualificationUploader
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Holds only its injected collaborators and keeps no mutable state of its own, so calls may
 * overlap, each with its own subscription.
 */
class UploadDocumentPresenter(
    private val attachmentModelMapper: AttachmentModelMapper,
    private val ifsgDocumentRepository: IfsgDocumentRepository,
    private val qualificationRepository: QualificationRepository,
    private val taskManager: TaskManager,
) : BaseRxPresenter<UploadDocumentView>() {

    fun loadAttachment(contentUri: Uri) {
        Observable.just(contentUri).map {
            // The mapping happens inside map, so it runs on the io scheduler chosen below rather
            // than on the caller's thread.
            attachmentModelMapper.mapUriToAttachmentItem(contentUri)
        }
            // The view is updated on the main thread.
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // If no view is attached when the result arrives, the attachment is dropped
                // without any message.
                ifViewAttached { view ->
                    when {
                        it.isValid() -> {
                            view.setAttachment(it)
                        }
                        // The two branches are complementary, so each loaded attachment leads to
                        // exactly one view call: set it or report it invalid.
                        !it.isValid() -> {
                            view.showInvalidAttachmentMessage()
                        }
                    }
                }
            }, { throwable: Throwable ->
                ifViewAttached {
                    it.showError(throwable)
                }
            })
            .also {
                addUISubscription(it)
            }
    }

    fun uploadIfsgDocument(attachmentModelList: List<AttachmentModel>) {
        Observable.just(attachmentModelList)
            .doOnNext {
                // Nothing to upload without at least one attachment
                if (it.isEmpty()) {
                    // A throw inside doOnNext becomes onError, so an empty list reaches showError
                    // with this localized message and no request is sent.
                    throw InputValidationException(getString(R.string.errors_no_document_attached))
                }
            }
            // The repository's upload is not in the tree: it is built from the repository's
            // attachment parts function, its API and its cache refresh.
            .map(IfsgDocumentRepositoryDocumentPartsFunction(ifsgDocumentRepository))
            .flatMap { parts ->
                @Suppress("UNCHECKED_CAST")
                ifsgDocumentRepository.inStaffRestApi.uploadIfsgDocument((parts as Optional<List<MultipartBody.Part>>).orElse(null))
            }
            .flatMap {
                @Suppress("UNCHECKED_CAST")
                IfsgDocumentRepositoryRefreshDocumentsFunction(ifsgDocumentRepository).apply(it) as Observable<Any>
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The to-do sync sits outside any view check, so it runs after every successful
                // upload even when no view is attached.
                taskManager.syncToDosTask()
                view?.documentsUploaded()
            }, { throwable: Throwable ->
                ifViewAttached { it.showError(throwable) }
            }).also {
                addUISubscription(it)
            }
    }

    /**
     * typeId is passed unchanged to QualificationUploader together with the parts built from the
     * attachments.
     */
    fun uploadQualificationDocument(attachmentModelList: List<AttachmentModel>, typeId: Long) {
        Observable.just(attachmentModelList)
            .doOnNext {
                // Nothing to upload without at least one attachment
                if (it.isEmpty()) {
                    throw InputValidationException(getString(R.string.errors_no_document_attached))
                }
            }
            // The repository's upload is not in the tree: the attachments become parts as for
            // IfSG documents and go out through the repository's uploader; a sync follows.
            .map(IfsgDocumentRepositoryDocumentPartsFunction(ifsgDocumentRepository))
            .flatMap { parts ->
                @Suppress("UNCHECKED_CAST")
                QualificationUploader(qualificationRepository, typeId).apply(parts as Optional<List<MultipartBody.Part>>)
            }
            .doOnNext { taskManager.syncQualificationsTask() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The qualification sync already ran in doOnNext for each upload result, upstream
                // of observeOn. The to-do sync follows here on the main thread.
                taskManager.syncToDosTask()
                view?.documentsUploaded()
            }, { throwable: Throwable ->
                ifViewAttached { it.showError(throwable) }
            }).also {
                // The disposable goes to the base presenter like those of the other two flows.
                addUISubscription(it)
            }
    }

}
