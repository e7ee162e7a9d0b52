/*
 * Turns a stored job into the view model for the job confirmation screen. The duration text comes
 * from JobCommonPropertiesMapper, and the regulation confirmation text comes from Android string
 * resources.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.data.realm.RealmJob;

public final class JobConfirmationViewModelMapper {

    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final Context context;

    public JobConfirmationViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

    /**
     * The job's details to confirm; the regulation checkbox shows for the 2G (20), 2G+ (25) and
     * 3G (30) rules with that rule's confirmation text, as the last confirmation shows them.
     */
    public final JobConfirmationViewModel map(RealmJob job) {
        // A null here means no regulation rule applies; that one null both hides the checkbox and
        // is passed on as the regulation string.
        String confirmation;
        switch (job.realmGet$gRegulation()) {
            case 20: confirmation = context.getString(R.string.rule_2g_regulation_confirmation); break;
            case 25: confirmation = context.getString(R.string.rule_2gp_regulation_confirmation); break;
            case 30: confirmation = context.getString(R.string.rule_3g_regulation_confirmation); break;
            // Any other value, zero included, leaves the confirmation null.
            default: confirmation = null;
        }
        // The location string wins, and the city is used only when that string is null, so an
        // empty location string is kept as it is.
        String location = job.realmGet$locationString() != null ? job.realmGet$locationString() : job.realmGet$city();
        // A null job, or a deployment accessor that returns null, makes this chain throw a
        // NullPointerException.
        return JobConfirmationViewModel.newBuilder()
                .setDeployment(job.realmGet$deployment().realmGet$name())
                .setDurationCalendar(jobCommonPropertiesMapper.mapJobDuration(job))
                .setJobDeployment(location)
                .setDurationHours(job.realmGet$hoursDuration())
                .setAppToken(job.realmGet$applicationToken())
                .setShowGRegulation(confirmation != null)
                .setStringRegulation(confirmation)
                .build();
    }
}
