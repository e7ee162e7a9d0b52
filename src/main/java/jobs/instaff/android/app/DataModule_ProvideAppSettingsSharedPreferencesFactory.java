/*
 * Dagger factory that returns the default SharedPreferences for the context its provider supplies.
 * PreferenceManager.getDefaultSharedPreferences opens the package's default preferences file, so
 * every user of this binding reads and writes the same stored settings. A null result is rejected
 * by checkNotNullFromProvides.
 */
package jobs.instaff.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideAppSettingsSharedPreferencesFactory implements Factory {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvideAppSettingsSharedPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(contextProvider.get());
    return Preconditions.checkNotNullFromProvides(preferences);
  }
}
