/*
 * Dagger factory that creates a new AppSettings on each get call around the SharedPreferences its
 * provider returns.
 */
package jobs.instaff.android.data.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettings_Factory implements Factory<AppSettings> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppSettings_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppSettings get() {
    // Each call asks the provider again, so the instance returned depends on the preferences
    // binding's scope.
    return new AppSettings(sharedPreferencesProvider.get());
  }
}
