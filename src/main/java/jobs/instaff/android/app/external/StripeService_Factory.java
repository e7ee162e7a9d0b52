/*
 * Builds one of three objects, chosen by classId. Case 0 treats contextProvider as a Provider of
 * Context. Case 1 casts it directly to MapperModule rather than to a Provider.
 */
package jobs.instaff.android.app.external;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

// one factory class serves several bindings, selected by classId
public final class StripeService_Factory implements Factory {
  public final int classId;
  public final Object contextProvider;

  public StripeService_Factory(Object contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // 0 returns a new StripeService. 1 returns the module's "dd.MM.yyyy" formatter. Any other id
    // returns a fresh PublishRelay on every call, so callers never share one relay through this
    // factory.
    switch (classId) {
      case 0: {
        Context context = (Context) ((Provider) contextProvider).get();
        return new StripeService(context);
      }
      case 1:
        return DateTimeFormatters.forPattern((MapperModule) contextProvider,
            "dd.MM.yyyy");
      default:
        return PublishRelay.create();
    }
  }
}
