/*
 * Dagger factory shared by two bindings and chosen by classId. When classId is 0 it yields a new
 * PersonalSheetData; any other value yields a Joda-Time formatter for dates written as year, month
 * and day separated by dots.
 */
package jobs.instaff.android.data.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class PersonalSheetData_Factory implements Factory {
  // Selects which binding this shared factory provides.
  public final int classId;
  /**
   * Typed as Object and cast to Provider only in case 0, so the formatter binding never touches
   * it.
   */
  public final Object sharedPreferencesProvider;

  public PersonalSheetData_Factory(Object sharedPreferencesProvider, int classId) {
    this.classId = classId;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        ((Provider) sharedPreferencesProvider).get();
        return new PersonalSheetData();
      default:
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy.MM.dd");
        // Throws if the formatter is null, Dagger's guard for values returned from provides
        // methods.
        Preconditions.checkNotNullFromProvides(formatter);
        return formatter;
    }
  }
}
