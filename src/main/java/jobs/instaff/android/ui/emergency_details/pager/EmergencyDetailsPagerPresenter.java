/*
 * Loads job emergencies for the pager screen and pushes the results to the attached view. load
 * combines the repository's emergency stream with the fixed selected id, switches to the main
 * thread and registers the subscription through addUISubscription. Values go to the model consumer
 * and failures to the error consumer, and both reach the view only through runIfViewAttached.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class EmergencyDetailsPagerPresenter extends BaseRxPresenter<EmergencyDetailsPagerView> {

  public final JobEmergencyRepository jobEmergencyRepository;
  public final EmergencyDetailsPagerModelMapper emergencyDetailsPagerModelMapper;

  public EmergencyDetailsPagerPresenter(JobEmergencyRepository jobEmergencyRepository,
      EmergencyDetailsPagerModelMapper emergencyDetailsPagerModelMapper) {
    this.jobEmergencyRepository = jobEmergencyRepository;
    this.emergencyDetailsPagerModelMapper = emergencyDetailsPagerModelMapper;
  }

  /**
   * Loads all stored emergencies into one pager model that opens at the selected emergency, and
   * hands every later change of the stored emergencies to the view again.
   */
  public void load(long selectedEmergencyId) {
    // The raw cast types the repository's stream as a list of RealmJobEmergency so that it fits
    // the combiner's input.
    Observable<List<RealmJobEmergency>> emergencies = (Observable) JobEmergencyRepository.jobEmergencies();
    // The second source is a single just value, so combineLatest emits once for each emission of
    // the emergency list, each time paired with the same selected id.
    addUISubscription(Observable.combineLatest(emergencies, Observable.just(selectedEmergencyId),
            new EmergencyDetailsPagerModelCombiner(emergencyDetailsPagerModelMapper))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(RxUtils.onNextCallback("EmergencyDetailsPager", new EmergencyDetailsPagerModelConsumer(this)),
            RxUtils.onErrorCallback("EmergencyDetailsPager", new EmergencyDetailsPagerErrorConsumer(this))));
  }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super EmergencyDetailsPagerView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
