/*
 * Holds a Context, an emergency date-time formatter and a short one as public final fields set by
 * the constructor; the class defines no mapping method.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyDetailsModelMapper {
    public final Context context;
    public final DateTimeFormatter emergencyDateTimeFormatter;
    public final DateTimeFormatter emergencyShortDateTimeFormatter;

    public EmergencyDetailsModelMapper(Context context,
                                       DateTimeFormatter emergencyDateTimeFormatter,
                                       DateTimeFormatter emergencyShortDateTimeFormatter) {
        this.context = context;
        this.emergencyDateTimeFormatter = emergencyDateTimeFormatter;
        this.emergencyShortDateTimeFormatter = emergencyShortDateTimeFormatter;
    }
}
