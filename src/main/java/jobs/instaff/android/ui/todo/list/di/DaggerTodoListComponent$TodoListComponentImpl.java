package jobs.instaff.android.ui.todo.list.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.todo.list.TodoListController;
import jobs.instaff.android.ui.todo.list.TodoListPresenter;
import jobs.instaff.android.ui.todo.list.TodoListPresenter_Factory;

public final class DaggerTodoListComponent$TodoListComponentImpl implements TodoListComponent {
    public final ApplicationComponent applicationComponent;

    public ToDoListRepositoryProvider toDoListRepositoryProvider;

    public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

    public Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider;

    public Provider<TodoListPresenter> todoListPresenterProvider;

    @SuppressWarnings("unchecked")
    public DaggerTodoListComponent$TodoListComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.toDoListRepositoryProvider = new ToDoListRepositoryProvider(applicationComponentParam);
      this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
      // The factory is a shared static instance, and DoubleCheck wraps it so this component reuses
      // the first mapper obtained from it.
      this.toDoListViewModelMapperProvider = (Provider) DoubleCheck.provider(ToDoListViewModelMapper_Factory.InstanceHolder.INSTANCE);
      TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
      // Must follow the three assignments above, whose current values it captures; a provider
      // assigned later would not reach the factory.
      this.todoListPresenterProvider = (Provider) DoubleCheck.provider(new TodoListPresenter_Factory(toDoListRepositoryProvider, employmentModeRepositoryProvider, toDoListViewModelMapperProvider, taskManagerProvider));
    }

    @Override
    public void inject(TodoListController todoListController) {
      // Both values are read again on each inject() call; checkNotNullFromComponent throws
      // NullPointerException if either accessor returns null.
      todoListController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      todoListController.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    }

    @Override
    public TodoListPresenter getPresenter() {
      // The first call builds the presenter and later calls return the same object for this
      // component instance.
      return todoListPresenterProvider.get();
    }

    public static final class ToDoListRepositoryProvider implements Provider<ToDoListRepository> {
      public final ApplicationComponent applicationComponent;

      public ToDoListRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ToDoListRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.toDoListRepository());
      }
    }

    public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
      public final ApplicationComponent applicationComponent;

      public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public EmploymentModeRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
      }
    }

    public static final class TaskManagerProvider implements Provider<TaskManager> {
      public final ApplicationComponent applicationComponent;

      public TaskManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public TaskManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
      }
    }
  }
