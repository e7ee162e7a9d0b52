/*
 * Callbacks for working-status streams. apply reads all stored RealmWorkingStatus rows in a fixed
 * order and returns unmanaged copies. test lets through only non-empty Optionals. run switches a
 * LoadingContentView to its loading state.
 */
package jobs.instaff.android.data.repository;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public final class WorkingStatusCallbacks implements
    Predicate<Optional<?>>
    , Function<RealmResults<RealmWorkingStatus>, List<RealmWorkingStatus>>
    , MvpBasePresenter.ViewAction<LoadingContentView>
{

  @Override
  public List<RealmWorkingStatus> apply(
      RealmResults<RealmWorkingStatus> realmWrappers) {
    Realm realm = Realm.getDefaultInstance();
    // Rows are ordered by latest validFrom first; for equal validFrom, the later validTill comes
    // first. So a status starting on day 10 precedes one starting on day 3.
    RealmResults<RealmWorkingStatus> statuses = realm
        .where(RealmWorkingStatus.class)
        .sort(
            new String[]{"validFrom", "validTill"}
            , new Sort[]{Sort.DESCENDING, Sort.DESCENDING}
        )
        .findAll();

    List<RealmWorkingStatus>
        objects = new ArrayList<>()
    ;
    // With no rows, the fresh empty list is returned as is. Otherwise the rows are copied out so
    // the list survives realm.close.
    if (statuses.isEmpty() == false) {
      objects = realm.copyFromRealm(statuses);
    }
    realm.close();
    return objects;
  }

  @Override
  public boolean test(
      @NonNull Optional<?> realmAvailabilities
  ) {
    return realmAvailabilities.isPresent();
  }

  @Override
  public void run(@NonNull LoadingContentView v) {
    v.showLoading();
  }
}
