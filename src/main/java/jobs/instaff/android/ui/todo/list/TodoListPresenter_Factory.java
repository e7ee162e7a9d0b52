package jobs.instaff.android.ui.todo.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.todo.list.di.DaggerTodoListComponent$TodoListComponentImpl;

public final class TodoListPresenter_Factory implements Factory<TodoListPresenter> {
  public final Provider<ToDoListRepository> toDoListRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * The task manager parameter is typed as the to-do component's nested provider class, so only
   * that class can be passed there, while the field keeps the wider Provider type.
   */
  public TodoListPresenter_Factory(Provider<ToDoListRepository> toDoListRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider,
      DaggerTodoListComponent$TodoListComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.toDoListRepositoryProvider = toDoListRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.toDoListViewModelMapperProvider = toDoListViewModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public TodoListPresenter get() {
    // Does no caching and returns a new presenter on each call; the to-do component wraps this
    // factory in DoubleCheck to keep a single presenter.
    return new TodoListPresenter(toDoListRepositoryProvider.get(), employmentModeRepositoryProvider.get(), toDoListViewModelMapperProvider.get(), taskManagerProvider.get());
  }
}
