/*
 * Drives the temporary employment mode screen through two flows: loading the reasons with the
 * current user into a view model, and submitting the chosen reason. Both flows show loading first,
 * run their work on the io scheduler, deliver results on the Android main thread and register the
 * subscription through addUISubscription from BaseRxPresenter. Every view call is guarded so
 * nothing happens when getView() returns null. Errors in either flow go through
 * RxUtils.onErrorCallback with the same handler object.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper;
import jobs.instaff.android.data.remote.model.rest.request.EmploymentModeTemporaryRequest;
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeReasonsResponse;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.deposit_activation.DepositActivationPresenterExternalSyntheticLambda4;
import jobs.instaff.android.ui.deposit_activation.DepositActivationPresenterExternalSyntheticLambda6;
import jobs.instaff.android.ui.deposit_activation.DepositActivationPresenterExternalSyntheticLambda7;
import jobs.instaff.android.util.RxUtils;

public final class EmploymentModeTemporaryPresenter extends BaseRxPresenter<EmploymentModeTemporaryView> {
    public final EmploymentModeRepository employmentModeRepository;
    public final EmploymentModeTemporaryViewModelMapper employmentModeTemporaryViewModelMapper;
    public final JobsRepository jobsRepository;
    public final UserRepository userRepository;

    public EmploymentModeTemporaryPresenter(UserRepository userRepository, JobsRepository jobsRepository, EmploymentModeRepository employmentModeRepository, EmploymentModeTemporaryViewModelMapper employmentModeTemporaryViewModelMapper) {
        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.employmentModeTemporaryViewModelMapper = employmentModeTemporaryViewModelMapper;
    }

    /**
     * Loads the reasons to choose from, with the user's name for the confirmation text.
     */
    public final void updateEmploymentStatusReasons() {
        // showLoading runs on the calling thread at once, before the subscription starts.
        if (getView() != null) getView().showLoading();
        // zip waits for one item from each source; currentUser is cut to its first element, so
        // later user changes never re-emit. If the user source completes without an item, zip
        // completes with no view model and showContent is never called.
        addUISubscription(Observable.zip(
                        UserRepository.currentUser().firstElement().toObservable(),
                        employmentModeRepository.inStaffRestApi.employmentModeReasons().map(EmploymentModeReasonsResponse::reasons),
                        new EmploymentModeTemporaryPresenterViewModelFunction(employmentModeTemporaryViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(model -> {
                    // Runs on the main thread just before the onNext callback hands the model on,
                    // so the content state is shown before the data arrives.
                    if (getView() != null) getView().showContent();
                })
                .subscribe(RxUtils.onNextCallback("Employment mode reasons", new DepositActivationPresenterExternalSyntheticLambda4(this, 1)),
                        RxUtils.onErrorCallback("Employment mode reasons", new DepositActivationPresenterExternalSyntheticLambda7(this, 1))));
    }

    /**
     * Asks for the temporary employment mode with the given reason, stores the answered mode and
     * syncs the jobs; the view then leaves for the response screen.
     */
    public final void confirmSelection(String reason) {
        if (getView() != null) getView().showLoading();
        // The saved mode is written in doOnNext before flatMap, so it stays stored even if the
        // following step fails. Because of subscribeOn, the request, the save and the flatMap step
        // all run on the io scheduler.
        addUISubscription(employmentModeRepository.inStaffRestApi.createTemporaryEmploymentMode(new EmploymentModeTemporaryRequest(reason))
                .doOnNext(response -> employmentModeRepository.save(response.employmentMode()))
                .flatMap((io.reactivex.rxjava3.functions.Function) new DepositActivationPresenterExternalSyntheticLambda6(this, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // finish is called only after the flatMap stream emits; if that stream
                            // completes empty, the screen stays in its loading state.
                            if (getView() != null) getView().finish();
                        },
                        RxUtils.onErrorCallback("Temporary employment mode", new DepositActivationPresenterExternalSyntheticLambda7(this, 1))));
    }
}
