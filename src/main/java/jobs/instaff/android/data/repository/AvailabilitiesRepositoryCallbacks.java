/*
 * Small callbacks for reactive streams and Mosby presenters. test passes Realm results through
 * only once they are loaded. run with a view switches an EmergencyDetailsView to its content
 * state. run without arguments logs a debug message when used as an action.
 */
package jobs.instaff.android.data.repository;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Predicate;
import io.reactivex.rxjava3.functions.Action;
import io.realm.RealmResults;

import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsView;

import timber.log.Timber;

public final class AvailabilitiesRepositoryCallbacks implements
    Predicate<RealmResults<?>>
    , MvpBasePresenter.ViewAction<EmergencyDetailsView>
    , Action
{

  @Override public boolean test(@io.reactivex.annotations.NonNull RealmResults<?> realmPayrolls) {
    return realmPayrolls.isLoaded();
  }

  @Override public void run(@NonNull EmergencyDetailsView v) {
    v.showContent();
  }

  @Override public void run() {
    Timber.d("Disposing documentClickRelay");
  }
}
