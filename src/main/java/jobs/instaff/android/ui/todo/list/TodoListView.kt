/*
 * Display callbacks for the to-do list: an empty state, an error, or the loaded to-dos.
 */
package jobs.instaff.android.ui.todo.list

import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.ToDoModel

interface TodoListView: MvpView {
    fun showEmpty()
    fun showError(throwable: Throwable)
    fun displayTodos(todos: List<ToDoModel>)
}
