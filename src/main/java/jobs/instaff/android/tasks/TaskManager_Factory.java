/*
 * Dagger factory that makes a new TaskManager on every get(), reading the Context from the
 * provider at that call.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskManager_Factory implements Factory<TaskManager> {
  public final Provider<Context> contextProvider;

  public TaskManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final TaskManager get() {
    return new TaskManager(contextProvider.get());
  }
}
