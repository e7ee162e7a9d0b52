/*
 * Lets a reactive filter pass Realm query results only once their asynchronous load has finished;
 * run only writes a debug log line and touches no state.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Predicate;
import io.reactivex.rxjava3.functions.Action;
import io.realm.RealmResults;

import timber.log.Timber;

/**
 * Tests whether {@link RealmResults} are loaded.
 */
@SuppressWarnings("rawtypes")
public final class LoadedResultsPredicate implements Predicate<RealmResults>, Action {

  @Override
  public boolean test(RealmResults realmResults) {
    return realmResults.isLoaded();
  }

  @Override
  public void run() {
    Timber.d("Disposing contractStateActionButtonClick");
  }
}
