/*
 * Returns detached copies of stored jobs whose server status is in the given set, minus an
 * excluded group, sorted by start date, end date and id in one shared direction.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.internal.TableQuery;

import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

public final class JobsRepositoryJobsByStatusFunction implements Function {
    public final Integer[] statuses;
    public final int sortOrder;

    public JobsRepositoryJobsByStatusFunction(Integer[] numArr, int sortOrder) {
        this.statuses = numArr;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmQuery query = defaultInstance.where(RealmJob.class);
        // statusServer in the given statuses and not (statusWanted == 0 and statusBackgroundTask in (10, 20))
        query.in("statusServer", this.statuses);
        BaseRealm realm = query.realm;
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, before the raw TableQuery is touched.
        realm.checkIfValid();
        TableQuery tableQuery = query.query;
        // not() negates the group opened next, so a job is excluded only when both inner
        // conditions match; a job with wanted status 0 but task status 30 stays.
        tableQuery.not();
        realm.checkIfValid();
        tableQuery.beginGroup();
        query.in("statusWanted", new Integer[]{Integer.valueOf(0)});
        query.in("statusBackgroundTask", new Integer[]{Integer.valueOf(10), Integer.valueOf(20)});
        realm.checkIfValid();
        tableQuery.endGroup();
        String[] sortFields = {"startDate", "endDate", "id"};
        // All three keys take the same direction from sortOrder, so ties on startDate fall back to
        // endDate, then id.
        int[] sortOrders = new int[3];
        sortOrders[0] = this.sortOrder;
        sortOrders[1] = this.sortOrder;
        sortOrders[2] = this.sortOrder;
        query.sort$enumunboxing$(sortFields, sortOrders);
        // The results are copied before close because managed objects become unusable once the
        // instance is closed.
        List list = defaultInstance.copyFromRealm(query.findAll());
        defaultInstance.close();
        return list;
    }
}
