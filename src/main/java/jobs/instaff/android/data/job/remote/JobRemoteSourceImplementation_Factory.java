/*
 * Dagger factory that asks the JobService provider for a service on each get call and wraps it in
 * a new JobRemoteSourceImplementation.
 */
package jobs.instaff.android.data.job.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobRemoteSourceImplementation_Factory implements Factory<JobRemoteSourceImplementation> {
  public final Provider<JobService> serviceProvider;

  public JobRemoteSourceImplementation_Factory(Provider<JobService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public JobRemoteSourceImplementation get() {
    // Whether the same service comes back each time depends on that binding's scope.
    return new JobRemoteSourceImplementation(serviceProvider.get());
  }
}
