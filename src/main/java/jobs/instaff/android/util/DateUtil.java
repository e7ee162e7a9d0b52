/*
 * Reformats a date string from one Joda-Time pattern to another. If parsing fails, the result is
 * the fallback date printed in the output pattern instead of an exception.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class DateUtil {

    public final static DateTime fallbackDateTime = new DateTime(1987, 6, 15, 0, 0);

    public static String formatDate(@NonNull DateTimeFormatter inputFormat, @NonNull DateTimeFormatter outputFormat,
                                    @NonNull String dateString) {
        DateTime parsedDateTime;

        try {
            parsedDateTime = inputFormat.parseDateTime(dateString);
        } catch (Exception e) {
            parsedDateTime = fallbackDateTime;
        }

        return outputFormat.print(parsedDateTime);
    }
}
