/*
 * A custom AlertDialog that hosts an InstaffDatePickerView in its own inflated layout, with its
 * own title text and two buttons in place of the standard dialog parts. The init block sets the
 * title, makes Cancel dismiss the dialog and makes Save call this dialog's onClick, then starts
 * the picker on the given zero-based month. On Save, onClick reports the picker's date as a
 * midnight DateTime through the holder's listener. The picker's values and its year-optional flag
 * survive a state save and restore.
 */
package jobs.instaff.android.util.date.picker

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import jobs.instaff.android.R
import jobs.instaff.android.databinding.InstaffDatePickerDialogViewBinding
import jobs.instaff.android.util.DialogFactoryDateChosenHolder

import org.joda.time.DateTime

class InstaffDatePickerDialog(
    context: Context,
    private val onDateSetListener: DialogFactoryDateChosenHolder?,
    dayOfMonth: Int,
    monthOfYear: Int,
    year: Int,
    startYear: Int,
    endYear: Int
) : AlertDialog(context, R.style.InstaffDatePickerTheme), DialogInterface.OnClickListener {

    /**
     * This binding is created before instaffDatePickerView and before init because both use it;
     * Kotlin runs these initialisers in the order they are written.
     */
    private val dialogViewBinding = InstaffDatePickerDialogViewBinding.inflate(

        LayoutInflater.from(
            context
        ),
        null,
        false
    )
    private val instaffDatePickerView = InstaffDatePickerView(context, dialogViewBinding.calendarViewWrapper,startYear,endYear)

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Without a holder nothing happens and the dialog stays open; a holder whose listener is
        // null still dismisses the dialog.
        onDateSetListener?.let {
            instaffDatePickerView.clearFocus()
            // The picker's month is zero-based, so adding 1 converts it to Joda's 1 to 12.
            it.listener?.onDateChosen(DateTime(instaffDatePickerView.year, instaffDatePickerView.month + 1, instaffDatePickerView.dayOfMonth, 0, 0))
            dismiss()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val y = savedInstanceState.getInt(KEY_YEAR)
        val m = savedInstanceState.getInt(KEY_MONTH)
        val d = savedInstanceState.getInt(KEY_DAY)
        val inYear = savedInstanceState.getBoolean(KEY_YEAR_OPTIONAL)
        // This replaces the starting date that init set with the saved values.
        instaffDatePickerView.initialize(y, m, d, inYear)
    }

    override fun onSaveInstanceState(): Bundle {
        val state = super.onSaveInstanceState()
        state.putInt(KEY_YEAR, instaffDatePickerView.year)
        state.putInt(KEY_MONTH, instaffDatePickerView.month)
        state.putInt(KEY_DAY, instaffDatePickerView.dayOfMonth)
        state.putBoolean(KEY_YEAR_OPTIONAL, instaffDatePickerView.isYearOptional)
        return state
    }

    override fun setTitle(title: CharSequence?) {
        dialogViewBinding.titleTextView.text = title
    }

    override fun setTitle(titleId: Int) {
        dialogViewBinding.titleTextView.setText(titleId)
    }

    /**
     * The buttons are in the custom layout, not the standard button bar: the negative button
     * always just dismisses and ignores listener, the positive button calls listener with
     * BUTTON_POSITIVE, and any other which value is ignored.
     */
    override fun setButton(
        which: Int,
        text: CharSequence?,
        listener: DialogInterface.OnClickListener?
    ) {
        when (which) {
            DialogInterface.BUTTON_NEGATIVE -> {
                dialogViewBinding.negativeButton.text = text
                dialogViewBinding.negativeButton.setOnClickListener {
                    dismiss()
                }
            }
            DialogInterface.BUTTON_POSITIVE -> {
                dialogViewBinding.positiveButton.text = text
                dialogViewBinding.positiveButton.setOnClickListener {
                    listener?.onClick(this, DialogInterface.BUTTON_POSITIVE)
                }
            }
        }
    }

    init {
        setTitle(R.string.spinner_date_picker_title)
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel), null as DialogInterface.OnClickListener?)
        setButton(DialogInterface.BUTTON_POSITIVE, context.getText(R.string.save), this)
        setView(dialogViewBinding.root)
        instaffDatePickerView.initialize(year, monthOfYear, dayOfMonth, false)
    }

    companion object {
        private const val KEY_YEAR = "year"
        private const val KEY_MONTH = "month"
        private const val KEY_DAY = "day"
        private const val KEY_YEAR_OPTIONAL = "year_optional"
    }
}
