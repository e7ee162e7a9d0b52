/*
 * Applies emitted data to a presenter, choosing the branch by classId. With 0 the presenter must
 * be EditBirthplacePresenter and the data a PersonalSheetModel: the birthplace state is stored on
 * the presenter, then shown with any pending edit request. Any other classId treats them as
 * UploadWorkingStatusPresenter and WorkingStatusResponse and tells the view the documents were
 * uploaded; a mismatched pair fails the cast with ClassCastException.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import java.util.function.Consumer
import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusView

class EditBirthplaceDataConsumer(private val presenter: BaseRxPresenter<*>,
                                 private val classId : Int) : Consumer<Any> {

    override fun accept(data: Any) {
        when (classId) {
            0 -> { presenter as EditBirthplacePresenter
                data as PersonalSheetModel
                // A null activation flag counts as not activated, and both fields are set even
                // when no view is attached.
                presenter.isAccountActivated = data.isAccountActivated == true
                presenter.currentBirthplace = data.birthPlace() ?: ""
                presenter.view?.let { it.showBirthplace(presenter.currentBirthplace) }
                val birthplaceData = data.editRequests()["birthPlace"] as EditRequestModel?
                // Shows the pending edit request for the birthplace, if there is one
                presenter.view?.let { view ->
                    if (birthplaceData != null) {
                        view.showHintForChangedBirthplace(birthplaceData.id(), birthplaceData.value())
                    }
                }
            }

            else -> { presenter as UploadWorkingStatusPresenter
                data as WorkingStatusResponse
                presenter.view?.let { it.documentsUploaded() }
            }
        }

    }
}
