/*
 * Holds the jobs repository and the view-model mapper that the working-contracts screen needs, and
 * lets other code in this package run actions on the attached view. The presenter starts no
 * loading itself: WorkingContractsViewController reads both fields, builds the Rx chain and
 * registers it through addUISubscription.
 */
package jobs.instaff.android.ui.working_contracts;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class WorkingContractsPresenter extends BaseRxPresenter<WorkingContractsView> {

  public final JobsRepository jobsRepository;
  public final WorkingContractsViewModelMapper workingContractsViewModelMapper;

  public WorkingContractsPresenter(JobsRepository jobsRepository,
                                   WorkingContractsViewModelMapper workingContractsViewModelMapper) {

    this.jobsRepository = jobsRepository;
    this.workingContractsViewModelMapper = workingContractsViewModelMapper;
  }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super WorkingContractsView> action) {
        // The lambda adapts the wildcard-typed action to the ViewAction type ifViewAttached takes;
        // Mosby runs it only while a view is attached.
        ifViewAttached(view -> action.run(view));
    }
}
