/*
 * With classId 0, clears any pending full-name change on a PersonalSheetView by passing a null
 * name and no ids. Any other value, null included, shows an EditBirthdateView's progress dialog.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateView

internal class FullNameOrProgressAction(private val classId: Int? = 0) :
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId){
            0 -> (view as PersonalSheetView).displayFullNameDataChange(null, listOf())
            else -> (view as EditBirthdateView).showProgressDialog()
        }

    }
}
