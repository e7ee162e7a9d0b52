/*
 * Keeps the allowances that are still valid: those with no end date and those whose end date is
 * now or later. It is the counterpart of ExpiredAllowanceFilter, and the repository uses the two
 * for its valid and invalid lists.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingAllowance;

import org.joda.time.DateTime;

public final class ActiveAllowanceFilter implements Function {
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List list = (List) obj;
        // Now is read once, so every item in one pass is judged against the same instant.
        DateTime now = DateTime.now();
        ArrayList activeAllowances = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RealmWorkingAllowance realmWorkingAllowance = (RealmWorkingAllowance) it.next();
            if (realmWorkingAllowance.validTill != null) {
                DateTime validTill = DateTime.parse(realmWorkingAllowance.validTill);
                // Example: an end date an hour ago fails both isAfter and equals, so it is
                // skipped; an end date of exactly now passes equals and is kept.
                if (!validTill.isAfter(now)) {
                    if (!validTill.equals(now)) {
                        continue;
                    }
                }
            }
            activeAllowances.add(realmWorkingAllowance);
        }
        return activeAllowances;
    }
}
