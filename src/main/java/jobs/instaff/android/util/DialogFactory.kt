/*
 * Builds and shows the app's dialogs: plain alert dialogs, a rounded custom message dialog, a
 * blocking progress dialog and two styles of date picker. Every create method shows its dialog
 * itself, and some also return it so the caller can dismiss it later. The date pickers take Joda
 * DateTime values, pass a zero-based month and only the start and end years to the picker widgets,
 * and hand the chosen date back through OnDateChosenListener, wrapped in
 * DialogFactoryDateChosenHolder or DialogFactoryDateListener.
 */
package jobs.instaff.android.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Spanned

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import jobs.instaff.android.R
import jobs.instaff.android.custom_views.library.spinner_date_picker.DatePickerDialog
import jobs.instaff.android.util.date.picker.InstaffDatePickerDialog

import org.joda.time.DateTime

object DialogFactory {

    @SuppressLint("CheckResult")
    @JvmOverloads
    @JvmStatic
    fun createAlertDialog(
        activity: Activity,
        @StringRes title: Int,
        @StringRes message: Int,
        messageString: String?,
        @StringRes buttonText: Int,
        positiveOnClickListener: DialogInterface.OnClickListener?,
        @StringRes negativeButtonText: Int,
        negativeOnClickListener: DialogInterface.OnClickListener?
    ): AlertDialog {
        val builder = AlertDialog.Builder(activity)
        // This default button only dismisses the dialog; a non-zero buttonText replaces it below,
        // because a builder keeps one positive button.
        builder.setPositiveButton(R.string.dismiss) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        var alertDialogString: String? = null
        builder.setCancelable(true)
        // A zero resource id means no title is set.
        title.takeIf { it != 0 }?.let {
            if (alertDialogString.isNullOrEmpty()) {
                builder.setTitle(it)
            } else {
                builder.setTitle(alertDialogString)
            }
        }
        // A non-empty messageString takes priority over the message resource; if both are empty or
        // zero, no message is set.
        if (!messageString.isNullOrEmpty()) {
            builder.setMessage(messageString)
        } else if (message != 0) {
            builder.setMessage(message)
        }

        if (buttonText != 0) {
            builder.setPositiveButton(buttonText, positiveOnClickListener)
        }

        // The negative button is added only for a non-zero text id; a null listener still lets the
        // button close the dialog.
        if (negativeButtonText != 0) {
            builder.setNegativeButton(negativeButtonText, negativeOnClickListener)
        }
        val createdDialog = builder.create()
        createdDialog.show()
        return createdDialog
    }

    @JvmStatic
    fun createRoundedCustomDialog(
        activity: Activity,
        title: String?,
        message: Spanned?
    ) {
        // The custom_dialog layout must contain the title, message and dismiss views, or the !!
        // below throw NullPointerException.
        val customAlertDialogView = activity.layoutInflater.inflate(R.layout.custom_dialog, null)
        val dialogTitle = customAlertDialogView.findViewById<AppCompatTextView>(R.id.title)
        val dialogMessage = customAlertDialogView.findViewById<AppCompatTextView>(R.id.message)
        val dismissButton = customAlertDialogView.findViewById<MaterialButton>(R.id.dismiss)

        dialogTitle!!.text = title
        dialogMessage!!.text = message
        val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialog)
        builder.setView(customAlertDialogView)
        val createdDialog = builder.create()
        // The listener is wired after create() because it needs the dialog instance in order to
        // close it.
        dismissButton!!.setOnClickListener {
            createdDialog.dismiss()
        }
        createdDialog.show()
    }

    @JvmStatic
    fun createIndeterminateProgressDialog(
        context: Context, @StringRes messageResId: Int
    ): ProgressDialog {
        // The dialog is indeterminate (true) and not cancelable (false), so back does not close it
        // and callers must end it, for example through dismiss().
        return ProgressDialog.show(
            context, null, context.getString(messageResId), true, false
        )
    }

    @JvmStatic
    fun createInstaffDatePickerDialog(
        context: Context,
        titleResId: Int,
        selectedDate: DateTime,
        startDate: DateTime,
        endDate: DateTime,
        clickListener: OnDateChosenListener
    ) {
        // Joda monthOfYear is 1 to 12 while the picker takes 0 to 11, so March (3) is passed as 2;
        // only the years of startDate and endDate bound the picker.
        val dialog = InstaffDatePickerDialog(
            context,
            DialogFactoryDateChosenHolder(clickListener),
            selectedDate.dayOfMonth,
            selectedDate.monthOfYear - 1,
            selectedDate.year,
            startDate.year,
            endDate.year
        )
        dialog.setTitle(titleResId)
        dialog.show()
    }

    @JvmStatic
    fun createDatePickerDialog(
        context: Context?,
        selectedDate: DateTime,
        startDate: DateTime,
        endDate: DateTime,
        clickListener: OnDateChosenListener,
    ): DatePickerDialog {
        // A null context fails at once with IllegalArgumentException.
        if (context == null) {
            throw IllegalArgumentException("Context must not be null")
        }
        // The arguments here are ordered year, month, day, unlike the Instaff picker above;
        // DialogFactoryDateListener adds the 1 back to the month when a date is set.
        val dialog = DatePickerDialog(
            context,
            R.style.DatePickerStyle,
            DialogFactoryDateListener(clickListener),
            selectedDate.year,
            selectedDate.monthOfYear - 1,
            selectedDate.dayOfMonth,
            startDate.year,
            endDate.year
        )
        dialog.show()
        return dialog;
    }

    @JvmStatic
    fun dismiss(dialog: ProgressDialog?) {
        // Null or already hidden dialogs are skipped, so a second call does nothing.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    /**
     * Declared as a fun interface so that Kotlin callers can pass a lambda; it receives the picked
     * day at midnight.
     */
    fun interface OnDateChosenListener {
        fun onDateChosen(date: DateTime)
    }
}
