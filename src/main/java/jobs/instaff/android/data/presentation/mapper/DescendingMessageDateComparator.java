package jobs.instaff.android.data.presentation.mapper;

import java.util.Comparator;

import jobs.instaff.android.data.realm.RealmMessage;

/**
 * Comparator class that sorts {@link RealmMessage}s based on their create date descending.
 */
public final class DescendingMessageDateComparator implements Comparator<RealmMessage> {

    /**
     * Reverses the natural order of createdDate so the newest message comes first. If either date
     * is null the pair counts as equal.
     */
    @Override
    public int compare(RealmMessage o1, RealmMessage o2) {
        return (o1.realmGet$createdDate() != null && o2.realmGet$createdDate() != null)
            ? o1.realmGet$createdDate().compareTo(o2.realmGet$createdDate()) * -1
            : 0;
    }
}
