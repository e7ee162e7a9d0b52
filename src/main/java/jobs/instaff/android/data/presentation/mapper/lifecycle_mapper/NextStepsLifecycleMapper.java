/*
 * Produces the fixed closing step of the job timeline, with id 9 and two resource strings.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.AutoValue_NextStepsLifecycle;
import jobs.instaff.android.data.realm.RealmJob;

public final class NextStepsLifecycleMapper {

    public final Context context;

    public NextStepsLifecycleMapper(Context context) {
        this.context = context;
    }

    /** The closing "more details" step of the job's timeline. */
    public AutoValue_NextStepsLifecycle map(RealmJob job) {
        // Unlike the other steps, the permanent flag here is read straight from the job and
        // ignores any employment mode.
        return new AutoValue_NextStepsLifecycle(9, context.getString(R.string.contract_confirmed_toolbar),
                context.getString(R.string.job_confirmation_title), job.realmGet$isPermanentEmploymentMode());
    }
}
