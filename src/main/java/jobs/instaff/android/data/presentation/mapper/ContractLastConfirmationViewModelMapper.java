package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Holds an injected Context and the common-properties mapper, both final.
 */
public final class ContractLastConfirmationViewModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public ContractLastConfirmationViewModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }
}
