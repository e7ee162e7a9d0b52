/*
 * Holds an Android context, a JobOfferService and the common job-property mapper as public final
 * fields, each set once by the constructor. No mapping methods are defined, and instances come
 * from YourJobsViewModelMapper_Factory.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.data.service.JobOfferService;

public final class YourJobsViewModelMapper {
    public final Context context;
    public final JobOfferService jobOfferService;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public YourJobsViewModelMapper(Context context, JobOfferService jobOfferService, JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.context = context;
        this.jobOfferService = jobOfferService;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

}
