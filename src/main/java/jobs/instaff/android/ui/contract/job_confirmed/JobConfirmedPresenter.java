/*
 * Loads one job by id, turns it into a view model and reports loading, data or error to whichever
 * view is attached. The repository stream is mapped and cut down to its first element. It runs on
 * the IO scheduler and is observed on the main thread. Each result reaches the view only if a view
 * is still attached when it arrives.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.JobConfirmedViewModel;
import jobs.instaff.android.data.presentation.mapper.JobConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class JobConfirmedPresenter extends BaseRxPresenter<JobConfirmedView> {

    public final JobsRepository jobsRepository;
    public final JobConfirmedViewModelMapper jobConfirmedViewModelMapper;

    public JobConfirmedPresenter(JobsRepository jobsRepository, JobConfirmedViewModelMapper jobConfirmedViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.jobConfirmedViewModelMapper = jobConfirmedViewModelMapper;
    }

    // Loads the first emitted job, maps it on the IO scheduler and delivers it to the view on the main thread
    void loadResults(long jobId) {
        // showLoading runs only if a view is attached right now; the request is made either way.
        JobConfirmedView currentView = getView();
        if (currentView != null) {
            currentView.showLoading();
        }
        // firstElement turns the stream into a Maybe, so later emissions for the same job are
        // ignored; if the stream completes without an item, neither consumer below is called.
        jobsRepository.job(jobId)
                .map(jobConfirmedViewModelMapper::map)
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtils.OnNextConsumer<JobConfirmedViewModel>("Loading ContractConfirmed Results") {
                    @Override
                    public void accept(JobConfirmedViewModel model) {
                        super.accept(model);
                        // The view is checked again because it may have been detached while the
                        // request was running.
                        ifViewAttached(view -> view.setData(model));
                    }
                }, new RxUtils.OnErrorConsumer<Throwable>("Loading ContractConfirmed Results is failed") {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                        super.accept(e);
                        // Errors raised by the mapper also arrive here, on the main thread.
                        ifViewAttached(view -> view.showError(e));
                    }
                });
    }
}
