/*
 * Bundles several view commands keyed by classId, and also acts as a click listener that
 * navigates. With 0 it shows target as the nationality text on a PersonalSheetView. With 1 it
 * shows content and then binds target as a JobConfirmedViewModel. Any other value, null included,
 * shows the current birth date of an EditBirthdatePresenter target.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.JobConfirmedViewModel
import jobs.instaff.android.ui.contract.job_confirmed.JobConfirmedView
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateView
import jobs.instaff.android.util.ClickableSpanNoUnderline

internal class PersonalSheetMultiAction(
    private val target: Any?,
    private val classId: Int? = 0
) : MvpBasePresenter.ViewAction<MvpView>, ClickableSpanNoUnderline.OnTextClickedListener {

    /**
     * Needs a SubmitElectronicAttestViewController target and launches a new
     * PersonalSheetViewController from it. classId is not used here.
     */
    override fun onTextClicked() {
        (target as SubmitElectronicAttestViewController).launch(PersonalSheetViewController())
    }

    override fun run(view: MvpView) {
        when (classId) {
            0 -> (view as PersonalSheetView).displayNationality(target as String)
            1 -> {
                view as JobConfirmedView
                target as JobConfirmedViewModel
                view.showContent()
                view.setData(target)}
            else -> (view as EditBirthdateView).showBirthdate((target as EditBirthdatePresenter).currentBirthdate)
        }
    }
}
