/*
 * Like the undo-rejection factory, each get() creates a fresh PublishRelay and ignores the module,
 * so the component wraps it in DoubleCheck.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class DeclinedJobsModule_InactiveItemClickRelayFactory implements Factory {
  public final DeclinedJobsModule module;

  public DeclinedJobsModule_InactiveItemClickRelayFactory(DeclinedJobsModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return PublishRelay.create();
  }
}
