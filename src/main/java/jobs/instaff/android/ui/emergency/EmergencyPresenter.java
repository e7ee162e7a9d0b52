package jobs.instaff.android.ui.emergency;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * One instance per component; every dependency is supplied through the constructor and never
 * reassigned.
 */
public final class EmergencyPresenter extends BaseRxPresenter<EmergencyView> {
	public final JobsRepository jobsRepository;
	public final UserRepository userRepository;
	public final JobEmergencyRepository jobEmergencyRepository;
	public final EmergencyViewModelMapper emergencyViewModelMapper;

	public EmergencyPresenter(
			JobsRepository jobsRepository,
			UserRepository userRepository,
			JobEmergencyRepository jobEmergencyRepository,
			EmergencyViewModelMapper emergencyViewModelMapper
	) {
		this.jobsRepository = jobsRepository;
		this.userRepository = userRepository;
		this.jobEmergencyRepository = jobEmergencyRepository;
		this.emergencyViewModelMapper = emergencyViewModelMapper;
	}

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
