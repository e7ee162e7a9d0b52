/*
 * Bundles three small callbacks in one class: apply returns the value inside an Optional, run logs
 * a debug line, and run(view) puts a WorkingContractsPagerView into its loading state.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Function;
import io.reactivex.rxjava3.functions.Action;

import java.util.Optional;

import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.ui.pagers.working_contracts_pager.WorkingContractsPagerView;

import timber.log.Timber;

/**
 * Unwraps {@link Optional<RealmMessageThread>} into its {@link RealmMessageThread}.
 */
public final class UnwrapMessageThreadFunction implements Function<Optional<RealmMessageThread>, RealmMessageThread>,
    Action,
    MvpBasePresenter.ViewAction<WorkingContractsPagerView> {

  @Override
  public void run() {
    Timber.d("Disposing moreDetailsClickRelay");
  }

  @Override
  public RealmMessageThread apply(Optional<RealmMessageThread> realmMessageThreadOptional) {
    // Callers must drop empty Optionals first, because get on an empty one throws
    // NoSuchElementException.
    return realmMessageThreadOptional.get();
  }

  @Override
  public void run(WorkingContractsPagerView view) {
    view.showLoading();
  }
}
