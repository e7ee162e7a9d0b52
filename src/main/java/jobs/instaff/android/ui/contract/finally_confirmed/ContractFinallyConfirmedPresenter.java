/*
 * Holds the jobs repository and the view-model mapper for the finally-confirmed screen. The
 * controller reads the mapper field directly to build its mapping function, and the load consumer
 * sends results to the view through runIfViewAttached.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.ContractFinallyConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class ContractFinallyConfirmedPresenter extends BaseRxPresenter<ContractFinallyConfirmedView> {
    /**
     * Public so that the controller can pass it to the mapping function used in the load chain.
     */
    public final ContractFinallyConfirmedViewModelMapper contractFinallyConfirmedViewModelMapper;
    public final JobsRepository jobsRepository;

    public ContractFinallyConfirmedPresenter(JobsRepository jobsRepository, ContractFinallyConfirmedViewModelMapper contractFinallyConfirmedViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.contractFinallyConfirmedViewModelMapper = contractFinallyConfirmedViewModelMapper;
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super ContractFinallyConfirmedView> action) {
        // The lambda adapts the wildcard-typed action to the ViewAction type that ifViewAttached
        // expects. Mosby runs the action only while a view is attached; otherwise nothing happens.
        ifViewAttached(view -> action.run(view));
    }
}
