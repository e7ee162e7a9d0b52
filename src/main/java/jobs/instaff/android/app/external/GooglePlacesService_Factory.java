/*
 * A single factory builds one of three unrelated objects, chosen by classId. The meaning of
 * contextProvider depends on that choice: for 0 it is a Provider of Context, for 1 a Provider of
 * Resources, and for any other id it is not used.
 */
package jobs.instaff.android.app.external;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import jobs.instaff.android.ui.personal.sheet.email.validator.EmailInputValidator;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

// one factory class serves several bindings, selected by classId
public final class GooglePlacesService_Factory implements Factory {
  public final int classId;
  public final Object contextProvider;

  public GooglePlacesService_Factory(Object contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        // The casts assume the provider was paired with the matching classId. A mismatched pair
        // throws ClassCastException when get is called.
        Context context = (Context) ((Provider) contextProvider).get();
        return new GooglePlacesService(context);
      }
      case 1: {
        Resources resources = (Resources) ((Provider) contextProvider).get();
        return new EmailInputValidator(resources);
      }
      default: {
        // Every call builds a new formatter that prints the day followed by the abbreviated German
        // month name.
        DateTimeFormatter formatter = DateTimeFormat.forPattern("dd. MMM").withLocale(Locale.GERMAN);
        Preconditions.checkNotNullFromProvides(formatter);
        return formatter;
      }
    }
  }
}
