/*
 * RxJava mapping step that turns a RealmJob into the screen model. It formats the planned, minimum
 * and actual hours and a description through string resources, using the mapper's context and its
 * job-title mapper.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_WorkingHoursGivenLessModel;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenLessModelMapper;
import jobs.instaff.android.data.realm.RealmJob;

public final class WorkingHoursGivenLessPresenterModelFunction implements Function {
    public final WorkingHoursGivenLessModelMapper mapper;

    public WorkingHoursGivenLessPresenterModelFunction(WorkingHoursGivenLessModelMapper mapper) {
        this.mapper = mapper;
    }

    // Maps a job to the model; whole hour values are printed without decimals.
    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for anything other than a RealmJob, so this function
        // must be applied only to a stream of jobs.
        RealmJob job = (RealmJob) obj;
        Context context = this.mapper.context;
        // A whole value goes in as an Integer and a fractional one as a Double. For 8.0, 8.0 % 1.0
        // is 0.0, so Integer 8 is passed to the format. For 7.5 the remainder is 0.5, so Double
        // 7.5 is passed. The int cast drops nothing because it is reached only for whole values.
        String plannedHours = job.realmGet$hours() % 1.0 == 0.0
                ? context.getString(R.string.working_hours_given_less_information_planned_hours_value,
                Integer.valueOf((int) job.realmGet$hours()))
                : context.getString(R.string.working_hours_given_less_information_planned_hours_value,
                Double.valueOf(job.realmGet$hours()));
        // Same whole-or-fractional rule, applied to the minimum planned hours.
        String minimumHours = job.getPlannedHoursMin() % 1.0 == 0.0
                ? context.getString(R.string.working_hours_given_less_information_minimum_hours_value,
                Integer.valueOf((int) job.getPlannedHoursMin()))
                : context.getString(R.string.working_hours_given_less_information_minimum_hours_value,
                Double.valueOf(job.getPlannedHoursMin()));
        // Same rule again, applied to the hours actually worked.
        String actualHours = job.realmGet$hoursWorked() % 1.0 == 0.0
                ? context.getString(R.string.working_hours_given_less_information_actual_hours_value,
                Integer.valueOf((int) job.realmGet$hoursWorked()))
                : context.getString(R.string.working_hours_given_less_information_actual_hours_value,
                Double.valueOf(job.realmGet$hoursWorked()));
        // The description is built from the mapped job title and the job's city.
        String description = context.getString(R.string.working_hours_given_less_information_description,
                this.mapper.jobCommonPropertiesMapper.mapJobTitle(job), job.realmGet$city());
        Long id = job.realmGet$id();
        String jobTypeLabel = job.realmGet$jobTypeLabel();
        // Only the id is required. A null id throws IllegalStateException with the message
        // "Missing required properties: id", while a null jobTypeLabel passes through into the
        // model.
        String missing = id == null ? " id" : "";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The model gets the id, the job type label and the four formatted strings, in that order.
        return new AutoValue_WorkingHoursGivenLessModel(id, jobTypeLabel, plannedHours, minimumHours, actualHours, description);
    }
}
