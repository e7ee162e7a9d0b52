/*
 * Drives the permanent employment mode screen through two flows. One loads the user and the
 * employment interview slots into a view model. The other validates a phone number, requests the
 * employment mode with a chosen slot and then syncs the user. Both flows do their work on the io
 * scheduler, deliver results on the Android main thread and register their subscriptions through
 * the base presenter's addUISubscription. Each view call is guarded by a null check because the
 * view may be detached when a result arrives.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.util.Pair;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;
import jobs.instaff.android.util.RxUtils;

public final class EmploymentModePermanentPresenter extends BaseRxPresenter<EmploymentModePermanentView> {

    public final JobsRepository jobsRepository;
    public final EmploymentModeRepository employmentModeRepository;
    public final UserRepository userRepository;

    public final ArrangeInterviewViewModelMapper arrangeInterviewViewModelMapper;
    public final PhoneNumberInputValidator phoneNumberInputValidator;

    public EmploymentModePermanentPresenter(final UserRepository userRepository, final JobsRepository jobsRepository, final EmploymentModeRepository employmentModeRepository, final ArrangeInterviewViewModelMapper arrangeInterviewViewModelMapper, final PhoneNumberInputValidator phoneNumberInputValidator) {
        super();
        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.arrangeInterviewViewModelMapper = arrangeInterviewViewModelMapper;
        this.phoneNumberInputValidator = phoneNumberInputValidator;
    }

    /**
     * Loads the interview slots of the employment interview and the user's phone number.
     */
    public final void getArrangeInterview() {
        if (getView() != null) getView().showLoading();
        // zip pairs the first current user with the first slot list. Because firstElement yields
        // at most one user, at most one view model is built. If no user arrives, nothing is
        // emitted and neither callback runs.
        addUISubscription(Observable.zip(
                        UserRepository.currentUser().firstElement().toObservable(),
                        userRepository.interviewTimeSlots("employment"),
                        (user, slots) -> arrangeInterviewViewModelMapper.map(user, "employment", slots))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(model -> {
                    // Moves the view out of loading before the model reaches the slot consumer.
                    if (getView() != null) getView().showContent();
                })
                .subscribe(RxUtils.onNextCallback("Employment interview slots", new EmploymentModePermanentPresenterInterviewSlotsConsumer(this)),
                        RxUtils.onErrorCallback("Employment interview slots", new EmploymentModePermanentPresenterErrorConsumer(this))));
    }

    /**
     * Checks the phone number, asks for the permanent employment mode with the chosen interview
     * slot and syncs the user; the view then leaves for the response screen.
     */
    public final void arrangeInterview(String phoneNumber, long interviewSlotId) {
        if (getView() != null) getView().showLoading();
        addUISubscription(Observable.just(Pair.create(phoneNumber, interviewSlotId))
                .doOnNext(new EmploymentModePermanentPresenterPhoneValidationConsumer(this))
                .flatMap(new EmploymentModePermanentPresenterCreateEmploymentModeFunction(this))
                .flatMap(new EmploymentModePermanentPresenterSyncUserFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (getView() != null) getView().finish();
                        },
                        RxUtils.onErrorCallback("Permanent employment mode", new EmploymentModePermanentPresenterErrorConsumer(this))));
    }
}
