/*
 * Dagger factory that opens the private preferences file named personal_sheet_data through the
 * context its provider supplies. MODE_PRIVATE keeps the file to this app, and because the name is
 * fixed every get() reaches the same stored data. checkNotNullFromProvides rejects a null result.
 */
package jobs.instaff.android.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvidePersonalSheetDataPreferencesFactory implements Factory {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvidePersonalSheetDataPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences preferences = contextProvider.get().getSharedPreferences("personal_sheet_data", Context.MODE_PRIVATE);
    return Preconditions.checkNotNullFromProvides(preferences);
  }
}
