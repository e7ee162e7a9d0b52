package jobs.instaff.android.data.presentation.mapper;

/**
 * Wraps a JobEmergenciesModelMapper and adds no mapping of its own.
 */
public final class JobEmergenciesViewModelMapper {
    public final JobEmergenciesModelMapper jobEmergenciesModelMapper;

    public JobEmergenciesViewModelMapper(JobEmergenciesModelMapper jobEmergenciesModelMapper) {
        this.jobEmergenciesModelMapper = jobEmergenciesModelMapper;
    }
}
