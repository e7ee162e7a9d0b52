package jobs.instaff.android.data.presentation.mapper;

/**
 * Wraps the job-offer model mapper and holds no other state.
 */
public final class DeclinedJobsViewModelMapper {

    public final JobOfferModelMapper jobOfferModelMapper;

    public DeclinedJobsViewModelMapper(JobOfferModelMapper jobOfferModelMapper)
    {
        this.jobOfferModelMapper = jobOfferModelMapper;
    }
}
