package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.R
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateCallbacks
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory

import org.joda.time.DateTime

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerImprintClickListener(val controller: BaseDaggerViewController<*, *, *>, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // 0 opens the imprint page in a custom tab; any other value opens a date picker for the
        // upload screen's from-date.
        when (this.classId) {
            0 -> {
                MainActivity.openCustomTabLink((this.controller as AccountViewController).activity, "https://www.company.example/impressum")
                return
            }
            else -> {
                val uploadController = this.controller as UploadWorkingStatusController
                // The picker starts at the date already shown in the field, read with the
                // controller's input format.
                val text = uploadController.binding.fromDateTextView.text.toString()
                val inputDateTimeFormatter = uploadController.inputDateTimeFormatter
                var time = DateTime.now()
                val fallbackDateTime = DateUtil.fallbackDateTime
                // Keeps the current time when the entered date can't be parsed.
                try {
                    time = inputDateTimeFormatter.parseDateTime(text)
                } catch (e: Exception) {
                }
                // Selectable dates span eight years, from four years before to four years after
                // the moment of the click; the chosen date goes to
                // EditBirthdateCallbacks.
                DialogFactory.createInstaffDatePickerDialog(uploadController.binding.rootView.context, R.string.date_picker_select_date, time, DateTime.now().minusYears(4), DateTime.now().plusYears(4), EditBirthdateCallbacks(uploadController))
                return
            }
        }
    }
}
