/*
 * Prints an hour as "H:00", e.g. 9 gives "9:00", with no zero padding or range check.
 */
package jobs.instaff.android.data.presentation.mapper;

import javax.inject.Inject;

public final class InterviewTimeFormatter {

    @Inject
    public InterviewTimeFormatter() {
    }

    public static String print(int hour) {
        return hour + ":00";
    }

}
