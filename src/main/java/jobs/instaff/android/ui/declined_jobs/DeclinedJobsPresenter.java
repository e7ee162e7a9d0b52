/*
 * Presenter for the declined jobs list, driven by a stream of stored jobs and by background sync
 * tasks. initialize must run first: it starts a sync and subscribes once to the jobs with declined
 * statuses, mapping each emission to a view model on the main thread. refreshDeclinedJobs only
 * starts another sync and relies on that subscription to deliver the result.
 */
package jobs.instaff.android.ui.declined_jobs;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.util.SetUtils;

public final class DeclinedJobsPresenter extends BaseRxPresenter<DeclinedJobsView> {

    public final JobsRepository jobsRepository;
    public final DeclinedJobsViewModelMapper declinedJobsViewModelMapper;
    public final TaskManager taskManager;

    public DeclinedJobsPresenter(JobsRepository jobsRepository,
                                 TaskManager taskManager,
                                 DeclinedJobsViewModelMapper declinedJobsViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.taskManager = taskManager;
        this.declinedJobsViewModelMapper = declinedJobsViewModelMapper;
    }

    /** Starts the declined jobs sync and shows the stored declined jobs, again on every change. */
    public final void initialize() {
        taskManager.syncDeclinedJobsTask();
        // The declined status set is turned into an int array for the query, and each emission
        // runs the mapper again. An error ends the stream, so later syncs no longer update the
        // screen.
        addUISubscription(JobsRepository.jobs(SetUtils.asIntArray(jobsRepository.declinedJobsStatuses), 2)
                .map(declinedJobsViewModelMapper::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> ifViewAttached(view -> {
                            // Every emission clears the refreshing indicator, including emissions
                            // with no declined jobs.
                            view.setRefreshing(false);
                            if (model.listItems().isEmpty()) {
                                view.showEmpty();
                            } else {
                                view.showContent();
                                view.setData(model);
                            }
                        }),
                        error -> ifViewAttached(view -> view.showError(error))));
    }

    /** Syncs the declined jobs again; the stored list then updates the screen. */
    public final void refreshDeclinedJobs() {
        taskManager.syncDeclinedJobsTask();
    }
}
