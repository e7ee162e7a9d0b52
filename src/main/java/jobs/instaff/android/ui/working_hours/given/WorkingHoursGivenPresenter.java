/*
 * Drives the working-hours screen by loading a job and its shifts into a WorkingHoursModel through
 * WorkingHoursModelCombiner and by uploading a time sheet for that job. Both streams work on the
 * io scheduler and deliver to this package's consumers on the main thread. Those consumers reach
 * the view only through runIfViewAttached. An upload syncs the job afterwards, so the job
 * observable watched by loadWorkingHours can bring the new state to the screen.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.net.Uri;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmWorkingShift;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class WorkingHoursGivenPresenter extends BaseRxPresenter<WorkingHoursGivenView> {

    public final JobsRepository jobsRepository;

    public final WorkingHoursGivenModelMapper workingHoursGivenModelMapper;

    public final FileHelper fileHelper;

    public WorkingHoursGivenPresenter(final JobsRepository jobsRepository,
                                      final WorkingHoursGivenModelMapper workingHoursGivenModelMapper,
                                      final FileHelper fileHelper) {

        this.jobsRepository = jobsRepository;
        this.workingHoursGivenModelMapper = workingHoursGivenModelMapper;
        this.fileHelper = fileHelper;

    }

    /**
     * Shows the job with its entered shifts, again whenever the stored job changes.
     */
    public void loadWorkingHours(long jobId) {
        // Loading is shown before subscribing; LoadDataConsumer or the error action later replaces
        // it with content.
        runIfViewAttached(WorkingHoursGivenView::showLoading);
        Observable<RealmJob> job = JobsRepository.job(jobId);
        // Both combineLatest sources come from the same job stream; combineLatest emits once each
        // has a value and again on every later emission of either.
        addUISubscription(Observable.combineLatest(job, job.map(j -> (List<RealmWorkingShift>) j.realmGet$workingShifts()),
                        new WorkingHoursModelCombiner(workingHoursGivenModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoadDataConsumer(this), new LoadDataErrorConsumer(this)));
    }

    /**
     * Uploads the picked time sheet for the job; the job's sync then updates the screen.
     */
    public void uploadTimeSheet(long jobId, Uri file) {
        // loadFileFromUri runs on the calling thread when this line executes, before subscribeOn
        // moves the upload to io; the flatMap syncs the job after each upload response and maps
        // back to that response, so a failed sync fails the whole chain.
        addUISubscription(jobsRepository.uploadTimeSheet(jobId, fileHelper.loadFileFromUri(file))
                .flatMap(response -> jobsRepository.syncJob(jobId).map(sync -> response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadImageConsumer(), new UploadImageErrorConsumer(this)));
    }

    // Gives the consumers of this package access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super WorkingHoursGivenView> action) {
        // Mosby runs the action only while a view is attached; otherwise it is dropped.
        ifViewAttached(view -> action.run(view));
    }

}
