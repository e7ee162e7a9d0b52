package jobs.instaff.android.ui.todo.list.pager.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.todo.list.pager.TodoPagerController;
import jobs.instaff.android.ui.todo.list.pager.TodoPagerPresenter;
import jobs.instaff.android.ui.todo.list.pager.TodoPagerPresenter_Factory;

public final class DaggerTodoPagerComponent$TodoPagerComponentImpl implements TodoPagerComponent {
    public final ApplicationComponent applicationComponent;

    public ToDoListRepositoryProvider toDoListRepositoryProvider;

    public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

    public Provider<ToDoListViewModelMapper> toDoListViewModelMapperProvider;

    public Provider<TodoPagerPresenter> todoPagerPresenterProvider;

    public DaggerTodoPagerComponent$TodoPagerComponentImpl(ApplicationComponent applicationComponentParam) {

        this.applicationComponent = applicationComponentParam;
        // Must follow the assignment above, since every provider built in initialize captures
        // applicationComponent and would otherwise hold null.
        initialize();

    }


    private void initialize() {

        this.toDoListRepositoryProvider = new ToDoListRepositoryProvider(applicationComponent);
        this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(
            applicationComponent);
        // DoubleCheck keeps the first instance it returns, so the mapper is created at most once
        // per component.
        this.toDoListViewModelMapperProvider = DoubleCheck.provider(
            ToDoListViewModelMapper_Factory.InstanceHolder.INSTANCE);
        // Kept local because only the presenter factory below uses it; it still asks the
        // application component again on each get.
        TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponent);
        // Built last because the factory needs all four providers; the DoubleCheck wrapper means
        // the repositories and task manager are fetched once, when the presenter is first
        // requested.
        this.todoPagerPresenterProvider = DoubleCheck.provider(
            new TodoPagerPresenter_Factory(toDoListRepositoryProvider,
                employmentModeRepositoryProvider, toDoListViewModelMapperProvider,
                taskManagerProvider));

    }

    @Override
    public void inject(TodoPagerController controller) {
        // checkNotNullFromComponent throws a NullPointerException if the application component
        // returns null, so a missing error helper fails here rather than later inside the
        // controller.
        controller.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    }


    @Override
    public TodoPagerPresenter getPresenter() {
        return todoPagerPresenterProvider.get();
    }

    /**
     * Each get asks the application component anew, with no caching of its own.
     */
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
