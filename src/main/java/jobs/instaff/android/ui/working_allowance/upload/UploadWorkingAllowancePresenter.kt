package jobs.instaff.android.ui.working_allowance.upload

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

}
