/*
 * Maps a Realm change notification to a freshly queried, detached list of every stored message
 * thread, so downstream code can hold the threads after the instance closes; run only writes a
 * debug log line.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.reactivex.rxjava3.functions.Action;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import jobs.instaff.android.data.realm.RealmMessageThread;

import timber.log.Timber;

/**
 * Loads all {@link RealmMessageThread}s sorted in descending order as unmanaged copies.
 */
public final class SortedMessageThreadsFunction implements Function<RealmResults<RealmMessageThread>, List<RealmMessageThread>>,
    Action {

  @Override
  public void run() {
    Timber.d("Disposing acceptButtonClickRelay");
  }

  @Override
  public List<RealmMessageThread> apply(RealmResults<RealmMessageThread> realmResults) {
    // Realm instances are bound to the thread that opens them, so one is opened per call; it is
    // closed only after copyFromRealm, because managed objects stop working once their instance
    // closes.
    Realm realm = Realm.getDefaultInstance();

    RealmQuery<RealmMessageThread> query = realm.where(RealmMessageThread.class);
    // Sort keys apply in order: threads are ordered by lastMessageDate, and only ties on it fall
    // back to deployment start, then job start, then unseen count, all descending.
    RealmResults<RealmMessageThread> allRealmMessageThreads = query.sort(
        new String[] { "lastMessageDate", "deployment.fromDate", "realmJob.startDate", "numberOfUnseenMessages" },
        new Sort[]{ Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING }
    ).findAll();

    List<RealmMessageThread> unmanagedMessageThreads = realm.copyFromRealm(allRealmMessageThreads);

    realm.close();

    return unmanagedMessageThreads;
  }
}
