/*
 * Keeps a context, the JobCommonPropertiesMapper and two sets of integer status codes, for job
 * offers and for declined jobs, all injected and stored as public final fields.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.Set;

import javax.inject.Inject;

public final class JobApplicationModelMapper {
    public final Context context;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;
    public final Set<Integer> jobOfferStatuses;
    public final Set<Integer> declinedJobsStatuses;

    /**
     * Both sets have the same type, so only the order of the arguments keeps offers and declined
     * statuses apart.
     */
    @Inject
    public JobApplicationModelMapper(Context context, JobCommonPropertiesMapper jobCommonPropertiesMapper,
                                     Set<Integer> jobOfferStatuses, Set<Integer> declinedJobsStatuses) {
        this.context = context;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
        this.jobOfferStatuses = jobOfferStatuses;
        this.declinedJobsStatuses = declinedJobsStatuses;
    }

}
