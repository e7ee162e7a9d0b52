/*
 * Acts as the provider for two unrelated objects, chosen by classId: 0 builds a
 * RestNonSuccessfulOperationsInterceptor from a Gson, and any other value builds an
 * UnsupportedAuthenticator from a Function1.
 */
package jobs.instaff.android.data.remote;

import com.google.gson.Gson;
import com.stripe.android.payments.core.authentication.UnsupportedAuthenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class RestNonSuccessfulOperationsInterceptor_Factory implements Factory {
  // Selects which of the two merged factories this instance acts as
  public final int classId;

  public final Provider gsonProvider;

  public RestNonSuccessfulOperationsInterceptor_Factory(Provider gsonProvider, int classId) {
    this.classId = classId;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0: {
        Gson gson = (Gson) gsonProvider.get();
        return new RestNonSuccessfulOperationsInterceptor(gson);
      }
      default: {
        // Both branches read the same gsonProvider field, so here it must yield a Function1; any
        // other type fails the cast with ClassCastException.
        Function1 function = (Function1) gsonProvider.get();
        return new UnsupportedAuthenticator(function);
      }
    }
  }
}
