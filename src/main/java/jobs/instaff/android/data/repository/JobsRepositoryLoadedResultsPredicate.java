/*
 * Serves two roles: as a predicate it passes only RealmResults that have finished loading, and as
 * an action it logs a disposal message chosen by classId.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Predicate;
import io.reactivex.rxjava3.functions.Action;
import io.realm.RealmResults;

import timber.log.Timber;

public final class JobsRepositoryLoadedResultsPredicate implements Predicate, Action {
    public final int classId;

    @Override
    public final boolean test(Object obj) {
        return ((RealmResults) obj).isLoaded();
    }

    public JobsRepositoryLoadedResultsPredicate(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run() {
        // The array is empty because neither message has format arguments.
        Object[] objArr = new Object[0];
        // classId 1 logs the thread-member message; any other value, including 0, logs the
        // date-item message.
        switch (this.classId) {
            case 1:
                Timber.Forest.d("Disposing threadMemberPhoneClickRelay", objArr);
                return;
            default:
                Timber.Forest.d("Disposing dateItemClickRelay", objArr);
                return;
        }
    }
}
