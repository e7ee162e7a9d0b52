/*
 * Orders jobs by end date, earliest first, parsing each job's end date string with the injected
 * java.time formatter on every comparison.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import jobs.instaff.android.data.realm.RealmJob;

public final class PayrollBilledJobsEndDateComparator implements Comparator<RealmJob> {
    public final DateTimeFormatter formatter;

    public PayrollBilledJobsEndDateComparator(DateTimeFormatter dateTimeFormatter) {
        this.formatter = dateTimeFormatter;
    }

    public final int compare(RealmJob realmJob, RealmJob realmJob2) {
        // A string the formatter cannot read throws DateTimeParseException, and a null one throws
        // NullPointerException; either aborts the sort.
        return LocalDate.parse(realmJob.realmGet$endDate(), this.formatter).compareTo(LocalDate.parse(realmJob2.realmGet$endDate(), this.formatter));
    }
}
