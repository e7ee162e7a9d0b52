package jobs.instaff.android.ui.employment_mode_permanent;

import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;

/**
 * Its collaborators arrive already built, and the component's DoubleCheck wrapper keeps this to
 * one instance per component. The consumers and functions below validate phone input, send the
 * request, sync the user and push results to the view.
 */
public final class EmploymentModePermanentPresenter extends BaseRxPresenter<EmploymentModePermanentView> {

    public final JobsRepository jobsRepository;
    public final EmploymentModeRepository employmentModeRepository;
    public final UserRepository userRepository;

    public final ArrangeInterviewViewModelMapper arrangeInterviewViewModelMapper;
    public final PhoneNumberInputValidator phoneNumberInputValidator;

    public EmploymentModePermanentPresenter(final UserRepository userRepository, final JobsRepository jobsRepository, final EmploymentModeRepository employmentModeRepository, final ArrangeInterviewViewModelMapper arrangeInterviewViewModelMapper, final PhoneNumberInputValidator phoneNumberInputValidator) {
        super();
        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.arrangeInterviewViewModelMapper = arrangeInterviewViewModelMapper;
        this.phoneNumberInputValidator = phoneNumberInputValidator;
    }
}
