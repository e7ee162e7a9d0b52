/*
 * RxJava consumer that writes the availabilities from a response into the default Realm in one
 * transaction, with the work done by AvailabilitiesRepositoryTransaction.
 */
package jobs.instaff.android.ui.signup.pager;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.AvailabilitiesRepositoryTransaction;

/**
 * classId 1: stores the fetched availabilities, replacing the stored ones.
 */
public final class SignupPagerPresenterSaveAvailabilitiesConsumer implements Consumer {
    public final int classId;
    public final AvailabilitiesRepository repository;

    public SignupPagerPresenterSaveAvailabilitiesConsumer(AvailabilitiesRepository repository, int classId) {
        this.classId = classId;
        this.repository = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Realm instances are bound to their thread, so this one is opened on whichever thread
        // delivers the value.
        Realm realm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits all writes together, or cancels them if the transaction
            // throws. In that case the exception passes on to the Rx pipeline.
            realm.executeTransaction(new AvailabilitiesRepositoryTransaction(this.repository, ((AvailabilitiesResponse) obj).availabilities()));
        } finally {
            // Closing in finally releases the instance even when the transaction fails.
            realm.close();
        }
    }
}
