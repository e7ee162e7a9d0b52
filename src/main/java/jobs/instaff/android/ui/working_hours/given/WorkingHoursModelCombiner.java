/*
 * Turns a job and its working shifts into the WorkingHoursModel shown on the screen. Each shift is
 * mapped to a WorkingShiftModel and checked for rule messages, some from its violation bitmask and
 * some from break lengths measured against its net hours. Job-level values are then formatted and
 * set on the builder along with the shift list and messages: total and minimum hours,
 * upload-button visibility, duration and title.
 */
package jobs.instaff.android.ui.working_hours.given;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_WorkingHoursModel;
import jobs.instaff.android.data.presentation.AutoValue_WorkingShiftModel;
import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.data.presentation.WorkingShiftModel;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmWorkingShift;

import org.joda.time.DateTime;
import org.joda.time.Interval;

/**
 * Responsibility: Combine objects to view model
 */
public final class WorkingHoursModelCombiner implements BiFunction<RealmJob, List<RealmWorkingShift>, WorkingHoursModel> {

    /**
     * Supplies the shift mapper, the Android context for strings, the date printer and parser, and
     * the mapping of common job properties.
     */
    public final WorkingHoursGivenModelMapper mapper;

    public WorkingHoursModelCombiner(final WorkingHoursGivenModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WorkingHoursModel apply(final RealmJob job, List<RealmWorkingShift> realmWorkingShifts) {

        // Model Building
        AutoValue_WorkingHoursModel.Builder builder = new AutoValue_WorkingHoursModel.Builder();

        // Basics
        builder.id = 0L;
        // Defaults to hidden; only a job with no timeSheetUploaded value turns it on below.
        builder.showUploadButton = false;
        List<String> errorList = new ArrayList<>();

        // Working Hours
        List<WorkingShiftModel> workingShiftModels = new ArrayList<>();
        // Messages are appended in shift order and, within a shift, in the order of the checks
        // below; an empty shift list yields no shifts and no messages.
        for (RealmWorkingShift workingShift : realmWorkingShifts) {
            // Creating Working Shift
            AutoValue_WorkingShiftModel workingShiftModel = mapper.workingHoursModelMapper.build(
                    workingShift.realmGet$id(),
                    workingShift.realmGet$date(),
                    workingShift.realmGet$hourStart(),
                    workingShift.realmGet$minuteStart(),
                    workingShift.realmGet$hourEnd(),
                    workingShift.realmGet$minuteEnd(),
                    workingShift.realmGet$breakDuration(),
                    workingShift.realmGet$hasViolation());
            workingShiftModels.add(workingShiftModel);

            // Finding Alerts for job
            boolean overEndAndTomorrow = (workingShift.realmGet$hasViolation() & 1) == 1;
            DateTime start = workingShiftModel.dateTimeStart;
            DateTime end = workingShiftModel.dateTimeEnd;
            // Example: start 22:00 and end 06:00 with bit 1 set moves the end to 06:00 next day,
            // giving 480 minutes; Joda's Interval throws for an end before its start, which fails
            // the load stream.
            if (overEndAndTomorrow && start.compareTo(end) > 0) end = end.plusDays(1);
            // Net hours are shift minutes minus the break, divided by 60: 480 minutes with a
            // 30-minute break gives 7.5.
            double hoursLong = (new Interval(start, end).toDuration().getStandardMinutes() - workingShift.realmGet$breakDuration()) / (double) 60;

            // Any shift with bit 1 gets the 10-hour message, dated by its start.
            if ((workingShift.realmGet$hasViolation() & 1) == 1) {
                errorList.add(mapper.context.getString(R.string.working_hours_given_set_10_hours, mapper.firstStandardDateTimePrinter.print(start)));
            }

            if ((workingShift.realmGet$hasViolation() & 4) == 4) {
                // Bit 4 adds the resting-period message, naming the day before the start and the
                // shift's own date.
                errorList.add(mapper.context.getString(R.string.working_hours_given_insufficient_resting_period, mapper.firstStandardDateTimePrinter.print(start.minusDays(1)), workingShiftModel.date));
            }

            // The two break checks are independent: 08:00 to 18:30 with a 20-minute break nets
            // about 10.2 hours and adds both the 45-minute and the 30-minute message.
            if (hoursLong > 9 && workingShift.realmGet$breakDuration() < 45) {
                errorList.add(mapper.context.getString(R.string.working_hours_given_45_minutes_pause, mapper.firstStandardDateTimePrinter.print(start)));
            }

            if (hoursLong > 6 && workingShift.realmGet$breakDuration() < 30) {
                errorList.add(mapper.context.getString(R.string.working_hours_given_30_minutes_pause, mapper.firstStandardDateTimePrinter.print(start)));
            }
        }

        // Extracting visuals

        // Total Hours
        String totalHours = mapper.context.getString(R.string.working_hours_given_list_total_hours, job.realmGet$hoursWorked());
        // A whole value is passed as an int, so 8.0 is given to the string as 8, while 7.5 keeps
        // its fraction.
        if (job.realmGet$hoursWorked() % 1 == 0) {
            totalHours = mapper.context.getString(R.string.working_hours_given_list_total_hours, (int) job.realmGet$hoursWorked());
        }

        // Upload Button
        if (job.realmGet$timeSheetUploaded() == null) {
            builder.showUploadButton = true;
        }

        // Min Hours
        String minHours = String.valueOf(job.getPlannedHoursMin());
        // String.valueOf gives "8.0" for 8.0, so whole values are cast to int to read "8"; 7.5
        // stays "7.5".
        if (job.getPlannedHoursMin() % 1 == 0) minHours = String.valueOf((int) job.getPlannedHoursMin());

        // Last Day of Payout
        String endDate = job.realmGet$endDate();
        // Parsing runs on every emission, and an end date the parser cannot read throws
        // IllegalArgumentException, failing the load stream.
        DateTime date = mapper.jobStartEndDateParser.parseDateTime(endDate);
        DateTime lastDayOfPayout = date.plusDays(3);

        // Working Shifts
        List<WorkingShiftModel> workingShifts = workingShiftModels.stream().map(workingHoursModel -> {
            return workingHoursModel;
        }).collect(Collectors.toList());

        // Basics
        builder.title = job.realmGet$jobTypeLabel();
        builder.totalHours = totalHours;
        builder.durationTitle = mapper.jobCommonPropertiesMapper.mapJobDuration(job);
        builder.jobTitle = mapper.jobCommonPropertiesMapper.mapJobTitle(job);
        builder.location = job.realmGet$city();
        builder.minHours = minHours;
        // The raw cast assigns the list to the builder field without a generic type check.
        builder.workingShifts = (List) workingShifts;
        // The message list is attached even when empty, so the model carries a non-null list.
        builder.errorList = errorList;

        // Building
        return builder.build();

    }

}
