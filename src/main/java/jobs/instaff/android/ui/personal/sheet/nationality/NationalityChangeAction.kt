/*
 * Toggles the citizenship info from the model's European-citizen flag, then shows the
 * changed-nationality warning.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.data.presentation.PersonalSheetModel

class NationalityChangeAction(private val personalSheetModel: PersonalSheetModel, private val citizenshipId: Long, private val citizenshipName: String?) : MvpBasePresenter.ViewAction<EditNationalityView?> {

    override fun run(view: EditNationalityView) {
        val isEuropeanCitizen = personalSheetModel.isEuropeanCitizen
        // A null flag leaves the info untouched; the warning always shows, even with id -1 and a
        // null name.
        if (isEuropeanCitizen == true) {
            view?.hideCitizenshipInfo()
        } else if (isEuropeanCitizen == false) {
            view?.displayCitizenshipInfo()
        }
        view?.showWarningForChangedNationality(citizenshipId, citizenshipName)
    }
}
