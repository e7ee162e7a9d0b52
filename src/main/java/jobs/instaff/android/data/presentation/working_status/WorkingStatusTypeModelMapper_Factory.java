/*
 * Dagger factory that builds a new WorkingStatusTypeModelMapper on each get(), taking the Context
 * from its provider at the time of that call.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingStatusTypeModelMapper_Factory implements Factory<WorkingStatusTypeModelMapper> {
  public final Provider<Context> contextProvider;

  public WorkingStatusTypeModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkingStatusTypeModelMapper get() {
    return new WorkingStatusTypeModelMapper(contextProvider.get());
  }
}
