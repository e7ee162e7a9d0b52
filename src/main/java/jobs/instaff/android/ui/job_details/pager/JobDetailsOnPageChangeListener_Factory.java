/*
 * Creates a new listener on each get. InstanceHolder keeps one shared factory, which the pager
 * component wraps in DoubleCheck.
 */
package jobs.instaff.android.ui.job_details.pager;

import dagger.internal.Factory;

public final class JobDetailsOnPageChangeListener_Factory implements Factory<JobDetailsOnPageChangeListener> {
  @Override
  public final JobDetailsOnPageChangeListener get() {
    return new JobDetailsOnPageChangeListener();
  }

  public static final class InstanceHolder {
    public static final JobDetailsOnPageChangeListener_Factory INSTANCE = new JobDetailsOnPageChangeListener_Factory();
  }
}
