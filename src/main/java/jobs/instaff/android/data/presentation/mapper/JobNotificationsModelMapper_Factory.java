/*
 * Dagger factory for the stateless JobNotificationsModelMapper; each get invokes the context
 * provider and then returns a new instance.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNotificationsModelMapper_Factory implements Factory<JobNotificationsModelMapper> {
  public final Provider<Context> contextProvider;

  public JobNotificationsModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JobNotificationsModelMapper get() {
    // the context is requested but the mapper does not need it
    contextProvider.get();
    return new JobNotificationsModelMapper();
  }
}
