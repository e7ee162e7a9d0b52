/*
 * Stores the Context and JobCommonPropertiesMapper given to its constructor in public final
 * fields; the class declares no other members.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class PayrollBilledJobsViewModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PayrollBilledJobsViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }
}
