/*
 * Dagger factory shared by two bindings and chosen by classId. When classId is 0 it yields
 * UserSignupData wrapping the SharedPreferences from the provider; any other value yields a
 * Joda-Time formatter for day.month.year dates.
 */
package jobs.instaff.android.data.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class UserSignupData_Factory implements Factory {
  // Selects which binding this shared factory provides.
  public final int classId;
  /**
   * Cast to Provider only in case 0; if it holds another type, that case throws
   * ClassCastException.
   */
  public final Object sharedPreferencesProvider;

  public UserSignupData_Factory(Object sharedPreferencesProvider, int classId) {
    this.classId = classId;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // The provided value is cast to SharedPreferences, so a wrong binding fails here and not
        // inside UserSignupData.
        SharedPreferences preferences = (SharedPreferences) ((Provider) sharedPreferencesProvider).get();
        return new UserSignupData(preferences);
      // Covers every classId other than 0, for example 1 or 5.
      default:
        DateTimeFormatter formatter = DateTimeFormat.forPattern("dd.MM.yyyy");
        Preconditions.checkNotNullFromProvides(formatter);
        return formatter;
    }
  }
}
