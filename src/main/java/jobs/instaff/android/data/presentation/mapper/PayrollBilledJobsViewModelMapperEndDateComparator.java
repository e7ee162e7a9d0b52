package jobs.instaff.android.data.presentation.mapper;

import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Orders a payroll's billed jobs by end date, earliest first, reading the dates with the given
 * formatter.
 */
public final class PayrollBilledJobsViewModelMapperEndDateComparator implements Comparator {
    public final DateTimeFormatter formatter;

    public PayrollBilledJobsViewModelMapperEndDateComparator(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return new PayrollBilledJobsEndDateComparator(this.formatter).compare((RealmJob) obj, (RealmJob) obj2);
    }
}
