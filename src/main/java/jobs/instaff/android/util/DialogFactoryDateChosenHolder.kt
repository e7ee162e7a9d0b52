package jobs.instaff.android.util

/**
 * If listener is null, saving in InstaffDatePickerDialog only dismisses the dialog.
 */
class DialogFactoryDateChosenHolder
/**
 * @param listener The callback that will run when a date is chosen in the dialog
 */
    (val listener: DialogFactory.OnDateChosenListener?)
