package jobs.instaff.android.data.service;

import java.util.Comparator;
import java.util.Date;

import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.format.DateTimeFormatter;

/**
 * Orders RealmJob entries by dates parsed from their stored date strings.
 */
public final class JobOfferDateComparator implements Comparator<RealmJob> {

    /**
     * Must match the date part of the stored date strings. Joda's parseLocalDate throws
     * IllegalArgumentException on text it cannot parse, and that aborts the whole sort.
     */
    private final DateTimeFormatter dateFormatter;

    public JobOfferDateComparator(DateTimeFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    @Override
    public int compare(RealmJob job1, RealmJob job2) {
        Date firstJobDate = dateFormatter.parseLocalDate(job1.realmGet$startDate().substring(0, 10)).toDate();
        Date secondJobDate = dateFormatter.parseLocalDate(job2.realmGet$startDate().substring(0, 10)).toDate();
        return secondJobDate.compareTo(firstJobDate);
    }
}
