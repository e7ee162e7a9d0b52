/*
 * Returns a new PublishRelay on every get() and never reads the stored module; the component's
 * DoubleCheck wrapper provides the sharing.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class DeclinedJobsModule_DeclinedJobItemUndoRejectionRelayFactory implements Factory {
  public final DeclinedJobsModule module;

  public DeclinedJobsModule_DeclinedJobItemUndoRejectionRelayFactory(DeclinedJobsModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return PublishRelay.create();
  }
}
