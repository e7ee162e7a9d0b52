package jobs.instaff.android.ui.personal.sheet.birthdate

import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.util.DialogFactory
import org.joda.time.DateTime

/**
 * Writes the picked date, in the upload screen's input format, into its from-date field.
 */
class EditBirthdatePresenterDateSetListener(private val controller: UploadWorkingStatusController) :
    DialogFactory.OnDateChosenListener {
    override fun onDateChosen(selectedDate: DateTime) {
        controller.binding.fromDateTextView.text = controller.inputDateTimeFormatter.print(selectedDate)
    }
}
