package jobs.instaff.android.ui.employment_mode_temporary;

import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * All four dependencies come through the constructor from
 * EmploymentModeTemporaryPresenter_Factory. Within one component the same instance is reused,
 * because the component wraps the factory in DoubleCheck.
 */
public final class EmploymentModeTemporaryPresenter extends BaseRxPresenter<EmploymentModeTemporaryView> {
    public final EmploymentModeRepository employmentModeRepository;
    public final EmploymentModeTemporaryViewModelMapper employmentModeTemporaryViewModelMapper;
    public final JobsRepository jobsRepository;
    public final UserRepository userRepository;

    public EmploymentModeTemporaryPresenter(UserRepository userRepository, JobsRepository jobsRepository, EmploymentModeRepository employmentModeRepository, EmploymentModeTemporaryViewModelMapper employmentModeTemporaryViewModelMapper) {
        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.employmentModeTemporaryViewModelMapper = employmentModeTemporaryViewModelMapper;
    }
}
