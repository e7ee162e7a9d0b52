/*
 * Drives the emergency screen. init streams the job and current user into an EmergencyViewModel
 * for the view. triggerEmergency posts the emergency and refreshes local data before telling the
 * view. Both chains subscribe on the io scheduler, deliver on the Android main thread and are
 * registered with addUISubscription. Their results and errors go to this package's consumer
 * classes, which reach the view only through runIfViewAttached.
 */
package jobs.instaff.android.ui.emergency;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.remote.model.rest.TriggerEmergencyRequest;

import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class EmergencyPresenter extends BaseRxPresenter<EmergencyView> {
	/**
	 * Its inStaffRestApi is the endpoint used to send the emergency request.
	 */
	public final JobsRepository jobsRepository;
	public final UserRepository userRepository;
	public final JobEmergencyRepository jobEmergencyRepository;
	public final EmergencyViewModelMapper emergencyViewModelMapper;

	public EmergencyPresenter(
			JobsRepository jobsRepository,
			UserRepository userRepository,
			JobEmergencyRepository jobEmergencyRepository,
			EmergencyViewModelMapper emergencyViewModelMapper
	) {
		this.jobsRepository = jobsRepository;
		this.userRepository = userRepository;
		this.jobEmergencyRepository = jobEmergencyRepository;
		this.emergencyViewModelMapper = emergencyViewModelMapper;
	}

    /**
     * Shows the job's emergency form with the user's data, again whenever either changes.
     */
    public void init(long jobId) {
        // showLoading runs only when a view is attached; without one it is skipped, but the
        // subscription below still starts.
        runIfViewAttached(EmergencyView::showLoading);
        // combineLatest waits until both the job and the user have emitted once, then rebuilds the
        // model on each later emission of either; a throw from the combiner, such as for a job
        // with a null type label, ends the stream in the error consumer.
        addUISubscription(Observable.combineLatest(JobsRepository.job(jobId), UserRepository.currentUser(),
                        new EmergencyViewModelCombiner(emergencyViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmergencyPresenterLoadConsumer(this), new EmergencyPresenterLoadErrorConsumer(this)));
    }

    /**
     * Reports the emergency for the job's application, then syncs the job and the emergencies (the
     * confirmation reads the stored emergency).
     */
    public void triggerEmergency(long jobId, long applicationId, boolean alreadyWorked, String reasonType, String reason) {
        runIfViewAttached(EmergencyView::showLoading);
        // Each flatMap waits for the step before, so the job sync starts only after the server
        // accepts the emergency, and the emergencies sync only after the job sync; the final map
        // discards the sync result and passes on the job-sync step's value, and any failure skips
        // the remaining steps.
        addUISubscription(jobsRepository.inStaffRestApi
                .triggerJobEmergency(new TriggerEmergencyRequest(reasonType, reason, alreadyWorked, applicationId))
                .flatMap(new EmergencyJobSyncFunction(this, jobId))
                .flatMap(response -> jobEmergencyRepository.syncJobEmergencies().map(synced -> response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmergencyPresenterTriggerConsumer(this), new EmergencyPresenterTriggerErrorConsumer(this)));
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyView> action) {
        // The action gets the attached view unchanged; nothing runs when no view is attached.
        ifViewAttached(view -> action.run(view));
    }
}
