/*
 * Keeps the JobCommonPropertiesMapper given at construction in a public final field and has no
 * other members.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class JobOfferDirectAcceptViewModelMapper {
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public JobOfferDirectAcceptViewModelMapper(JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }
}
