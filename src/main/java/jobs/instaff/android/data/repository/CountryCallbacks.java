/*
 * Callbacks for country and loading flows. apply reads all stored RealmCountry rows into an
 * unmanaged list wrapped in Optional. test lets Realm results through once they are loaded. run
 * puts a view into its loading state. The int kind given to the constructor picks which view type
 * run casts to, so each instance serves one kind of presenter.
 */
package jobs.instaff.android.data.repository;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.realm.RealmCountry;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingView;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserView;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenView;

public final class CountryCallbacks implements Function<RealmResults<RealmCountry>, Optional<List<RealmCountry>>>
    , Predicate<RealmResults<?>>
    , MvpBasePresenter.ViewAction<MvpView>
{
  // Selects the view type that run(MvpView) shows the loading state on
  public final int kind;

  public CountryCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public Optional<List<RealmCountry>> apply(
      RealmResults<RealmCountry> realmWrappers) {
    // Queries a fresh default Realm on the calling thread and copies the rows out, so the returned
    // list stays usable after the instance is closed and on other threads.
    Realm realm = Realm.getDefaultInstance();
    RealmResults<RealmCountry> payrollList = realm
        .where(RealmCountry.class)
        .findAll();

    List<RealmCountry> objects = new ArrayList<>();
    objects = realm.copyFromRealm(payrollList);
    realm.close();
    return Optional.ofNullable(objects);
  }

  @Override
  public boolean test(
      @NonNull RealmResults<?> realmAvailabilities
  ) {
    return realmAvailabilities.isLoaded();
  }

  @Override
  public void run(@NonNull MvpView v) {
    // Kind 2 expects a PayrollsUpcomingView and kind 3 an AvailabilityChooserView. Every other
    // value, such as 0 or 1, expects a WorkingHoursGivenView. A view of another type makes the
    // cast throw ClassCastException.
    switch (kind) {
      case 2:
        ((PayrollsUpcomingView) v).showLoading();
        return;
      case 3:
        ((AvailabilityChooserView) v).showLoading();
        return;
      default:
        ((WorkingHoursGivenView) v).showLoading();
        return;
    }
  }
}
