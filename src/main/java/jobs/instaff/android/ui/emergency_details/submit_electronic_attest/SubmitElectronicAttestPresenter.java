package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Holds the user repository, emergency repository and mapper from which the attest screen's data
 * is built. All three are supplied through the constructor by the component.
 */
public final class SubmitElectronicAttestPresenter extends BaseRxPresenter<SubmitElectronicAttestView> {
    public final UserRepository userRepository;
    public final JobEmergencyRepository jobEmergencyRepository;
    public final SubmitElectronicAttestModelMapper submitElectronicAttestModelMapper;

    public SubmitElectronicAttestPresenter(UserRepository userRepository,
                                           JobEmergencyRepository jobEmergencyRepository,
                                           SubmitElectronicAttestModelMapper submitElectronicAttestModelMapper)
    {
        this.userRepository = userRepository;
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.submitElectronicAttestModelMapper = submitElectronicAttestModelMapper;
    }
}
