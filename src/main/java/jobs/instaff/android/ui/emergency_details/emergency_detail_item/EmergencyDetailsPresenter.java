package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Presenter for one emergency details screen. The repository and mapper are public fields, and
 * view callbacks run through the consumer and action classes.
 */
public final class EmergencyDetailsPresenter extends BaseRxPresenter<EmergencyDetailsView> {

    public final JobEmergencyRepository jobEmergencyRepository;

    public final EmergencyDetailsModelMapper emergencyDetailsModelMapper;

    public EmergencyDetailsPresenter(JobEmergencyRepository jobEmergencyRepository, EmergencyDetailsModelMapper emergencyDetailsModelMapper) {
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.emergencyDetailsModelMapper = emergencyDetailsModelMapper;
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyDetailsView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
