package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Holds the context and the shared job-properties mapper exactly as passed in; neither is checked
 * for null.
 */
public final class PayrollsCreatedViewModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PayrollsCreatedViewModelMapper(
            Context context,
            JobCommonPropertiesMapper jobCommonPropertiesMapper
    ) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

}
