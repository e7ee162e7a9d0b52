/*
 * Raw Predicate that the created-payrolls mapper uses to keep the payrolls whose year equals the
 * one fixed at construction.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Predicate;

import jobs.instaff.android.data.realm.RealmPayroll;

// Matches payrolls of the given year.
public final class PayrollsCreatedYearPredicate implements Predicate {
    public final int year;

    public PayrollsCreatedYearPredicate(int year) {
        this.year = year;
    }

    @Override
    public final boolean test(Object obj) {
        // The raw type accepts any Object, and anything that is not a RealmPayroll throws
        // ClassCastException at this cast.
        return ((RealmPayroll) obj).realmGet$year() == this.year;
    }
}
