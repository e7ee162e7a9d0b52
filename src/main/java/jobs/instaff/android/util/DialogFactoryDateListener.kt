/*
 * One stored value serves two roles: as a Mosby view action it shows an API failure on an
 * EditBirthplaceView, and as a date-set listener it forwards the picked date to an
 * OnDateChosenListener.
 */
package jobs.instaff.android.util

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.custom_views.library.spinner_date_picker.DatePicker
import jobs.instaff.android.custom_views.library.spinner_date_picker.DatePickerDialog
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceView

import org.joda.time.DateTime

class DialogFactoryDateListener(private val value: Any) : MvpBasePresenter.ViewAction<MvpView>, DatePickerDialog.OnDateSetListener {

    override fun run(view: MvpView) {
        val e = value as Throwable
        val editBirthplaceView = view as EditBirthplaceView
        editBirthplaceView.showFailedErrorFromAPICall(e)
    }

    /**
     * monthOfYear arrives zero-based, so adding 1 gives Joda's 1 to 12; the DateTime is midnight
     * in the default time zone.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        (value as DialogFactory.OnDateChosenListener).onDateChosen(DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0))
    }
}
