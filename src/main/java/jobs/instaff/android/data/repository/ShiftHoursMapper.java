/*
 * Converts the shift models inside a present Optional into request hours, skipping inactive shifts
 * and reformatting each shift's times and date; an empty Optional makes get() throw
 * NoSuchElementException.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.presentation.WorkingShiftModel;
import jobs.instaff.android.data.remote.model.rest.SaveWorkingShiftsRequest;

import org.joda.time.DateTime;

public final class ShiftHoursMapper implements Function {
    public final JobsRepository repository;

    public ShiftHoursMapper(JobsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        JobsRepository repository = this.repository;
        ArrayList hours = new ArrayList<>();
        // Every item must be a WorkingShiftModel, or the cast throws ClassCastException.
        for (PresentationModelWithId item : (List<PresentationModelWithId>) optional.get()) {
            WorkingShiftModel model = (WorkingShiftModel) item;
            if (!model.isActive()) {
                continue;
            }
            // Times are zero-padded to two digits, so a start of hour 9, minute 5 becomes "09:05".
            String start = String.format("%02d:%02d", Integer.valueOf(model.hourStart()),
                    Integer.valueOf(model.minuteStart()));
            String end = String.format("%02d:%02d", Integer.valueOf(model.hourEnd()),
                    Integer.valueOf(model.minuteEnd()));
            // The unformatted date is parsed with Joda's default ISO parser and printed again with
            // the repository's job date formatter.
            DateTime date = DateTime.parse(model.dateUnformatted());
            String formattedDate = repository.jobStartEndDateParser.print(date);
            int breakPeriod = model.breakPeriod();
            hours.add(new SaveWorkingShiftsRequest.Hours(formattedDate, start, breakPeriod, end));
        }
        return hours;
    }
}
