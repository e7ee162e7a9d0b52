package jobs.instaff.android.data.service;

import java.util.Comparator;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Has no fields, so every instance is interchangeable. The factory builds it with no arguments.
 */
public final class JobOfferService {

    /**
     * Sorts the list in place, earliest start first. Start dates begin with yyyy-MM-dd, so their
     * text order is their date order; jobs without one go last.
     */
    public void sortByStartDate(List<RealmJob> jobs) {
        jobs.sort(Comparator.comparing((RealmJob job) -> job.startDate,
                Comparator.nullsLast(Comparator.<String>naturalOrder())));
    }
}
