/*
 * Turns a stored RealmJob into the view model for the last confirmation step. It reads the job's
 * regulation code to pick a localized confirmation text and chooses a location string. It then
 * hands these to the AutoValue constructor, together with the deployment name, the duration text
 * from the common mapper, the hours and the application token.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ContractLastConfirmationViewModel;
import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel;
import jobs.instaff.android.data.realm.RealmJob;

public final class ContractLastConfirmationViewModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public ContractLastConfirmationViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

    /**
     * The job's last details before confirming. The regulation checkbox shows for the 2G (20),
     * 2G+ (25) and 3G (30) rules, with that rule's confirmation text, as on the contract screen.
     */
    public final ContractLastConfirmationViewModel mapJobToViewModel(RealmJob job) {
        String confirmation;
        // Example: a code of 25 picks the rule_2gp string, and the model's show flag becomes true.
        // Any other code, such as 0, leaves confirmation null and the flag false.
        switch (job.realmGet$gRegulation()) {
            case 20: confirmation = context.getString(R.string.rule_2g_regulation_confirmation); break;
            case 25: confirmation = context.getString(R.string.rule_2gp_regulation_confirmation); break;
            case 30: confirmation = context.getString(R.string.rule_3g_regulation_confirmation); break;
            default: confirmation = null;
        }
        // Falls back to the city only when locationString is null; an empty locationString is
        // still used as is.
        String location = job.realmGet$locationString() != null ? job.realmGet$locationString() : job.realmGet$city();
        // The deployment must not be null, or realmGet$name throws before the model is built.
        return new AutoValue_ContractLastConfirmationViewModel(job.realmGet$deployment().realmGet$name(),
                jobCommonPropertiesMapper.mapJobDuration(job), location, job.realmGet$hoursDuration(),
                job.realmGet$applicationToken(), confirmation != null, confirmation);
    }
}
