package jobs.instaff.android.ui.emergency_details.pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Holds the repository and mapper that feed the pager model. The view receives results through the
 * model and error consumers.
 */
public final class EmergencyDetailsPagerPresenter extends BaseRxPresenter<EmergencyDetailsPagerView> {

  public final JobEmergencyRepository jobEmergencyRepository;
  public final EmergencyDetailsPagerModelMapper emergencyDetailsPagerModelMapper;

  public EmergencyDetailsPagerPresenter(JobEmergencyRepository jobEmergencyRepository,
      EmergencyDetailsPagerModelMapper emergencyDetailsPagerModelMapper) {
    this.jobEmergencyRepository = jobEmergencyRepository;
    this.emergencyDetailsPagerModelMapper = emergencyDetailsPagerModelMapper;
  }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyDetailsPagerView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
