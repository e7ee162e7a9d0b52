/*
 * Takes the date chosen in the birthdate picker and writes it into the controller's field as
 * dd.MM.yyyy, which fires the field's text watcher.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import jobs.instaff.android.util.DialogFactory

import org.joda.time.DateTime

class EditBirthdateDateChosenListener(private val controller: EditBirthdateController) : DialogFactory.OnDateChosenListener {

    override fun onDateChosen(selectedDate: DateTime) {
        val formattedDate = controller.inputDateTimeFormatter.print(selectedDate)
        controller.binding.birthDateTextView.text = formattedDate
    }
}
