/*
 * Hands a material date-picker dialog's date-set callback a pick-date flag and the job offers
 * controller.
 */
package jobs.instaff.android.ui.job_offers

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

class JobOffersViewControllerDateSetListener(
    val pickDateFlag: Boolean,
    val controller: JobOffersViewController
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(datePickerDialog: DatePickerDialog?, year: Int, month: Int, dayOfMonth: Int) {
    }
}
