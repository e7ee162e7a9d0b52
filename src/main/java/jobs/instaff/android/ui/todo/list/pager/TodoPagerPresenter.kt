package jobs.instaff.android.ui.todo.list.pager

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Optional
import jobs.instaff.android.data.presentation.ToDoModel
import jobs.instaff.android.data.presentation.mapper.ToDoListViewModelMapper
import jobs.instaff.android.data.realm.RealmToDo
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.ToDoListRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class TodoPagerPresenter(
    val toDoListRepository: ToDoListRepository,
    val employmentModeRepository: EmploymentModeRepository,
    val toDoListViewModelMapper: ToDoListViewModelMapper,
    val taskManager: TaskManager
) : BaseRxPresenter<TodoPagerView>() {

    // One tab is shown per category (urgent / upcoming) present in the todo list
    fun loadTodos() {
        addUISubscription(
            Observable.combineLatest(
                ToDoListRepository.todos(),
                EmploymentModeRepository.currentEmploymentMode()
            ) { todoList, mode ->
                @Suppress("UNCHECKED_CAST")
                toDoListViewModelMapper.map(todoList as List<RealmToDo>, mode as Optional<RealmEmploymentMode>)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback(ERROR_MESSAGE) { value ->
                        @Suppress("UNCHECKED_CAST")
                        val todos = value as List<ToDoModel>
                        // An empty list shows the empty state and returns early, so showContent
                        // and showTodos are not called for it.
                        if (todos.isEmpty()) {
                            ifViewAttached { it.showEmpty() }
                            return@onNextCallback
                        }
                        var tabsCount = 0
                        var isUrgentTab = false
                        var isUpcomingTab = false
                        todos.forEach { toDoModel ->
                            if (toDoModel.tab() == URGENT_TAB && !isUrgentTab) {
                                isUrgentTab = true
                            }
                            if (toDoModel.tab() == UPCOMING_TAB && !isUpcomingTab) {
                                isUpcomingTab = true
                            }
                        }
                        if (isUrgentTab) {
                            tabsCount++
                        }
                        if (isUpcomingTab) {
                            tabsCount++
                        }
                        // The result can arrive after the view has detached; ifViewAttached skips
                        // the calls in that case.
                        ifViewAttached {
                            it.showContent()
                            it.showTodos(tabsCount, isUrgentTab, isUpcomingTab)
                        }
                    },
                    RxUtils.onErrorCallback(ERROR_MESSAGE) { throwable -> ifViewAttached { it.showError(throwable as Throwable) } }
                )
        )
    }

    companion object {

        /**
         * Label passed to the RxUtils next and error callbacks.
         */
        private const val ERROR_MESSAGE = "Loading todos"
        private const val URGENT_TAB = "urgent"
        private const val UPCOMING_TAB = "upcoming"
    }
}
