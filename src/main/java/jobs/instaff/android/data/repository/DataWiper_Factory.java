/*
 * Factory for DataWiper: it stores three providers, and on every get it pulls one value from each
 * and constructs a new DataWiper from them.
 */
package jobs.instaff.android.data.repository;

import com.jakewharton.rxrelay3.BehaviorRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.preferences.UserSignupData;

public final class DataWiper_Factory
implements Factory {
    public final Provider<AppSettings> appSettingsProvider;
    public final Provider<BehaviorRelay<String>> lastSelectedFilterIdProvider;
    public final Provider<UserSignupData> userSignupDataProvider;

    public DataWiper_Factory(Provider<AppSettings> appSettingsProvider, Provider<BehaviorRelay<String>> lastSelectedFilterIdProvider, Provider<UserSignupData> userSignupDataProvider) {
        this.appSettingsProvider = appSettingsProvider;
        this.lastSelectedFilterIdProvider = lastSelectedFilterIdProvider;
        this.userSignupDataProvider = userSignupDataProvider;
    }

    /**
     * Arguments follow the DataWiper constructor order: settings, then the filter-id relay, then
     * signup data. The return type is Object because the raw Factory interface is implemented.
     */
    @Override
    public final Object get() {
        return new DataWiper(this.appSettingsProvider.get(), this.lastSelectedFilterIdProvider.get(), this.userSignupDataProvider.get());
    }
}
