/*
 * Drives the interview confirmation screen: it renders the interview state, cancels an interview
 * and sends a phone validation code. Each action puts the view into a progress state first and
 * then reports the result or error. Rendering combines the stored user and employment mode streams
 * through InterviewConfirmationPresenterViewModelFunction. Cancelling calls the REST API, saves
 * the returned user and, for the employment stage, refreshes further data before reporting. Every
 * step that touches the view checks getView() first, because a Mosby view can be detached by the
 * time a result arrives.
 */
package jobs.instaff.android.ui.interview.confirmation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class InterviewConfirmationPresenter extends BaseRxPresenter<InterviewConfirmationView> {

    /**
     * The lambda classes beside this presenter read these fields
     * directly, so renaming them or narrowing their visibility breaks those classes.
     */
    public final UserRepository userRepository;
    public final JobsRepository jobsRepository;
    public final EmploymentModeRepository employmentModeRepository;
    public final InterviewConfirmationViewModelMapper interviewConfirmationViewModelMapper;

    /**
     * InterviewConfirmationPresenter_Factory supplies these four dependencies in exactly this
     * order.
     */
    public InterviewConfirmationPresenter(UserRepository userRepository, JobsRepository jobsRepository,
                                   EmploymentModeRepository employmentModeRepository,
                                   InterviewConfirmationViewModelMapper interviewConfirmationViewModelMapper) {

        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.interviewConfirmationViewModelMapper = interviewConfirmationViewModelMapper;
    }

    /**
     * Shows the state of the given interview type from the stored user and employment mode.
     */
    public final void conformInterview(String interviewType) {
        // interviewType must not be null, since Observable.just throws NullPointerException on
        // null.
        if (getView() != null) getView().showLoading();
        // combineLatest waits until the user and employment mode streams have each emitted, then
        // emits again whenever either one changes, so the view model is rebuilt on every later
        // update. The third source only carries the fixed stage into the mapping function.
        addUISubscription(Observable.combineLatest(
                        UserRepository.currentUser(),
                        EmploymentModeRepository.currentEmploymentMode(),
                        Observable.just(interviewType),
                        new InterviewConfirmationPresenterViewModelFunction(interviewConfirmationViewModelMapper))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Interview confirmation", new InterviewConfirmationPresenterDataConsumer(this)),
                        RxUtils.onErrorCallback("Interview confirmation", new InterviewConfirmationPresenterErrorConsumer(this))));
    }

    /**
     * Cancels the arranged interview of the given type; the answered user is stored.
     */
    public final void cancelInterview(String interviewType) {
        // The REST call runs on the io scheduler, and its result is delivered on the main thread.
        // The user from the response is saved before the employment sync step runs.
        if (getView() != null) getView().showCancellingInterview();
        addUISubscription(userRepository.getInStaffRestApi().cancelInterview(interviewType)
                .doOnNext(response -> userRepository.saveUser(response.user()))
                .flatMap(new InterviewConfirmationPresenterEmploymentSyncFunction(this, interviewType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (getView() != null) new InterviewCancelledOrHideProgressViewAction(0).run(getView());
                        },
                        throwable -> {
                            // An error from the call, the save or the sync ends here, and classId
                            // 0 sends it to the interview view's showError.
                            if (getView() != null) new InterviewOrJobOfferErrorViewAction(0, (Throwable) throwable).run(getView());
                        }));
    }

    /**
     * Sends a validation code to the user's phone number.
     */
    public final void sendPhoneNumberValidationCode() {
        // Unlike cancelInterview, the outcomes here go through consumer classes, and errors share
        // the consumer that conformInterview uses.
        if (getView() != null) getView().showSendingPhoneNumberValidationCode();
        addUISubscription(userRepository.sendPhoneValidationCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Phone validation code", new InterviewConfirmationPresenterCodeSentConsumer(this)),
                        RxUtils.onErrorCallback("Phone validation code", new InterviewConfirmationPresenterErrorConsumer(this))));
    }
}
