package jobs.instaff.android.ui.todo.list.di

import jobs.instaff.android.ui.todo.list.TodoListController
import jobs.instaff.android.ui.todo.list.TodoListPresenter

interface TodoListComponent {

    val presenter: TodoListPresenter

    fun inject(controller: TodoListController)
}
