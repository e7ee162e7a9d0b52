package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Predicate;

import jobs.instaff.android.data.realm.RealmPayroll;

// Matches payrolls of the given year.
public final class PayrollsCreatedYearPredicate2 implements Predicate {
    public final int year;

    public PayrollsCreatedYearPredicate2(int year) {
        this.year = year;
    }

    /**
     * The cast is unchecked, so an element that is not a RealmPayroll throws ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
        return ((RealmPayroll) obj).realmGet$year() == this.year;
    }
}
