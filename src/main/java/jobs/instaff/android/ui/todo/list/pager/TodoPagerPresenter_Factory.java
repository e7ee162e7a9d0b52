package jobs.instaff.android.ui.todo.list.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.todo.list.pager.di.DaggerTodoPagerComponent$TodoPagerComponentImpl;

public final class TodoPagerPresenter_Factory implements Factory<TodoPagerPresenter> {
  public final Provider<ToDoListRepository> toDoListRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * The last parameter is the component's concrete task-manager provider rather than any
   * Provider<TaskManager>, so only that nested class can be passed, even though the field keeps
   * the wider type.
   */
  public TodoPagerPresenter_Factory(Provider<ToDoListRepository> toDoListRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider,
      DaggerTodoPagerComponent$TodoPagerComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.toDoListRepositoryProvider = toDoListRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.toDoListViewModelMapperProvider = toDoListViewModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public TodoPagerPresenter get() {
    return new TodoPagerPresenter(toDoListRepositoryProvider.get(), employmentModeRepositoryProvider.get(), toDoListViewModelMapperProvider.get(), taskManagerProvider.get());
  }
}
