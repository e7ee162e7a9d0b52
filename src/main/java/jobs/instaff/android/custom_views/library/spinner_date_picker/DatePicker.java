package jobs.instaff.android.custom_views.library.spinner_date_picker;

import android.content.Context;

/**
 * Day, month and year spinners of the date picker dialog.
 */
public class DatePicker extends android.widget.DatePicker {

    public DatePicker(Context context) {
        super(context);
        setCalendarViewShown(false);
        setSpinnersShown(true);
    }
}
