/*
 * Holds the common job-properties mapper for deposit activation, set once by the constructor; it
 * defines no mapping method of its own.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class DepositActivationViewModelMapper {
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public DepositActivationViewModelMapper(JobCommonPropertiesMapper jobCommonPropertiesMapper) {
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }
}
