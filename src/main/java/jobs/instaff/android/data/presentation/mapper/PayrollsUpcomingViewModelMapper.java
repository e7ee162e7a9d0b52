/*
 * Keeps the context and the job properties mapper as public final fields and defines no methods of
 * its own; the shared factory builds it when that factory's class id is 0.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class PayrollsUpcomingViewModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PayrollsUpcomingViewModelMapper(
            Context context,
            JobCommonPropertiesMapper jobCommonPropertiesMapper
    ) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

}
