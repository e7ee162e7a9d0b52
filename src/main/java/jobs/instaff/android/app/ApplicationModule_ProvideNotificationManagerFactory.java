/*
 * Supplies a NotificationManagerCompat for injection, wrapping the Context that the provider
 * returns at each get call.
 */
package jobs.instaff.android.app;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationManagerFactory implements Factory<NotificationManagerCompat> {
  public final ApplicationModule module;
  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // Each call builds a new compat wrapper from the current Context. checkNotNullFromProvides
    // throws if from() yields null, so null never enters the graph.
    return Preconditions.checkNotNullFromProvides(NotificationManagerCompat.from(contextProvider.get()));
  }
}
