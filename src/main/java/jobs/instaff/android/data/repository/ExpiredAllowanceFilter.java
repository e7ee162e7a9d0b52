/*
 * Keeps only the allowances whose end date has already passed; it is the counterpart of
 * ActiveAllowanceFilter and feeds the invalid list.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingAllowance;

import org.joda.time.DateTime;

public final class ExpiredAllowanceFilter implements Function {
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List list = (List) obj;
        DateTime now = DateTime.now();
        ArrayList expiredAllowances = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RealmWorkingAllowance realmWorkingAllowance = (RealmWorkingAllowance) it.next();
            // An allowance without an end date never counts as expired; ActiveAllowanceFilter
            // keeps it instead.
            if (realmWorkingAllowance.validTill != null) {
                // The test is strictly before now, so an end date equal to now is not expired.
                if (DateTime.parse(realmWorkingAllowance.validTill).isBefore(now)) {
                    expiredAllowances.add(realmWorkingAllowance);
                }
            }
        }
        return expiredAllowances;
    }
}
