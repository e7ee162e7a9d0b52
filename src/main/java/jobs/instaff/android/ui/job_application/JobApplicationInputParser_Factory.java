/*
 * Creates a new JobApplicationInputParser on every get(). Any reuse comes from a wrapping
 * provider, such as the DoubleCheck in the component.
 */
package jobs.instaff.android.ui.job_application;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobApplicationInputParser_Factory implements Factory<JobApplicationInputParser> {
  public final Provider<Context> contextProvider;

  public JobApplicationInputParser_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final JobApplicationInputParser get() {
    // The context is resolved but the parser does not take it.
    contextProvider.get();
    return new JobApplicationInputParser();
  }
}
