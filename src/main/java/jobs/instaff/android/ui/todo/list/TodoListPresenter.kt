package jobs.instaff.android.ui.todo.list

import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.ToDoListRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class TodoListPresenter(
    private val toDoListRepository: ToDoListRepository,
    private val employmentModeRepository: EmploymentModeRepository,
    private val toDoListViewModelMapper: ToDoListViewModelMapper,
    private val taskManager: TaskManager
) : BaseRxPresenter<TodoListView>() {

    fun loadTodos() {
        baseDisposable.add(
            toDoListRepository.getTodos()
                .zipWith(employmentModeRepository.getUserEmploymentMode()) { todoList, mode ->
                    toDoListViewModelMapper.map(todoList, mode)
                }
                .subscribe({
                    // Skipped if the view has detached before the result arrives.
                    ifViewAttached { view ->
                        view.displayTodos(it)
                    }
                }, {
                    ifViewAttached { view ->
                        view.showError(it)
                    }
                })
        )
    }

}
