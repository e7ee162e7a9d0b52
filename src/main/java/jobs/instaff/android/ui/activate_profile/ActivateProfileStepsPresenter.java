/*
 * Holds the dependencies of the activate-profile steps presenter: a view-model mapper and
 * repositories for working statuses and the user. It extends the project's Rx presenter base with
 * ActivateProfileStepsView as its view type and adds no behaviour of its own. The three fields are
 * set once in the constructor and are public final, so other classes in the package can read them.
 */
package jobs.instaff.android.ui.activate_profile;

import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class ActivateProfileStepsPresenter
    extends BaseRxPresenter<ActivateProfileStepsView> {

  public final ActivateProfileStepsViewModelMapper activateProfileStepsViewModelMapper;
  public final WorkingStatusRepository workingStatusRepository;
  public final UserRepository userRepository;

  public ActivateProfileStepsPresenter(
      ActivateProfileStepsViewModelMapper activateProfileStepsViewModelMapper,
      WorkingStatusRepository workingStatusRepository, UserRepository userRepository) {
    this.activateProfileStepsViewModelMapper = activateProfileStepsViewModelMapper;
    this.workingStatusRepository = workingStatusRepository;
    this.userRepository = userRepository;
  }

}
