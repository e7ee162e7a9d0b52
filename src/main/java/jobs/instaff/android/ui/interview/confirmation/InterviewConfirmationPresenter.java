package jobs.instaff.android.ui.interview.confirmation;

import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Presenter for the interview confirmation screen. It only holds its four dependencies, which are
 * assigned once in the constructor.
 */
public final class InterviewConfirmationPresenter extends BaseRxPresenter<InterviewConfirmationView> {

    /**
     * The InterviewConfirmationPresenter$$ExternalSyntheticLambda classes read these fields
     * directly, so renaming them or narrowing their visibility breaks those classes.
     */
    public final UserRepository userRepository;
    public final JobsRepository jobsRepository;
    public final EmploymentModeRepository employmentModeRepository;
    public final InterviewConfirmationViewModelMapper interviewConfirmationViewModelMapper;

    public InterviewConfirmationPresenter(UserRepository userRepository, JobsRepository jobsRepository,
                                   EmploymentModeRepository employmentModeRepository,
                                   InterviewConfirmationViewModelMapper interviewConfirmationViewModelMapper) {

        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.interviewConfirmationViewModelMapper = interviewConfirmationViewModelMapper;
    }
}
