/*
 * Serves as the filter in currentEmploymentMode, passing only Realm results whose query has
 * finished loading, and also as a view action that hides a progress dialog.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Predicate;
import io.realm.RealmResults;

import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewView;

/**
 * Project INStaff.
 * Package jobs.instaff.android.data.repository.
 */

final class RealmResultsLoadedPredicate implements Predicate<RealmResults<RealmEmploymentMode>>, MvpBasePresenter.ViewAction {
    @Override
    public boolean test(RealmResults<RealmEmploymentMode> realmResults) {
        return realmResults.isLoaded();
    }

    /**
     * The view is cast to PhoneNumberPreviewView, so any other view type throws
     * ClassCastException.
     */
    @Override
    public void run(Object mvpView) {
        ((PhoneNumberPreviewView)mvpView).hideProgressDialog();
    }
}
