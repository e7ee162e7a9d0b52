/*
 * Holds the repositories and view-model mapper for the confirmed-emergency screen, building on
 * BaseRxPresenter. Its only behaviour shown here is runIfViewAttached, which the package's loading
 * consumers call to reach the view.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.EmergencyConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class EmergencyConfirmedPresenter extends BaseRxPresenter<EmergencyConfirmedView> {
  public final JobsRepository jobsRepository;
  public final JobEmergencyRepository jobEmergencyRepository;
  public final EmergencyConfirmedViewModelMapper emergencyConfirmedViewModelMapper;

  public EmergencyConfirmedPresenter(JobsRepository jobsRepository,
      JobEmergencyRepository jobEmergencyRepository,
      EmergencyConfirmedViewModelMapper emergencyConfirmedViewModelMapper) {
    this.jobsRepository = jobsRepository;
    this.jobEmergencyRepository = jobEmergencyRepository;
    this.emergencyConfirmedViewModelMapper = emergencyConfirmedViewModelMapper;
  }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyConfirmedView> action) {
        // The lambda adapts the wildcard-typed action to the exact view type ifViewAttached
        // accepts; the action runs only while a view is attached and is otherwise skipped.
        ifViewAttached(view -> action.run(view));
    }
}
