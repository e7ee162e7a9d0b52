/*
 * Reads the cached availability rows and the user's stored signup picks, and pairs them for the
 * view-model step. It runs as a map stage after each network response in the chooser's load chain.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.realm.RealmAvailability;

public final class AvailabilityChooserPresenterStoredAvailabilitiesFunction implements Function {
    public final AvailabilityChooserPresenter presenter;

    public AvailabilityChooserPresenterStoredAvailabilitiesFunction(AvailabilityChooserPresenter availabilityChooserPresenter) {
        this.presenter = availabilityChooserPresenter;
    }

    public final Object apply(Object obj) {
        this.presenter.availabilitiesRepository.getClass();
        // The Realm instance is opened and closed within this one call, so it stays on the io
        // thread that runs the map.
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmResults findAll = defaultInstance.where(RealmAvailability.class).findAll();
        new ArrayList();
        // Rows are copied out before close, because managed results can't be used once their Realm
        // is closed.
        List copyFromRealm = defaultInstance.copyFromRealm(findAll);
        defaultInstance.close();
        UserSignupData userSignupData = this.presenter.userSignupData;
        userSignupData.getClass();
        // If no picks were saved yet, the second element is an empty set.
        return Pair.create(copyFromRealm, userSignupData.sharedPreferences.getStringSet("user_signup_data_availabilities", new LinkedHashSet()));
    }
}
