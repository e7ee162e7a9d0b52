/*
 * Dagger factory that builds a fresh JobLocalSourceImplementation on each get call, which needs no
 * dependencies.
 */
package jobs.instaff.android.data.job.local;

import dagger.internal.Factory;

public final class JobLocalSourceImplementation_Factory implements Factory<JobLocalSourceImplementation> {
  @Override
  public JobLocalSourceImplementation get() {
    return new JobLocalSourceImplementation();
  }

  /**
   * Holds one shared factory instance, which is possible because the factory has no state.
   */
  public static final class InstanceHolder {
    public static final JobLocalSourceImplementation_Factory INSTANCE = new JobLocalSourceImplementation_Factory();
  }
}
