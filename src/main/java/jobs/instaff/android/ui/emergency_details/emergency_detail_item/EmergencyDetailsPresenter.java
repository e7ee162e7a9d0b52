/*
 * Drives the emergency details screen: jobEmergencyById keeps a subscription that maps each stored
 * emergency through EmergencyDetailsModelFunction and hands the model or error to the view on the
 * main thread. The two delete methods send a REST request and then sync the emergencies; refreshed
 * data reaches the screen through that same subscription, while the delete stream itself only ends
 * the loading state or reports its failure. Every stream is registered with addUISubscription.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper;
import jobs.instaff.android.data.remote.model.rest.DeleteImageRequest;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.request.DeleteElectronicAttestRequest;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class EmergencyDetailsPresenter extends BaseRxPresenter<EmergencyDetailsView> {

    /**
     * Supplies the REST delete calls and the sync that follows them; loading by id goes through a
     * static method instead.
     */
    public final JobEmergencyRepository jobEmergencyRepository;

    /**
     * Passed to each new EmergencyDetailsModelFunction for its context and formatters.
     */
    public final EmergencyDetailsModelMapper emergencyDetailsModelMapper;

    public EmergencyDetailsPresenter(JobEmergencyRepository jobEmergencyRepository, EmergencyDetailsModelMapper emergencyDetailsModelMapper) {
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.emergencyDetailsModelMapper = emergencyDetailsModelMapper;
    }

    /**
     * Shows the stored emergency with this id, again after every change of the stored emergencies.
     */
    public void jobEmergencyById(long emergencyId) {
        // No subscribeOn is set, so mapping runs on whichever thread the repository stream emits
        // on; only the callbacks move to the main thread.
        addUISubscription(JobEmergencyRepository.jobEmergency(emergencyId)
                .map(new EmergencyDetailsModelFunction(emergencyDetailsModelMapper))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("EmergencyDetails", new EmergencyDetailsModelConsumer(this)),
                        RxUtils.onErrorCallback("EmergencyDetails", new EmergencyDetailsErrorConsumer(this))));
    }

    /**
     * Removes the electronic attest of the job application, then syncs the emergencies.
     */
    public void deleteElectronicAttest(long applicationId) {
        delete(jobEmergencyRepository.inStaffRestApi.deleteElectronicAttest(new DeleteElectronicAttestRequest(applicationId)));
    }

    /**
     * Removes the uploaded attest image of the emergency by its token, then syncs the emergencies.
     */
    public void deleteImage(long emergencyId, String attestToken) {
        delete(jobEmergencyRepository.inStaffRestApi.deleteImage(new DeleteImageRequest(attestToken)));
    }

    // The synced emergencies reach the screen through jobEmergencyById's subscription.
    private void delete(Observable<RestBaseResponse> request) {
        // Loading shows until the sync succeeds, when showContent runs, or the chain fails and the
        // error action runs.
        runIfViewAttached(EmergencyDetailsView::showLoading);
        // flatMap starts the sync only after the delete response arrives, so a failing delete
        // skips the sync; classId 0 selects the emergency details branch of the shared consumer.
        addUISubscription(request.flatMap(response -> jobEmergencyRepository.syncJobEmergencies())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("EmergencyDetails", new EmergencyDetailsPresenterConsumer(this, 0)),
                        RxUtils.onErrorCallback("EmergencyDetails", new EmergencyDetailsConfirmationErrorConsumer(this))));
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyDetailsView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
