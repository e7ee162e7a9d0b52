/*
 * Loads a job for the last confirmation screen and sends the confirmation request, both through
 * the jobs repository on the io scheduler with results delivered on the Android main thread. Each
 * action first puts an attached view into its loading state, then reports back only if a view is
 * still attached. loadData maps the job to a view model and calls setData or showError.
 * confirmContract asks the task manager for background syncs and, on completion, tells the view
 * the contract is confirmed.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.ContractLastConfirmationViewModel;
import jobs.instaff.android.data.presentation.mapper.ContractLastConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.util.RxUtils;

public final class ContractLastConfirmationPresenter extends BaseRxPresenter<ContractLastConfirmationView> {

    public final JobsRepository jobsRepository;
    public final TaskManager taskManager;
    public final ContractLastConfirmationViewModelMapper contractLastConfirmationViewModelMapper;

    @Inject
    public ContractLastConfirmationPresenter(JobsRepository jobsRepository,
                                             TaskManager taskManager,
                                             ContractLastConfirmationViewModelMapper contractLastConfirmationViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.taskManager = taskManager;
        this.contractLastConfirmationViewModelMapper = contractLastConfirmationViewModelMapper;
    }

    /**
     * Uses only the first job the repository emits, so later updates to that job do not refresh
     * the screen; both callbacks go through RxUtils helpers under the same label.
     */
    public void loadData(long jobId) {
        ContractLastConfirmationView currentView = getView();
        if (currentView != null) {
            currentView.showLoading();
        }
        jobsRepository.job(jobId)
                .firstElement()
                .map(contractLastConfirmationViewModelMapper::mapJobToViewModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Contract confirmation preview", contractLastConfirmationViewModel -> {
                            // The view may have been detached while the request ran, in which case
                            // the result is dropped.
                            ifViewAttached(view -> view.setData((ContractLastConfirmationViewModel) contractLastConfirmationViewModel));
                        }),
                        RxUtils.onErrorCallback("Contract confirmation preview",
                                throwable -> {
                                    ifViewAttached(view ->
                                            view.showError((Throwable) throwable)
                                    );
                                }));
    }

    public void confirmContract(long jobId) {
        ContractLastConfirmationView currentView = getView();
        if (currentView != null) {
            currentView.showLoading();
        }
        jobsRepository.confirmContract(jobId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jobsRestResponse -> {
                    // Runs for each response emitted before completion and requests a
                    // message-thread sync.
                    taskManager.syncAllMessageThreadsTask();
                }, throwable -> {
                    ifViewAttached(view -> view.showError(throwable));
                }, () -> {
                    // The to-do sync, showContent and the navigation call all run only when a view
                    // is still attached at completion; with no view, none of them happen.
                    ifViewAttached(view -> {
                        taskManager.syncToDosTask();
                        view.showContent();
                        view.contractConfirmed();
                    });
                });
    }
}
