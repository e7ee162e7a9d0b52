package jobs.instaff.android.data.presentation.working_status;

public final class WorkingStatusViewModelMapper {

    public final WorkingStatusTypeModelMapper workingStatusTypeModelMapper;
    public final WorkingStatusModelMapper workingStatusModelMapper;

    /**
     * Arguments arrive type mapper first. The reversed assignment order below has no effect.
     */
    public WorkingStatusViewModelMapper(WorkingStatusTypeModelMapper workingStatusTypeModelMapper,
                                        WorkingStatusModelMapper workingStatusModelMapper) {
        this.workingStatusModelMapper = workingStatusModelMapper;
        this.workingStatusTypeModelMapper = workingStatusTypeModelMapper;
    }
}
