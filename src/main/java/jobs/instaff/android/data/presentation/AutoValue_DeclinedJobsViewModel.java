/*
 * Pairs a count of declined jobs with the list of PresentationModelWithId items to show. Both are
 * compared and hashed together.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

public final class AutoValue_DeclinedJobsViewModel extends DeclinedJobsViewModel {
    public final long declinedJobsCount;
    public final List<PresentationModelWithId> listItems;

    /**
     * The count is stored as given and is not derived from the list size, so the two can differ.
     * The list reference is kept as passed, not copied.
     */
    public AutoValue_DeclinedJobsViewModel(long declinedJobsCount, ArrayList<PresentationModelWithId> listItems) {
        this.declinedJobsCount = declinedJobsCount;
        this.listItems = listItems;
    }

    @Override
    public long declinedJobsCount() {
        return declinedJobsCount;
    }

    @Override
    public List<PresentationModelWithId> listItems() {
        return listItems;
    }

    @Override
    public String toString() {
        return "DeclinedJobsViewModel{"
                + "declinedJobsCount=" + declinedJobsCount + ", "
                + "listItems=" + listItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeclinedJobsViewModel) {
            DeclinedJobsViewModel that = (DeclinedJobsViewModel) o;
            return (this.declinedJobsCount == that.declinedJobsCount())
                    && (this.listItems.equals(that.listItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the long count to 32 bits. For a count of 3, the high half is 0, so this step XORs
        // in 3.
        h$ ^= (declinedJobsCount >>> 32) ^ declinedJobsCount;
        h$ *= 1000003;
        h$ ^= listItems.hashCode();
        return h$;
    }

}
