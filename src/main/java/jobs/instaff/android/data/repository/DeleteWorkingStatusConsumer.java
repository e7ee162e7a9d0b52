/*
 * Removes one stored working status after the server answers a delete request: for each emitted
 * response it opens the default Realm, deletes the row with the matching id and closes the
 * instance.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class DeleteWorkingStatusConsumer implements Consumer<RestBaseResponse> {

    public final long id;

    public DeleteWorkingStatusConsumer(long id) {
        this.id = id;
    }

    @Override
    public final void accept(RestBaseResponse response) {
        Realm realm = Realm.getDefaultInstance();
        try {
        // executeTransaction commits when the lambda returns and cancels the write if it throws.
        // An id with no stored row does nothing, and the response content is never read.
        realm.executeTransaction(it -> {
            RealmWorkingStatus status = it
                    .where(RealmWorkingStatus.class)
                    .equalTo("id", id)
                    .findFirst();
            if (status != null) {
                status.deleteFromRealm();
            }
        });
        } finally {
            realm.close();
        }
    }
}
