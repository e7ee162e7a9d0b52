/*
 * Runs after the server confirms a deletion: it ignores the response and removes the allowance
 * with the captured id from the default Realm in one transaction.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class DeleteWorkingAllowanceConsumer implements Consumer {
    public final long allowanceId;

    public DeleteWorkingAllowanceConsumer(long allowanceId) {
        this.allowanceId = allowanceId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        long id = this.allowanceId;
        RestBaseResponse restBaseResponse = (RestBaseResponse) obj;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new DeleteWorkingAllowanceTransaction(id));
        } finally {
            // Closed in finally, so the Realm instance is released even if the transaction throws.
            realm.close();
        }
    }
}
