/*
 * Joins the live to-do list with the current employment mode, maps each pair into view models kept
 * only for the given tab, and hands them to the attached view on the main thread. The mapper runs
 * on whatever thread the sources emit on. Only the view callbacks are moved to the main thread.
 */
package jobs.instaff.android.ui.todo.list

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.Optional
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper
import jobs.instaff.android.data.realm.RealmToDo
import jobs.instaff.android.data.realm.RealmEmploymentMode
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

    fun loadTodos(tab: String) {
        // combineLatest emits nothing until both sources have emitted once, then rebuilds the
        // filtered list whenever either source emits again.
        addUISubscription(
            Observable.combineLatest(
                ToDoListRepository.todos(),
                EmploymentModeRepository.currentEmploymentMode()
            ) { todoList, mode ->
                @Suppress("UNCHECKED_CAST")
                toDoListViewModelMapper.map(todoList as List<RealmToDo>, mode as Optional<RealmEmploymentMode>).filter { it.tab() == tab }
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Results that arrive while no view is attached are dropped, not queued.
                    ifViewAttached { view ->
                        if (it.isEmpty()) view.showEmpty() else view.displayTodos(it)
                    }
                }, {
                    // An error ends the stream, so no later updates reach the view after
                    // showError.
                    ifViewAttached { view ->
                        view.showError(it)
                    }
                })
        )
    }

}
