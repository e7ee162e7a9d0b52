package jobs.instaff.android.data.presentation.mapper;

import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Orders a payroll's billed jobs by end date, earliest first, reading the dates with the given
 * formatter.
 */
public final /* synthetic */ class PayrollBilledJobsViewModelMapper$$ExternalSyntheticLambda0 implements Comparator {
    public final /* synthetic */ DateTimeFormatter f$0;

    public /* synthetic */ PayrollBilledJobsViewModelMapper$$ExternalSyntheticLambda0(DateTimeFormatter formatter) {
        this.f$0 = formatter;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return new PayrollBilledJobsEndDateComparator(this.f$0).compare((RealmJob) obj, (RealmJob) obj2);
    }
}
