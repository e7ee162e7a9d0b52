package jobs.instaff.android.ui.working_allowance.upload

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.presentation.AttachmentModel
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import android.annotation.SuppressLint
import android.net.Uri

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceType
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * This presenter is responsible for applying the business logic on the model layer and calling the Upload Working Allowance View
 * This view is implemented by [UploadWorkingAllowanceController]
 *
 */
class UploadWorkingAllowancePresenter(
        val attachmentModelMapper: AttachmentModelMapper,
        val workingAllowanceRepository: WorkingAllowanceRepository) : BaseRxPresenter<UploadWorkingAllowanceView>() {

    var selectedWorkingAllowanceType: WorkingAllowanceType? = null

    var workingAllowanceModel: WorkingAllowanceModel? = null

    /**
     * The Disposable returned by subscribe is not kept, so the load is not cancelled when the view
     * detaches. Both callbacks go through ifViewAttached, so a result that arrives late is
     * dropped. subscribeOn applies to the whole chain, so the mapping runs on the IO scheduler,
     * and any exception it throws reaches the error callback.
     */
    @SuppressLint("CheckResult")
    fun loadAttachment(contentUri: Uri) {
        // extracts the model object from the its uri and gives the result to the UI
        Single.just(contentUri)
                .map { attachmentModelMapper.mapUriToAttachmentItem(contentUri) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { attachmentModel ->
                            ifViewAttached { view -> view.setAttachment(attachmentModel) }
                        },
                        { throwable ->
                            ifViewAttached { view -> view.showError(throwable) }
                        }
                )
    }

    /** Keeps the edited document (none for a new one) and the types, and sets the form up for it. */
    fun setupUIForWorkingAllowanceType(model: WorkingAllowanceModel?, types: List<WorkingAllowanceType>) {
        workingAllowanceModel = model
        selectedWorkingAllowanceType = model?.let { m -> types.firstOrNull { it.id == m.workingAllowanceTypeId() } }
        ifViewAttached { view ->
            if (model == null) view.setupUIForNewDocument() else view.setupUIForExistingDocument(model)
        }
    }

    /**
     * Sends the document: the picked type (or the edited document's), its validity and the
     * attached files; the view then reports the upload.
     */
    fun uploadDocuments(from: DateTime?, till: DateTime?, permanent: Boolean, attachments: List<AttachmentModel>) {
        val typeId = selectedWorkingAllowanceType?.id ?: workingAllowanceModel?.workingAllowanceTypeId() ?: 0L
        val context = InStaffApplication.context
        val error = when {
            typeId == 0L -> InputValidationException(context.getString(R.string.errors_select_valid_working_status))
            from == null -> InputValidationException(context.getString(R.string.errors_empty_date))
            !permanent && till == null -> InputValidationException(context.getString(R.string.errors_empty_date))
            else -> null
        }
        if (error != null) {
            ifViewAttached { view -> view.showError(error) }
            return
        }
        val serverDate = DateTimeFormat.forPattern("yyyy-MM-dd")
        addUISubscription(workingAllowanceRepository.saveWorkingAllowance(workingAllowanceModel?.id() ?: 0L, typeId,
                serverDate.print(from), if (permanent || till == null) "" else serverDate.print(till), permanent,
                ArrayList(attachments))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ifViewAttached { view -> view.documentsUploaded() } },
                { throwable -> ifViewAttached { view -> view.showError(throwable) } }))
    }
}
