/*
 * Erases locally stored state: every Realm object, both preference stores, and the last selected
 * filter id held in a relay.
 */
package jobs.instaff.android.data.repository;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.realm.Realm;

import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.preferences.UserSignupData;

import timber.log.Timber;

public final class DataWiper {

    public final AppSettings appSettings;
    public final BehaviorRelay<String> lastSelectedFilterId;
    public final UserSignupData userSignupData;

    public DataWiper(
            AppSettings appSettings,
            BehaviorRelay<String> lastSelectedFilterId,
            UserSignupData userSignupData
    ) {
        this.appSettings = appSettings;
        this.lastSelectedFilterId = lastSelectedFilterId;
        this.userSignupData = userSignupData;
    }

    public void deleteAllData() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Realm permits writes only inside a transaction, so deleteAll runs within one. The
            // finally block closes the instance even if the deletion fails.
            realm.executeTransaction(Realm::deleteAll);
        } finally {
            realm.close();
        }

        // apply() clears the in-memory preferences immediately and writes the change to disk
        // asynchronously.
        appSettings.sharedPreferences.edit().clear().apply();
        userSignupData.sharedPreferences.edit().clear().apply();
        // A BehaviorRelay replays its latest value to new subscribers, so this value replaces the
        // old filter id for them as well as for current ones.
        lastSelectedFilterId.accept("");

        Timber.d("ABDEBUG: the data has been erased.");
    }

}
