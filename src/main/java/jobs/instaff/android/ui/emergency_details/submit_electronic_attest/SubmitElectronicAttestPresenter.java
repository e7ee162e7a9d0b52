/*
 * Loads and submits a job emergency's electronic attest for the attest screen. getUserData merges
 * live user and emergency streams into one model for the view. submitElectronicAttest sends one
 * request and then resyncs the emergencies. Both register their subscriptions through
 * addUISubscription and route errors to the same error consumer.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.remote.model.rest.request.SubmitElectronicAttestRequest;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

import org.joda.time.format.DateTimeFormat;

public final class SubmitElectronicAttestPresenter extends BaseRxPresenter<SubmitElectronicAttestView> {
    public final UserRepository userRepository;
    public final JobEmergencyRepository jobEmergencyRepository;
    public final SubmitElectronicAttestModelMapper submitElectronicAttestModelMapper;

    public SubmitElectronicAttestPresenter(UserRepository userRepository,
                                           JobEmergencyRepository jobEmergencyRepository,
                                           SubmitElectronicAttestModelMapper submitElectronicAttestModelMapper)
    {
        this.userRepository = userRepository;
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.submitElectronicAttestModelMapper = submitElectronicAttestModelMapper;
    }

    /**
     * Shows the stored user's data with the emergency's electronic attest, if one was submitted.
     */
    public void getUserData(long emergencyId) {
        // combineLatest waits until both the user and the emergency have emitted, then emits a
        // fresh model each time either changes; the user stream must stay first to match the
        // combiner's casts.
        Observable<SubmitElectronicAttestModel> model = Observable.combineLatest(UserRepository.currentUser(),
                JobEmergencyRepository.jobEmergency(emergencyId), new SubmitElectronicAttestModelCombiner(submitElectronicAttestModelMapper));
        addUISubscription(model.observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("SubmitElectronicAttest", data -> whenViewAttached(v -> {
                            v.setData((SubmitElectronicAttestModel) data);
                            v.showContent();
                        })),
                        RxUtils.onErrorCallback("SubmitElectronicAttest", new SubmitElectronicAttestErrorConsumer(this))));
    }

    /**
     * Sends the electronic attest from the chosen start date for the emergency's job application,
     * then syncs the emergencies.
     */
    public void submitElectronicAttest(long emergencyId, long attestFromMillis) {
        // Formatted in Joda's default time zone, so the date depends on the device zone: millis 0
        // prints 1970-01-01 in UTC but 1969-12-31 at UTC-5.
        String from = DateTimeFormat.forPattern("yyyy-MM-dd").print(attestFromMillis);
        // take(1) sends a single request based on the emergency as it is now, instead of one
        // request for every later change to that emergency.
        addUISubscription(JobEmergencyRepository.jobEmergency(emergencyId).take(1)
                .flatMap(emergency -> jobEmergencyRepository.inStaffRestApi
                        .submitElectronicAttest(new SubmitElectronicAttestRequest(emergency.realmGet$s4jId(), from)))
                .flatMap(response -> jobEmergencyRepository.syncJobEmergencies())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("SubmitElectronicAttest", new SubmitElectronicAttestSuccessConsumer(this)),
                        RxUtils.onErrorCallback("SubmitElectronicAttest", new SubmitElectronicAttestErrorConsumer(this))));
    }
}
