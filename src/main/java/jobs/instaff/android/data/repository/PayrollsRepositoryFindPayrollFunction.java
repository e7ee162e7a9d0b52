/*
 * Looks up one stored payroll by id on whatever thread calls it, ignoring its input, and returns
 * an unmanaged copy or null when no row matches.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmPayroll;

public final class PayrollsRepositoryFindPayrollFunction implements Function {
    public final long id;

    public PayrollsRepositoryFindPayrollFunction(long id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmPayroll realmPayroll = defaultInstance.where(RealmPayroll.class).equalTo("id", Long.valueOf(this.id)).findFirst();
        // copyFromRealm detaches the payroll, so the returned object stays readable after the
        // instance is closed on the next line.
        RealmPayroll realmPayroll2 = realmPayroll == null ? null : defaultInstance.copyFromRealm(realmPayroll);
        defaultInstance.close();
        return realmPayroll2;
    }
}
