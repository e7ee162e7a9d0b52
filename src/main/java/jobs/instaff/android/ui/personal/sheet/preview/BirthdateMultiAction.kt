/*
 * Runs one of two view commands chosen by classId. With 0 it shows a pending birth date edit
 * request on a PersonalSheetView, passing id -1 and a null value when target is null. Any other
 * value, null included, shows target as an API error on an EditBirthdateView.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateView

/** Set birth date data change. */
internal class BirthdateMultiAction(
    private val target: Any?,
    private val classId: Int? = 0
) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            0 -> (view as PersonalSheetView).displayBirthdateDataChange(
                (target as EditRequestModel?)?.id() ?: -1,
                (target as EditRequestModel?)?.value()
            )
            else -> (view as EditBirthdateView).showFailedErrorFromAPICall(target as Throwable)
        }
    }
}
