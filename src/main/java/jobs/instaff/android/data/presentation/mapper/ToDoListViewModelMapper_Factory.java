/*
 * Dagger factory for the to-do list mapper: one shared factory instance, and each get() builds a
 * new mapper, since the mapper needs no dependencies.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class ToDoListViewModelMapper_Factory implements Factory<ToDoListViewModelMapper> {
  @Override
  public ToDoListViewModelMapper get() {
    return new ToDoListViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one instance serves every caller.
     */
    public static final ToDoListViewModelMapper_Factory INSTANCE = new ToDoListViewModelMapper_Factory();
  }
}
