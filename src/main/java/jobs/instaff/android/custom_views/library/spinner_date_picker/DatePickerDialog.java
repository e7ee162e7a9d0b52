/*
 * Alert dialog wrapping the spinner-only DatePicker. Its range runs from 1 January of minYear at
 * 00:00:00 to 31 December of maxYear at 23:59:59, in the default time zone. The constructor sets
 * both bounds before the starting date. The positive button reports year, month and day to the
 * callback. The negative button has no listener.
 */
package jobs.instaff.android.custom_views.library.spinner_date_picker;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.Calendar;

/**
 * Dialog with a spinner date picker limited to the years minYear..maxYear; OK reports the picked
 * date (zero-based month) to the listener.
 */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public final DatePicker datePicker;
    public final OnDateSetListener callBack;

    public DatePickerDialog(Context context, int theme, OnDateSetListener callBack, int year,
                            int monthOfYear, int dayOfMonth, int minYear, int maxYear) {
        super(context, theme);
        this.callBack = callBack;
        datePicker = new DatePicker(getContext());
        Calendar min = Calendar.getInstance();
        // Both bounds are built with Calendar.getInstance, so they follow the device's default
        // time zone and locale calendar.
        min.set(minYear, Calendar.JANUARY, 1, 0, 0, 0);
        Calendar max = Calendar.getInstance();
        max.set(maxYear, Calendar.DECEMBER, 31, 23, 59, 59);
        datePicker.setMinDate(min.getTimeInMillis());
        datePicker.setMaxDate(max.getTimeInMillis());
        datePicker.updateDate(year, monthOfYear, dayOfMonth);
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), this);
        // With a null listener the button only dismisses the dialog, so the callback never runs on
        // cancel.
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (OnClickListener) null);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both checks are needed, because a null callBack is accepted by the constructor.
        if (which == BUTTON_POSITIVE && callBack != null) {
            // Clearing focus first commits a value still being typed into a spinner's text field
            // before the date is read.
            datePicker.clearFocus();
            callBack.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }
}
