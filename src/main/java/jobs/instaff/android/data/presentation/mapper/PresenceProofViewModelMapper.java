package jobs.instaff.android.data.presentation.mapper;

/**
 * Combines the presence-proof model mapper with the shared job-properties mapper; both are stored
 * as given, without null checks.
 */
public final class PresenceProofViewModelMapper {

    //#>-------------------------------- Dependencies --------------------------------<#//
    public final PresenceProofModelMapper presenceProofModelMapper;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PresenceProofViewModelMapper(
            PresenceProofModelMapper presenceProofModelMapper,
            JobCommonPropertiesMapper jobCommonPropertiesMapper
    ) {
        this.presenceProofModelMapper = presenceProofModelMapper;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

}
