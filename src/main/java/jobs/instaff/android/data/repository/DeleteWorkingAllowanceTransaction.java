/*
 * Realm transaction that deletes the stored allowance whose id matches the captured one;
 * DeleteWorkingAllowanceConsumer runs it after a server deletion.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmObject;

import jobs.instaff.android.data.realm.RealmWorkingAllowance;

public final class DeleteWorkingAllowanceTransaction implements Realm.Transaction {
    public final long allowanceId;

    public DeleteWorkingAllowanceTransaction(long allowanceId) {
        this.allowanceId = allowanceId;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        long id = this.allowanceId;
        RealmObject realmObject = (RealmObject) realm.where(RealmWorkingAllowance.class).equalTo("id", Long.valueOf(id)).findFirst();
        // An id with no stored row, such as one already removed, leaves the store unchanged
        // instead of failing.
        if (realmObject != null) {
            realmObject.deleteFromRealm();
        }
    }
}
