package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Holds the context and the shared JobCommonPropertiesMapper as public fields; it declares no
 * methods of its own.
 */
public final class JobConfirmationViewModelMapper {

    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final Context context;

    public JobConfirmationViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }
}
