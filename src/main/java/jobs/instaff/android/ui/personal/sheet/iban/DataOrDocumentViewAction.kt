/*
 * Delivers a payload to a view chosen by classId: 0 gives a personal-sheet model to the IBAN edit
 * view, and any other id gives a working-allowance document to the upload view.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModel
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView

class DataOrDocumentViewAction(private val payload: Any, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        // The casts are unchecked, so a mismatched view or payload throws ClassCastException.
        when (classId) {
            0 -> {
                (view as EditIBANView).setData(payload as PersonalSheetModel)
            }
            else -> {
                (view as UploadWorkingAllowanceView).setupUIForExistingDocument(payload as WorkingAllowanceModel)
            }
        }
    }
}
