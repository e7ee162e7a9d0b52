/*
 * Turns a number picker's integer value into the label of the time slot at that index, so the
 * picker steps through slots by position; a value the list check rejects shows as an empty label.
 */
package jobs.instaff.android.ui.interview.arrange;

import java.util.List;

import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;
import jobs.instaff.android.data.presentation.InterviewTimeSlotModel;
import jobs.instaff.android.util.ListUtils;

public final class InterviewTimePickerFormatter implements NumberPicker.Formatter {

    /**
     * Picker values are used as indexes here, so the list order sets the label order.
     */
    public final List<InterviewTimeSlotModel> timeIntervals;

    public InterviewTimePickerFormatter(List<InterviewTimeSlotModel> timeIntervals) {
        this.timeIntervals = timeIntervals;
    }

    @Override
    public final String format(int value) {
        return ListUtils.isPositionInList(value, timeIntervals)
                ? timeIntervals.get(value).text()
                : "";
    }
}
