/*
 * Serves as two unrelated callbacks: as a Realm schema function it sets the isBlocked boolean to
 * false on each object it is applied to, and as an RxJava Action it writes one fixed debug log
 * line.
 */
package jobs.instaff.android.data.realm;

import io.reactivex.rxjava3.functions.Action;
import io.realm.DynamicRealmObject;
import io.realm.ProxyState;
import io.realm.RealmObjectSchema;
import io.realm.internal.Row;

import timber.log.Timber;

public final class RealmMigrationBlockedHandler implements RealmObjectSchema.Function, Action {
    @Override // io.realm.RealmObjectSchema.Function
    public final void apply(DynamicRealmObject obj) {
        ProxyState proxyState = obj.proxyState;
        proxyState.realm.checkIfValid();
        // The column key is looked up by name on the object's own row, so the schema must already
        // contain isBlocked.
        long columnKey = proxyState.row.getColumnKey("isBlocked");
        Row row = proxyState.row;
        row.setBoolean(columnKey, false);
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        Timber.Forest forest = Timber.Forest;
        Object[] objArr = new Object[0];
        forest.d("Disposing documentClick", objArr);
    }
}
